package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

public final class __wizaddschemaobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents until null, so a null t does nothing. Each tag gets
   * preDestroy first, and classic Tags are also released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t){
		while(t!=null){
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release may reset the tag's state.
				// The walk could then stop early.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
				  // Exceptions from release are swallowed so the remaining ancestors still get
				  // preDestroy and release.
				  tmp.release();
				} catch (Exception e) {
				 }

			} else {
				// A SimpleTag has no release(), so it only gets preDestroy before the walk moves
				// to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
                }


  }



  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag){
		
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				((javax.servlet.jsp.tagext.Tag) tag).release();
			} 
                
  }



	public boolean _isStale(){
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)
	getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * The page counts as stale once this page or any listed fragment reports stale, and the first
	 * hit returns at once. A fragment missing from this list is never checked.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
		
		
		if(sci.isResourceStale("/database/reorg/wizAddSchemaObjects.jsp",1372803440000L,"12.2.1.4.0","PST8PDT"))
			return true;


		
		
		if(sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
			return true;


		
		
		if(sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
			return true;


		
		
		if(sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
			return true;


		
		
		if(sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
			return true;


		
		
		if(sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
			return true;


		
		
		if(sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
			return true;


		return false;
	}

  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared before the block fields. Otherwise this initializer would run after _getBytes
   * and reset a false value to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is set in textual order. It must
   * come before the first _getBytes call, or getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Every Java platform must support ISO-8859-1, so the catch is not expected to run. If it did,
   * the flag turns false and the byte array is null.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException u) {_WL_ENCODED_BYTES_OK = false; return null; } }
  private static String _wl_block0  = " \n" ;
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 ); 
  private static String _wl_block1  = "\n" ;
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 ); 
  private static String _wl_block2  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 ); 
  private static String _wl_block3  = "\n\n" ;
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 ); 
  private static String _wl_block4  = "\n  " ;
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 ); 
  private static String _wl_block5  = "\n\n    " ;
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 ); 
  private static String _wl_block6  = "\n    " ;
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 ); 
  private static String _wl_block7  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 ); 
  private static String _wl_block8  = " \n  " ;
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 ); 
  private static String _wl_block9  = "\n      " ;
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 ); 

    /**
     * Runs the license check tag and, if it lets its body through, a nested link tag. Returns
     * false when the page should go on and true when the page must stop.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;

        int result = Tag.SKIP_BODY;
        // The local starts out null, so this branch always runs: a new tag is built and injected
        // on every call, and no instance is shared between requests.
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // The page context and parent must be set before doStartTag, since the tag reads both
        // while it runs.
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;

        try {
            result = licenseCheckTag.doStartTag();
            // SKIP_BODY leaves the body out entirely; any other allowed result writes the body
            // straight to the page writer, once, with no doAfterBody loop.
            if (result != Tag.SKIP_BODY) {
                // This tag is a plain Tag, so it has no body content buffer to hand out; asking
                // for one stops the page with an exception rather than losing the body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These whitespace writes surround the nested tag in the same order as the page
                // text, so moving or dropping them changes the rendered markup.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // A true result from the child means the page is being skipped. Returning at once
                // leaves out this tag's closing whitespace and its doEndTag.
                if (_jsp__tag51(request, response, pageContext,
                                currentTag, licenseCheckTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            int __doEndTagResult = licenseCheckTag.doEndTag();
            // Any end result other than SKIP_PAGE lets the page go on. Only SKIP_PAGE reaches the
            // release below and makes this method return true.
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            // The finally block runs on every exit, including the early returns and a thrown
            // exception, so the injection release happens once per call whatever the outcome.
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }

        return true;

    }

    /**
     * Link tag with no body content. Text and short description are both bound to the key "text",
     * and rendered, selected and destination each come from a key of the same name.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;

        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // convertType turns each literal attribute into the declared String type. The third
        // argument names the attribute for any conversion error.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;

        try {
            result = linkTag.doStartTag();
            // The body is never written here: even when doStartTag lets it through, only the
            // buffered result is checked before moving on to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.LinkTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int __doEndTagResult = linkTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;

    }

    /**
     * Location tag that holds the breadcrumbs. Its body is the breadcrumbs tag wrapped in fixed
     * whitespace.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LocationTag locationTag = null;

        int result = Tag.SKIP_BODY;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;

        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.LocationTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext,
                                currentTag, locationTag))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            int __doEndTagResult = locationTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;

    }

    /**
     * Breadcrumbs tag whose only child is a contents tag.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BreadCrumbsTag breadCrumbsTag = null;

        int result = Tag.SKIP_BODY;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;

        try {
            result = breadCrumbsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext,
                                currentTag, breadCrumbsTag))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            int __doEndTagResult = breadCrumbsTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }

        return true;

    }

    /**
     * Contents tag whose child data comes from the named binding. A single link tag (_jsp__tag55)
     * is written as its body.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;

        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding key is passed through as-is. The text after "@" is part of the string the
        // tag receives.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag55(request, response, pageContext,
                                currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            int __doEndTagResult = contentsTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;

    }

    /**
     * Link tag like _jsp__tag51 but without the short description and selected bindings, so those
     * attributes keep the tag's own defaults.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;

        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;

        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.LinkTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int __doEndTagResult = linkTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;

    }

    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CopyrightTag copyrightTag = null;

        int result = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;

        try {
            result = copyrightTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext,
                                currentTag, copyrightTag))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            int __doEndTagResult = copyrightTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }

        return true;

    }

    /**
     * Data scope tag shown or hidden by the named rendered binding. Its body holds a message
     * bundle tag, then a stack layout, in that order.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;

        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // Whether the whole scope renders depends on this binding, so a false value leaves out
        // both children along with the whitespace around them.
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;

        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // The bundle tag comes first so its named bundle is set up before the stack layout
                // and its children render.
                if (_jsp__tag58(request, response, pageContext,
                                currentTag, dataScopeTag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag59(request, response, pageContext,
                                currentTag, dataScopeTag))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            int __doEndTagResult = dataScopeTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;

    }

    /**
     * Bundle tag that registers the bundle class under the name "sdkUIMsg". It has no body, so
     * only its start and end calls run.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BundleTag bundleTag = null;

        int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Tags that look up messages by this name depend on this exact string.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;

        try {
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.BundleTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int __doEndTagResult = bundleTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }

        return true;

    }

    /**
     * Stack layout tag whose body is a spacer, then _jsp__tag61, each separated by the same
     * whitespace block.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;

        int result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;

        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag60(request, response, pageContext,
                                currentTag, stackLayoutTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext,
                                currentTag, stackLayoutTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            int __doEndTagResult = stackLayoutTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;

    }

    /**
     * Spacer tag with a fixed width of "10". The value is passed to the tag as a String, not a
     * number.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            int __doEndTagResult = spacerTag.doEndTag();
            if (__doEndTagResult != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;

    }
  private static String _wl_block10  = "\n\n        " ;
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 ); 
  private static String _wl_block11  = "\n\n          " ;
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 ); 
  private static String _wl_block12  = "\n            " ;
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 ); 
  private static String _wl_block13  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 ); 
  private static String _wl_block14  = " \n\n" ;
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 ); 
  private static String _wl_block15  = "\n        " ;
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 ); 

    /**
     * Every _jsp__tag method here returns true only when the page must stop, and false when
     * rendering should go on. It stops when doEndTag gave SKIP_PAGE or a nested tag reported a
     * stop, and callers return at once on true.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteOut = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int _jspx_eval_1 = 0;

        if (tag == null) {
            tag = new SetURLEncoderTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place when the tag first sees its context.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag;

        try {
            _jspx_eval_1 = tag.doStartTag();

            // A handler that does not implement BodyTag has no body buffer to receive. A buffered
            // request is therefore rejected rather than rendered unbuffered.
            if (_jspx_eval_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Normal completion returns here without calling _releaseTags; only the SKIP_PAGE path
            // below reaches it. The finally block runs on both paths.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // This runs on every exit, including exceptions and both early returns, so the
            // injection helper always releases this tag.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MetaContainerTag tag = null;
        int _jspx_eval_3 = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_3 = tag.doStartTag();

            // SKIP_BODY leaves out the whitespace and the nested head tag entirely. The container
            // still receives doEndTag.
            if (_jspx_eval_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block4Bytes, _wl_block4);

                // A true result means a nested tag ended the page. Returning here skips the
                // trailing whitespace and this container's doEndTag, while the finally block still
                // releases the helper.
                if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteOut.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeadTag tag = null;
        int _jspx_eval_5 = 0;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This head carries the generic page-title binding. The head in _jsp__tag7 carries the
        // add-schema-objects title binding instead.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag;

        try {
            _jspx_eval_5 = tag.doStartTag();

            if (_jspx_eval_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteOut.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RawTextTag tag = null;
        int _jspx_eval_7 = 0;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_7 = tag.doStartTag();

            if (_jspx_eval_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                try {
                    if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // In buffered mode byteOut is pointed at the pushed BodyContent, so the
                        // fragment lands in the tag's buffer. In any other non-skip mode it is
                        // written straight to the page writer.
                        BodyContent bc = pageContext.pushBody();
                        byteOut = (ByteWriter) bc;
                        tag.setBodyContent(bc);
                        tag.doInitBody();
                    }

                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        byteOut.write(_wl_block7Bytes, _wl_block7);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody must pair with pushBody even when a write or doAfterBody throws.
                    // Without it, the rest of the page would keep going into this tag's buffer
                    // instead of the page writer.
                    if (_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteOut = (ByteWriter) out;
                    }
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MetaContainerTag tag = null;
        int _jspx_eval_9 = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_9 = tag.doStartTag();

            if (_jspx_eval_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteOut.write(_wl_block6Bytes, _wl_block6);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeadTag tag = null;
        int _jspx_eval_11 = 0;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This second head is nested in the container set up by _jsp__tag6. It has no body, so
        // only a buffered start result needs handling below.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("titleAddSchemaObjects@reorgDBJobObjectBean@servletRequest", String.class, "titleBinding"));
        currentTag = tag;

        try {
            _jspx_eval_11 = tag.doStartTag();

            if (_jspx_eval_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag tag = null;
        int _jspx_eval_13 = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // This registers a form value named pageName whose value is this page's own path.
        tag.setValue((String) JspRuntimeUtils.convertType("/database/reorg/wizAddSchemaObjects", String.class, "value"));
        currentTag = tag;

        try {
            _jspx_eval_13 = tag.doStartTag();

            if (_jspx_eval_13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RawTextTag tag = null;
        int _jspx_eval_15 = 0;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            _jspx_eval_15 = tag.doStartTag();

            if (_jspx_eval_15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                try {
                    if (_jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        byteOut = (ByteWriter) bc;
                        tag.setBodyContent(bc);
                        tag.doInitBody();
                    }

                    do {
                        // This uses the same buffered and unbuffered handling as _jsp__tag5. The
                        // fragment carries the help-launcher script element.
                        byteOut.write(_wl_block13Bytes, _wl_block13);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteOut = (ByteWriter) out;
                    }
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ScriptTag tag = null;
        int _jspx_eval_17 = 0;

        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The script copies this document's title onto the parent document once the timer fires,
        // so an enclosing frame shows the wizard's title. A delay of 0 defers the call until the
        // current script has finished running.
        tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;

        try {
            _jspx_eval_17 = tag.doStartTag();

            if (_jspx_eval_17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CellFormatTag tag = null;
        int _jspx_eval_19 = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether the cell renders depends on this binding. The alignment and header style above
        // apply only when it does.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            _jspx_eval_19 = tag.doStartTag();

            if (_jspx_eval_19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after the nested styled text is written only when
                // doStartTag did not return SKIP_BODY.
                byteOut.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteOut.write(_wl_block9Bytes, _wl_block9);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag tag = null;
        int _jspx_eval_21 = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text binding is the literal "Context header". Its style class pairs with
        // em_ContextHeaderBg on the enclosing cell in _jsp__tag22.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;

        try {
            _jspx_eval_21 = tag.doStartTag();

            if (_jspx_eval_21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
  private static String _wl_block16  = "\n          " ;
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 ); 

    /**
     * Switcher whose chosen child is named by the showCopyright@servletRequest binding. Its body
     * holds the case tag for "false" and then the default tag, written in that order.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The body is written straight to the page writer, so this cast requires the container's
        // writer to be a ByteWriter. Any other writer fails here with a ClassCastException before
        // the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag61 = null;
        int __result__tag61 = 0;
        if(__tag61 == null)
        {
            __tag61 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        // The Tag lifecycle needs page context and parent set before attributes and doStartTag.
        // The parent link is what lets the case and default children reach this switcher.
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        __tag61.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag61;
        try
        {
            // 0 (SKIP_BODY) leaves the body out entirely, so no child method runs and no
            // whitespace is written. 1 (EVAL_BODY_INCLUDE) writes the body in place.
            __result__tag61 = __tag61.doStartTag();
            if(__result__tag61 != 0)
            {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. There is
                // no body buffer to give this tag, so the value is refused with an exception.
                if(__result__tag61 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                // Each child gets this tag as its parent. A true result means SKIP_PAGE came from
                // further down, so the remaining siblings and whitespace are not written.
                if(_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag64(request, response, pageContext, _activeTag, __tag61))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is SKIP_PAGE: the tags are released and true tells every caller to stop rendering.
            // Any other result, such as EVAL_PAGE, lets the page continue and this method return
            // false.
            if(__tag61.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag61);
                return true;
            }
        }
        finally
        {
            // Runs on every exit, including the SKIP_PAGE return and exceptions thrown by
            // children, so the injection helper for this tag is always released.
            _activeTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext, __tag61);
        }
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag62 = null;
        int __result__tag62 = 0;
        if(__tag62 == null)
        {
            __tag62 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = __tag62;
        try
        {
            __result__tag62 = __tag62.doStartTag();
            if(__result__tag62 != 0)
            {
                if(__result__tag62 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(__tag62.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag62);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }
        return false;
    }

    /**
     * Leaf tag with no body content here, so only the start and end results matter.
     * EVAL_BODY_BUFFERED is still refused and SKIP_PAGE still ends the page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag63 = null;
        int __result__tag63 = 0;
        if(__tag63 == null)
        {
            __tag63 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = __tag63;
        try
        {
            __result__tag63 = __tag63.doStartTag();
            if(__result__tag63 != 0 && __result__tag63 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(__tag63.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag63);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag64 = null;
        int __result__tag64 = 0;
        if(__tag64 == null)
        {
            __tag64 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        _activeTag = __tag64;
        try
        {
            __result__tag64 = __tag64.doStartTag();
            if(__result__tag64 != 0)
            {
                if(__result__tag64 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(__tag64.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag64);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag65 = null;
        int __result__tag65 = 0;
        if(__tag65 == null)
        {
            __tag65 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag65;
        try
        {
            __result__tag65 = __tag65.doStartTag();
            if(__result__tag65 != 0 && __result__tag65 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(__tag65.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag65);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return false;
    }

    /**
     * Second switcher, keyed by flag@showPackInfo@servletRequest. Its three children are a "false"
     * case and the subtrees in _jsp__tag74 and _jsp__tag81, written in that order with whitespace
     * between them.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag68 = null;
        int __result__tag68 = 0;
        if(__tag68 == null)
        {
            __tag68 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag68;
        try
        {
            __result__tag68 = __tag68.doStartTag();
            if(__result__tag68 != 0)
            {
                if(__result__tag68 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                // Reached only if the first case did not end the page. The same rule holds for
                // each later sibling.
                if(_jsp__tag74(request, response, pageContext, _activeTag, __tag68))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag81(request, response, pageContext, _activeTag, __tag68))
                    return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if(__tag68.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag68);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return false;
    }

    /**
     * Case for the name "false" in the showPackInfo switcher. Its body is one left-aligned row
     * layout.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag69 = null;
        int __result__tag69 = 0;
        if(__tag69 == null)
        {
            __tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = __tag69;
        try
        {
            __result__tag69 = __tag69.doStartTag();
            if(__result__tag69 != 0)
            {
                if(__result__tag69 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(__tag69.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag69);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return false;
    }

    /**
     * Row holding, in order, a styled text, a spacer 10 wide and an image. Reordering the calls
     * reorders them in the output, and a SKIP_PAGE from any one drops the ones after it.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag70 = null;
        int __result__tag70 = 0;
        if(__tag70 == null)
        {
            __tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = __tag70;
        try
        {
            __result__tag70 = __tag70.doStartTag();
            if(__result__tag70 != 0)
            {
                if(__result__tag70 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The deeper indentation block is used inside the row so the layout text stays
                // nested one level below the case body.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag72(request, response, pageContext, _activeTag, __tag70))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag73(request, response, pageContext, _activeTag, __tag70))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if(__tag70.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag70);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag71 = null;
        int __result__tag71 = 0;
        if(__tag71 == null)
        {
            __tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag71;
        try
        {
            __result__tag71 = __tag71.doStartTag();
            if(__result__tag71 != 0 && __result__tag71 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(__tag71.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag71);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag72 = null;
        int __result__tag72 = 0;
        if(__tag72 == null)
        {
            __tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag72;
        try
        {
            __result__tag72 = __tag72.doStartTag();
            if(__result__tag72 != 0 && __result__tag72 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(__tag72.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag72);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return false;
    }

    /**
     * Image 15 by 15, centered, with a fixed "#" destination and a submitFooter('true') click
     * handler. Its short description and displayed state are given as bindings under showPackInfo,
     * with rendered also preset to "false".
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag73 = null;
        int __result__tag73 = 0;
        if(__tag73 == null)
        {
            __tag73 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag73.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __tag73.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __tag73.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __tag73.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        __tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // Both the fixed value and the binding are set on the tag. Removing either one changes
        // what the tag is given.
        __tag73.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag73;
        try
        {
            __result__tag73 = __tag73.doStartTag();
            if(__result__tag73 != 0 && __result__tag73 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(__tag73.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag73);
                return true;
            }
        }
        finally
        {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return false;
    }
  private static String _wl_block17  = "\n              " ;
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 ); 
  private static String _wl_block18  = "\n         " ;
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 ); 
  private static String _wl_block19  = "\n\n         " ;
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 ); 
  private static String _wl_block20  = "\n\n           " ;
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 ); 
  private static String _wl_block21  = "\n             " ;
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 ); 
  private static String _wl_block22  = "\n               " ;
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 ); 
  private static String _wl_block23  = "\n           " ;
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 ); 
  private static String _wl_block24  = "\n       " ;
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 ); 
  private static String _wl_block25  = "\n      \n       \n     " ;
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 ); 
  private static String _wl_block26  = "\n\n      " ;
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 ); 
  private static String _wl_block27  = "\n   " ;
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 ); 

	// Each _jsp__tagN method renders one tag; it returns true when the tag
	// asked to skip the rest of the page.
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = Tag.SKIP_BODY;

		// The tag was just set to null, so every call builds and injects a new tag instance; none
		// is reused between requests.
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, because the tag may look up
		// its parent or request attributes when it starts.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Bindings are plain literal names. convertType is asked for String, so the cast is on a
		// value of the requested type.
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Any result other than SKIP_BODY means the body is written inline.
			if ((result != Tag.SKIP_BODY)) {
				// This tag class does not implement BodyTag, so the page cannot give it a buffered
				// body; asking for one is a tag error rather than being ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This whitespace and the closing whitespace below are written only when the body
				// is evaluated, so a skipped body leaves no text behind.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// If the child asks to skip the page, return at once without calling doEndTag on
				// this tag. The finally block still runs its cleanup.
				if (_jsp__tag27(request, response,
						pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			// Any end result other than SKIP_PAGE lets the page go on. On that path only the
			// finally cleanup runs, and _releaseTags does not.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This path is reached only for SKIP_PAGE. The tag is released here and true is passed
			// up, so every enclosing tag method stops too.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including the early returns and any thrown Throwable, so
			// the injection helper is always released for this tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The contents tag takes its children from the named request-scoped data, so the button
		// below is stamped out once for each entry there.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY)) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag28(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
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

	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Each binding names a field of the current child data entry, not a literal text or URL.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// A button has no body content, so a non-skip result writes nothing. It still must not
			// ask for a buffered body.
			if ((result != Tag.SKIP_BODY)) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height is passed as the string "1"; the tag gets it as text and converts it itself.
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
				"height"));
		// This uses the same rendered binding as the tab bar and the button bar, so the spacer
		// shows only when tabs are enabled.
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY)) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY)) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag31(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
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

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The data source is different from the button bar's contents tag, although the tag class
		// is the same.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY)) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag32(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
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

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// No attributes are set. The license check decides from the request alone whether its
		// body, the tab link, is rendered.
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY)) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace is written on both sides of the link.
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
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

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY)) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute values are literal strings; the cell tag reads "true", "right" and
		// "bottom" as text.
		tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class, "wrappingDisabled"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		// The rendered binding differs from the tab bar's, so the branding cell can show even when
		// tabs are disabled.
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY)) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag35(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				// If the nested table layout asked to skip the page, this closing whitespace is
				// never written.
				byteWriter.write(_wl_block27Bytes, _wl_block27);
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

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Unlike the other tags, the table layout sets no attributes before doStartTag; its layout
		// depends only on the parent cell and its own body.
		TableLayoutTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY)) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag36(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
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
  private static String _wl_block28  = "\n\n     " ;
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 ); 
  private static String _wl_block29  = "\n\n  " ;
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 ); 

    /**
     * Renders the row layout and its three children in order: a global button bar, a spacer and a
     * second global button bar. Changing the call order changes the order they appear in the
     * output.
     */
    private boolean _jsp__tag36( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // tag is always null at this point, so every call builds and injects a new instance and no
        // tag object is shared between calls.
        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may look up its enclosing tag or the page while starting.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. A buffered result is therefore a tag contract error, and it fails here
                // before any body text is written.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same indentation text goes before each child, and a different one closes the
                // body after the last child.
                writer.write(_wl_block19Bytes, _wl_block19);

                // A true result from a child means SKIP_PAGE was reached further down. Returning
                // at once skips the remaining whitespace, the later children and this tag's own
                // doEndTag, and the finally still releases the DI helper.
                if (_jsp__tag37( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag40( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag41( request,response,pageContext, currentTag, tag ))
                    return true;

                // The closing text is written only if all three children finished without reaching
                // SKIP_PAGE.
                writer.write(_wl_block26Bytes, _wl_block26);

            }

            // Only the SKIP_PAGE path reaches _releaseTags. Any other end result returns false
            // here and leaves that call out, though the finally block still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            // This finally runs on every exit: a normal return, a SKIP_PAGE return, a child
            // returning true, or an exception from doStartTag, doEndTag or a child. So the DI
            // helper release always happens exactly once per tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders a global button bar whose body holds a single contents tag (tag38). The opening and
     * closing text are written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag37( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block12Bytes, _wl_block12);

                // If SKIP_PAGE is reached inside the contents tag, the closing text is skipped.
                if (_jsp__tag38( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block18Bytes, _wl_block18);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders a contents tag bound to the help button child data. Its body is a single global
     * button (tag39).
     */
    private boolean _jsp__tag38( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The child data binding is set after the parent link and before doStartTag, so the tag
        // has it when it starts.
        tag.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag39( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block12Bytes, _wl_block12);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders a global button with no body. A start result other than SKIP_BODY or
     * EVAL_BODY_BUFFERED is accepted, but nothing is written for it, and the method goes straight
     * on to doEndTag.
     */
    private boolean _jsp__tag39( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // All four bindings are passed as the plain names shown and are set before doStartTag. A
        // missing setter call leaves that binding at whatever the tag's default is.
        tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        tag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            // Only the buffered result is rejected. EVAL_BODY_INCLUDE falls through with no body
            // to render.
            if (result != Tag.SKIP_BODY)
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders a bodiless spacer between the two button bars in the row layout.
     */
    private boolean _jsp__tag40( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The width is given as the text "5", not a number, because the setter takes a String.
        tag.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Same shape as tag37, but it wraps the contents tag bound to the logon button (tag42) instead
     * of the help button.
     */
    private boolean _jsp__tag41( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block12Bytes, _wl_block12);

                // A true result here stops the page before the closing text and this bar's
                // doEndTag.
                if (_jsp__tag42( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block18Bytes, _wl_block18);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders a contents tag bound to the logon button child data. Its body is a single global
     * button (tag43).
     */
    private boolean _jsp__tag42( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // This binding name differs from the one in tag38 only in the button it names. Swapping
        // them swaps which button appears in each bar.
        tag.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag43( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block12Bytes, _wl_block12);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Same as tag39: a bodyless global button with the same four bindings, here placed inside the
     * logon contents tag.
     */
    private boolean _jsp__tag43( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        tag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        tag.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders the page header, whose body holds the global header (tag48). This method is the
     * entry point for the header group, separate from the row layout in tag36.
     */
    private boolean _jsp__tag47( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The text written before the global header differs from the text written after
                // it, so the two writes are not interchangeable.
                writer.write(_wl_block29Bytes, _wl_block29);

                if (_jsp__tag48( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block1Bytes, _wl_block1);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders the global header, with its rendered state taken from the binding set below, and one
     * contents tag (tag49) in its body.
     */
    private boolean _jsp__tag48( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The rendered binding is set before doStartTag, so the tag can decide on start whether to
        // evaluate its body at all.
        tag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag49( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block4Bytes, _wl_block4);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }



    /**
     * Renders a contents tag bound to the global header child data and renders one nested tag
     * (tag50) inside it.
     */
    private boolean _jsp__tag49( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null)
        {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding" ) );

        currentTag = tag;
        try
        {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block9Bytes, _wl_block9);

                // If the nested tag reaches SKIP_PAGE, the closing text and this tag's doEndTag
                // are skipped, and the result is passed up through tag48 and tag47.
                if (_jsp__tag50( request,response,pageContext, currentTag, tag ))
                    return true;

                writer.write(_wl_block6Bytes, _wl_block6);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
  private static String _wl_block30  = "            \n          " ;
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 ); 

	/**
	 * Runs the CaseTag named "true" and its single row layout child, wrapped in the 9-character
	 * and 7-character whitespace blocks.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.CaseTag
    // <oracle.cabo.ui.jsps.tags.CaseTag>

    if (caseTag == null) {
     caseTag = new CaseTag();
     // Injection comes right after construction and before the page context and parent are set, so
     // injected fields are in place for every later lifecycle call.
     DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The tag contract needs the page context and parent set before any attribute setter or
    // doStartTag, so keep this order.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = caseTag;

  try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This handler is driven as a classic tag with no body buffering, so a buffered-body request
      // is an error rather than being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block15Bytes,_wl_block15); // block\n[8]\n block end

      // A true result means a nested tag hit SKIP_PAGE. Return straight away, skipping the
      // remaining body and this tag's doEndTag; the finally block still runs.
      if (_jsp__tag75(request, response, pageContext, currentTag, caseTag)) return true;

          byteWriter.write(_wl_block9Bytes,_wl_block9); // block\n[6]\n block end

    }

      // only SKIP_PAGE releases the tags and stops the rest of the page
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper's
      // release happens even when _releaseTags does not.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    // </oracle.cabo.ui.jsps.tags.CaseTag>
    // end oracle.cabo.ui.jsps.tags.CaseTag

    return true;
  }

  /**
   * Runs a left-aligned row of five cells: bound text, a 10-wide spacer, an image, a 5-wide spacer
   * and prompt text. Each cell is preceded by the 11-character separator, and the row ends with
   * the 23-character block.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.RowLayoutTag
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag>

    if (rowLayoutTag == null) {
     rowLayoutTag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = rowLayoutTag;

  try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

      // Any cell reaching SKIP_PAGE stops the row, and the cells after it are never rendered.
      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) return true;

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) return true;

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) return true;

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

      if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) return true;

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) return true;

          // This trailing whitespace is written only when every cell returned false.
          byteWriter.write(_wl_block30Bytes,_wl_block30); // block ending whitespace

    }


      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
    // end oracle.cabo.ui.jsps.tags.RowLayoutTag

    return true;
  }

  /**
   * Text cell whose text, destination and rendered values come from the bindings named "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.StyledTextTag
    // <oracle.cabo.ui.jsps.tags.StyledTextTag>

    if (styledTextTag == null) {
     styledTextTag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = styledTextTag;

  try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace is written only when doStartTag asks for the body.
          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

    }


      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    // </oracle.cabo.ui.jsps.tags.StyledTextTag>
    // end oracle.cabo.ui.jsps.tags.StyledTextTag

    return true;
  }

  /**
   * A 10-wide spacer. It writes no body output, so SKIP_BODY and EVAL_BODY_INCLUDE render the
   * same.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.SpacerTag
    // <oracle.cabo.ui.jsps.tags.SpacerTag>

    if (spacerTag == null) {
     spacerTag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;

  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    // </oracle.cabo.ui.jsps.tags.SpacerTag>
    // end oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

  /**
   * Image cell showing a fixed 15 by 15 picture that links to "#", and a click calls
   * submitFooter('false'). Its tooltip and visibility come from showPackInfo bindings on the
   * servlet request.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag imageTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.ImageTag
    // <oracle.cabo.ui.jsps.tags.ImageTag>

    if (imageTag == null) {
     imageTag = new ImageTag();
     DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));

    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));

    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    // Both a literal rendered value and a rendered binding are set; ImageTag decides which one
    // applies.
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = imageTag;

  try {
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


      if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }

    // </oracle.cabo.ui.jsps.tags.ImageTag>
    // end oracle.cabo.ui.jsps.tags.ImageTag

    return true;
  }

  /**
   * A 5-wide spacer between the image and the message text, with no body output.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.SpacerTag
    // <oracle.cabo.ui.jsps.tags.SpacerTag>

    if (spacerTag == null) {
     spacerTag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;

  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    // </oracle.cabo.ui.jsps.tags.SpacerTag>
    // end oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

  /**
   * Message text bound to packMsgText@showPackInfo@servletRequest, shown with style class
   * OraPromptText.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag1 = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.StyledTextTag
    // <oracle.cabo.ui.jsps.tags.StyledTextTag>

    if (styledTextTag1 == null) {
     styledTextTag1 = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, styledTextTag1);
    }

    styledTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);

    styledTextTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    styledTextTag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = styledTextTag1;

  try {
    result = styledTextTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


      if (styledTextTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag1);
    }
    finally {
      currentTag = styledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag1);
    }

    // </oracle.cabo.ui.jsps.tags.StyledTextTag>
    // end oracle.cabo.ui.jsps.tags.StyledTextTag

    return true;
  }

  /**
   * Runs the DefaultTag and its one left-aligned row, using the same 9-character and 7-character
   * whitespace as the case branch.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.DefaultTag
    // <oracle.cabo.ui.jsps.tags.DefaultTag>

    if (defaultTag == null) {
     defaultTag = new DefaultTag();
     DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;

  try {
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block15Bytes,_wl_block15); // block\n[8]\n block end

      // Same early-return rule as the other parents: a true child result skips doEndTag here.
      if (_jsp__tag82(request, response, pageContext, currentTag, defaultTag)) return true;

          byteWriter.write(_wl_block9Bytes,_wl_block9); // block\n[6]\n block end

    }


      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    // </oracle.cabo.ui.jsps.tags.DefaultTag>
    // end oracle.cabo.ui.jsps.tags.DefaultTag

    return true;
  }

  /**
   * Row with one bound text cell. It opens with the 11-character separator and closes with the
   * 9-character one.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag1 = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.RowLayoutTag
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag>

    if (rowLayoutTag1 == null) {
     rowLayoutTag1 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }

    rowLayoutTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, parent);

    rowLayoutTag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = rowLayoutTag1;

  try {
    result = rowLayoutTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag1)) return true;

          byteWriter.write(_wl_block15Bytes,_wl_block15); // block\n[8]\n block end

    }


      if (rowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
    }
    finally {
      currentTag = rowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag1);
    }

    // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
    // end oracle.cabo.ui.jsps.tags.RowLayoutTag

    return true;
  }

  /**
   * Uses the same bindings as the text cell in the case row: "text", "destination" and "rendered".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag2 = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.StyledTextTag
    // <oracle.cabo.ui.jsps.tags.StyledTextTag>

    if (styledTextTag2 == null) {
     styledTextTag2 = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, styledTextTag2);
    }

    styledTextTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag2, parent);

    styledTextTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    styledTextTag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    styledTextTag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = styledTextTag2;

  try {
    result = styledTextTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

    }


      if (styledTextTag2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag2);
    }
    finally {
      currentTag = styledTextTag2.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag2);
    }

    // </oracle.cabo.ui.jsps.tags.StyledTextTag>
    // end oracle.cabo.ui.jsps.tags.StyledTextTag

    return true;
  }

  /**
   * Form value named "packevent" whose value is the event binding from showPackInfo on the servlet
   * request. It writes no body output.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.FormValueTag
    // <oracle.cabo.ui.jsps.tags.FormValueTag>

    if (formValueTag == null) {
     formValueTag = new FormValueTag();
     DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = formValueTag;

  try {
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }

    // </oracle.cabo.ui.jsps.tags.FormValueTag>
    // end oracle.cabo.ui.jsps.tags.FormValueTag

    return true;
  }
  /**
   * This block ends inside an open double-quoted script string, and block32 begins by closing it.
   * Anything written between them must not contain an unescaped double quote.
   */
  private static String _wl_block31  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 ); 
  /**
   * This block ends inside an open single-quoted string that block33 closes. A single quote
   * written between them would break the script.
   */
  private static String _wl_block32  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 ); 
  private static String _wl_block33  = "'  });\n   }\n}\n</script>\n" ;
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 ); 
  private static String _wl_block34  = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 ); 
  private static String _wl_block35  = "\n\n            " ;
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 ); 
  private static String _wl_block36  = "\n                " ;
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 ); 
  private static String _wl_block37  = "\n                  " ;

    /**
     * Renders the full page for one request. Output order is exactly statement order. Any tag or
     * helper can end the page early by returning SKIP_PAGE or true, and all cleanup of tags,
     * pushed bodies and the page context happens in the finally and catch blocks regardless of how
     * the method exits.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are, in order: this servlet, the request and response, no error page URL,
        // a session required, an 8192-byte buffer, and auto-flush on. With auto-flush, output past
        // 8192 bytes commits the response instead of failing. After that, headers and the error
        // path can no longer replace what the client has received.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // The header and the content type set at 136 carry the same value. The header is set
        // before the first write and before the try block, so it is in place even if the first
        // write fails.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is an Object and is reassigned when a tag body is pushed or popped. It and _bw must
        // always name the same writer.
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter for the whole page. If the container supplies a
        // writer that is not one, this cast fails before any output is produced.
        ByteWriter _bw = (ByteWriter) out;
        // Every write below passes both the byte form and the String form of a block. The encoding
        // name and flag given here are what the writer is told about those byte forms.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer captured before any tag runs marks how far the error handler has to unwind
        // pushed bodies.
        Object initialOut = out;
        // The session is created before any output. Once the 8192-byte buffer flushes, the
        // response is committed and a new session cookie could no longer be added to the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block2Bytes, _wl_block2);

            _bw.write(_wl_block3Bytes, _wl_block3);

            _bw.write(_wl_block3Bytes, _wl_block3);

            // A fresh tag instance is made for every request and receives dependency injection
            // before any setter runs. No instance is shared between requests or between the two
            // uses of the same tag class on this page.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The JSP tag contract requires setPageContext and setParent before any attribute
            // setter and before doStartTag. The root tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Fixed attribute values still go through the same String conversion call used for all
            // tag attributes. The attribute name is passed along with the value.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is assigned just before doStartTag so the error handler can find the
            // innermost open tag if doStartTag or the body throws.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // 2 is the EVAL_BODY_BUFFERED code. These tag classes are handled as plain tags
                // with no BodyContent support, so a buffered body cannot be set up. The tag is
                // rejected, and the exception reaches the outer handler, which releases tags and
                // reports it. This same guard follows every doStartTag on this page except
                // _tag85's.
                if (__result__tag0 == 2) //EVAL_BODY_BUFFERED
                {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 0 is SKIP_BODY. Any other value here means the body is written directly. When
                // the root rendering context skips its body, nothing between its start and end tag
                // is produced, which is the whole visible page.
                if (__result__tag0 != 0) {
                    // The rendering context is read back under the same name given as the tag's
                    // id. findAttribute searches page, request, session and application scope in
                    // that order and yields null when no scope has the name.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");

                    // Each _jsp__tagN call renders one nested tag subtree. It receives the current
                    // active tag and the parent instance to attach to, and returns true when that
                    // subtree asked to skip the rest of the page. Returning from inside these try
                    // blocks still runs every enclosing finally, so each open tag is stepped back
                    // and released, and the page context is released too.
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
                    // Parent links form the tag tree that getParent walks in each finally block. A
                    // wrong parent here would leave _activeTag pointing at the wrong tag after
                    // this one closes.
                    __tag2.setParent(__tag0);
                    _activeTag = __tag2;
                    try {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 == 2) //EVAL_BODY_BUFFERED
                        {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (__result__tag2 != 0) {
                            _bw.write(_wl_block5Bytes, _wl_block5);

                            // The document header content and the following section are rendered
                            // by helpers attached to the document tag. They come before the body
                            // tag, so they are written ahead of it.
                            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                return;
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);

                            _bw.write(_wl_block5Bytes, _wl_block5);

                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                                return;
                            }

                            _bw.write(_wl_block5Bytes, _wl_block5);

                            // The unqualified BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag
                            // from the imports, not the JSP BodyTag interface. Its error message
                            // names the same class.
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
                                __result__tag8 = __tag8.doStartTag();
                                if (__result__tag8 == 2) //EVAL_BODY_BUFFERED
                                {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (__result__tag8 != 0) {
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
                                        if (__result__tag9 == 2) //EVAL_BODY_BUFFERED
                                        {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        if (__result__tag9 != 0) {
                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                            // The form wraps the whole page layout, so every input
                                            // below is submitted with it. Its name is also the key
                                            // the page's script looks up as the first form.
                                            FormTag __tag10 = null;
                                            int __result__tag10 = 0;
                                            if (__tag10 == null) {
                                                __tag10 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                            }
                                            __tag10.setPageContext(pageContext);
                                            __tag10.setParent(__tag9);
                                            // Name, method, destination binding and copy list are
                                            // all fixed strings. Only the binding strings are
                                            // resolved when the page is rendered.
                                            __tag10.setName((String) JspRuntimeUtils.convertType(
                                                    "wizAddSchemaObjects", String.class, "name"));
                                            __tag10.setMethod((String) JspRuntimeUtils.convertType(
                                                    "post", String.class, "method"));
                                            // Binding strings on this page follow one shape: a
                                            // key, a source and servletRequest, separated by @. A
                                            // change to the key or source alone breaks the lookup
                                            // while the page still compiles.
                                            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                    "reorgDestination@reorgBean@servletRequest", String.class, "destinationBinding"));
                                            // The parameters to carry over are one comma-separated
                                            // string of eight names. Adding a parameter means
                                            // appending to this list; a separate setter call is
                                            // not needed.
                                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType(
                                                    "target,type,cancelURL,otype,sname,oname,cmeTarget,cmeType", String.class, "copyParams"));
                                            _activeTag = __tag10;
                                            try {
                                                __result__tag10 = __tag10.doStartTag();
                                                if (__result__tag10 == 2) //EVAL_BODY_BUFFERED
                                                {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (__result__tag10 != 0) {
                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                    // This nested subtree is rendered inside the form
                                                    // but before the page layout, so its output precedes
                                                    // the title and all layout content.
                                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                                        return;
                                                    }

                                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                                    // The page layout is the parent of almost everything
                                                    // below: global buttons, help link, about area,
                                                    // hidden values, the search header and the results
                                                    // header. Each of those passes __tag12 as its
                                                    // parent.
                                                    PageLayoutTag __tag12 = null;
                                                    int __result__tag12 = 0;
                                                    if (__tag12 == null) {
                                                        __tag12 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag10);
                                                    // The page title comes from a request-scoped
                                                    // binding, not a fixed string.
                                                    __tag12.setTitleBinding((String) JspRuntimeUtils.convertType(
                                                            "headerAddSchemaObjects@reorgDBJobObjectBean@servletRequest", String.class, "titleBinding"));
                                                    _activeTag = __tag12;
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 == 2) //EVAL_BODY_BUFFERED
                                                        {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        if (__result__tag12 != 0) {
                                                            // The layout starts with several whitespace blocks
                                                            // before the first nested helper. They only affect
                                                            // the markup text, not the layout.
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            // This helper is rendered between the title area and
                                                            // the global buttons. Moving it changes which area
                                                            // it appears in.
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block14Bytes, _wl_block14);

                                                            // Everything nested under the global buttons,
                                                            // including both branding cells and the right-hand
                                                            // stack, only appears when this tag evaluates its
                                                            // body.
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
                                                                if (__result__tag14 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag14 != 0) {
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                                    // This data scope only renders when tabs are
                                                                    // enabled. Its current data comes from the
                                                                    // request-scoped product branding entry, and the
                                                                    // image bindings below read from it.
                                                                    DataScopeTag __tag15 = null;
                                                                    int __result__tag15 = 0;
                                                                    if (__tag15 == null) {
                                                                        __tag15 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                    }
                                                                    __tag15.setPageContext(pageContext);
                                                                    __tag15.setParent(__tag14);
                                                                    // With the current data taken from product branding,
                                                                    // the short bindings below such as image,
                                                                    // destination and text are read from this data. A
                                                                    // change to the scope changes what every nested
                                                                    // binding refers to.
                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag15;
                                                                    try {
                                                                        __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 == 2) //EVAL_BODY_BUFFERED
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        if (__result__tag15 != 0) {
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                                            // This helper renders inside the branding data
                                                                            // scope, before the row of branding cells.
                                                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                                            // The row spans the full width. It holds two
                                                                            // branding cells, a helper-rendered cell, a
                                                                            // right-aligned stack cell and a trailing helper, in
                                                                            // that order.
                                                                            RowLayoutTag __tag17 = null;
                                                                            int __result__tag17 = 0;
                                                                            if (__tag17 == null) {
                                                                                __tag17 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }
                                                                            __tag17.setPageContext(pageContext);
                                                                            __tag17.setParent(__tag15);
                                                                            __tag17.setWidth((String) JspRuntimeUtils.convertType(
                                                                                    "100%", String.class, "width"));
                                                                            _activeTag = __tag17;
                                                                            try {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 == 2) //EVAL_BODY_BUFFERED
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                if (__result__tag17 != 0) {
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                                                    CellFormatTag __tag18 = null;
                                                                                    int __result__tag18 = 0;
                                                                                    if (__tag18 == null) {
                                                                                        __tag18 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                    }
                                                                                    __tag18.setPageContext(pageContext);
                                                                                    __tag18.setParent(__tag17);
                                                                                    // The two branding cells share the same alignment
                                                                                    // but use different rendered bindings. The first
                                                                                    // shows when tabs are enabled, the second when
                                                                                    // branding is enabled, so each can appear on its
                                                                                    // own.
                                                                                    __tag18.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                            "left", String.class, "hAlign"));
                                                                                    __tag18.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                            "bottom", String.class, "vAlign"));
                                                                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag18;
                                                                                    try {
                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                        if (__result__tag18 == 2) //EVAL_BODY_BUFFERED
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        if (__result__tag18 != 0) {
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                            ImageTag __tag19 = null;
                                                                                            int __result__tag19 = 0;
                                                                                            if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                            }
                                                                                            __tag19.setPageContext(pageContext);
                                                                                            __tag19.setParent(__tag18);
                                                                                            // The short bindings image, destination and text are
                                                                                            // resolved in the surrounding data scope, not the
                                                                                            // request.
                                                                                            __tag19.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "image", String.class, "sourceBinding"));
                                                                                            __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "destination", String.class, "destinationBinding"));
                                                                                            __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "text", String.class, "shortDescBinding"));
                                                                                            // Both branding images use the id
                                                                                            // productBrandingImage. The lookup after each of
                                                                                            // them reads that one name, so the two cells cannot
                                                                                            // be told apart by id.
                                                                                            __tag19.setId((String) JspRuntimeUtils.convertType(
                                                                                                    "productBrandingImage", String.class, "id"));
                                                                                            _activeTag = __tag19;
                                                                                            try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 == 2) //EVAL_BODY_BUFFERED
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (__result__tag19 != 0) {
                                                                                                    // The bean is read back under the tag's id. Since
                                                                                                    // doStartTag here may only return 0 or 1, the lookup
                                                                                                    // runs only when the body is included.
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                            .findAttribute("productBrandingImage");
                                                                                                }

                                                                                                // A tag ending the page from deep inside the tree
                                                                                                // still unwinds every enclosing try in order. Each
                                                                                                // outer finally steps _activeTag back once and
                                                                                                // releases its own tag.
                                                                                                if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag19);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // Moving _activeTag back to the parent here means
                                                                                                // that an exception thrown later in the parent's
                                                                                                // body is attributed to the parent, not to this
                                                                                                // already closed tag.
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                            }
                                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                        }
                                                                                        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                            "left", String.class, "hAlign"));
                                                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                            "bottom", String.class, "vAlign"));
                                                                                    // Unlike the first cell, this one depends on the
                                                                                    // branding flag and adds a background style class.
                                                                                    __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                            "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __tag20.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                            "em_BrandingBackground", String.class, "styleClass"));
                                                                                    _activeTag = __tag20;
                                                                                    try {
                                                                                        __result__tag20 = __tag20.doStartTag();
                                                                                        if (__result__tag20 == 2) //EVAL_BODY_BUFFERED
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        if (__result__tag20 != 0) {
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                            ImageTag __tag21 = null;
                                                                                            int __result__tag21 = 0;
                                                                                            if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                            }
                                                                                            __tag21.setPageContext(pageContext);
                                                                                            __tag21.setParent(__tag20);
                                                                                            __tag21.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "image", String.class, "sourceBinding"));
                                                                                            __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "destination", String.class, "destinationBinding"));
                                                                                            __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                    "text", String.class, "shortDescBinding"));
                                                                                            __tag21.setId((String) JspRuntimeUtils.convertType(
                                                                                                    "productBrandingImage", String.class, "id"));
                                                                                            _activeTag = __tag21;
                                                                                            try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 == 2) //EVAL_BODY_BUFFERED
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (__result__tag21 != 0) {
                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                            .findAttribute("productBrandingImage");
                                                                                                }

                                                                                                if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                                                                        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag20.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);

                                                                                    // This helper renders a sibling cell in the row, so
                                                                                    // it is given the row tag, not the preceding cell,
                                                                                    // as its parent.
                                                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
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
                                                                                    // wrappingDisabled, hAlign and vAlign are passed as
                                                                                    // strings like every other attribute here, including
                                                                                    // the boolean one.
                                                                                    __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                            "true", String.class, "wrappingDisabled"));
                                                                                    __tag24.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                            "right", String.class, "hAlign"));
                                                                                    __tag24.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                            "bottom", String.class, "vAlign"));
                                                                                    _activeTag = __tag24;
                                                                                    try {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        if (__result__tag24 == 2) //EVAL_BODY_BUFFERED
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        if (__result__tag24 != 0) {
                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                            // The stack lays out the two helpers, the
                                                                                            // mode-dependent section and the whitespace between
                                                                                            // them, top to bottom, inside the right-aligned
                                                                                            // cell.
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
                                                                                                if (__result__tag25 == 2) //EVAL_BODY_BUFFERED
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (__result__tag25 != 0) {
                                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                    // This helper and the one at 619 always render, in
                                                                                                    // this order. The section at 631 depends on the
                                                                                                    // deployment mode.
                                                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                                                                        return;
                                                                                                    }

                                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);

                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                                    // The section rendered by _jsp__tag30 and its
                                                                                                    // surrounding blocks appear only when the page is in
                                                                                                    // neither DB standalone mode nor single node mode.
                                                                                                    // Both checks are read on every request, so the
                                                                                                    // decision is never cached in this class.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);

                                                                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
                                                                                                            return;
                                                                                                        }

                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                                                                        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);

                                                                                    // The last entry in the row is rendered after the
                                                                                    // right-aligned cell. It is attached to the row, not
                                                                                    // to that cell.
                                                                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) {
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                                                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

                                                            // This flow layout renders only when hidden help is
                                                            // enabled, and exists only to hold the help value
                                                            // below.
                                                            FlowLayoutTag __tag44 = null;
                                                            int __result__tag44 = 0;
                                                            if (__tag44 == null) {
                                                                __tag44 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag44);
                                                            }
                                                            __tag44.setPageContext(pageContext);
                                                            __tag44.setParent(__tag12);
                                                            __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag44;
                                                            try {
                                                                __result__tag44 = __tag44.doStartTag();
                                                                if (__result__tag44 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag44 != 0) {
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);

                                                                    ContentsTag __tag45 = null;
                                                                    int __result__tag45 = 0;
                                                                    if (__tag45 == null) {
                                                                        __tag45 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                    }
                                                                    __tag45.setPageContext(pageContext);
                                                                    __tag45.setParent(__tag44);
                                                                    // The contents take their data from the
                                                                    // request-scoped help button entry. The help value's
                                                                    // destination binding is resolved against it.
                                                                    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                    _activeTag = __tag45;
                                                                    try {
                                                                        __result__tag45 = __tag45.doStartTag();
                                                                        if (__result__tag45 == 2) //EVAL_BODY_BUFFERED
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        if (__result__tag45 != 0) {
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                                            FormValueTag __tag46 = null;
                                                                            int __result__tag46 = 0;
                                                                            if (__tag46 == null) {
                                                                                __tag46 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                            }
                                                                            __tag46.setPageContext(pageContext);
                                                                            __tag46.setParent(__tag45);
                                                                            // The id and name are both Help. The name is what
                                                                            // the form submits and the id is what findAttribute
                                                                            // looks up, so the two must stay equal for the
                                                                            // lookup below to find this bean.
                                                                            __tag46.setId((String) JspRuntimeUtils.convertType(
                                                                                    "Help", String.class, "id"));
                                                                            __tag46.setName((String) JspRuntimeUtils.convertType(
                                                                                    "Help", String.class, "name"));
                                                                            __tag46.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                                    "destination", String.class, "valueBinding"));
                                                                            _activeTag = __tag46;
                                                                            try {
                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                if (__result__tag46 == 2) //EVAL_BODY_BUFFERED
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                if (__result__tag46 != 0) {
                                                                                    FormValueBean Help = (FormValueBean) pageContext
                                                                                            .findAttribute("Help");
                                                                                }

                                                                                if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                                                        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                                                if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag44);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag44.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            // These helpers attach to the page layout and render
                                                            // in sequence after the help section. Reordering
                                                            // them changes the page order of their output.
                                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);

                                                            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            // The about area holds a data scope for the
                                                            // about-application entry, two helpers and the
                                                            // license script, all shown only when tabs are
                                                            // enabled.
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
                                                                if (__result__tag66 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag66 != 0) {
                                                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                                                    DataScopeTag __tag67 = null;
                                                                    int __result__tag67 = 0;
                                                                    if (__tag67 == null) {
                                                                        __tag67 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                    }
                                                                    __tag67.setPageContext(pageContext);
                                                                    __tag67.setParent(__tag66);
                                                                    // The current data for this scope is the
                                                                    // request-scoped about-application entry. Helpers 68
                                                                    // and 84 render within it.
                                                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag67;
                                                                    try {
                                                                        __result__tag67 = __tag67.doStartTag();
                                                                        if (__result__tag67 == 2) //EVAL_BODY_BUFFERED
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        if (__result__tag67 != 0) {
                                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag67)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                                            // Writing of the script depends only on a non-zero
                                                                            // doStartTag result. The rendered binding on display
                                                                            // link is what the tag consults before returning
                                                                            // that result.
                                                                            RawTextTag __tag85 = null;
                                                                            int __result__tag85 = 0;
                                                                            if (__tag85 == null) {
                                                                                __tag85 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                            }
                                                                            __tag85.setPageContext(pageContext);
                                                                            __tag85.setParent(__tag67);
                                                                            // The rendered binding reads displayLink from
                                                                            // showPackInfo in the request, which is a different
                                                                            // source from the reorg beans used by the form
                                                                            // fields.
                                                                            __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag85;
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                // RawTextTag is the only tag on this page that may
                                                                                // buffer its body, so it is not covered by the
                                                                                // EVAL_BODY_BUFFERED guard the other tags use. A
                                                                                // result of 0 skips the script entirely. A result of
                                                                                // 1 writes it straight to the current writer. A
                                                                                // result of 2 captures it in a pushed BodyContent
                                                                                // first.
                                                                                if (__result__tag85 != 0) {
                                                                                    try {
                                                                                        if (__result__tag85 == 2) {
                                                                                            // Both out and _bw must be switched to the pushed
                                                                                            // body. Every static block below goes through _bw,
                                                                                            // while the two expressions go through out.
                                                                                            // Switching only one would send half the script to
                                                                                            // the real response and half to the buffer.
                                                                                            out = pageContext.pushBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                            // The JSP contract requires setBodyContent and then
                                                                                            // doInitBody, in that order, before the body is
                                                                                            // evaluated the first time. Neither is called when
                                                                                            // the result is 1, because then no BodyContent
                                                                                            // exists.
                                                                                            __tag85.setBodyContent((BodyContent) out);
                                                                                            __tag85.doInitBody();
                                                                                        }
                                                                                        // The body is written at least once. It is repeated
                                                                                        // for as long as doAfterBody returns
                                                                                        // EVAL_BODY_AGAIN, so a tag that keeps returning it
                                                                                        // produces the script block repeatedly.
                                                                                        do {
                                                                                            // This opens a script that defines submitFooter.
                                                                                            // With no form on the page, the function navigates
                                                                                            // to the licenseDest URL printed next. Otherwise it
                                                                                            // calls submitForm with showPackMsg and the current
                                                                                            // event value. The block ends inside an open
                                                                                            // double-quoted string, which the expression that
                                                                                            // follows completes.
                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);

                                                                                            ((JspWriter) out)
                                                                                                    .print(_jsp_expressionInterceptor
                                                                                                            .intercept(
                                                                                                                    String
                                                                                                                            .valueOf(request
                                                                                                                                    .getAttribute("licenseDest")),
                                                                                                                    pageContext,
                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                            // This continues the script after the URL. The
                                                                                            // closing quote of the href string is at the start
                                                                                            // of this block, and the block ends inside a
                                                                                            // single-quoted string for the event value.
                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);

                                                                                            ((JspWriter) out)
                                                                                                    .print(_jsp_expressionInterceptor
                                                                                                            .intercept(
                                                                                                                    String
                                                                                                                            .valueOf(URLUtil
                                                                                                                                    .encode((request
                                                                                                                                            .getParameter("event") != null) ? request
                                                                                                                                            .getParameter("event")
                                                                                                                                            : "")),
                                                                                                                    pageContext,
                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                            // This closes the event string, the submitForm call
                                                                                            // and the script element. The three blocks only form
                                                                                            // valid script when written in this order, with the
                                                                                            // two expressions between them.
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);

                                                                                        } while (__tag85
                                                                                                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // The pop runs in a finally so that an exception
                                                                                        // inside the body loop still restores the enclosing
                                                                                        // writer before doEndTag or the outer handler runs.
                                                                                        // It is tied to the same result value of 2 that
                                                                                        // caused the push, so pushes and pops stay paired.
                                                                                        if (__result__tag85 == 2) {
                                                                                            // Writes after this point, including the newline
                                                                                            // following the tag, must go to the enclosing writer
                                                                                            // again. That is why _bw is reassigned together with
                                                                                            // out.
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                                                        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                                                if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

                                                            // This helper renders just before the hidden status
                                                            // values and after the about area.
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            FormValueTag __tag88 = null;
                                                            int __result__tag88 = 0;
                                                            if (__tag88 == null) {
                                                                __tag88 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                                            }
                                                            // pageStatus, flexStatus and requestcount are hidden
                                                            // values with no value binding. Their name and id
                                                            // are the same string, so the form parameter and the
                                                            // page attribute share one key.
                                                            __tag88.setPageContext(pageContext);
                                                            __tag88.setParent(__tag12);
                                                            __tag88.setName((String) JspRuntimeUtils.convertType(
                                                                    "pageStatus", String.class, "name"));
                                                            __tag88.setId((String) JspRuntimeUtils.convertType(
                                                                    "pageStatus", String.class, "id"));
                                                            _activeTag = __tag88;
                                                            try {
                                                                __result__tag88 = __tag88.doStartTag();
                                                                if (__result__tag88 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag88 != 0) {
                                                                    FormValueBean pageStatus = (FormValueBean) pageContext
                                                                            .findAttribute("pageStatus");
                                                                }

                                                                // A hidden value can still end the page through its
                                                                // end tag. The same cleanup path applies as for the
                                                                // visible tags.
                                                                if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                                            __tag89.setName((String) JspRuntimeUtils.convertType(
                                                                    "flexStatus", String.class, "name"));
                                                            __tag89.setId((String) JspRuntimeUtils.convertType(
                                                                    "flexStatus", String.class, "id"));
                                                            _activeTag = __tag89;
                                                            try {
                                                                __result__tag89 = __tag89.doStartTag();
                                                                if (__result__tag89 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag89 != 0) {
                                                                    FormValueBean flexStatus = (FormValueBean) pageContext
                                                                            .findAttribute("flexStatus");
                                                                }

                                                                if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                                            __tag90.setName((String) JspRuntimeUtils.convertType(
                                                                    "requestcount", String.class, "name"));
                                                            __tag90.setId((String) JspRuntimeUtils.convertType(
                                                                    "requestcount", String.class, "id"));
                                                            _activeTag = __tag90;
                                                            try {
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag90 != 0) {
                                                                    FormValueBean requestcount = (FormValueBean) pageContext
                                                                            .findAttribute("requestcount");
                                                                }

                                                                if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag90.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            // The helpers from here to the search header each
                                                            // attach to the page layout. They render in call
                                                            // order, each followed by the same whitespace block.
                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                            _bw.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block35Bytes, _wl_block35);

                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block35Bytes, _wl_block35);

                                                            // The search section's header text comes from the
                                                            // SEARCH entry in the ReorgBundle, read through the
                                                            // request.
                                                            HeaderTag __tag110 = null;
                                                            int __result__tag110 = 0;
                                                            if (__tag110 == null) {
                                                                __tag110 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                            }
                                                            __tag110.setPageContext(pageContext);
                                                            __tag110.setParent(__tag12);
                                                            __tag110.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "SEARCH@ReorgBundle@servletRequest", String.class, "textBinding"));
                                                            _activeTag = __tag110;
                                                            try {
                                                                __result__tag110 = __tag110.doStartTag();
                                                                if (__result__tag110 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag110 != 0) {
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);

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
                                                                        if (__result__tag111 == 2) //EVAL_BODY_BUFFERED
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        if (__result__tag111 != 0) {
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);

                                                                            // The search area is a border layout with a left
                                                                            // part and a right part. The left part holds the
                                                                            // main search fields at a 20% label width, and the
                                                                            // right part holds the size field at 40%.
                                                                            BorderLayoutTag __tag112 = null;
                                                                            int __result__tag112 = 0;
                                                                            if (__tag112 == null) {
                                                                                __tag112 = new BorderLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                            }
                                                                            __tag112.setPageContext(pageContext);
                                                                            __tag112.setParent(__tag111);
                                                                            _activeTag = __tag112;
                                                                            try {
                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                if (__result__tag112 == 2) //EVAL_BODY_BUFFERED
                                                                                {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                if (__result__tag112 != 0) {
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);

                                                                                    LeftTag __tag113 = null;
                                                                                    int __result__tag113 = 0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113 = new LeftTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag112);
                                                                                    _activeTag = __tag113;
                                                                                    try {
                                                                                        __result__tag113 = __tag113.doStartTag();
                                                                                        if (__result__tag113 == 2) //EVAL_BODY_BUFFERED
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        if (__result__tag113 != 0) {
                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);

                                                                                            LabeledFieldLayoutTag __tag114 = null;
                                                                                            int __result__tag114 = 0;
                                                                                            if (__tag114 == null) {
                                                                                                __tag114 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                            }
                                                                                            __tag114.setPageContext(pageContext);
                                                                                            __tag114.setParent(__tag113);
                                                                                            // The label width is 20% on this side, and 40% for
                                                                                            // the right-hand field layout at 1618.
                                                                                            __tag114.setLabelWidth((String) JspRuntimeUtils.convertType(
                                                                                                    "20%", String.class, "labelWidth"));
                                                                                            _activeTag = __tag114;
                                                                                            try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 == 2) //EVAL_BODY_BUFFERED
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (__result__tag114 != 0) {
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);

                                                                                                    ContentsTag __tag115 = null;
                                                                                                    int __result__tag115 = 0;
                                                                                                    if (__tag115 == null) {
                                                                                                        __tag115 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                                                    }
                                                                                                    __tag115.setPageContext(pageContext);
                                                                                                    __tag115.setParent(__tag114);
                                                                                                    _activeTag = __tag115;
                                                                                                    try {
                                                                                                        __result__tag115 = __tag115.doStartTag();
                                                                                                        if (__result__tag115 == 2) //EVAL_BODY_BUFFERED
                                                                                                        {
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        if (__result__tag115 != 0) {
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // Fields in this layout appear in call order. Each
                                                                                                            // helper call between the inputs renders its own
                                                                                                            // piece of the layout at that position, so moving a
                                                                                                            // block moves its field.
                                                                                                            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // The search type choice has the same id and name,
                                                                                                            // so the submitted parameter and the page attribute
                                                                                                            // share the key searchType. The selected value is
                                                                                                            // read from the reorg bean in the request.
                                                                                                            ChoiceTag __tag117 = null;
                                                                                                            int __result__tag117 = 0;
                                                                                                            if (__tag117 == null) {
                                                                                                                __tag117 = new ChoiceTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                                                            }
                                                                                                            __tag117.setPageContext(pageContext);
                                                                                                            __tag117.setParent(__tag115);
                                                                                                            __tag117.setId((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchType", String.class, "id"));
                                                                                                            __tag117.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchType", String.class, "name"));
                                                                                                            __tag117.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchType@reorgBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                                            _activeTag = __tag117;
                                                                                                            try {
                                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                                if (__result__tag117 == 2) //EVAL_BODY_BUFFERED
                                                                                                                {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                if (__result__tag117 != 0) {
                                                                                                                    ChoiceBean searchType = (ChoiceBean) pageContext
                                                                                                                            .findAttribute("searchType");

                                                                                                                    // The content from _jsp__tag118 sits inside the
                                                                                                                    // choice tag's body, so it is produced only when the
                                                                                                                    // choice evaluates its body, and it is attached to
                                                                                                                    // the choice as parent.
                                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);

                                                                                                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                }
                                                                                                                if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag117);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag117.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // The schema and tablespace pickers both use the
                                                                                                            // destination with target type from the reorg bean.
                                                                                                            // Their search descriptions come from different
                                                                                                            // bundle keys.
                                                                                                            LovInputTag __tag125 = null;
                                                                                                            int __result__tag125 = 0;
                                                                                                            if (__tag125 == null) {
                                                                                                                __tag125 = new LovInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                                                            }
                                                                                                            __tag125.setPageContext(pageContext);
                                                                                                            __tag125.setParent(__tag115);
                                                                                                            __tag125.setId((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchSchema", String.class, "id"));
                                                                                                            __tag125.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchSchema", String.class, "name"));
                                                                                                            // The column count is given as a string, and it sets
                                                                                                            // the display width. It is 30 for the schema, object
                                                                                                            // name, partition name and tablespace fields, and 10
                                                                                                            // for the size field.
                                                                                                            __tag125.setColumns((String) JspRuntimeUtils.convertType(
                                                                                                                    "30", String.class, "columns"));
                                                                                                            __tag125.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchSchema@reorgBean@servletRequest", String.class, "textBinding"));
                                                                                                            __tag125.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "CLICK_TO_SELECT_SCHEMA@ReorgBundle@servletRequest", String.class, "searchDescBinding"));
                                                                                                            __tag125.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "reorgDestinationWithTargetType@reorgBean@servletRequest", String.class, "destinationBinding"));
                                                                                                            _activeTag = __tag125;
                                                                                                            try {
                                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                                if (__result__tag125 == 2) //EVAL_BODY_BUFFERED
                                                                                                                {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                if (__result__tag125 != 0) {
                                                                                                                    // The bean is read back under the field's id, the
                                                                                                                    // same string as its name.
                                                                                                                    LovInputBean searchSchema = (LovInputBean) pageContext
                                                                                                                            .findAttribute("searchSchema");
                                                                                                                }

                                                                                                                if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag125);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag125.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // The object name and partition name fields are
                                                                                                            // plain text inputs. Their text comes from the reorg
                                                                                                            // bean, and each has a matching id and name.
                                                                                                            TextInputTag __tag127 = null;
                                                                                                            int __result__tag127 = 0;
                                                                                                            if (__tag127 == null) {
                                                                                                                __tag127 = new TextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                                                            }
                                                                                                            __tag127.setPageContext(pageContext);
                                                                                                            __tag127.setParent(__tag115);
                                                                                                            __tag127.setId((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchObjectName", String.class, "id"));
                                                                                                            __tag127.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchObjectName", String.class, "name"));
                                                                                                            __tag127.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchObjectName@reorgBean@servletRequest", String.class, "textBinding"));
                                                                                                            __tag127.setColumns((String) JspRuntimeUtils.convertType(
                                                                                                                    "30", String.class, "columns"));
                                                                                                            _activeTag = __tag127;
                                                                                                            try {
                                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                                if (__result__tag127 == 2) //EVAL_BODY_BUFFERED
                                                                                                                {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                if (__result__tag127 != 0) {
                                                                                                                    TextInputBean searchObjectName = (TextInputBean) pageContext
                                                                                                                            .findAttribute("searchObjectName");
                                                                                                                }

                                                                                                                if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag127);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag127.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            TextInputTag __tag129 = null;
                                                                                                            int __result__tag129 = 0;
                                                                                                            if (__tag129 == null) {
                                                                                                                __tag129 = new TextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                                                            }
                                                                                                            __tag129.setPageContext(pageContext);
                                                                                                            __tag129.setParent(__tag115);
                                                                                                            __tag129.setId((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchPartitionName", String.class, "id"));
                                                                                                            __tag129.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchPartitionName", String.class, "name"));
                                                                                                            __tag129.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchPartitionName@reorgBean@servletRequest", String.class, "textBinding"));
                                                                                                            __tag129.setColumns((String) JspRuntimeUtils.convertType(
                                                                                                                    "30", String.class, "columns"));
                                                                                                            _activeTag = __tag129;
                                                                                                            try {
                                                                                                                __result__tag129 = __tag129.doStartTag();
                                                                                                                if (__result__tag129 == 2) //EVAL_BODY_BUFFERED
                                                                                                                {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                if (__result__tag129 != 0) {
                                                                                                                    TextInputBean searchPartitionName = (TextInputBean) pageContext
                                                                                                                            .findAttribute("searchPartitionName");
                                                                                                                }

                                                                                                                if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag129);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag129.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag129);
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // The tablespace picker mirrors the schema picker:
                                                                                                            // same column width, same destination binding and
                                                                                                            // its own bundle key for the search description.
                                                                                                            LovInputTag __tag131 = null;
                                                                                                            int __result__tag131 = 0;
                                                                                                            if (__tag131 == null) {
                                                                                                                __tag131 = new LovInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                                            }
                                                                                                            __tag131.setPageContext(pageContext);
                                                                                                            __tag131.setParent(__tag115);
                                                                                                            __tag131.setId((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchTablespace", String.class, "id"));
                                                                                                            __tag131.setName((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchTablespace", String.class, "name"));
                                                                                                            __tag131.setColumns((String) JspRuntimeUtils.convertType(
                                                                                                                    "30", String.class, "columns"));
                                                                                                            __tag131.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest", String.class, "searchDescBinding"));
                                                                                                            __tag131.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "searchTablespace@reorgBean@servletRequest", String.class, "textBinding"));
                                                                                                            __tag131.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                                                    "reorgDestinationWithTargetType@reorgBean@servletRequest", String.class, "destinationBinding"));
                                                                                                            _activeTag = __tag131;
                                                                                                            try {
                                                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                                                if (__result__tag131 == 2) //EVAL_BODY_BUFFERED
                                                                                                                {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                if (__result__tag131 != 0) {
                                                                                                                    LovInputBean searchTablespace = (LovInputBean) pageContext
                                                                                                                            .findAttribute("searchTablespace");
                                                                                                                }

                                                                                                                if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag131);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag131.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag131);
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // The two helpers after the last input render the
                                                                                                            // end of the left-hand field list, still inside the
                                                                                                            // same contents.
                                                                                                            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag115)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                        }
                                                                                                        if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag115);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag115.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag115);
                                                                                                    }
                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                }
                                                                                                if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag114);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                            }
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                        }
                                                                                        if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag113);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag113.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag113);
                                                                                    }
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);

                                                                                    // The right part of the border layout holds one
                                                                                    // stacked labeled field layout with the size field,
                                                                                    // after the helper at 1602.
                                                                                    RightTag __tag134 = null;
                                                                                    int __result__tag134 = 0;
                                                                                    if (__tag134 == null) {
                                                                                        __tag134 = new RightTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                                    }
                                                                                    __tag134.setPageContext(pageContext);
                                                                                    __tag134.setParent(__tag112);
                                                                                    _activeTag = __tag134;
                                                                                    try {
                                                                                        __result__tag134 = __tag134.doStartTag();
                                                                                        if (__result__tag134 == 2) //EVAL_BODY_BUFFERED
                                                                                        {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        if (__result__tag134 != 0) {
                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);

                                                                                            StackLayoutTag __tag135 = null;
                                                                                            int __result__tag135 = 0;
                                                                                            if (__tag135 == null) {
                                                                                                __tag135 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                            }
                                                                                            __tag135.setPageContext(pageContext);
                                                                                            __tag135.setParent(__tag134);
                                                                                            _activeTag = __tag135;
                                                                                            try {
                                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                                if (__result__tag135 == 2) //EVAL_BODY_BUFFERED
                                                                                                {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (__result__tag135 != 0) {
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);

                                                                                                    ContentsTag __tag136 = null;
                                                                                                    int __result__tag136 = 0;
                                                                                                    if (__tag136 == null) {
                                                                                                        __tag136 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                                    }
                                                                                                    __tag136.setPageContext(pageContext);
                                                                                                    __tag136.setParent(__tag135);
                                                                                                    _activeTag = __tag136;
                                                                                                    try {
                                                                                                        __result__tag136 = __tag136.doStartTag();
                                                                                                        if (__result__tag136 == 2) //EVAL_BODY_BUFFERED
                                                                                                        {
                                                                                                            throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        if (__result__tag136 != 0) {
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            // This helper renders above the right-hand field
                                                                                                            // layout inside the same contents.
                                                                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);

                                                                                                            LabeledFieldLayoutTag __tag138 = null;
                                                                                                            int __result__tag138 = 0;
                                                                                                            if (__tag138 == null) {
                                                                                                                __tag138 = new LabeledFieldLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                                                            }
                                                                                                            __tag138.setPageContext(pageContext);
                                                                                                            __tag138.setParent(__tag136);
                                                                                                            // The right-hand labels take 40% of the width, twice
                                                                                                            // the share used on the left.
                                                                                                            __tag138.setLabelWidth((String) JspRuntimeUtils.convertType(
                                                                                                                    "40%", String.class, "labelWidth"));
                                                                                                            _activeTag = __tag138;
                                                                                                            try {
                                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                                if (__result__tag138 == 2) //EVAL_BODY_BUFFERED
                                                                                                                {
                                                                                                                    throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                if (__result__tag138 != 0) {
                                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);

                                                                                                                    ContentsTag __tag139 = null;
                                                                                                                    int __result__tag139 = 0;
                                                                                                                    if (__tag139 == null) {
                                                                                                                        __tag139 = new ContentsTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                                                                    }
                                                                                                                    __tag139.setPageContext(pageContext);
                                                                                                                    __tag139.setParent(__tag138);
                                                                                                                    _activeTag = __tag139;
                                                                                                                    try {
                                                                                                                        __result__tag139 = __tag139.doStartTag();
                                                                                                                        if (__result__tag139 == 2) //EVAL_BODY_BUFFERED
                                                                                                                        {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        if (__result__tag139 != 0) {
                                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                                            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                                                                                                                                return;
                                                                                                                            }

                                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);

                                                                                                                            TextInputTag __tag141 = null;
                                                                                                                            int __result__tag141 = 0;
                                                                                                                            if (__tag141 == null) {
                                                                                                                                __tag141 = new TextInputTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                                                                                                            }
                                                                                                                            __tag141.setPageContext(pageContext);
                                                                                                                            __tag141.setParent(__tag139);
                                                                                                                            // The size field has the same id and name. Its text
                                                                                                                            // is read from the reorg bean and it is 10 columns
                                                                                                                            // wide.
                                                                                                                            __tag141.setId((String) JspRuntimeUtils.convertType(
                                                                                                                                    "searchSize", String.class, "id"));
                                                                                                                            __tag141.setName((String) JspRuntimeUtils.convertType(
                                                                                                                                    "searchSize", String.class, "name"));
                                                                                                                            __tag141.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                                                                    "searchSize@reorgBean@servletRequest", String.class, "textBinding"));
                                                                                                                            __tag141.setColumns((String) JspRuntimeUtils.convertType(
                                                                                                                                    "10", String.class, "columns"));
                                                                                                                            _activeTag = __tag141;
                                                                                                                            try {
                                                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                                                if (__result__tag141 == 2) //EVAL_BODY_BUFFERED
                                                                                                                                {
                                                                                                                                    throw new JspTagException(
                                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                }

                                                                                                                                if (__result__tag141 != 0) {
                                                                                                                                    TextInputBean searchSize = (TextInputBean) pageContext
                                                                                                                                            .findAttribute("searchSize");

                                                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);

                                                                                                                                    // The content from _jsp__tag142 is nested in the
                                                                                                                                    // size field's body, so it is produced only when
                                                                                                                                    // that input evaluates its body.
                                                                                                                                    if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                }
                                                                                                                                if (__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag141);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag141.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag141);
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                        }
                                                                                                                        if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag139);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag139.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag139);
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                }
                                                                                                                if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag138);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag138.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag138);
                                                                                                            }
                                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                        }
                                                                                                        if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag136);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag136.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag136);
                                                                                                    }
                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                }
                                                                                                if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag135);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                                            }
                                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                        }
                                                                                        if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag134);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag134.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag134);
                                                                                    }
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                }
                                                                                if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag112);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag112.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag112);
                                                                            }
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);

                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag111);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag111.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag111);
                                                                    }
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                }
                                                                if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag110);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag110.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            // The results header text is read from the reorg
                                                            // bean, so it can change from request to request,
                                                            // unlike the fixed bundle key used for the search
                                                            // header.
                                                            HeaderTag __tag144 = null;
                                                            int __result__tag144 = 0;
                                                            if (__tag144 == null) {
                                                                __tag144 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag144);
                                                            }
                                                            __tag144.setPageContext(pageContext);
                                                            __tag144.setParent(__tag12);
                                                            __tag144.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "resultsHeader@reorgBean@servletRequest", String.class, "textBinding"));
                                                            _activeTag = __tag144;
                                                            try {
                                                                __result__tag144 = __tag144.doStartTag();
                                                                if (__result__tag144 == 2) //EVAL_BODY_BUFFERED
                                                                {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__result__tag144 != 0) {
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                                                    ContentsTag __tag145 = null;
                                                                    int __result__tag145 = 0;
                                                                    if (__tag145 == null) {
                                                                        __tag145 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                    }
                                                                    __tag145.setPageContext(pageContext);
                                                                    __tag145.setParent(__tag144);
                                                                    _activeTag = __tag145;
                                                                    try {
                                                                        __result__tag145 = __tag145.doStartTag();
                                                                        if (__result__tag145 == 2) //EVAL_BODY_BUFFERED
                                                                        {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        if (__result__tag145 != 0) {
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);

                                                                            // The column header index list must be in the
                                                                            // request before _jsp__tag146 renders, because the
                                                                            // content rendered there runs after this point in
                                                                            // the same request. It holds a single entry, the
                                                                            // integer 1. Being request-scoped, it stays visible
                                                                            // to everything rendered later in this request.
                                                                            IntegerDataObject iob1 = new IntegerDataObject(
                                                                                    1);
                                                                            ListDataObjectList ilist = new ListDataObjectList(
                                                                                    1);
                                                                            ilist.addItem(iob1);
                                                                            // The attribute name columnHeaderIndices is the only
                                                                            // link between this list and its reader. Renaming it
                                                                            // here without the reader makes the lookup come back
                                                                            // empty.
                                                                            request
                                                                                    .setAttribute(
                                                                                            "columnHeaderIndices",
                                                                                            ilist);
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);

                                                                            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
                                                                                return;
                                                                            }

                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag145);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag145.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag145);
                                                                    }
                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                }
                                                                if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag144);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag144.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);

                                                            // This is the last nested content of the page
                                                            // layout, rendered after the results section.
                                                            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }

                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                                if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                                if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                // 5 is SKIP_PAGE. When the root tag returns it, the method stops after releasing
                // the tag, and only the trailing block at 1947 is skipped.
                if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    // _activeTag is cleared before releasing the tags, so an exception raised
                    // during the release cannot lead the outer handler to release this tag a
                    // second time. The finally below then steps it to the parent as usual.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // This finally runs on normal completion, early return and exceptions alike. It
                // moves _activeTag back to the parent and releases the injection for this tag, so
                // each tag's injected resources are freed exactly once.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // This block is written only after the root tag closed normally. Any early return or
            // exception skips it.
            _bw.write(_wl_block3Bytes, _wl_block3);
        } catch (Throwable __ee) {
            // A SkipPageException is the normal way for a tag or included code to end the page
            // early. It is swallowed here without releasing tags or reporting, so the response
            // simply ends where output stopped. Every other throwable goes through the cleanup and
            // reporting below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers still pushed
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag open when the throwable escaped. Before each
                // doStartTag it is set to the tag being started, and each tag's finally steps it
                // back to that tag's parent. It is null if the failure happened before the first
                // tag or after the root tag closed.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was obtained, so the page
                // context has nowhere to forward the throwable. If more than 8192 bytes had
                // already been written, the buffer has auto-flushed and the response is committed,
                // so the browser may get a partial page.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // This runs on every exit path: normal completion, each early return when a tag asks
            // to skip the page, and after exception handling. Without it the page context and its
            // buffer would never go back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 ); 

  /**
   * Renders the disabled link for the schedule step. It returns true only when doEndTag asks to
   * skip the rest of the page (SKIP_PAGE, 5). It returns false when rendering should go on.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,
                                    final PageContext pageContext,final JspTag activeTag,
                                    JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag t=null;
    int r=0;
    if(t==null){
      t                         =new LinkTag();
      // Injection runs on the new instance before the page context is set. _releaseTagDIHelper in
      // the finally block is its counterpart.
      DependencyInjectionHelper.inject(pageContext,t);
    }
    // The page context and parent link must be set before any attribute and before doStartTag, as
    // the classic tag lifecycle requires.
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTextBinding          (           (String)JspRuntimeUtils.convertType(
       "STEP_SCHEDULE@ReorgBundle@servletRequest",String.class,"textBinding"
    )          );
    // The disabled flag is given as the string "true", not as a boolean.
    t.setDisabled             (              (String)JspRuntimeUtils.convertType(
       "true",String.class,"disabled"
    )             );
    currentTag=t;
    try {
      r=t.doStartTag();
      // A classic tag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). The value 2
      // (EVAL_BODY_BUFFERED) needs BodyTag, which this tag class lacks, so it fails the request.
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), makes the caller keep
      // rendering the page.
      if(t.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      // Reached only when the tag asked to skip the rest of the page.
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      // The finally block runs on every exit, including both returns and any exception thrown by
      // the tag. The injection helper is therefore released for this instance in all cases.
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the disabled link for the review step. The return value follows the same rule as the
   * schedule link.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,
                                    final PageContext pageContext,final JspTag activeTag,
                                    JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LinkTag t=null;
    int r=0;
    if(t==null){
      t                         =new LinkTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTextBinding          (           (String)JspRuntimeUtils.convertType(
       "STEP_REVIEW@ReorgBundle@servletRequest",String.class,"textBinding"
    )          );
    t.setDisabled             (              (String)JspRuntimeUtils.convertType(
       "true",String.class,"disabled"
    )             );
    currentTag=t;
    try {
      r=t.doStartTag();
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if(t.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the messages area, whose body holds the message box. It returns true when this tag or
   * the message box requests SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,
                                        final PageContext pageContext,final JspTag activeTag,
                                        JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MessagesTag t=null;
    int r=0;
    if(t==null){
      t                         =new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag=t;
    try {
      r=t.doStartTag();
      // The body renders only for a nonzero start result. SKIP_BODY (0) goes straight to doEndTag.
      if(r!=0){
        if(r==2){
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // Whitespace is written before and after the child so the output keeps the page's order
        // and indentation.
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        // A true result means a nested tag asked to skip the page. This method returns at once
        // without calling its own doEndTag, and the finally block still runs.
        if(_jsp__tag103(request,response,pageContext,currentTag,t)){
          return true;
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if(t.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the message box. The message type and error table are bound to request values. The
   * title and main text are given by key.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,
                                          final PageContext pageContext,final JspTag activeTag,
                                          JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MessageBoxTag t=null;
    int r=0;
    if(t==null){
      t                         =new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setMessageTypeBinding   (   (String)JspRuntimeUtils.convertType(
       "messageType@servletRequest",String.class,"messageTypeBinding"
    )   );
    t.setErrorTableBinding    (    (String)JspRuntimeUtils.convertType(
       "errors@servletRequest",String.class,"errorTableBinding"
    )    );
    t.setTitleTextKey         (        (String)JspRuntimeUtils.convertType(
       "titleText",String.class,"titleTextKey"
    )        );
    t.setMainTextKey          (        (String)JspRuntimeUtils.convertType(
       "mainText",String.class,"mainTextKey"
    )        );
    currentTag=t;
    try {
      r=t.doStartTag();
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if(t.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the page status region, whose body is the labeled field layout. A skip request from
   * the layout or its children passes up through the return value.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,
                                          final PageContext pageContext,final JspTag activeTag,
                                          JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    PageStatusTag t=null;
    int r=0;
    if(t==null){
      t                         =new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag=t;
    try {
      r=t.doStartTag();
      if(r!=0){
        if(r==2){
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag105(request,response,pageContext,currentTag,t)){
          return true;
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if(t.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the labeled field layout with a label width of "20%". Its body is the contents tag.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,
                                                  final PageContext pageContext,final JspTag activeTag,
                                                  JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    LabeledFieldLayoutTag t=null;
    int r=0;
    if(t==null){
      t                         =new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setLabelWidth           (   (String)JspRuntimeUtils.convertType(
       "20%",String.class,"labelWidth"
    )   );
    currentTag=t;
    try {
      r=t.doStartTag();
      if(r!=0){
        if(r==2){
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // This is the deeper indent for the layout's body. The shallower block after the child
        // closes it.
        byteWriter.write(_wl_block36Bytes,_wl_block36);
        if(_jsp__tag106(request,response,pageContext,currentTag,t)){
          return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      if(t.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the contents, whose body has two read-only rows in page order: the target, then the
   * logged-in user.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,
                                        final PageContext pageContext,final JspTag activeTag,
                                        JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag t=null;
    int r=0;
    if(t==null){
      t                         =new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag=t;
    try {
      r=t.doStartTag();
      if(r!=0){
        if(r==2){
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // The same indent block goes before each row, because the rows are siblings at one depth.
        byteWriter.write(_wl_block37Bytes,_wl_block37);
        if(_jsp__tag107(request,response,pageContext,currentTag,t)){
          return true;
        }
        byteWriter.write(_wl_block37Bytes,_wl_block37);
        // This row renders only if the first row did not ask to skip the page.
        if(_jsp__tag108(request,response,pageContext,currentTag,t)){
          return true;
        }
        byteWriter.write(_wl_block36Bytes,_wl_block36);
      }
      if(t.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the target row. The prompt comes from targetLabel on reorgBean and the value from
   * targetName on reorgDBJobObjectBean, both in the request.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,
                                                 final PageContext pageContext,final JspTag activeTag,
                                                 JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MessageStyledTextTag t=null;
    int r=0;
    if(t==null){
      t                         =new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setPromptBinding        (         (String)JspRuntimeUtils.convertType(
       "targetLabel@reorgBean@servletRequest",String.class,"promptBinding"
    )         );
    // Both rows use the same style class, so they look alike.
    t.setStyleClass           (                (String)JspRuntimeUtils.convertType(
       "OraDataText",String.class,"styleClass"
    )       );
    t.setTextBinding          (           (String)JspRuntimeUtils.convertType(
       "targetName@reorgDBJobObjectBean@servletRequest",String.class,"textBinding"
    )          );
    currentTag=t;
    try {
      r=t.doStartTag();
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if(t.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the logged-in user row. The prompt comes from a bundle key and the value from
   * targetUserName on reorgDBJobObjectBean.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,
                                                 final PageContext pageContext,final JspTag activeTag,
                                                 JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MessageStyledTextTag t=null;
    int r=0;
    if(t==null){
      t                         =new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setPromptBinding        (         (String)JspRuntimeUtils.convertType(
       "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",String.class,"promptBinding"
    )         );
    t.setStyleClass           (                (String)JspRuntimeUtils.convertType(
       "OraDataText",String.class,"styleClass"
    )       );
    t.setTextBinding          (           (String)JspRuntimeUtils.convertType(
       "targetUserName@reorgDBJobObjectBean@servletRequest",String.class,"textBinding"
    )          );
    currentTag=t;
    try {
      r=t.doStartTag();
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if(t.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders a separator with no attributes. Any body start result other than 2 leads straight to
   * doEndTag, because no body content is written here.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,
                                         final PageContext pageContext,final JspTag activeTag,
                                         JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SeparatorTag t=null;
    int r=0;
    if(t==null){
      t                         =new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag=t;
    try {
      r=t.doStartTag();
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if(t.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Renders the prompt for the node whose id is "searchType". The prompt text comes from the TYPE
   * key of ReorgBundle.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,
                                             final PageContext pageContext,final JspTag activeTag,
                                             JspTag parent)throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MessagePromptTag t=null;
    int r=0;
    if(t==null){
      t                         =new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,t);
    }
    t.setPageContext          (                                pageContext                             );
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The prompt attaches to the field by this id, so the id has to stay the same as the labeled
    // field's id.
    t.setLabeledNodeId        (          (String)JspRuntimeUtils.convertType(
       "searchType",String.class,"labeledNodeId"
    )          );
    t.setPromptBinding        (         (String)JspRuntimeUtils.convertType(
       "TYPE@ReorgBundle@servletRequest",String.class,"promptBinding"
    )         );
    currentTag=t;
    try {
      r=t.doStartTag();
      if((r!=0)&&(r==2)){
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      if(t.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag=null;
      _releaseTags(pageContext,t);
    }
    finally {
      currentTag=t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
    return true;
  }

  /**
   * Runs a LocationTag whose body holds the global include. A true from the nested tag is passed
   * straight up, which skips this tag's doEndTag and the trailing newline.
   */
  private  boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  // The page writer must implement ByteWriter or this cast fails before any tag runs. The same
	  // holds in every method below.
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
	  int __result0 = 0;
	  if (tag0 == null) {
	      tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	  }
	  // Page context and parent are set before doStartTag, as the tag lifecycle requires.
	  // Attribute setters in the other methods also come before doStartTag for this reason.
	  tag0.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
	  currentTag = tag0;
	  try {
	    __result0 = tag0.doStartTag();
	    // A result of 0 means skip the body. Any other value renders the body once, unbuffered.
	    if (__result0 != 0) {
	      // A value of 2 means buffered body evaluation. This tag is not a BodyTag, so there is no
	      // body content to push and the request fails rather than writing body text that could
	      // not be captured.
	      if (__result0 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      writer.write(_wl_block4Bytes, _wl_block4);
	      if (_jsp__tag87(request, response, pageContext,currentTag ,tag0))
	      
	        return true;   
	      writer.write(_wl_block1Bytes, _wl_block1);
	    }
	    // Returns false, meaning continue the page, for every result except SKIP_PAGE. Only
	    // SKIP_PAGE reaches the release below and returns true.
	    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag0);
	  } finally {
	    currentTag = tag0.getParent();
	    _releaseTagDIHelper(pageContext,tag0);
	  }
	  return true;
	}

	  
	  
	  /**
	   * Runs an IncludeTag for the global include page. The tag has no body text; any nonzero
	   * start result other than 2 just falls through to doEndTag.
	   */
	  private  boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		  javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		  oracle.cabo.ui.jsps.tags.IncludeTag tag1 = null;
		  int __result1 = 0;
		  if (tag1 == null) {
		      tag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		  }
		  tag1.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		  java.lang.String twowayVal3 = "/database/globalInclude.jsp";
		  tag1.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal3, java.lang.String.class, "node"));
		  currentTag = tag1;
		  try {
		    __result1 = tag1.doStartTag();
		    if (__result1 != 0) {
		      if (__result1 == 2) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    
		      return false;
		    }
		    currentTag = null;
		
		    _releaseTags(pageContext,tag1);
		  } finally {
		    currentTag = tag1.getParent();
		    _releaseTagDIHelper(pageContext,tag1);
		  }
		  return true;
		}

		  
  /**
   * RawTextTag is the only tag here that accepts a buffered body. It wraps the markup holding the
   * flashApp container and the endOfSwf marker.
   */
  private  boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.RawTextTag tag4 = null;
	  int __result4 = 0;
	  if (tag4 == null) {
	      tag4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
	  }
	  tag4.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
	  currentTag = tag4;
	  try {
	    __result4 = tag4.doStartTag();
	    if (__result4 != 0) {
	      try {
	        if (__result4 == 2) {
	          // For a buffered body, output is redirected into a fresh BodyContent, and the tag
	          // receives it before doInitBody. The writer is re-cast so the body text lands in the
	          // buffer, not the page.
	          out = pageContext.pushBody();
	          writer = (weblogic.servlet.jsp.ByteWriter)out;
	          tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	          tag4.doInitBody();
	        }
	        // The body text is written at least once and repeated while doAfterBody returns 2.
	        // Under the tag API constants, EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN are both 2.
	        do {
	          writer.write(_wl_block34Bytes, _wl_block34);
	        } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	      } finally {
	        if (__result4 == 2) {
	          out = pageContext.popBody();
	          writer = (weblogic.servlet.jsp.ByteWriter)out;
	        }
	      }
	    }
	    if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag4);
	  } finally {
	    currentTag = tag4.getParent();
	    _releaseTagDIHelper(pageContext,tag4);
	  }
	  return true;
	}

  
 
 /**
  * Runs a second LocationTag that wraps the wizard train. Its body is the TrainTag between two
  * whitespace blocks.
  */
 private  boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
	  int __result0 = 0;
	  if (tag0 == null) {
	      tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	  }
	  tag0.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
	  currentTag = tag0;
	  try {
	    __result0 = tag0.doStartTag();
	    if (__result0 != 0) {
	      if (__result0 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      writer.write(_wl_block17Bytes, _wl_block17);
	      if (_jsp__tag93(request, response, pageContext,currentTag ,tag0))
	      
	        return true;   
	      writer.write(_wl_block12Bytes, _wl_block12);
	    }
	    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag0);
	  } finally {
	    currentTag = tag0.getParent();
	    _releaseTagDIHelper(pageContext,tag0);
	  }
	  return true;
	}

	  
	  
	  /**
	   * Runs the train. Its selected step comes from the selectedIndex binding on
	   * reorgDBJobObjectBean, passed as a string attribute in the key@bean@scope form used by all
	   * bindings here.
	   */
	  private  boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		  javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		  oracle.cabo.ui.jsps.tags.TrainTag tag1 = null;
		  int __result1 = 0;
		  if (tag1 == null) {
		      tag1 = new oracle.cabo.ui.jsps.tags.TrainTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		  }
		  tag1.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		  java.lang.String twowayVal22 = "selectedIndex@reorgDBJobObjectBean@servletRequest";
		  tag1.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal22, java.lang.String.class, "selectedIndexBinding"));
		  currentTag = tag1;
		  try {
		    __result1 = tag1.doStartTag();
		    if (__result1 != 0) {
		      if (__result1 == 2) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      writer.write(_wl_block36Bytes, _wl_block36);
		      if (_jsp__tag94(request, response, pageContext,currentTag ,tag1))
		      
		        return true;   
		      writer.write(_wl_block17Bytes, _wl_block17);
		    }
		    if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    
		      return false;
		    }
		    currentTag = null;
		
		    _releaseTags(pageContext,tag1);
		  } finally {
		    currentTag = tag1.getParent();
		    _releaseTagDIHelper(pageContext,tag1);
		  }
		  return true;
		}

		  
	
		/**
		 * Runs the train contents: seven step links, in this order, each preceded by the same
		 * whitespace block. Reordering the calls reorders the steps. If any link returns true, the
		 * remaining links, the closing whitespace and this tag's doEndTag are all skipped.
		 */
		private  boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

			  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			  javax.servlet.jsp.JspWriter out = pageContext.getOut();
			  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
			  oracle.cabo.ui.jsps.tags.ContentsTag tag2 = null;
			  int __result2 = 0;
			  if (tag2 == null) {
			      tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
			  }
			  tag2.setPageContext(pageContext);
			  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
			  currentTag = tag2;
			  try {
			    __result2 = tag2.doStartTag();
			    if (__result2 != 0) {
			      if (__result2 == 2) {
			        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      writer.write(_wl_block37Bytes, _wl_block37);
			      if (_jsp__tag95(request, response, pageContext,currentTag ,tag2))
			      
			        return true;   
			      writer.write(_wl_block37Bytes, _wl_block37);
			      if (_jsp__tag96(request, response, pageContext,currentTag ,tag2))
					      
					        return true;   
					      writer.write(_wl_block37Bytes, _wl_block37); 
					      if (_jsp__tag97(request, response, pageContext,currentTag ,tag2))
							      
							        return true;   
							      writer.write(_wl_block37Bytes, _wl_block37);
							      if (_jsp__tag98(request, response, pageContext,currentTag ,tag2))
									      
									        return true;   
									      writer.write(_wl_block37Bytes, _wl_block37);
									      if (_jsp__tag99(request, response, pageContext,currentTag ,tag2))
											      
											        return true;   
											      writer.write(_wl_block37Bytes, _wl_block37);
											      if (_jsp__tag100(request, response, pageContext,currentTag ,tag2))
													      
													        return true;   
													      writer.write(_wl_block37Bytes, _wl_block37);
													      if (_jsp__tag101(request, response, pageContext,currentTag ,tag2))
															      
															        return true;   
			      writer.write(_wl_block36Bytes, _wl_block36);
			    }
			    if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    
			      return false;
			    }
			    currentTag = null;
			
			    _releaseTags(pageContext,tag2);
			  } finally {
			    currentTag = tag2.getParent();
			    _releaseTagDIHelper(pageContext,tag2);
			  }
			  return true;
			}

			
	
	


/**
 * First step link. It is shown under the typeReorganize binding and is always disabled, so it
 * renders without being clickable.
 */
private  boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LinkTag tag3 = null;
	  int __result3 = 0;
	  if (tag3 == null) {
	      tag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
	  }
	  tag3.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
	  java.lang.String twowayVal57 = "STEP_TYPE@ReorgBundle@servletRequest";
	  tag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal57, java.lang.String.class, "textBinding"));
	  java.lang.String twowayVal58 = "typeReorganize@reorgDBJobObjectBean@servletRequest";
	  tag3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal58, java.lang.String.class, "renderedBinding"));
	  java.lang.String twowayVal59 = "true";
	  // The disabled flag is passed as the string "true", not a boolean, because the setter takes
	  // a String.
	  tag3.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal59, java.lang.String.class, "disabled"));
	  currentTag = tag3;
	  try {
	    __result3 = tag3.doStartTag();
	    if (__result3 != 0) {
	      if (__result3 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag3);
	  } finally {
	    currentTag = tag3.getParent();
	    _releaseTagDIHelper(pageContext,tag3);
	  }
	  return true;
	}

	  
  /**
   * Second step link. It shares the typeReorganize binding with the first, and, unlike the others
   * here, it is not disabled.
   */
  private  boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LinkTag tag5 = null;
	  int __result5 = 0;
	  if (tag5 == null) {
	      tag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
	  }
	  tag5.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
	  java.lang.String twowayVal78 = "STEP_OBJECTS@ReorgBundle@servletRequest";
	  tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal78, java.lang.String.class, "textBinding"));
	  java.lang.String twowayVal79 = "typeReorganize@reorgDBJobObjectBean@servletRequest";
	  tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal79, java.lang.String.class, "renderedBinding"));
	  currentTag = tag5;
	  try {
	    __result5 = tag5.doStartTag();
	    if (__result5 != 0) {
	      if (__result5 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag5);
	  } finally {
	    currentTag = tag5.getParent();
	    _releaseTagDIHelper(pageContext,tag5);
	  }
	  return true;
	}

  
  /**
   * Third step link. It is tied to the typeMakeLocal binding instead of typeReorganize and has no
   * disabled attribute.
   */
  private  boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LinkTag tag6 = null;
	  int __result6 = 0;
	  if (tag6 == null) {
	      tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
	  }
	  tag6.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
	  java.lang.String twowayVal99 = "STEP_TABLESPACE@ReorgBundle@servletRequest";
	  tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal99, java.lang.String.class, "textBinding"));
	  java.lang.String twowayVal100 = "typeMakeLocal@reorgDBJobObjectBean@servletRequest";
	  tag6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal100, java.lang.String.class, "renderedBinding"));
	  currentTag = tag6;
	  try {
	    __result6 = tag6.doStartTag();
	    if (__result6 != 0) {
	      if (__result6 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag6);
	  } finally {
	    currentTag = tag6.getParent();
	    _releaseTagDIHelper(pageContext,tag6);
	  }
	  return true;
	}

  
  /**
   * Fourth step link. It is always disabled and has no rendered binding.
   */
  private  boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LinkTag tag7 = null;
	  int __result7 = 0;
	  if (tag7 == null) {
	      tag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
	  }
	  tag7.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
	  java.lang.String twowayVal120 = "STEP_OPTIONS@ReorgBundle@servletRequest";
	  tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal120, java.lang.String.class, "textBinding"));
	  java.lang.String twowayVal121 = "true";
	  tag7.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal121, java.lang.String.class, "disabled"));
	  currentTag = tag7;
	  try {
	    __result7 = tag7.doStartTag();
	    if (__result7 != 0) {
	      if (__result7 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag7);
	  } finally {
	    currentTag = tag7.getParent();
	    _releaseTagDIHelper(pageContext,tag7);
	  }
	  return true;
	}

  
  /**
   * Fifth step link, the impact report step. It is always disabled and has no rendered binding.
   */
  private  boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LinkTag tag8 = null;
	  int __result8 = 0;
	  if (tag8 == null) {
	      tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
	  }
	  tag8.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
	  java.lang.String twowayVal141 = "IMPACT_REPORT@ReorgBundle@servletRequest";
	  tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal141, java.lang.String.class, "textBinding"));
	  java.lang.String twowayVal142 = "true";
	  tag8.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal142, java.lang.String.class, "disabled"));
	  currentTag = tag8;
	  try {
	    __result8 = tag8.doStartTag();
	    if (__result8 != 0) {
	      if (__result8 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag8);
	  } finally {
	    currentTag = tag8.getParent();
	    _releaseTagDIHelper(pageContext,tag8);
	  }
	  return true;
	}
  private static String _wl_block38  = "\n\n                " ;
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 ); 
  private static String _wl_block39  = "\n                    " ;
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 ); 
  private static String _wl_block40  = "\n                      " ;
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 ); 
  private static String _wl_block41  = "\n                        " ;
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 ); 
  private static String _wl_block42  = "\n                          " ;
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 ); 
  private static String _wl_block43  = "\n                            " ;
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 ); 

	/**
	 * Check box bound to the search size option. It has no body, so only the start and end calls
	 * matter.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag checkBoxTag = null;
		int result = 0;
		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			// The injection done here on the new instance is paired with _releaseTagDIHelper in
			// the finally block below.
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		// The page context and parent must be set before any attribute setter, because the tag
		// lifecycle lets setters rely on both.
		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		checkBoxTag.setName(
				(String) JspRuntimeUtils.convertType("searchSizeOption", java.lang.String.class, "name"));
		// Binding strings are passed verbatim. Converting a String to String leaves the literal
		// text, and the tag resolves it.
		checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("searchSizeOption@reorgBean@servletRequest",
				java.lang.String.class, "checkedBinding"));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("MINIMUM_SIZE_CB@ReorgBundle@servletRequest",
				java.lang.String.class, "textBinding"));
		currentTag = checkBoxTag;
		try {
			result = checkBoxTag.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not
			// return. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, since there is no
			// body to render.
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the
			// caller keeps rendering. Only the skip path goes on to _releaseTags and returns true.
			if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, checkBoxTag);
		} finally {
			currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}
		return true;
	}

	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(promptTag, parent);
		// Ties this prompt to the node with id searchSize, so that id must stay in step with the
		// field it labels.
		promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("searchSize",
				java.lang.String.class, "labeledNodeId"));
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("MINIMUM_SIZE_KB@ReorgBundle@servletRequest",
				java.lang.String.class, "promptBinding"));
		currentTag = promptTag;
		try {
			result = promptTag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (promptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, promptTag);
		} finally {
			currentTag = promptTag.getParent();
			_releaseTagDIHelper(pageContext, promptTag);
		}
		return true;
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OnSubmitValidaterTag validaterTag = null;
		int result = 0;
		if (validaterTag == null) {
			validaterTag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, validaterTag);
		}
		validaterTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(validaterTag, parent);
		currentTag = validaterTag;
		try {
			result = validaterTag.doStartTag();
			// The nested decimal validator and its surrounding whitespace are written only when
			// doStartTag asks for the body.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				// True means a nested tag chose SKIP_PAGE. Returning here skips this tag's
				// doEndTag and _releaseTags and carries the skip up to the page, while the finally
				// block still runs.
				if (_jsp__tag143(request, response, pageContext, currentTag, validaterTag))
					return true;
				byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (validaterTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, validaterTag);
		} finally {
			currentTag = validaterTag.getParent();
			_releaseTagDIHelper(pageContext, validaterTag);
		}
		return true;
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DecimalValidaterTag decimalTag = null;
		int result = 0;
		if (decimalTag == null) {
			decimalTag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalTag);
		}
		decimalTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(decimalTag, parent);
		currentTag = decimalTag;
		try {
			result = decimalTag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (decimalTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, decimalTag);
		} finally {
			currentTag = decimalTag.getParent();
			_releaseTagDIHelper(pageContext, decimalTag);
		}
		return true;
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tableTag = null;
		int result = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		// The table's name and its data source property are both selectionTable, and the data is
		// looked up under the bean key reorgBean.
		tableTag.setName((String) JspRuntimeUtils.convertType("selectionTable", java.lang.String.class, "name"));
		tableTag.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", java.lang.String.class, "beanKey"));
		tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("selectionTable", java.lang.String.class,
				"dataSourceProp"));
		// The block size "10" and formSubmitted "true" are handed over as strings. Any conversion
		// to numbers or booleans happens inside TableTag.
		tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
		tableTag.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType("NO_OBJECTS_FOUND@ReorgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
		tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		tableTag.setSummaryBinding((String) JspRuntimeUtils
				.convertType("MSG_AVAIL_OBJ@ReorgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
		tableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType(
				"columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
		currentTag = tableTag;
		try {
			result = tableTag.doStartTag();
			// The table's body is a single selection column (tag147), framed by whitespace blocks
			// that match the indentation of the nesting.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag147(request, response, pageContext, currentTag, tableTag))
					return true;
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}
			if (tableTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableTag);
		} finally {
			currentTag = tableTag.getParent();
			_releaseTagDIHelper(pageContext, tableTag);
		}
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableSelectionTag selectionTag = null;
		int result = 0;
		if (selectionTag == null) {
			selectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, selectionTag);
		}
		selectionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(selectionTag, parent);
		currentTag = selectionTag;
		try {
			result = selectionTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				// The table selection tag is passed as parent, so the multiple selection tag is
				// nested inside it and not directly inside the table.
				if (_jsp__tag148(request, response, pageContext, currentTag, selectionTag))
					return true;
				byteWriter.write(_wl_block37Bytes, _wl_block37);
			}
			if (selectionTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, selectionTag);
		} finally {
			currentTag = selectionTag.getParent();
			_releaseTagDIHelper(pageContext, selectionTag);
		}
		return true;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MultipleSelectionTag multipleTag = null;
		int result = 0;
		if (multipleTag == null) {
			multipleTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, multipleTag);
		}
		multipleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(multipleTag, parent);
		multipleTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		// The chosen rows are bound through the selection binding, and isSelected is given per row
		// as the selected state.
		multipleTag.setSelectionBinding((String) JspRuntimeUtils
				.convertType("selection@reorgBean@servletRequest", java.lang.String.class, "selectionBinding"));
		multipleTag.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("isSelected", java.lang.String.class, "selectedBinding"));
		currentTag = multipleTag;
		try {
			result = multipleTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block39Bytes, _wl_block39);
			}
			if (multipleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, multipleTag);
		} finally {
			currentTag = multipleTag.getParent();
			_releaseTagDIHelper(pageContext, multipleTag);
		}
		return true;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag buttonsTag = null;
		int result = 0;
		if (buttonsTag == null) {
			buttonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, buttonsTag);
		}
		buttonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonsTag, parent);
		currentTag = buttonsTag;
		try {
			result = buttonsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// The button bar is the only child of the page buttons, and a skip from either of
				// its buttons returns through here.
				if (_jsp__tag150(request, response, pageContext, currentTag, buttonsTag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (buttonsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, buttonsTag);
		} finally {
			currentTag = buttonsTag.getParent();
			_releaseTagDIHelper(pageContext, buttonsTag);
		}
		return true;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag barTag = null;
		int result = 0;
		if (barTag == null) {
			barTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, barTag);
		}
		barTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(barTag, parent);
		currentTag = barTag;
		try {
			result = barTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				// Cancel is rendered before OK. Swapping these two calls swaps the order of the
				// buttons on the bar, and each call must still be followed by its own skip check.
				if (_jsp__tag151(request, response, pageContext, currentTag, barTag))
					return true;
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag152(request, response, pageContext, currentTag, barTag))
					return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (barTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, barTag);
		} finally {
			currentTag = barTag.getParent();
			_releaseTagDIHelper(pageContext, barTag);
		}
		return true;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag cancelTag = null;
		int result = 0;
		if (cancelTag == null) {
			cancelTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelTag);
		}
		cancelTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cancelTag, parent);
		// Both buttons submit under the same name, "event". Only their values differ,
		// addSchemaObjectsCancel and addSchemaObjectsOK, so the submitted value is what tells the
		// two apart. Renaming either value changes what the request carries.
		cancelTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		cancelTag.setValue((String) JspRuntimeUtils.convertType("addSchemaObjectsCancel", java.lang.String.class,
				"value"));
		cancelTag.setTextBinding((String) JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",
				java.lang.String.class, "textBinding"));
		currentTag = cancelTag;
		try {
			result = cancelTag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (cancelTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cancelTag);
		} finally {
			currentTag = cancelTag.getParent();
			_releaseTagDIHelper(pageContext, cancelTag);
		}
		return true;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag okTag = null;
		int result = 0;
		if (okTag == null) {
			okTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okTag);
		}
		okTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(okTag, parent);
		// Must keep the same name as the cancel button so both arrive as one request parameter
		// with different values.
		okTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		okTag.setValue(
				(String) JspRuntimeUtils.convertType("addSchemaObjectsOK", java.lang.String.class, "value"));
		okTag.setTextBinding((String) JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest",
				java.lang.String.class, "textBinding"));
		currentTag = okTag;
		try {
			result = okTag.doStartTag();
			if (result != 0 && result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (okTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, okTag);
		} finally {
			currentTag = okTag.getParent();
			_releaseTagDIHelper(pageContext, okTag);
		}
		return true;
	}
  /**
   * Runs the contents tag that holds the object-type options, in this order: ALL_TYPES, TABLES,
   * INDEXES, TABLE_PARTS, INDEX_PARTS. It returns true if the contents tag, or any option inside
   * it, returned SKIP_PAGE.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    // This cast throws ClassCastException if the current writer is not a ByteWriter. The
    // byte-array writes below depend on it.
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Every call builds a fresh handler, so no tag state carries over between calls or requests.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_27;
    tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag. The caller
    // supplies that parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
  
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_27 = tag.doStartTag();
      // On SKIP_BODY none of the five options or their whitespace is written; only doEndTag runs.
      if (__jsp_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        // A classic Tag has no body buffer to fill, so this return value is rejected instead of
        // being treated as EVAL_BODY_INCLUDE.
        if ( __jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jspx_out_0.write(_wl_block43Bytes,_wl_block43);
        // A true result means an option asked to skip the page. The method returns at once without
        // calling this tag's doEndTag; only the finally step still runs.
        if (_jsp__tag119(request, response, pageContext, __jsp_tag_0, tag)) {
          return true;
        }
        
        __jspx_out_0.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag120(request, response, pageContext, __jsp_tag_0, tag)) {
          return true;
        }
        
        __jspx_out_0.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag121(request, response, pageContext, __jsp_tag_0, tag)) {
          return true;
        }
        
        __jspx_out_0.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag122(request, response, pageContext, __jsp_tag_0, tag)) {
          return true;
        }
        
        __jspx_out_0.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag123(request, response, pageContext, __jsp_tag_0, tag)) {
          return true;
        }
        
        __jspx_out_0.write(_wl_block43Bytes,_wl_block43);
        // After the last option the whitespace closes one indentation level out, so block43 is
        // followed by the shorter block42.
        __jspx_out_0.write(_wl_block42Bytes,_wl_block42);
        
      }
      
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. On that path _releaseTags is not called here.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      // Runs on every exit: a normal return, a skip-page return, or an exception from any tag
      // method.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Option whose submitted value is ALL_TYPES. It has no body, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_28;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    // The value is what the choice submits. The label comes from the text binding, in the form
    // key@ReorgBundle@servletRequest, with the key equal to the value in all five options.
    tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALL_TYPES", String.class,  "value") );
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALL_TYPES@ReorgBundle@servletRequest", String.class,  "textBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_28 = tag.doStartTag();
      if (__jsp_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Option for TABLES. Its life cycle and return rule are the same as in _jsp__tag119.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_29;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLES", String.class,  "value") );
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLES@ReorgBundle@servletRequest", String.class,  "textBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_29 = tag.doStartTag();
      if (__jsp_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Option for INDEXES. Its life cycle and return rule are the same as in _jsp__tag119.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_30;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INDEXES", String.class,  "value") );
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INDEXES@ReorgBundle@servletRequest", String.class,  "textBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_30 = tag.doStartTag();
      if (__jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Option for TABLE_PARTS. Its life cycle and return rule are the same as in _jsp__tag119.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_31;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_PARTS", String.class,  "value") );
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_PARTS@ReorgBundle@servletRequest", String.class,  "textBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_31 = tag.doStartTag();
      if (__jsp_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Option for INDEX_PARTS. It is the last option inside the contents tag of _jsp__tag118.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_32;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INDEX_PARTS", String.class,  "value") );
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INDEX_PARTS@ReorgBundle@servletRequest", String.class,  "textBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_32 = tag.doStartTag();
      if (__jsp_eval_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Prompt for the schema search field. It returns true only on SKIP_PAGE, and then the caller
   * must stop rendering.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_33;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    // labeledNodeId names the node this prompt labels. Renaming that node without changing this
    // string breaks the pairing.
    tag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSchema", String.class,  "labeledNodeId") );
    // Prompt text comes from the SCHEMA key, using the same bundle and binding form as the
    // options.
    tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SCHEMA@ReorgBundle@servletRequest", String.class,  "promptBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_33 = tag.doStartTag();
      if (__jsp_eval_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Prompt for the object-name search field, paired through labeledNodeId searchObjectName.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_34;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchObjectName", String.class,  "labeledNodeId") );
    tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OBJECT_NAME@ReorgBundle@servletRequest", String.class,  "promptBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_34 = tag.doStartTag();
      if (__jsp_eval_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Prompt for the partition-name search field, paired through labeledNodeId searchPartitionName.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_35;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchPartitionName", String.class,  "labeledNodeId") );
    tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PARTITION_NAME@ReorgBundle@servletRequest", String.class,  "promptBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_35 = tag.doStartTag();
      if (__jsp_eval_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Prompt for the tablespace search field, paired through labeledNodeId searchTablespace.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_36;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchTablespace", String.class,  "labeledNodeId") );
    tag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLESPACE@ReorgBundle@servletRequest", String.class,  "promptBinding") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_36 = tag.doStartTag();
      if (__jsp_eval_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Unlike the four prompts before it, this one sets a literal prompt instead of a bundle binding
   * and names no labeled node.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_37;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    tag.setPrompt( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class,  "prompt") );
    
 
    __jsp_tag_0 = tag;
    try {
      __jsp_eval_37 = tag.doStartTag();
      if (__jsp_eval_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Search button. The same start, end and release order applies as for the other tags.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_home_cds, javax.servlet.jsp.tagext.JspTag __jsp_tag_parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag 	__jsp_tag_0 = __jsp_tag_home_cds;
    javax.servlet.jsp.JspWriter 	__jsp_writer_0 = pageContext.getOut();  
    weblogic.servlet.jsp.ByteWriter 	__jspx_out_0 = (weblogic.servlet.jsp.ByteWriter) __jsp_writer_0;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
        
    int __jsp_eval_38;
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,__jsp_tag_parent);
    // Name and value form the pair the button submits. A handler that matches on
    // event=addSchemaObjectsSearch stops firing if either string changes.
    tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", String.class,  "name") );
    tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "addSchemaObjectsSearch", String.class,  "value") );
    // The button label comes from the BTN_SEARCH key in the same bundle.
    tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BTN_SEARCH@ReorgBundle@servletRequest", String.class,  "textBinding") );
    
 
    __jsp_tag_0 = tag;
    // If doStartTag or doEndTag throws, the exception leaves this method after the finally step,
    // and the caller's own finally steps run next.
    try {
      __jsp_eval_38 = tag.doStartTag();
      if (__jsp_eval_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if ( __jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_0 = null;
        
      _releaseTags(pageContext, tag);
    } finally {
      __jsp_tag_0 = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  protected void _jspInit(){
    // The field starts with the non-operating interceptor. getServletConfig() is null until init,
    // so the config-based interceptor can only be set here.
    _jsp_expressionInterceptor =  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
