package jsp_servlet._database._dataguard;
import java.io.IOException;
import java.util.Hashtable;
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
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

public final class __fsfothresholdtuningadvisor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    private static void _releaseTags(javax.servlet.jsp.PageContext pc, javax.servlet.jsp.tagext.JspTag currentTag) {
      // Walks from the given tag up through every ancestor, calling preDestroy on each one; a null
      // tag does nothing.
      while (currentTag != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pc, currentTag);
        if (currentTag instanceof javax.servlet.jsp.tagext.Tag){
          javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)currentTag;
          // The parent is read before release(), since release() may reset the tag's state,
          // including its parent link.
          currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
          try {
            // Exceptions from release() are swallowed so that the remaining ancestors are still
            // destroyed and released.
            t.release();
          } catch (Exception e) {
          }
        }else{
          // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
          // ClassCastException.
          currentTag = ((javax.servlet.jsp.tagext.SimpleTag)currentTag).getParent();
        }
      }
    }

    /**
     * Handles only the target and not its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pc, javax.servlet.jsp.tagext.JspTag target) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pc, target);
      if (target instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)target;
        t.release();
      }
    }

  // staleness checking
    public boolean _isStale(){
      boolean _stale;
      // Assumes the servlet context also implements StaleChecker; otherwise this cast throws
      // ClassCastException.
      weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                                                                               .getServletContext();
      
      _stale = _staticIsStale(sci);
      return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
      // The page counts as stale if it or any included fragment is stale. Checks stop at the first
      // stale resource, so their order changes only how many are checked.
      if(sci.isResourceStale("/database/dataguard/fsfoThresholdTuningAdvisor.jsp",1372803440000L,"12.2.1.4.0","PST8PDT")){
        return true;
      }

      // includes

    if(sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/database/dataguard/errors.jspf",1265797099000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

      // Reached only when the page and all five includes report fresh.
      return false;
    }

    /**
     * A non-operating interceptor is in place until _jspInit replaces it with one taken from the
     * servlet config.
     */
    private  weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
         * Get the contents of a string as an array of bytes in ISO-8859-1;
         * on an unsupported encoding, flags the failure and returns null.
         */

        private static boolean _WL_ENCODED_BYTES_OK = true;
        /**
         * Static fields initialize in textual order, so this must stay above every _getBytes call.
         * The intern() call makes it a non-constant field: if it were declared later, it would
         * still be null when the block arrays are built.
         */
        private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();   
        /**
         * Encodes one character per byte. The block text is plain ASCII, so the byte length equals
         * the string length; for example, " \n" gives 2 bytes.
         */
        static private byte[] _getBytes(String original){
          try{
          return original.getBytes(_WL_ORIGINAL_ENCODING);
          } catch(java.io.UnsupportedEncodingException e){
            // ISO-8859-1 is a charset every Java platform must support, so this branch is not
            // expected to run. Once set to false, the flag is never reset.
            _WL_ENCODED_BYTES_OK = false;
            return null;
          }
        }

    private static String _wl_block0 = " \n"
;
        /**
         * Each block's bytes are computed once at class load and are null only if the encoding
         * lookup failed.
         */
        private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n"
;
        private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  "
;
        private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    "
;
        private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      "
;
        private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        "
;
        private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Renders the SetURLEncoderTag with id "renderingContext". This tag has no body content, so
	 * only the start and end lifecycle calls run.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SetURLEncoderTag __urlEncoderTag = null;
		int __result = 0;
		if (__urlEncoderTag == null)
		{
			__urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
		}
		__urlEncoderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, parent);
		// The attribute goes through convertType so it matches the setter's declared type. Here
		// both sides are String.
		__urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		activeTag = __urlEncoderTag;
		try
		{
			__result = __urlEncoderTag.doStartTag();

			// A tag that does not implement BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE. A
			// buffered body would need a BodyContent that such a tag cannot accept.
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} 
			// Any result other than SKIP_PAGE means normal completion, and the caller keeps
			// writing the page.
			if (__urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __urlEncoderTag);
		}
		finally {
			// This runs on every exit, including exceptions and the early return above, so the
			// tag's injection state is always released.
			activeTag = (JspTag) __urlEncoderTag.getParent();
			_releaseTagDIHelper(pageContext, __urlEncoderTag);
		}
		return true;
	}

    private static String _wl_block6 = "\n          "
;
        private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n\n"
;
        private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
        private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n\n"
;
        private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n            "
;
        private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n              "
;
        private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n         "
;
        private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Renders the MetaContainerTag and, inside its body, the HeadTag. The surrounding whitespace
	 * is written only when the body is evaluated.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MetaContainerTag __metaContainerTag = null;
		int __result = 0;
		if (__metaContainerTag == null)
		{
			__metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
		}
		__metaContainerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, parent);
		activeTag = __metaContainerTag;
		try
		{
			__result = __metaContainerTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block4Bytes,_wl_block4);
			// A true result means a nested tag ended the page. This tag's closing whitespace and
			// doEndTag are then skipped.
			if (_jsp__tag4(request, response, pageContext, activeTag, __metaContainerTag)) return true;
			writer.write(_wl_block3Bytes,_wl_block3);
			}
			if (__metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __metaContainerTag);
		}
		finally {
			activeTag = (JspTag) __metaContainerTag.getParent();
			_releaseTagDIHelper(pageContext, __metaContainerTag);
		}
		return true;
	}

	/**
	 * Renders the HeadTag, whose title comes from the binding given below.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeadTag __headTag = null;
		int __result = 0;
		if (__headTag == null)
		{
			__headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __headTag);
		}
		__headTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__headTag, parent);
		// The binding string is passed as it stands, and the tag resolves it.
		__headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_HEADER@DGMsgBundle@servletRequest", java.lang.String.class, "titleBinding"));
		activeTag = __headTag;
		try
		{
			__result = __headTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} 
			if (__headTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __headTag);
		}
		finally {
			activeTag = (JspTag) __headTag.getParent();
			_releaseTagDIHelper(pageContext, __headTag);
		}
		return true;
	}

	/**
	 * Renders the RawTextTag, whose body is the script include for the help launcher. Unlike the
	 * other tags here, this one may buffer its body.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag __rawTextTag = null;
		int __result = 0;
		if (__rawTextTag == null)
		{
			__rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __rawTextTag);
		}
		__rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rawTextTag, parent);
		activeTag = __rawTextTag;
		try
		{
			__result = __rawTextTag.doStartTag();

			// On SKIP_BODY the script include is never written.
			if (__result != Tag.SKIP_BODY)
			{
				try { 
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					// For a buffered body, output is redirected into a fresh BodyContent before
					// the first body write. setBodyContent and doInitBody must come before the
					// loop, so the tag sees the buffer before any content lands in it.
					BodyContent body = pageContext.pushBody();
					writer = (weblogic.servlet.jsp.ByteWriter) body;
					__rawTextTag.setBodyContent(body);
					__rawTextTag.doInitBody();
				}
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass appends the same include text.
					do 
					{
					
      writer.write(_wl_block8Bytes,_wl_block8);
					
		
					} while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
		finally {
			// popBody runs in a finally block, so the page writer is restored even when the body
			// or doAfterBody throws. Skipping it would leave later output going into the discarded
			// buffer.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				writer = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
			if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __rawTextTag);
		}
		finally {
			activeTag = (JspTag) __rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, __rawTextTag);
		}
		return true;
	}

	/**
	 * Renders the ScriptTag that carries the inline script text below.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ScriptTag __scriptTag = null;
		int __result = 0;
		if (__scriptTag == null)
		{
			__scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __scriptTag);
		}
		__scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__scriptTag, parent);
		// The script copies this document's title to the parent document's title after a
		// zero-delay timeout, so the copy runs after the current script finishes.
		__scriptTag.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		activeTag = __scriptTag;
		try
		{
			__result = __scriptTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} 
			if (__scriptTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __scriptTag);
		}
		finally {
			activeTag = (JspTag) __scriptTag.getParent();
			_releaseTagDIHelper(pageContext, __scriptTag);
		}
		return true;
	}

	/**
	 * Renders the context-header cell with fixed left and bottom alignment. Its body holds the
	 * StyledTextTag, and the body is written only when doStartTag does not skip it.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __cellFormatTag = null;
		int __result = 0;
		if (__cellFormatTag == null)
		{
			__cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}
		__cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
		__cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		__cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		__cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = __cellFormatTag;
		try
		{
			__result = __cellFormatTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block5Bytes,_wl_block5);
			// A true result from the nested text tag ends the page. The closing whitespace and
			// this cell's doEndTag are then skipped.
			if (_jsp__tag18(request, response, pageContext, activeTag, __cellFormatTag)) return true;
			writer.write(_wl_block4Bytes,_wl_block4);
			}
			if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
		}
		finally {
			activeTag = (JspTag) __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}
		return true;
	}

	/**
	 * Renders the styled context-header text. The text binding and style class are passed as the
	 * literal strings shown.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __styledTextTag = null;
		int __result = 0;
		if (__styledTextTag == null)
		{
			__styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}
		__styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
		__styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
		__styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		activeTag = __styledTextTag;
		try
		{
			__result = __styledTextTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} 
			if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
		}
		finally {
			activeTag = (JspTag) __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}
		return true;
	}

	/**
	 * Renders the global button bar. Its children come from a ContentsTag that repeats a
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag __globalButtonBarTag = null;
		int __result = 0;
		if (__globalButtonBarTag == null)
		{
			__globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
		}
		__globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, parent);
		__globalButtonBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = __globalButtonBarTag;
		try
		{
			__result = __globalButtonBarTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block10Bytes,_wl_block10);
			// If a nested tag ends the page, the bar's trailing whitespace and doEndTag are
			// skipped.
			if (_jsp__tag22(request, response, pageContext, activeTag, __globalButtonBarTag)) return true;
			writer.write(_wl_block12Bytes,_wl_block12);
			}
			if (__globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __globalButtonBarTag);
		}
		finally {
			activeTag = (JspTag) __globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, __globalButtonBarTag);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag that supplies the bar's children from the GlobalButtons binding. The
	 * single GlobalButtonTag inside it acts as the template for each child.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag __contentsTag = null;
		int __result = 0;
		if (__contentsTag == null)
		{
			__contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag);
		}
		__contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
		// The binding key is passed as it stands, and the tag resolves it against the request.
		__contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
		activeTag = __contentsTag;
		try
		{
			__result = __contentsTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block11Bytes,_wl_block11);
			if (_jsp__tag23(request, response, pageContext, activeTag, __contentsTag)) return true;
			writer.write(_wl_block10Bytes,_wl_block10);
			}
			if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __contentsTag);
		}
		finally {
			activeTag = (JspTag) __contentsTag.getParent();
			_releaseTagDIHelper(pageContext, __contentsTag);
		}
		return true;
	}

	/**
	 * Renders one global button, used as the template inside the ContentsTag.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag __globalButtonTag = null;
		int __result = 0;
		if (__globalButtonTag == null)
		{
			__globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
		}
		__globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__globalButtonTag, parent);
		// These four values are binding names, not literal text, so every button takes its text,
		// destination, rendered and selected state from its own bound data.
		__globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		activeTag = __globalButtonTag;
		try
		{
			__result = __globalButtonTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} 
			if (__globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __globalButtonTag);
		}
		finally {
			activeTag = (JspTag) __globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, __globalButtonTag);
		}
		return true;
	}

	/**
	 * Renders a spacer of height "1". It uses the same rendered binding as the global button bar.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
		JspTag activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag __spacerTag = null;
		int __result = 0;
		if (__spacerTag == null)
		{
			__spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, parent);
		// The height is passed as the string "1", which matches the String setter.
		__spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		__spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = __spacerTag;
		try
		{
			__result = __spacerTag.doStartTag();

			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} 
			if (__spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;

			activeTag = null;
			_releaseTags(pageContext, __spacerTag);
		}
		finally {
			activeTag = (JspTag) __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}
		return true;
	}

    private static String _wl_block13 = "\n\n         "
;
        private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n           "
;
        private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n             "
;
        private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n               "
;
        private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n           "
;
        private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n       "
;
        private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n      \n       \n     "
;
        private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n      "
;
        private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n   "
;
        private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    /**
     * Tab bar root. Returning true means the page has to stop, so callers return at once without
     * writing their own trailing whitespace.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  TabBarTag tabBarTag_2 = null;
  int __eval;

    parent = __p;
    // The local was just set to null, so this always builds a fresh tag for each call and never
    // reuses one across requests.
    if (tabBarTag_2 == null) {
tabBarTag_2 = new oracle.cabo.ui.jsps.tags.TabBarTag(); 
// Injection runs right after construction, before any lifecycle call, so the tag is complete when
// it first sees the page context.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag_2);
}
    // Page context and parent must be set before attributes and doStartTag. Child tags look up
    // their enclosing tag through this parent link.
    tabBarTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag_2, parent);
    // This is a binding key resolved from the request, not a literal flag. Whether the tab bar
    // shows depends on that request value.
    tabBarTag_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = tabBarTag_2;
    try {
      __eval = tabBarTag_2.doStartTag();
      // SKIP_BODY leaves out the nested content and its whitespace, but doEndTag still runs.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no body content to buffer, so asking for
      // buffering is a contract error and fails the request.
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child call mirrors the page text around it. If the
      // child stops the page, the closing whitespace is never written.
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag26(request, response, pageContext, __activeTag, tabBarTag_2)) return true;
      bw.write(_wl_block17Bytes, _wl_block17);
      }
      // Anything other than SKIP_PAGE lets the caller continue with its next sibling. Only
      // SKIP_PAGE reaches the release and the true result below.
      if (tabBarTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tabBarTag_2);
    } finally {
      // Runs on normal exit and on exceptions alike, so the injection helper is always released
      // for this tag.
      __activeTag = tabBarTag_2.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag_2);
    }
    return true;
  }
  /**
   * Supplies the global tab entries to its children through the childDataBinding key. It stops the
   * page as soon as its child asks.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contentsTag_3 = null;
  int __eval;

    parent = __p;
    if (contentsTag_3 == null) {
contentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_3);
}
    contentsTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag_3, parent);
    contentsTag_3.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __activeTag = contentsTag_3;
    try {
      __eval = contentsTag_3.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag27(request, response, pageContext, __activeTag, contentsTag_3)) return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (contentsTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, contentsTag_3);
    } finally {
      __activeTag = contentsTag_3.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_3);
    }
    return true;
  }
  /**
   * Wraps the tab link, so the link's output depends on what this tag's doStartTag returns.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  LicenseCheckTag licenseCheckTag_4 = null;
  int __eval;

    parent = __p;
    if (licenseCheckTag_4 == null) {
licenseCheckTag_4 = new oracle.sysman.emSDK.jsp.LicenseCheckTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag_4);
}
    licenseCheckTag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag_4, parent);
    __activeTag = licenseCheckTag_4;
    try {
      __eval = licenseCheckTag_4.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag28(request, response, pageContext, __activeTag, licenseCheckTag_4)) return true;
      bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (licenseCheckTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, licenseCheckTag_4);
    } finally {
      __activeTag = licenseCheckTag_4.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag_4);
    }
    return true;
  }
  /**
   * Leaf tag with no body, so nothing is written between start and end. It still returns true when
   * doEndTag asks to skip the page.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  LinkTag linkTag_5 = null;
  int __eval;

    parent = __p;
    if (linkTag_5 == null) {
linkTag_5 = new oracle.cabo.ui.jsps.tags.LinkTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag_5);
}
    linkTag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag_5, parent);
    // These four values name the bindings to read (text, rendered, selected, destination), not the
    // text shown. Renaming one changes which value the link reads.
    linkTag_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag_5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag_5.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag_5.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __activeTag = linkTag_5;
    try {
      __eval = linkTag_5.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (linkTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, linkTag_5);
    } finally {
      __activeTag = linkTag_5.getParent();
      _releaseTagDIHelper(pageContext, linkTag_5);
    }
    return true;
  }
  /**
   * Root of the branding area. Its contents are written only if the tag evaluates its body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag cellFormatTag_6 = null;
  int __eval;

    parent = __p;
    if (cellFormatTag_6 == null) {
cellFormatTag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag_6);
}
    cellFormatTag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag_6, parent);
    // Fixed cell layout: no wrapping, right and bottom aligned, with the branding style class.
    // Only the rendered flag comes from the request.
    cellFormatTag_6.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag_6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag_6.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag_6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag_6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __activeTag = cellFormatTag_6;
    try {
      __eval = cellFormatTag_6.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag30(request, response, pageContext, __activeTag, cellFormatTag_6)) return true;
      bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (cellFormatTag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, cellFormatTag_6);
    } finally {
      __activeTag = cellFormatTag_6.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag_6);
    }
    return true;
  }
  /**
   * Table around the single branding row. A stop from the row is passed straight up.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  TableLayoutTag tableLayoutTag_7 = null;
  int __eval;

    parent = __p;
    if (tableLayoutTag_7 == null) {
tableLayoutTag_7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag_7);
}
    tableLayoutTag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag_7, parent);
    __activeTag = tableLayoutTag_7;
    try {
      __eval = tableLayoutTag_7.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag31(request, response, pageContext, __activeTag, tableLayoutTag_7)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tableLayoutTag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, tableLayoutTag_7);
    } finally {
      __activeTag = tableLayoutTag_7.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag_7);
    }
    return true;
  }
  /**
   * Lays out three children in a fixed order. The first one that returns true ends this method, so
   * later children and their whitespace are not written.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag_8 = null;
  int __eval;

    parent = __p;
    if (rowLayoutTag_8 == null) {
rowLayoutTag_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_8);
}
    rowLayoutTag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_8, parent);
    __activeTag = rowLayoutTag_8;
    try {
      __eval = rowLayoutTag_8.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace run comes before each child. The run after the last child differs,
      // which keeps the page spacing.
      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag32(request, response, pageContext, __activeTag, rowLayoutTag_8)) return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag35(request, response, pageContext, __activeTag, rowLayoutTag_8)) return true;
      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag36(request, response, pageContext, __activeTag, rowLayoutTag_8)) return true;
      bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (rowLayoutTag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag_8);
    } finally {
      __activeTag = rowLayoutTag_8.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag_8);
    }
    return true;
  }
  /**
   * Button bar holding the help entry. It adds no attributes of its own beyond page context and
   * parent.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonBarTag globalButtonBarTag_9 = null;
  int __eval;

    parent = __p;
    if (globalButtonBarTag_9 == null) {
globalButtonBarTag_9 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_9);
}
    globalButtonBarTag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag_9, parent);
    __activeTag = globalButtonBarTag_9;
    try {
      __eval = globalButtonBarTag_9.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag33(request, response, pageContext, __activeTag, globalButtonBarTag_9)) return true;
      bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (globalButtonBarTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag_9);
    } finally {
      __activeTag = globalButtonBarTag_9.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag_9);
    }
    return true;
  }
  /**
   * Supplies the help button entries through the childDataBinding key, so each nested button reads
   * its bindings from that data.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contentsTag_10 = null;
  int __eval;

    parent = __p;
    if (contentsTag_10 == null) {
contentsTag_10 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_10);
}
    contentsTag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag_10, parent);
    contentsTag_10.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    __activeTag = contentsTag_10;
    try {
      __eval = contentsTag_10.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag34(request, response, pageContext, __activeTag, contentsTag_10)) return true;
      bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (contentsTag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, contentsTag_10);
    } finally {
      __activeTag = contentsTag_10.getParent();
      _releaseTagDIHelper(pageContext, contentsTag_10);
    }
    return true;
  }
  /**
   * Leaf button with no body. Like the link, its four attributes are binding names, and its output
   * comes from the data it is given.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __p) throws Throwable {
  JspWriter out = pageContext.getOut();
  JspTag parent;
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonTag globalButtonTag_11 = null;
  int __eval;

    parent = __p;
    if (globalButtonTag_11 == null) {
globalButtonTag_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag_11);
}
    globalButtonTag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag_11, parent);
    // The set order differs from the link tag, but each setter takes its own key, so the order has
    // no effect here.
    globalButtonTag_11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag_11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag_11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag_11.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __activeTag = globalButtonTag_11;
    try {
      __eval = globalButtonTag_11.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == __eval) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (globalButtonTag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags(pageContext, globalButtonTag_11);
    } finally {
      __activeTag = globalButtonTag_11.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag_11);
    }
    return true;
  }

    private static String _wl_block22 = "\n\n     "
;
        private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n\n  "
;
        private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
 
/**
 * Renders a spacer 5 wide with no body content. Returns true only when the spacer asks to skip the
 * rest of the page.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The pre-encoded blocks need a ByteWriter. A page writer of any other type fails this cast
      // with ClassCastException.
      ByteWriter bw = (ByteWriter) out;
  SpacerTag __jsp_tag_35 = null;
  int __jsp_tag_starteval_35 = 0;
  // The local is always null at this point, so every call builds and injects a new tag instance.
  // No instance is reused across calls.
  if (__jsp_tag_35 == null) {
		  __jsp_tag_35 = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
		}
	  __jsp_tag_35.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35, parent);
	  // The width stays the string "5", because converting a String to String passes it through
	  // unchanged.
	  __jsp_tag_35.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
  "width"));
      __activeTag = __jsp_tag_35;
   try {
  				__jsp_tag_starteval_35 = __jsp_tag_35.doStartTag();
  			 // Any result other than SKIP_BODY means the tag wants its body. These are classic
  			 // tags that do not implement BodyTag, so a request for a buffered body is reported as
  			 // an error rather than ignored.
  			 if (__jsp_tag_starteval_35 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 }
  				// Any result other than SKIP_PAGE lets the page continue, so false is returned.
  				// This return also skips _releaseTags, and only the finally block runs on that
  				// path.
  				if (__jsp_tag_35.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		// Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
		// returned.
		_releaseTags(pageContext, __jsp_tag_35);
   }
   finally
   {
   	// Runs on every exit, including exceptions thrown by the tag, so the injection helper is
   	// always released for this instance.
   	__activeTag = __jsp_tag_35.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_35);
	}
  
	  return true;
   }
 
/**
 * Renders the global button bar. Its body holds the contents bound under the logon button name.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  GlobalButtonBarTag __jsp_tag_36 = null;
  int __jsp_tag_starteval_36 = 0;
  if (__jsp_tag_36 == null) {
		  __jsp_tag_36 = new GlobalButtonBarTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
		}
	  __jsp_tag_36.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36, parent);
      __activeTag = __jsp_tag_36;
   try {
  				__jsp_tag_starteval_36 = __jsp_tag_36.doStartTag();
  			 if (__jsp_tag_starteval_36 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			// The whitespace before and after the nested tag is written only when the bar
			// evaluates its body.
			bw.write(_wl_block10Bytes, _wl_block10);
{
      // The nested tag gets this tag as its parent. If it returns true, this method returns true
      // at once, skipping this tag's doEndTag and the trailing whitespace. The finally block still
      // runs.
      if (_jsp__tag37(request, response, pageContext, __activeTag, __jsp_tag_36))
      {
        return true;
      }
	}{
			bw.write(_wl_block12Bytes, _wl_block12);
}
 }
  				if (__jsp_tag_36.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_36);
   }
   finally
   {
   	__activeTag = __jsp_tag_36.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_36);
	}
  
	  return true;
   }
 
/**
 * Renders the contents named by its child data binding, with one global button tag as the body.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  ContentsTag __jsp_tag_37 = null;
  int __jsp_tag_starteval_37 = 0;
  if (__jsp_tag_37 == null) {
		  __jsp_tag_37 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
		}
	  __jsp_tag_37.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37, parent);
	  // The binding is passed as a name string and the tag resolves it itself.
	  __jsp_tag_37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,
  "childDataBinding"));
      __activeTag = __jsp_tag_37;
   try {
  				__jsp_tag_starteval_37 = __jsp_tag_37.doStartTag();
  			 if (__jsp_tag_starteval_37 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			bw.write(_wl_block11Bytes, _wl_block11);
{
      if (_jsp__tag38(request, response, pageContext, __activeTag, __jsp_tag_37))
      {
        return true;
      }
	}{
			bw.write(_wl_block10Bytes, _wl_block10);
}
 }
  				if (__jsp_tag_37.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_37);
   }
   finally
   {
   	__activeTag = __jsp_tag_37.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_37);
	}
  
	  return true;
   }
 
/**
 * Renders a global button whose text, destination, rendered state and selected state come from
 * bindings.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  GlobalButtonTag __jsp_tag_38 = null;
  int __jsp_tag_starteval_38 = 0;
  if (__jsp_tag_38 == null) {
		  __jsp_tag_38 = new GlobalButtonTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
		}
	  __jsp_tag_38.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38, parent);
	  // These strings are binding key names, not the values that are displayed.
	  __jsp_tag_38.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
  "textBinding"));
	  __jsp_tag_38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
  "destinationBinding"));
	  __jsp_tag_38.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
  "renderedBinding"));
	  __jsp_tag_38.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
  "selectedBinding"));
      __activeTag = __jsp_tag_38;
   try {
  				__jsp_tag_starteval_38 = __jsp_tag_38.doStartTag();
  			 if (__jsp_tag_starteval_38 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 }
  				if (__jsp_tag_38.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_38);
   }
   finally
   {
   	__activeTag = __jsp_tag_38.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_38);
	}
  
	  return true;
   }
 
/**
 * Renders the page header, with the global header nested in its body.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  PageHeaderTag __jsp_tag_42 = null;
  int __jsp_tag_starteval_42 = 0;
  if (__jsp_tag_42 == null) {
		  __jsp_tag_42 = new PageHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
		}
	  __jsp_tag_42.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42, parent);
      __activeTag = __jsp_tag_42;
   try {
  				__jsp_tag_starteval_42 = __jsp_tag_42.doStartTag();
  			 if (__jsp_tag_starteval_42 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			bw.write(_wl_block23Bytes, _wl_block23);
{
      if (_jsp__tag43(request, response, pageContext, __activeTag, __jsp_tag_42))
      {
        return true;
      }
	}{
			bw.write(_wl_block1Bytes, _wl_block1);
}
 }
  				if (__jsp_tag_42.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_42);
   }
   finally
   {
   	__activeTag = __jsp_tag_42.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_42);
	}
  
	  return true;
   }
 
/**
 * Renders the global header. Whether it is shown depends on the binding named for enabled tabs.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  GlobalHeaderTag __jsp_tag_43 = null;
  int __jsp_tag_starteval_43 = 0;
  if (__jsp_tag_43 == null) {
		  __jsp_tag_43 = new GlobalHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
		}
	  __jsp_tag_43.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_43, parent);
	  __jsp_tag_43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
  "renderedBinding"));
      __activeTag = __jsp_tag_43;
   try {
  				__jsp_tag_starteval_43 = __jsp_tag_43.doStartTag();
  			 if (__jsp_tag_starteval_43 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			bw.write(_wl_block3Bytes, _wl_block3);
{
      if (_jsp__tag44(request, response, pageContext, __activeTag, __jsp_tag_43))
      {
        return true;
      }
	}{
			bw.write(_wl_block2Bytes, _wl_block2);
}
 }
  				if (__jsp_tag_43.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_43);
   }
   finally
   {
   	__activeTag = __jsp_tag_43.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_43);
	}
  
	  return true;
   }
 
/**
 * Renders the contents bound under the global header name, each wrapped in a license check.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  ContentsTag __jsp_tag_44 = null;
  int __jsp_tag_starteval_44 = 0;
  if (__jsp_tag_44 == null) {
		  __jsp_tag_44 = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
		}
	  __jsp_tag_44.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, parent);
	  __jsp_tag_44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,
  "childDataBinding"));
      __activeTag = __jsp_tag_44;
   try {
  				__jsp_tag_starteval_44 = __jsp_tag_44.doStartTag();
  			 if (__jsp_tag_starteval_44 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			bw.write(_wl_block4Bytes, _wl_block4);
{
      if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp_tag_44))
      {
        return true;
      }
	}{
			bw.write(_wl_block3Bytes, _wl_block3);
}
 }
  				if (__jsp_tag_44.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_44);
   }
   finally
   {
   	__activeTag = __jsp_tag_44.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_44);
	}
  
	  return true;
   }
 
/**
 * Wraps the link. The link is written only when this tag evaluates its body.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  LicenseCheckTag __jsp_tag_45 = null;
  int __jsp_tag_starteval_45 = 0;
  if (__jsp_tag_45 == null) {
		  __jsp_tag_45 = new LicenseCheckTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
		}
	  __jsp_tag_45.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, parent);
      __activeTag = __jsp_tag_45;
   try {
  				__jsp_tag_starteval_45 = __jsp_tag_45.doStartTag();
  			 if (__jsp_tag_starteval_45 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			// The same whitespace block is written before and after the link.
			bw.write(_wl_block4Bytes, _wl_block4);
{
      if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp_tag_45))
      {
        return true;
      }
	}{
			bw.write(_wl_block4Bytes, _wl_block4);
}
 }
  				if (__jsp_tag_45.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_45);
   }
   finally
   {
   	__activeTag = __jsp_tag_45.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_45);
	}
  
	  return true;
   }
 
/**
 * Renders a link whose text, description, rendered state, selected state and destination all come
 * from bindings.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  LinkTag __jsp_tag_46 = null;
  int __jsp_tag_starteval_46 = 0;
  if (__jsp_tag_46 == null) {
		  __jsp_tag_46 = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
		}
	  __jsp_tag_46.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46, parent);
	  __jsp_tag_46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
  "textBinding"));
	  // This uses the same key "text" as the text binding, so the short description always matches
	  // the link text.
	  __jsp_tag_46.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class,
  "shortDescBinding"));
	  __jsp_tag_46.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
  "renderedBinding"));
	  __jsp_tag_46.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
  "selectedBinding"));
	  __jsp_tag_46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
  "destinationBinding"));
      __activeTag = __jsp_tag_46;
   try {
  				__jsp_tag_starteval_46 = __jsp_tag_46.doStartTag();
  			 if (__jsp_tag_starteval_46 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 }
  				if (__jsp_tag_46.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_46);
   }
   finally
   {
   	__activeTag = __jsp_tag_46.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_46);
	}
  
	  return true;
   }
 
/**
 * Renders the location area, with bread crumbs nested in its body.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  LocationTag __jsp_tag_47 = null;
  int __jsp_tag_starteval_47 = 0;
  if (__jsp_tag_47 == null) {
		  __jsp_tag_47 = new LocationTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
		}
	  __jsp_tag_47.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47, parent);
      __activeTag = __jsp_tag_47;
   try {
  				__jsp_tag_starteval_47 = __jsp_tag_47.doStartTag();
  			 if (__jsp_tag_starteval_47 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			bw.write(_wl_block2Bytes, _wl_block2);
{
      if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag_47))
      {
        return true;
      }
	}{
			bw.write(_wl_block1Bytes, _wl_block1);
}
 }
  				if (__jsp_tag_47.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_47);
   }
   finally
   {
   	__activeTag = __jsp_tag_47.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_47);
	}
  
	  return true;
   }
 
/**
 * Renders the bread crumbs, with the next nested tag written between the two whitespace blocks.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
	  JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  BreadCrumbsTag __jsp_tag_48 = null;
  int __jsp_tag_starteval_48 = 0;
  if (__jsp_tag_48 == null) {
		  __jsp_tag_48 = new BreadCrumbsTag();
		  DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
		}
	  __jsp_tag_48.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48, parent);
      __activeTag = __jsp_tag_48;
   try {
  				__jsp_tag_starteval_48 = __jsp_tag_48.doStartTag();
  			 if (__jsp_tag_starteval_48 != Tag.SKIP_BODY) {
  				if (__jsp_tag_starteval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
			 
			bw.write(_wl_block3Bytes, _wl_block3);
{
      if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp_tag_48))
      {
        return true;
      }
	}{
			bw.write(_wl_block2Bytes, _wl_block2);
}
 }
  				if (__jsp_tag_48.doEndTag() != Tag.SKIP_PAGE)
       {
					  return false;
  				}
		__activeTag = null;
		_releaseTags(pageContext, __jsp_tag_48);
   }
   finally
   {
   	__activeTag = __jsp_tag_48.getParent();
 	  _releaseTagDIHelper(pageContext,__jsp_tag_48);
	}
  
	  return true;
   }

    private static String _wl_block24 = "\n\n    "
;
        private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = " \n  "
;
        private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    // Each tag method returns true when the rest of the page is to be skipped.
    // doStartTag 2 is EVAL_BODY_BUFFERED; doEndTag 5 is EVAL_PAGE.
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        // Always true, since the variable was just set to null, so every call builds and injects a
        // fresh ContentsTag and no instance carries over between requests.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The value is passed as a binding name rather than as content; convertType only casts the
        // literal to the String the setter takes.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            // Under the Tag interface 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2
            // EVAL_BODY_BUFFERED. A 0 skips straight to doEndTag, a 2 is refused because a classic
            // tag has no body buffer, and any other value writes the body inline.
            startResult = contentsTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result means a tag further down asked to skip the page. Returning at once
                // leaves the closing whitespace and this tag's doEndTag unrun, and the true passes
                // up to every enclosing method.
                if (_jsp__tag50(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            // Under the Tag interface doEndTag returns 5 for SKIP_PAGE and 6 for EVAL_PAGE.
            // Anything other than 5 returns false so the caller carries on; only 5 reaches
            // _releaseTags and makes the method return true.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            // The finally block passes the tag to _releaseTagDIHelper on every exit, including the
            // early returns and any exception from the tag. _releaseTags above runs only on the
            // path that returns true.
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int startResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // text, rendered and destination are handed over as binding names, not as the link text,
        // condition or target themselves.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            startResult = linkTag.doStartTag();
            // LinkTag has no body here, so any start result other than 2 goes straight to doEndTag
            // with nothing written.
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int startResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            startResult = copyrightTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag52(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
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

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The whole data scope, bundle and layout included, depends on the value bound as
        // oracle_sysman_eml_app_tabsEnabled in the servlet request.
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            startResult = dataScopeTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // The bundle comes before the stack layout within the same scope, in page order; a
                // true from either child ends the scope at once.
                if (_jsp__tag53(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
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

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        // Registers the bundle under the name sdkUIMsg, backed by the class named in the next
        // line.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            startResult = bundleTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int startResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            startResult = stackLayoutTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // The spacer precedes the switcher, so the 10-wide gap sits above whichever child
                // the switcher shows.
                if (_jsp__tag55(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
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

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width travels as the string "10" because the setter takes a String. Any reading as a
        // number happens inside the tag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            startResult = spacerTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int startResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The switcher chooses its child by the value bound as showCopyright in the servlet
        // request.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            startResult = switcherTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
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

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int startResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the literal string "false", matched against the showCopyright value, not a
        // Java boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            startResult = caseTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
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

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int startResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedTextTag;
        try {
            startResult = formattedTextTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int startResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            startResult = defaultTag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // The default child writes block5 before its text and block4 after it, the same as
                // the case child, so both branches indent alike.
                if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int startResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            startResult = formattedTextTag.doStartTag();
            if (startResult != 0 && startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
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

    private static String _wl_block26 = "            \n          "
;
        private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Renders the switcher whose cases are picked by the flag binding on showPackInfo. Returns true
   * when a tag asked to skip the rest of the page, and every caller must then return at once.
   * False means rendering goes on after this tag. Each _jsp__tagN method here keeps this contract.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The pre-encoded
    // block writes depend on it.
    ByteWriter jspWriter = (ByteWriter)out;
    SwitcherTag tag63 = null;
    int result63;
    // The local always starts as null, so a new handler is created and injected on every call. No
    // handler instance is reused between requests.
    if (tag63 == null) {
      tag63 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63,parent);
    // The case children are named "false" and "true". The flag value read through this binding
    // selects among them.
    tag63.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        // No body content is pushed here, so a handler that asks for buffering is rejected
        // outright. Treating that result as plain body evaluation would render the body
        // unbuffered.
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspWriter.write(_wl_block4Bytes,_wl_block4);
        // A true result from a child means the page is being skipped. This method then returns
        // without writing its trailing whitespace or calling doEndTag on its own tag.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
          return true;
        }
        jspWriter.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag63)) {
          return true;
        }
        jspWriter.write(_wl_block4Bytes,_wl_block4);
        // Third child of the switcher, rendered after both case methods with the same indent.
        if (_jsp__tag76(request, response, pageContext, currentTag, tag63)) {
          return true;
        }
        jspWriter.write(_wl_block3Bytes,_wl_block3);
      }
      // Any end result other than SKIP_PAGE lets the caller continue. Only SKIP_PAGE falls through
      // to the release and the true result.
      if (tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on the SKIP_PAGE path, because the normal path returns before it. The finally
      // block below runs on both paths and on exceptions.
      _releaseTags(pageContext,tag63);
    } finally {
      currentTag = tag63.getParent();
      // Runs even when doStartTag, a child or doEndTag throws, so the injection helper is released
      // for every handler created by this method.
      _releaseTagDIHelper(pageContext,tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    CaseTag tag64 = null;
    int result64;
    if (tag64 == null) {
      tag64 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64,parent);
    // Case for a "false" flag: a text, a spacer of width 10 and the expand icon, laid out in one
    // left-aligned row.
    tag64.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspWriter.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
          return true;
        }
        jspWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag64);
    } finally {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext,tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    RowLayoutTag tag65 = null;
    int result65;
    if (tag65 == null) {
      tag65 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65,parent);
    tag65.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent block goes before each row child, so every child starts on its own line
        // in the output.
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
          return true;
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag65)) {
          return true;
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag68(request, response, pageContext, currentTag, tag65)) {
          return true;
        }
        jspWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag65);
    } finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext,tag65);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    StyledTextTag tag66 = null;
    int result66;
    if (tag66 == null) {
      tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66,parent);
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag66.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag66);
    } finally {
      currentTag = tag66.getParent();
      _releaseTagDIHelper(pageContext,tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    SpacerTag tag67 = null;
    int result67;
    if (tag67 == null) {
      tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67,parent);
    tag67.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag67.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag67);
    } finally {
      currentTag = tag67.getParent();
      _releaseTagDIHelper(pageContext,tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    ImageTag tag68 = null;
    int result68;
    if (tag68 == null) {
      tag68 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68,parent);
    // Click on the expand icon passes 'true' to submitFooter, the opposite of its case name
    // "false". The minimize icon in the "true" case passes 'false'.
    tag68.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag68.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    // With "#" as destination the link stays on the current page, and the onClick script does the
    // work.
    tag68.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag68.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag68.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag68.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // A fixed rendered value of false is set together with the displayLink renderedBinding.
    // Whether the icon shows therefore depends on what that binding yields.
    tag68.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag68);
    } finally {
      currentTag = tag68.getParent();
      _releaseTagDIHelper(pageContext,tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    CaseTag tag69 = null;
    int result69;
    if (tag69 == null) {
      tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69,parent);
    // Case for a "true" flag: text, spacer, the minimize icon and two further items in one row.
    tag69.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY) {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspWriter.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
          return true;
        }
        jspWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag69);
    } finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext,tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    RowLayoutTag tag70 = null;
    int result70;
    if (tag70 == null) {
      tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70,parent);
    tag70.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        jspWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        // Closes the row with extra spaces before the line break. This changes only output
        // whitespace.
        jspWriter.write(_wl_block26Bytes,_wl_block26);
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag70);
    } finally {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext,tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    StyledTextTag tag71 = null;
    int result71;
    if (tag71 == null) {
      tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71,parent);
    tag71.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    // Unlike the text in the "false" case, this text also has a renderedBinding, so it can be left
    // out of the row.
    tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY) {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of this text tag is only an indent block and holds no child tags.
        jspWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag71);
    } finally {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext,tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    SpacerTag tag72 = null;
    int result72;
    if (tag72 == null) {
      tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72,parent);
    tag72.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag72);
    } finally {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext,tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter)out;
    ImageTag tag73 = null;
    int result73;
    if (tag73 == null) {
      tag73 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73,parent);
    tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag73.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag73.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag73.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag73.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // Mirrors the expand icon: same size, binding and alignment, but a different image and the
    // opposite submitFooter argument.
    tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    tag73.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY) {
        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag73);
    } finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext,tag73);
    }
    return true;
  }

    /**
     * Blocks 27, 28 and 29 form one script and must be written in this order. Block 27 ends inside
     * the quoted href value and block 28 ends inside the quoted event value, so whatever is
     * written after each one lands inside those quotes.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
        private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
        private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n"
;
        private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
;
        private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n                ",
        _wl_block32 = " \n              ",
        _wl_block33 = "\n                  ",
        _wl_block34 = "\n                    ",
        _wl_block35 = "\n                      ",
        _wl_block36 = " \n                        ",
        _wl_block37 = " \n                          ",
        _wl_block38 = " \n                            ",
        _wl_block39 = "\n                              ",
        _wl_block40 = "\n                                ",
        _wl_block41 = "\n                                  ",
        _wl_block42 = "\n\n                                  ",
        _wl_block43 = "\n                            ",
        _wl_block44 = "\n                          ",
        _wl_block45 = "\n                        ",
        _wl_block46 = "\n                                    ",
        _wl_block47 = "\n                                      ",
        _wl_block48 = "\n                                        ",
        _wl_block49 = " \n                                "
;

  /**
   * Renders the topTenValuesTable table, which has no body. Returns true only when doEndTag
   * returned SKIP_PAGE. Every caller then returns true at once, so nothing more is written.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is built.
    ByteWriter __byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int __status = 0;
    // This check always passes because the variable was just set to null. Each call therefore
    // creates and injects a fresh tag instead of reusing one.
    if (tableTag == null) {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    // Per the classic tag lifecycle, the page context comes first, then the parent, then the
    // attributes, and all of them before doStartTag.
    tableTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    // The name and the id get the same value, topTenValuesTable.
    tableTag.setName((String) JspRuntimeUtils.convertType("topTenValuesTable", String.class, "name"));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("thresholdAdvisorStatistics", String.class, "beanKey"));
    tableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_NETWORK_LATENCY_STATISTICS@DGMsgBundle@servletRequest", String.class, "summaryBinding"));
    tableTag.setId((String) JspRuntimeUtils.convertType("topTenValuesTable", String.class, "id"));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("topTenValues", String.class, "dataSourceProp"));
    // Passed as text, so the tag receives the string "10" and not an int.
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", String.class, "alternateTextBinding"));
    currentTag = tableTag;
    try {
      __status = tableTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so no buffered body can be set up for them.
        // A request for one becomes a JspTagException instead of being silently ignored.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      // Any result other than SKIP_PAGE lets the page go on. In that case false is returned before
      // _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
      if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableTag);
    } finally {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

  /**
   * Wraps the table layout of _jsp__tag117 in a cell that is 50% wide and aligned to the top.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __status = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.setHeaders((String) JspRuntimeUtils.convertType("", String.class, "headers"));
    currentTag = cellFormatTag;
    try {
      __status = cellFormatTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace is written before the child and the closing block after it.
        // Swapping them would shift the indentation of the emitted markup.
        __byteWriter.write(_wl_block37Bytes, _wl_block37);
        // A true result means a nested tag ended the page. This method then returns at once and
        // skips the trailing whitespace and its own doEndTag, but the finally block still runs.
        if (_jsp__tag117(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        __byteWriter.write(_wl_block45Bytes, _wl_block45);
      } 
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * A table layout 90% wide that holds the single row from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int __status = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
    tableLayoutTag.setSummary((String) JspRuntimeUtils.convertType("tl", String.class, "summary"));
    currentTag = tableLayoutTag;
    try {
      __status = tableLayoutTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag118(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block44Bytes, _wl_block44);
      } 
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * A row holding the data-filters header from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __status = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      __status = rowLayoutTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block43Bytes, _wl_block43);
      } 
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * A header whose text comes from the data-filters message binding. Its three children render in
   * the order _jsp__tag120, _jsp__tag130, _jsp__tag133, and their output appears in that order.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    HeaderTag headerTag = null;
    int __status = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_DATA_FILTERS@DGMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = headerTag;
    try {
      __status = headerTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indent block is written before each of the three children. A different block
        // follows the last one.
        __byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag120(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        __byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag130(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        __byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag133(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        __byteWriter.write(_wl_block39Bytes, _wl_block39);
      } 
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * A two-column labeled field layout. The label width of 5% plus the field width of 95% fills the
   * full 100% width.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __status = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("5%", String.class, "labelWidth"));
    labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("95%", String.class, "fieldWidth"));
    labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
    currentTag = labeledFieldLayoutTag;
    try {
      __status = labeledFieldLayoutTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indent block. The closing block before doEndTag is
        // one level shallower.
        __byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag121(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag122(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block40Bytes, _wl_block40);
      } 
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
    } finally {
      currentTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }
    return true;
  }

  /**
   * A check box named lastDaysSelected. Its checked state comes from checkedBinding and not from
   * the field name.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int __status = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("lastDaysSelected", String.class, "name"));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("lastDaysSelected@thresholdAdvisorStatistics@servletRequest", String.class, "checkedBinding"));
    currentTag = checkBoxTag;
    try {
      __status = checkBoxTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * A row with five children rendered in order: _jsp__tag123, _jsp__tag124, _jsp__tag125,
   * _jsp__tag128, _jsp__tag129. Each is preceded by the same indent block.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __status = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      __status = rowLayoutTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block46Bytes, _wl_block46);
        // Any child that returns true stops the row at once. Children after it and the closing
        // block are not written.
        if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag124(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag128(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag129(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        __byteWriter.write(_wl_block41Bytes, _wl_block41);
      } 
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Text in the OraFieldText style, taken from the message binding.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __status = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_DF_MSG_1@DGMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      __status = styledTextTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * A spacer whose width is given as the text "5".
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __status = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    // Set the parent for this tag
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      __status = spacerTag.doStartTag();
      if (__status != Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
         * Same rule as the single blocks: each array mirrors the string of the same number.
         */
        private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31),
        _wl_block32Bytes = _getBytes(_wl_block32),
        _wl_block33Bytes = _getBytes(_wl_block33),
        _wl_block34Bytes = _getBytes(_wl_block34),
        _wl_block35Bytes = _getBytes(_wl_block35),
        _wl_block36Bytes = _getBytes(_wl_block36),
        _wl_block37Bytes = _getBytes(_wl_block37),
        _wl_block38Bytes = _getBytes(_wl_block38),
        _wl_block39Bytes = _getBytes(_wl_block39),
        _wl_block40Bytes = _getBytes(_wl_block40),
        _wl_block41Bytes = _getBytes(_wl_block41),
        _wl_block42Bytes = _getBytes(_wl_block42),
        _wl_block43Bytes = _getBytes(_wl_block43),
        _wl_block44Bytes = _getBytes(_wl_block44),
        _wl_block45Bytes = _getBytes(_wl_block45),
        _wl_block46Bytes = _getBytes(_wl_block46),
        _wl_block47Bytes = _getBytes(_wl_block47),
        _wl_block48Bytes = _getBytes(_wl_block48),
        _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * SpacerTag with no attributes, in the first column of the layout from _jsp__tag133.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag __jsp_tag9 = null;
        int __jsp_taghandler_result9 = Tag.SKIP_BODY;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_tag = __jsp_tag9;
        try {
            __jsp_taghandler_result9 = __jsp_tag9.doStartTag();
            if (__jsp_taghandler_result9 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            __jsp_tag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
        return true;
    }

    /**
     * SubmitButtonTag for the "afoThresholdAdvisor" form. Name "event" and value "recalculate" are
     * set as the button's name and value pair. The visible text and the short description use the
     * same message key, so they show the same wording.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag __jsp_tag10 = null;
        int __jsp_taghandler_result10 = Tag.SKIP_BODY;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        __jsp_tag10
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "AFO_THRESHOLD_ADVISOR_RECALCULATE@DGMsgBundle@servletRequest",
                                String.class, "textBinding"));
        // Must match the name of the enclosing form for the button to submit it.
        __jsp_tag10.setFormName((String) JspRuntimeUtils.convertType(
                "afoThresholdAdvisor", String.class, "formName"));
        // Any code that reads the submitted event must look for the "event" name and the
        // "recalculate" value. Changing either one here breaks that link.
        __jsp_tag10.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        __jsp_tag10.setValue((String) JspRuntimeUtils.convertType(
                "recalculate", String.class, "value"));
        __jsp_tag10
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "AFO_THRESHOLD_ADVISOR_RECALCULATE@DGMsgBundle@servletRequest",
                                String.class, "shortDescBinding"));
        __jsp_tag = __jsp_tag10;
        try {
            __jsp_taghandler_result10 = __jsp_tag10.doStartTag();
            if (__jsp_taghandler_result10 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag10);
        } finally {
            __jsp_tag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }
        return true;
    }

    /**
     * OnSubmitValidaterTag inside the lastDays text input. Its body holds the decimal validator
     * from _jsp__tag127, so the decimal check is attached to the on-submit validation of that
     * field.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        OnSubmitValidaterTag __jsp_tag1 = null;
        int __jsp_taghandler_result1 = Tag.SKIP_BODY;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag = __jsp_tag1;
        try {
            __jsp_taghandler_result1 = __jsp_tag1.doStartTag();
            if (__jsp_taghandler_result1 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 48 holds 40 spaces, the deepest indent, which matches the validator nested
                // one level below.
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag127(request, response, pageContext,
                        __jsp_tag, __jsp_tag1))
                    return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag1);
        } finally {
            __jsp_tag = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * DecimalValidaterTag, the innermost tag of the lastDays field. It takes no attributes and
     * writes no body text, so the start result only matters for the buffered-body check.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        DecimalValidaterTag __jsp_tag2 = null;
        int __jsp_taghandler_result2 = Tag.SKIP_BODY;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        __jsp_tag = __jsp_tag2;
        try {
            __jsp_taghandler_result2 = __jsp_tag2.doStartTag();
            if (__jsp_taghandler_result2 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag2);
        } finally {
            __jsp_tag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }
        return true;
    }

    /**
     * SpacerTag with width "5". The attribute is a string and is passed as-is.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag __jsp_tag3 = null;
        int __jsp_taghandler_result3 = Tag.SKIP_BODY;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        __jsp_tag3.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        __jsp_tag = __jsp_tag3;
        try {
            __jsp_taghandler_result3 = __jsp_tag3.doStartTag();
            if (__jsp_taghandler_result3 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag3);
        } finally {
            __jsp_tag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        return true;
    }

    /**
     * StyledTextTag with style class OraFieldText. Its text comes from the DGMsgBundle key bound
     * below rather than from a literal.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag4 = null;
        int __jsp_taghandler_result4 = Tag.SKIP_BODY;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        __jsp_tag4.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraFieldText", String.class, "styleClass"));
        __jsp_tag4
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "AFO_THRESHOLD_ADVISOR_DF_MSG_2@DGMsgBundle@servletRequest",
                                String.class, "textBinding"));
        __jsp_tag = __jsp_tag4;
        try {
            __jsp_taghandler_result4 = __jsp_tag4.doStartTag();
            if (__jsp_taghandler_result4 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag4);
        } finally {
            __jsp_tag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return true;
    }

    /**
     * LabeledFieldLayoutTag set to two columns with label and field widths of 5% and 95%. Those
     * add up to the full 100% width. The two children, a spacer and a tip message, fill the two
     * columns in that order.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        LabeledFieldLayoutTag __jsp_tag5 = null;
        int __jsp_taghandler_result5 = Tag.SKIP_BODY;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag5.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        __jsp_tag5.setLabelWidth((String) JspRuntimeUtils.convertType("5%",
                String.class, "labelWidth"));
        __jsp_tag5.setFieldWidth((String) JspRuntimeUtils.convertType("95%",
                String.class, "fieldWidth"));
        __jsp_tag5.setColumns((String) JspRuntimeUtils.convertType("2",
                String.class, "columns"));
        __jsp_tag = __jsp_tag5;
        try {
            __jsp_taghandler_result5 = __jsp_tag5.doStartTag();
            if (__jsp_taghandler_result5 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 34-space block sits before each child, so both children are indented
                // alike.
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag131(request, response, pageContext,
                        __jsp_tag, __jsp_tag5))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag132(request, response, pageContext, __jsp_tag,
                        __jsp_tag5))
                    return true;
                // Block 40 holds 32 spaces and closes the layout at the level of its opening tag.
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag5);
        } finally {
            __jsp_tag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return true;
    }

    /**
     * SpacerTag with no width attribute, placed in the first column of the layout from
     * _jsp__tag130.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag __jsp_tag6 = null;
        int __jsp_taghandler_result6 = Tag.SKIP_BODY;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag = __jsp_tag6;
        try {
            __jsp_taghandler_result6 = __jsp_tag6.doStartTag();
            if (__jsp_taghandler_result6 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag6);
        } finally {
            __jsp_tag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return true;
    }

    /**
     * MessageTextTag that has only a tip binding. It takes no name or text binding here.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        MessageTextTag __jsp_tag7 = null;
        int __jsp_taghandler_result7 = Tag.SKIP_BODY;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7
                .setTipBinding((String) JspRuntimeUtils
                        .convertType(
                                "AFO_THRESHOLD_ADVISOR_DF_MSG_1_TIP@DGMsgBundle@servletRequest",
                                String.class, "tipBinding"));
        __jsp_tag = __jsp_tag7;
        try {
            __jsp_taghandler_result7 = __jsp_tag7.doStartTag();
            if (__jsp_taghandler_result7 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            __jsp_tag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
        return true;
    }

    /**
     * A second two-column layout with the same widths as _jsp__tag130. It holds a spacer and the
     * Recalculate submit button.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        LabeledFieldLayoutTag __jsp_tag8 = null;
        int __jsp_taghandler_result8 = Tag.SKIP_BODY;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        __jsp_tag8.setLabelWidth((String) JspRuntimeUtils.convertType("5%",
                String.class, "labelWidth"));
        __jsp_tag8.setFieldWidth((String) JspRuntimeUtils.convertType("95%",
                String.class, "fieldWidth"));
        __jsp_tag8.setColumns((String) JspRuntimeUtils.convertType("2",
                String.class, "columns"));
        __jsp_tag = __jsp_tag8;
        try {
            __jsp_taghandler_result8 = __jsp_tag8.doStartTag();
            if (__jsp_taghandler_result8 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A true result from either child ends this method before the second child or the
                // closing whitespace is written.
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag134(request, response, pageContext,
                        __jsp_tag, __jsp_tag8))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag135(request, response, pageContext, __jsp_tag,
                        __jsp_tag8))
                    return true;
                // Block 49 starts with a space before the newline, unlike the other blocks. That
                // space is part of the page output.
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            __jsp_tag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
        return true;
    }

    /**
     * TextInputTag for the "lastDays" field, three columns wide and not required. Its body holds
     * the on-submit validator from _jsp__tag126. The JSP tag lifecycle requires setPageContext and
     * the parent to be set before any attribute setter and before doStartTag.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before any tag is created.
        final ByteWriter _bw = (ByteWriter) out;

        TextInputTag __jsp_tag0 = null;
        int __jsp_taghandler_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0
                .setColumns((String) JspRuntimeUtils.convertType("3",
                        String.class, "columns"));
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("lastDays",
                String.class, "name"));
        // The binding string is passed to the tag unchanged. The "lastDays" key has to match the
        // name set above for the typed value to come back into the field.
        __jsp_tag0
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "lastDays@thresholdAdvisorStatistics@servletRequest",
                        String.class, "textBinding"));
        __jsp_tag0.setRequired((String) JspRuntimeUtils.convertType("no",
                String.class, "required"));
        // Handed to nested tag methods as their activeTag.
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_taghandler_result0 = __jsp_tag0.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the page
            // writer.
            if (__jsp_taghandler_result0 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so no BodyContent exists to buffer into.
                // Asking for a buffered body fails before anything of the body is written.
                if (__jsp_taghandler_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                // Validators nest inside the field they check. A true result means a descendant
                // asked to skip the page, so this method stops without calling its own doEndTag.
                if (_jsp__tag126(request, response, pageContext,
                        __jsp_tag, __jsp_tag0))
                    return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            // Only SKIP_PAGE lets the method go on. Every other end result returns false and the
            // page keeps rendering.
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // This point is reached only after doEndTag returned SKIP_PAGE.
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Renders the OK submit button of the advisor form. Returns false when rendering should go on,
     * and true only after the button's doEndTag returned 5, which stops the page.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
        // created.
        final ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
        // Every call gets a new tag instance. Injection runs before any setter, so injected state
        // cannot overwrite the attributes set below.
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter and before doStartTag.
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        // The visible text and the short description use the same binding string. The button
        // submits form afoThresholdAdvisor with request parameter event set to editOk.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class, "textBinding"));
        submitButton.setFormName((String)JspRuntimeUtils.convertType("afoThresholdAdvisor", String.class, "formName"));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton.setValue((String)JspRuntimeUtils.convertType("editOk", String.class, "value"));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = submitButton;
        try {
            submitButtonResult = submitButton.doStartTag();
            // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no buffered body, so
            // that value is rejected. A result of 0 skips the body, and this tag has no body
            // content either way.
            if (submitButtonResult != 0 && submitButtonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // An end result of 5 is Tag.SKIP_PAGE. Any other result returns false here without
            // calling _releaseTags, so the page keeps rendering.
            if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The tag is released only on the page-skipping path, just before true is returned.
            _releaseTags(pageContext, submitButton);
        }
        finally {
            // The finally block runs on every exit: the early returns, the SKIP_PAGE path and any
            // exception. The injection helper state for the tag is therefore always released.
            currentTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }

    /**
     * Renders the first advisor tip as styled field text. It has the same return rule as the
     * button.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tipText = null;
        int tipTextResult = 0;
        if (tipText == null) {
            tipText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tipText);
        }
        tipText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tipText, parent);
        tipText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tipText.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_TIP_1@DGMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tipText;
        try {
            tipTextResult = tipText.doStartTag();
            if (tipTextResult != 0 && tipTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tipText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tipText);
        }
        finally {
            currentTag = tipText.getParent();
            _releaseTagDIHelper(pageContext, tipText);
        }
        return true;
    }

    /**
     * Renders a separator whose body holds one spacer. The indentation text is written before and
     * after the spacer.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag separator = null;
        int separatorResult = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separator, parent);
        currentTag = separator;
        try {
            separatorResult = separator.doStartTag();
            // Only a nonzero start result enters the body. A result of 0 skips both the spacer and
            // the surrounding whitespace, and the flow goes straight to doEndTag.
            if (separatorResult != 0) {
                if (separatorResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // If the spacer stops the page, this method returns at once. The separator's
                // doEndTag and _releaseTags are then never reached, and only the finally block
                // runs.
                if (this._jsp__tag100(request, response, pageContext, currentTag, separator)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (separator.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, separator);
        }
        finally {
            currentTag = separator.getParent();
            _releaseTagDIHelper(pageContext, separator);
        }
        return true;
    }

    /**
     * Renders a spacer with no body. It is only ever nested inside the separator.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width and height are passed as the strings "10" and "1", not as numbers.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        currentTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders a two-column labeled layout: the average-value label, then its value.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag averageLayout = null;
        int averageLayoutResult = 0;
        if (averageLayout == null) {
            averageLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, averageLayout);
        }
        averageLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(averageLayout, parent);
        // The label takes 40% and the field 60%, which together fill the layout's 100% width
        // across its 2 columns.
        averageLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        averageLayout.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));
        averageLayout.setFieldWidth((String)JspRuntimeUtils.convertType("60%", String.class, "fieldWidth"));
        averageLayout.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        currentTag = averageLayout;
        try {
            averageLayoutResult = averageLayout.doStartTag();
            if (averageLayoutResult != 0) {
                if (averageLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The label must be emitted before the value so that each one lands in the label
                // and field columns. Each child is preceded by the same indentation block.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // A child that stops the page ends this method before the closing whitespace and
                // before doEndTag.
                if (this._jsp__tag108(request, response, pageContext, currentTag, averageLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag109(request, response, pageContext, currentTag, averageLayout)) {
                    return true;
                }
                // The closing indentation uses a shorter block than the one placed before each
                // child.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (averageLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, averageLayout);
        }
        finally {
            currentTag = averageLayout.getParent();
            _releaseTagDIHelper(pageContext, averageLayout);
        }
        return true;
    }

    /**
     * Renders the average-value label from a message bundle key.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag averageLabelText = null;
        int averageLabelTextResult = 0;
        if (averageLabelText == null) {
            averageLabelText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, averageLabelText);
        }
        averageLabelText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(averageLabelText, parent);
        averageLabelText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        averageLabelText.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_AVERAGE_VALUE@DGMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = averageLabelText;
        try {
            averageLabelTextResult = averageLabelText.doStartTag();
            if (averageLabelTextResult != 0 && averageLabelTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (averageLabelText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, averageLabelText);
        }
        finally {
            currentTag = averageLabelText.getParent();
            _releaseTagDIHelper(pageContext, averageLabelText);
        }
        return true;
    }

    /**
     * Renders the average value itself. It has the same style as the label but a different binding
     * string.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag averageValueText = null;
        int averageValueTextResult = 0;
        if (averageValueText == null) {
            averageValueText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, averageValueText);
        }
        averageValueText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(averageValueText, parent);
        averageValueText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        averageValueText.setTextBinding((String)JspRuntimeUtils.convertType("averageValue@thresholdAdvisorStatistics@servletRequest", String.class, "textBinding"));
        currentTag = averageValueText;
        try {
            averageValueTextResult = averageValueText.doStartTag();
            if (averageValueTextResult != 0 && averageValueTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (averageValueText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, averageValueText);
        }
        finally {
            currentTag = averageValueText.getParent();
            _releaseTagDIHelper(pageContext, averageValueText);
        }
        return true;
    }

    /**
     * Renders the maximum-value row. It uses the same structure, widths and child order as the
     * average row above.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag maxLayout = null;
        int maxLayoutResult = 0;
        if (maxLayout == null) {
            maxLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, maxLayout);
        }
        maxLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(maxLayout, parent);
        maxLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        maxLayout.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));
        maxLayout.setFieldWidth((String)JspRuntimeUtils.convertType("60%", String.class, "fieldWidth"));
        maxLayout.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        currentTag = maxLayout;
        try {
            maxLayoutResult = maxLayout.doStartTag();
            if (maxLayoutResult != 0) {
                if (maxLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Label first, then value, each after the same indentation block.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag111(request, response, pageContext, currentTag, maxLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (this._jsp__tag112(request, response, pageContext, currentTag, maxLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (maxLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, maxLayout);
        }
        finally {
            currentTag = maxLayout.getParent();
            _releaseTagDIHelper(pageContext, maxLayout);
        }
        return true;
    }

    /**
     * Renders the maximum-value label from a message bundle key.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag maxLabelText = null;
        int maxLabelTextResult = 0;
        if (maxLabelText == null) {
            maxLabelText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, maxLabelText);
        }
        maxLabelText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(maxLabelText, parent);
        maxLabelText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        maxLabelText.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_MAX_VALUE@DGMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = maxLabelText;
        try {
            maxLabelTextResult = maxLabelText.doStartTag();
            if (maxLabelTextResult != 0 && maxLabelTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (maxLabelText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, maxLabelText);
        }
        finally {
            currentTag = maxLabelText.getParent();
            _releaseTagDIHelper(pageContext, maxLabelText);
        }
        return true;
    }

    /**
     * Renders the maximum value itself, using the same style class as its label.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag maxValueText = null;
        int maxValueTextResult = 0;
        if (maxValueText == null) {
            maxValueText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, maxValueText);
        }
        maxValueText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(maxValueText, parent);
        maxValueText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        maxValueText.setTextBinding((String)JspRuntimeUtils.convertType("maxValue@thresholdAdvisorStatistics@servletRequest", String.class, "textBinding"));
        currentTag = maxValueText;
        try {
            maxValueTextResult = maxValueText.doStartTag();
            if (maxValueTextResult != 0 && maxValueTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (maxValueText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, maxValueText);
        }
        finally {
            currentTag = maxValueText.getParent();
            _releaseTagDIHelper(pageContext, maxValueText);
        }
        return true;
    }

    /**
     * Renders the label text for the top ten values. It has the same return rule as the other text
     * tags.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag topTenText = null;
        int topTenTextResult = 0;
        if (topTenText == null) {
            topTenText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, topTenText);
        }
        topTenText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(topTenText, parent);
        topTenText.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        topTenText.setTextBinding((String)JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_TOP_TEN_VALUES@DGMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = topTenText;
        try {
            topTenTextResult = topTenText.doStartTag();
            if (topTenTextResult != 0 && topTenTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (topTenText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, topTenText);
        }
        finally {
            currentTag = topTenText.getParent();
            _releaseTagDIHelper(pageContext, topTenText);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with width "5" under the given parent. This tag has no nested content.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
        // is created.
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __jsp_tag19 = null;
        int __jsp_eval_tag19;
        if (__jsp_tag19 == null) {
          __jsp_tag19 = new SpacerTag();
          // Injection happens right after construction and before any setter. The
          // _releaseTagDIHelper call in the finally block is its counterpart, and it runs on every
          // exit path.
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag19);
        }

        // The page context and parent must be set before the attribute setters and doStartTag. A
        // tag may look up its page context or its ancestors while handling them.
        __jsp_tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag19,
                                               parent);
        __jsp_tag19.setWidth((String)JspRuntimeUtils.convertType("5",
                                                                 java.lang.String.class,
                                                                 "width"));
        _activeTag = __jsp_tag19;
        try {
          __jsp_eval_tag19 = __jsp_tag19.doStartTag();
          // A buffered body would need setBodyContent and doInitBody, which this path never calls.
          // It is rejected here instead of being treated as an unbuffered body.
          if (__jsp_eval_tag19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE is the only result that makes this method return true. Any other end result
          // returns false here, and rendering continues with the caller's next output.
          if (__jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag19);
        } finally {
          // Runs on normal return, on early return and on exceptions alike.
          _activeTag = __jsp_tag19.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag19);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag in the OraPromptText style. Its text comes from the given binding
     * string, and it has no nested content.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __jsp_tag20 = null;
        int __jsp_eval_tag20;
        if (__jsp_tag20 == null) {
          __jsp_tag20 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag20);
        }

        __jsp_tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag20,
                                               parent);
        // The binding string is passed to the tag as it stands. Its parts are split and resolved
        // by the tag, not here.
        __jsp_tag20.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                       java.lang.String.class,
                                                                       "textBinding"));
        __jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                      java.lang.String.class,
                                                                      "styleClass"));
        _activeTag = __jsp_tag20;
        try {
          __jsp_eval_tag20 = __jsp_tag20.doStartTag();
          if (__jsp_eval_tag20 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag20.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag20);
        } finally {
          _activeTag = __jsp_tag20.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag20);
        }
        return true;
    }

    /**
     * Renders a DefaultTag whose body holds a single RowLayoutTag (_jsp__tag77).
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DefaultTag __jsp_tag21 = null;
        int __jsp_eval_tag21;
        if (__jsp_tag21 == null) {
          __jsp_tag21 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag21);
        }

        __jsp_tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag21,
                                               parent);
        _activeTag = __jsp_tag21;
        try {
          __jsp_eval_tag21 = __jsp_tag21.doStartTag();
          if (__jsp_eval_tag21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is one level deeper than the closing whitespace (block5
            // versus block4, eight versus six spaces after the newline). This keeps the child's
            // markup indented inside this tag.
            _bw.write(_wl_block5Bytes, _wl_block5);
            // A true result means a tag further down asked to skip the page. Returning here also
            // skips the closing whitespace and this tag's doEndTag.
            if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag21)) {
              return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__jsp_tag21.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag21);
        } finally {
          _activeTag = __jsp_tag21.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag21);
        }
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag whose body holds one StyledTextTag (_jsp__tag78).
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag22 = null;
        int __jsp_eval_tag22;
        if (__jsp_tag22 == null) {
          __jsp_tag22 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag22);
        }

        __jsp_tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag22,
                                               parent);
        __jsp_tag22.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                  java.lang.String.class,
                                                                  "hAlign"));
        _activeTag = __jsp_tag22;
        try {
          __jsp_eval_tag22 = __jsp_tag22.doStartTag();
          if (__jsp_eval_tag22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            // The same skip-page propagation as in the parent method: the child's true result ends
            // this method before its closing whitespace is written.
            if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag22)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag22);
        } finally {
          _activeTag = __jsp_tag22.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag22);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings,
     * not literal values.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __jsp_tag23 = null;
        int __jsp_eval_tag23;
        if (__jsp_tag23 == null) {
          __jsp_tag23 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag23);
        }

        __jsp_tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag23,
                                               parent);
        // These are binding keys, not display text. They are resolved by the tag.
        __jsp_tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       java.lang.String.class,
                                                                       "textBinding"));
        __jsp_tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              java.lang.String.class,
                                                                              "destinationBinding"));
        __jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                           java.lang.String.class,
                                                                           "renderedBinding"));
        _activeTag = __jsp_tag23;
        try {
          __jsp_eval_tag23 = __jsp_tag23.doStartTag();
          if (__jsp_eval_tag23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no nested tags, the only body output is this whitespace, and it is written only
            // when doStartTag evaluates the body.
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__jsp_tag23.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag23);
        } finally {
          _activeTag = __jsp_tag23.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag23);
        }
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent". Its value is a binding string that the tag
     * resolves.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormValueTag __jsp_tag25 = null;
        int __jsp_eval_tag25;
        if (__jsp_tag25 == null) {
          __jsp_tag25 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag25);
        }

        __jsp_tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag25,
                                               parent);
        __jsp_tag25.setName((String)JspRuntimeUtils.convertType("packevent",
                                                                java.lang.String.class,
                                                                "name"));
        __jsp_tag25.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                 java.lang.String.class,
                                                                 "value"));
        _activeTag = __jsp_tag25;
        try {
          __jsp_eval_tag25 = __jsp_tag25.doStartTag();
          if (__jsp_eval_tag25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag25.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag25);
        } finally {
          _activeTag = __jsp_tag25.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag25);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body holds the include of _jsp__tag82, surrounded by whitespace.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LocationTag __jsp_tag28 = null;
        int __jsp_eval_tag28;
        if (__jsp_tag28 == null) {
          __jsp_tag28 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag28);
        }

        __jsp_tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag28,
                                               parent);
        _activeTag = __jsp_tag28;
        try {
          __jsp_eval_tag28 = __jsp_tag28.doStartTag();
          if (__jsp_eval_tag28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag28)) {
              return true;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag28.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag28);
        } finally {
          _activeTag = __jsp_tag28.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag28);
        }
        return true;
    }

    /**
     * Renders an IncludeTag for the node "/database/globalInclude.jsp". Whatever that node
     * produces is handled inside the tag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        IncludeTag __jsp_tag29 = null;
        int __jsp_eval_tag29;
        if (__jsp_tag29 == null) {
          __jsp_tag29 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag29);
        }

        __jsp_tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag29,
                                               parent);
        __jsp_tag29.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                                java.lang.String.class,
                                                                "node"));
        _activeTag = __jsp_tag29;
        try {
          __jsp_eval_tag29 = __jsp_tag29.doStartTag();
          if (__jsp_eval_tag29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag29.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag29);
        } finally {
          _activeTag = __jsp_tag29.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag29);
        }
        return true;
    }

    /**
     * Renders a RawTextTag whose body is fixed markup: the flashApp container and a hidden
     * endOfSwf marker. This is the one method here that supports a buffered body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RawTextTag __jsp_tag31 = null;
        int __jsp_eval_tag31;
        if (__jsp_tag31 == null) {
          __jsp_tag31 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag31);
        }

        __jsp_tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag31,
                                               parent);
        _activeTag = __jsp_tag31;
        try {
          __jsp_eval_tag31 = __jsp_tag31.doStartTag();
          if (__jsp_eval_tag31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // The inner try pairs pushBody with popBody. The writer is restored even if
            // doInitBody, a write, or doAfterBody throws.
            try {
              if (__jsp_eval_tag31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jsp_eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // From here on, body output goes into the BodyContent that the tag receives, not
                  // straight to the page. _bw must be swapped as well, since every write goes
                  // through it.
                  BodyContent out2 = pageContext.pushBody();
                  _bw = (ByteWriter)out2;
                  __jsp_tag31.setBodyContent(out2);
                  __jsp_tag31.doInitBody();
                }
              }
              // The body is written at least once. It repeats for as long as doAfterBody asks for
              // another pass, and each pass appends the same markup again.
              do {
                _bw.write(_wl_block30Bytes, _wl_block30);
              } while (__jsp_tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // This guard must match the one around pushBody exactly. A popBody without a
              // matching push would drop the page's own writer.
              if (__jsp_eval_tag31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (__jsp_eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter)out;
                }
              }
            }
          }
          // doEndTag runs after the body writer has been restored, so anything the tag writes at
          // the end goes to the enclosing writer.
          if (__jsp_tag31.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag31);
        } finally {
          _activeTag = __jsp_tag31.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag31);
        }
        return true;
    }

    /**
     * Renders a PageButtonsTag whose body holds a PageButtonBarTag (_jsp__tag90).
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        PageButtonsTag __jsp_tag34 = null;
        int __jsp_eval_tag34;
        if (__jsp_tag34 == null) {
          __jsp_tag34 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag34);
        }

        __jsp_tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag34,
                                               parent);
        _activeTag = __jsp_tag34;
        try {
          __jsp_eval_tag34 = __jsp_tag34.doStartTag();
          if (__jsp_eval_tag34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag34)) {
              return true;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (__jsp_tag34.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag34);
        } finally {
          _activeTag = __jsp_tag34.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag34);
        }
        return true;
    }

    /**
     * Renders a PageButtonBarTag whose body holds a ContentsTag (_jsp__tag91).
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        PageButtonBarTag __jsp_tag35 = null;
        int __jsp_eval_tag35;
        if (__jsp_tag35 == null) {
          __jsp_tag35 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag35);
        }

        __jsp_tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag35,
                                               parent);
        _activeTag = __jsp_tag35;
        try {
          __jsp_eval_tag35 = __jsp_tag35.doStartTag();
          if (__jsp_eval_tag35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag35)) {
              return true;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (__jsp_tag35.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag35);
        } finally {
          _activeTag = __jsp_tag35.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag35);
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose body holds the tag rendered by _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_tag36 = null;
        int __jsp_eval_tag36;
        if (__jsp_tag36 == null) {
          __jsp_tag36 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,
                                           __jsp_tag36);
        }

        __jsp_tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag36,
                                               parent);
        _activeTag = __jsp_tag36;
        try {
          __jsp_eval_tag36 = __jsp_tag36.doStartTag();
          if (__jsp_eval_tag36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag36)) {
              return true;
            }
            // This closing block starts with a space before the newline. It is written only if the
            // nested tag did not ask to skip the page.
            _bw.write(_wl_block32Bytes, _wl_block32);
          }
          if (__jsp_tag36.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag36);
        } finally {
          _activeTag = __jsp_tag36.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag36);
        }
        return true;
    }

    /**
     * The steps run in a fixed order: obtain the page context, set the content type, prepare the
     * writer, ensure a session, then open the tags depth first. Every path out of the method,
     * normal or not, ends by releasing the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // This holds the innermost tag currently open. Every tag sets it on entry and its finally
        // block resets it to the parent. A SKIP_PAGE exit sets it to null before releasing the
        // tags.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext. There is no error page URL (null), a
        // session is needed (true), the output buffer is 8192 bytes (8 KB), and autoflush is on.
        // Output beyond 8192 bytes is flushed to the client instead of raising an overflow. Once
        // that has happened the response is committed, so headers can no longer change and an
        // error page cannot clear what was already sent.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call inside the try name the same UTF-8 charset.
        // Changing one without the other would send the page with two different charset
        // declarations on the way.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The template blocks declared in this class are plain ASCII, either whitespace or script
        // text, so their bytes are the same under ISO-8859-1 and UTF-8. A block holding non-ASCII
        // text would give different bytes under the two encodings.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, __fsfothresholdtuningadvisor._WL_ENCODED_BYTES_OK);
        // This reference is kept so the catch block can tell the page's own writer apart from body
        // contents pushed by buffered tags, and pop back to it.
        Object initialOut = out;
        // A session is created when the request has none, before any tag runs. This matches the
        // needsSession argument passed to getPageContext above.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(__fsfothresholdtuningadvisor._wl_block0Bytes, __fsfothresholdtuningadvisor._wl_block0);
            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
            RenderingContextTag _jsp_th_0 = null;
            int _jsp_eval_0 = 0;
            if (_jsp_th_0 == null) {
                _jsp_th_0 = new RenderingContextTag();
                // Injection happens before setPageContext, setParent and the attribute setters, so
                // injected resources are in place before doStartTag. It is undone in this tag's
                // finally block.
                DependencyInjectionHelper.inject(pageContext, _jsp_th_0);
            }
            // setPageContext and setParent must both be called before doStartTag. The root tag
            // gets a null parent. Each nested tag gets the tag that encloses it, which is what
            // getParent and findAncestorWithClass walk.
            _jsp_th_0.setPageContext(pageContext);
            _jsp_th_0.setParent(null);
            _jsp_th_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = _jsp_th_0;
            try {
                _jsp_eval_0 = _jsp_th_0.doStartTag();
                // Zero is SKIP_BODY. The body and everything written inside it are left out, but
                // doEndTag below still runs, so a skipped body never skips the end tag or the
                // release in finally.
                if (_jsp_eval_0 != 0) {
                    // The values here are EVAL_BODY_INCLUDE (1), which writes the body straight to
                    // the current writer, and EVAL_BODY_BUFFERED (2). Buffering is only allowed
                    // for tags that implement javax.servlet.jsp.tagext.BodyTag, so for this tag it
                    // is turned into a JspTagException before any body text is written.
                    if (_jsp_eval_0 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(__fsfothresholdtuningadvisor._wl_block2Bytes, __fsfothresholdtuningadvisor._wl_block2);
                    // A true result means a tag rendered by the helper ended the page with
                    // SKIP_PAGE. The method then returns at once and writes nothing after this
                    // point. The open rendering context tag is passed in as the parent.
                    if (this._jsp__tag1(request, response, pageContext, _activeTag, _jsp_th_0)) {
                        return;
                    }
                    _bw.write(__fsfothresholdtuningadvisor._wl_block2Bytes, __fsfothresholdtuningadvisor._wl_block2);
                    DocumentTag _jsp_th_3 = null;
                    int _jsp_eval_3 = 0;
                    if (_jsp_th_3 == null) {
                        _jsp_th_3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_th_3);
                    }
                    _jsp_th_3.setPageContext(pageContext);
                    _jsp_th_3.setParent(_jsp_th_0);
                    _activeTag = _jsp_th_3;
                    try {
                        _jsp_eval_3 = _jsp_th_3.doStartTag();
                        if (_jsp_eval_3 != 0) {
                            if (_jsp_eval_3 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                            if (this._jsp__tag3(request, response, pageContext, _activeTag, _jsp_th_3)) {
                                return;
                            }
                            _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                            BodyTag _jsp_th_6 = null;
                            int _jsp_eval_6 = 0;
                            if (_jsp_th_6 == null) {
                                _jsp_th_6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_th_6);
                            }
                            _jsp_th_6.setPageContext(pageContext);
                            _jsp_th_6.setParent(_jsp_th_3);
                            _activeTag = _jsp_th_6;
                            try {
                                _jsp_eval_6 = _jsp_th_6.doStartTag();
                                if (_jsp_eval_6 != 0) {
                                    if (_jsp_eval_6 == 2) {
                                        // The message refers to javax.servlet.jsp.tagext.BodyTag.
                                        // The class created here is the cabo tag with the same
                                        // simple name. Because that cabo class is imported, the
                                        // javax interface cannot also be imported by its simple
                                        // name in this file.
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                    FormTag _jsp_th_9 = null;
                                    int _jsp_eval_9 = 0;
                                    if (_jsp_th_9 == null) {
                                        _jsp_th_9 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_9);
                                    }
                                    _jsp_th_9.setPageContext(pageContext);
                                    _jsp_th_9.setParent(_jsp_th_6);
                                    _jsp_th_9.setName((String) JspRuntimeUtils.convertType("afoThresholdAdvisor", String.class, "name"));
                                    // The form attributes are constant strings passed through
                                    // JspRuntimeUtils.convertType, where the third argument names
                                    // the attribute. The form uses POST to a fixed destination
                                    // path. copyParams holds two comma-separated parameter names,
                                    // target and type.
                                    _jsp_th_9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    _jsp_th_9.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/dataguard/fsfoThresholdTuning", String.class, "destination"));
                                    _jsp_th_9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                    _activeTag = _jsp_th_9;
                                    try {
                                        _jsp_eval_9 = _jsp_th_9.doStartTag();
                                        if (_jsp_eval_9 != 0) {
                                            if (_jsp_eval_9 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(__fsfothresholdtuningadvisor._wl_block5Bytes, __fsfothresholdtuningadvisor._wl_block5);
                                            PageLayoutTag _jsp_th_12 = null;
                                            int _jsp_eval_12 = 0;
                                            if (_jsp_th_12 == null) {
                                                _jsp_th_12 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_12);
                                            }
                                            _jsp_th_12.setPageContext(pageContext);
                                            _jsp_th_12.setParent(_jsp_th_9);
                                            // On this page, binding strings that contain @ always
                                            // end in servletRequest. They take the form
                                            // name@servletRequest or key@source@servletRequest.
                                            // Here the key is AFO_THRESHOLD_ADVISOR_HEADER and the
                                            // source is DGMsgBundle.
                                            _jsp_th_12.setTitleBinding((String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_HEADER@DGMsgBundle@servletRequest", String.class, "titleBinding"));
                                            _activeTag = _jsp_th_12;
                                            try {
                                                _jsp_eval_12 = _jsp_th_12.doStartTag();
                                                if (_jsp_eval_12 != 0) {
                                                    if (_jsp_eval_12 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block6Bytes, __fsfothresholdtuningadvisor._wl_block6);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    if (this._jsp__tag8(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block9Bytes, __fsfothresholdtuningadvisor._wl_block9);
                                                    GlobalButtonsTag _jsp_th_15 = null;
                                                    int _jsp_eval_15 = 0;
                                                    if (_jsp_th_15 == null) {
                                                        _jsp_th_15 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_15);
                                                    }
                                                    _jsp_th_15.setPageContext(pageContext);
                                                    _jsp_th_15.setParent(_jsp_th_12);
                                                    _activeTag = _jsp_th_15;
                                                    try {
                                                        _jsp_eval_15 = _jsp_th_15.doStartTag();
                                                        if (_jsp_eval_15 != 0) {
                                                            if (_jsp_eval_15 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block2Bytes, __fsfothresholdtuningadvisor._wl_block2);
                                                            DataScopeTag _jsp_th_18 = null;
                                                            int _jsp_eval_18 = 0;
                                                            if (_jsp_th_18 == null) {
                                                                _jsp_th_18 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_18);
                                                            }
                                                            _jsp_th_18.setPageContext(pageContext);
                                                            _jsp_th_18.setParent(_jsp_th_15);
                                                            _jsp_th_18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            // The same tabsEnabled request value also gates the
                                                            // first branding cell and the about block's data
                                                            // scope. Changing that attribute affects all three
                                                            // together.
                                                            _jsp_th_18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jsp_th_18;
                                                            try {
                                                                _jsp_eval_18 = _jsp_th_18.doStartTag();
                                                                if (_jsp_eval_18 != 0) {
                                                                    if (_jsp_eval_18 == 2) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                                                                    if (this._jsp__tag11(request, response, pageContext, _activeTag, _jsp_th_18)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                                                                    RowLayoutTag _jsp_th_21 = null;
                                                                    int _jsp_eval_21 = 0;
                                                                    if (_jsp_th_21 == null) {
                                                                        _jsp_th_21 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_21);
                                                                    }
                                                                    _jsp_th_21.setPageContext(pageContext);
                                                                    _jsp_th_21.setParent(_jsp_th_18);
                                                                    _jsp_th_21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = _jsp_th_21;
                                                                    try {
                                                                        _jsp_eval_21 = _jsp_th_21.doStartTag();
                                                                        if (_jsp_eval_21 != 0) {
                                                                            if (_jsp_eval_21 == 2) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                                                            CellFormatTag _jsp_th_24 = null;
                                                                            int _jsp_eval_24 = 0;
                                                                            if (_jsp_th_24 == null) {
                                                                                _jsp_th_24 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_24);
                                                                            }
                                                                            _jsp_th_24.setPageContext(pageContext);
                                                                            _jsp_th_24.setParent(_jsp_th_21);
                                                                            _jsp_th_24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jsp_th_24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _jsp_th_24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = _jsp_th_24;
                                                                            try {
                                                                                _jsp_eval_24 = _jsp_th_24.doStartTag();
                                                                                if (_jsp_eval_24 != 0) {
                                                                                    if (_jsp_eval_24 == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block5Bytes, __fsfothresholdtuningadvisor._wl_block5);
                                                                                    ImageTag _jsp_th_27 = null;
                                                                                    int _jsp_eval_27 = 0;
                                                                                    if (_jsp_th_27 == null) {
                                                                                        _jsp_th_27 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_27);
                                                                                    }
                                                                                    _jsp_th_27.setPageContext(pageContext);
                                                                                    _jsp_th_27.setParent(_jsp_th_24);
                                                                                    _jsp_th_27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jsp_th_27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jsp_th_27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    _jsp_th_27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jsp_th_27;
                                                                                    try {
                                                                                        _jsp_eval_27 = _jsp_th_27.doStartTag();
                                                                                        if (_jsp_eval_27 != 0) {
                                                                                            if (_jsp_eval_27 == 2) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // When doEndTag returns SKIP_PAGE (5), the whole
                                                                                        // page stops. _activeTag is cleared first, every
                                                                                        // open tag from this one outward is released, and
                                                                                        // the method returns. On the way out the finally
                                                                                        // blocks of this tag and of all enclosing tags still
                                                                                        // run, and the page context is released at the
                                                                                        // bottom.
                                                                                        if (_jsp_th_27.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_th_27);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // This runs on a normal exit, on a SKIP_PAGE return
                                                                                        // and on an exception. The next sibling tag then
                                                                                        // sees the parent as the active tag, and the
                                                                                        // injection done for this tag is undone once for its
                                                                                        // single inject call.
                                                                                        _activeTag = _jsp_th_27.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_27);
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                                                                }
                                                                                if (_jsp_th_24.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_th_24);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp_th_24.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_th_24);
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                                                            CellFormatTag _jsp_th_28 = null;
                                                                            int _jsp_eval_28 = 0;
                                                                            if (_jsp_th_28 == null) {
                                                                                _jsp_th_28 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_28);
                                                                            }
                                                                            _jsp_th_28.setPageContext(pageContext);
                                                                            _jsp_th_28.setParent(_jsp_th_21);
                                                                            _jsp_th_28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jsp_th_28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // The second branding cell is gated by
                                                                            // BrandingEnabled, while the first is gated by
                                                                            // tabsEnabled. Both sit inside the ProductBranding
                                                                            // data scope opened above, in the same row layout.
                                                                            _jsp_th_28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _jsp_th_28.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = _jsp_th_28;
                                                                            try {
                                                                                _jsp_eval_28 = _jsp_th_28.doStartTag();
                                                                                if (_jsp_eval_28 != 0) {
                                                                                    if (_jsp_eval_28 == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block5Bytes, __fsfothresholdtuningadvisor._wl_block5);
                                                                                    ImageTag _jsp_th_31 = null;
                                                                                    int _jsp_eval_31 = 0;
                                                                                    if (_jsp_th_31 == null) {
                                                                                        _jsp_th_31 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_31);
                                                                                    }
                                                                                    _jsp_th_31.setPageContext(pageContext);
                                                                                    _jsp_th_31.setParent(_jsp_th_28);
                                                                                    _jsp_th_31.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jsp_th_31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jsp_th_31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    _jsp_th_31.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jsp_th_31;
                                                                                    try {
                                                                                        _jsp_eval_31 = _jsp_th_31.doStartTag();
                                                                                        if (_jsp_eval_31 != 0) {
                                                                                            if (_jsp_eval_31 == 2) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jsp_th_31.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_th_31);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp_th_31.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_31);
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                                                                }
                                                                                if (_jsp_th_28.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_th_28);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp_th_28.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_th_28);
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                                                            // This helper renders between the second branding
                                                                            // cell and the right-hand cell. All of them are
                                                                            // children of the same row layout, so their order
                                                                            // here is their order across the row.
                                                                            if (this._jsp__tag17(request, response, pageContext, _activeTag, _jsp_th_21)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                                                            CellFormatTag _jsp_th_34 = null;
                                                                            int _jsp_eval_34 = 0;
                                                                            if (_jsp_th_34 == null) {
                                                                                _jsp_th_34 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_34);
                                                                            }
                                                                            _jsp_th_34.setPageContext(pageContext);
                                                                            _jsp_th_34.setParent(_jsp_th_21);
                                                                            _jsp_th_34.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _jsp_th_34.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            _jsp_th_34.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = _jsp_th_34;
                                                                            try {
                                                                                _jsp_eval_34 = _jsp_th_34.doStartTag();
                                                                                if (_jsp_eval_34 != 0) {
                                                                                    if (_jsp_eval_34 == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block5Bytes, __fsfothresholdtuningadvisor._wl_block5);
                                                                                    StackLayoutTag _jsp_th_37 = null;
                                                                                    int _jsp_eval_37 = 0;
                                                                                    if (_jsp_th_37 == null) {
                                                                                        _jsp_th_37 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_37);
                                                                                    }
                                                                                    _jsp_th_37.setPageContext(pageContext);
                                                                                    _jsp_th_37.setParent(_jsp_th_34);
                                                                                    _activeTag = _jsp_th_37;
                                                                                    try {
                                                                                        _jsp_eval_37 = _jsp_th_37.doStartTag();
                                                                                        if (_jsp_eval_37 != 0) {
                                                                                            if (_jsp_eval_37 == 2) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block6Bytes, __fsfothresholdtuningadvisor._wl_block6);
                                                                                            if (this._jsp__tag21(request, response, pageContext, _activeTag, _jsp_th_37)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block12Bytes, __fsfothresholdtuningadvisor._wl_block12);
                                                                                            if (this._jsp__tag24(request, response, pageContext, _activeTag, _jsp_th_37)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block13Bytes, __fsfothresholdtuningadvisor._wl_block13);
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block12Bytes, __fsfothresholdtuningadvisor._wl_block12);
                                                                                            
            // The content written by the next helper, and the whitespace around it, appears only
            // when both static checks are false. If either DB standalone mode or single-node mode
            // is on, the block is left out. Both checks are made on every request.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
            
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block14Bytes, __fsfothresholdtuningadvisor._wl_block14);
                                                                                            if (this._jsp__tag25(request, response, pageContext, _activeTag, _jsp_th_37)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                                                            
            }
            
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block12Bytes, __fsfothresholdtuningadvisor._wl_block12);
                                                                                        }
                                                                                        if (_jsp_th_37.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_th_37);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp_th_37.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_37);
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block18Bytes, __fsfothresholdtuningadvisor._wl_block18);
                                                                                }
                                                                                if (_jsp_th_34.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_th_34);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp_th_34.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_th_34);
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block19Bytes, __fsfothresholdtuningadvisor._wl_block19);
                                                                            // This helper is the last child of the row layout,
                                                                            // after the right-hand cell.
                                                                            if (this._jsp__tag29(request, response, pageContext, _activeTag, _jsp_th_21)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block22Bytes, __fsfothresholdtuningadvisor._wl_block22);
                                                                        }
                                                                        if (_jsp_th_21.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_th_21);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp_th_21.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_th_21);
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block21Bytes, __fsfothresholdtuningadvisor._wl_block21);
                                                                }
                                                                if (_jsp_th_18.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_th_18);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp_th_18.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_th_18);
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                        }
                                                        if (_jsp_th_15.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_15);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_15.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_15);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    FlowLayoutTag _jsp_th_38 = null;
                                                    int _jsp_eval_38 = 0;
                                                    if (_jsp_th_38 == null) {
                                                        _jsp_th_38 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_38);
                                                    }
                                                    _jsp_th_38.setPageContext(pageContext);
                                                    _jsp_th_38.setParent(_jsp_th_12);
                                                    // The help area is rendered only when
                                                    // HiddenHelpEnabled in the request allows it. Its
                                                    // contents are bound to the HelpButton request
                                                    // value.
                                                    _jsp_th_38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = _jsp_th_38;
                                                    try {
                                                        _jsp_eval_38 = _jsp_th_38.doStartTag();
                                                        if (_jsp_eval_38 != 0) {
                                                            if (_jsp_eval_38 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block10Bytes, __fsfothresholdtuningadvisor._wl_block10);
                                                            ContentsTag _jsp_th_39 = null;
                                                            int _jsp_eval_39 = 0;
                                                            if (_jsp_th_39 == null) {
                                                                _jsp_th_39 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_39);
                                                            }
                                                            _jsp_th_39.setPageContext(pageContext);
                                                            _jsp_th_39.setParent(_jsp_th_38);
                                                            _jsp_th_39.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = _jsp_th_39;
                                                            try {
                                                                _jsp_eval_39 = _jsp_th_39.doStartTag();
                                                                if (_jsp_eval_39 != 0) {
                                                                    if (_jsp_eval_39 == 2) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block11Bytes, __fsfothresholdtuningadvisor._wl_block11);
                                                                    FormValueTag _jsp_th_42 = null;
                                                                    int _jsp_eval_42 = 0;
                                                                    if (_jsp_th_42 == null) {
                                                                        _jsp_th_42 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_42);
                                                                    }
                                                                    _jsp_th_42.setPageContext(pageContext);
                                                                    _jsp_th_42.setParent(_jsp_th_39);
                                                                    // This form value uses Help as both id and name, and
                                                                    // its value is bound to destination. The bean lookup
                                                                    // after the start tag uses the same Help string.
                                                                    _jsp_th_42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    _jsp_th_42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    _jsp_th_42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = _jsp_th_42;
                                                                    try {
                                                                        _jsp_eval_42 = _jsp_th_42.doStartTag();
                                                                        if (_jsp_eval_42 != 0) {
                                                                            if (_jsp_eval_42 == 2) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (_jsp_th_42.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_th_42);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp_th_42.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_th_42);
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block10Bytes, __fsfothresholdtuningadvisor._wl_block10);
                                                                }
                                                                if (_jsp_th_39.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_th_39);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp_th_39.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_th_39);
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                        }
                                                        if (_jsp_th_38.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_38);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_38.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_38);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    // These three helpers render in a fixed order
                                                    // directly under the page layout, after the help
                                                    // area and before the about area.
                                                    if (this._jsp__tag42(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    if (this._jsp__tag47(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    if (this._jsp__tag51(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    AboutTag _jsp_th_43 = null;
                                                    int _jsp_eval_43 = 0;
                                                    if (_jsp_th_43 == null) {
                                                        _jsp_th_43 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_43);
                                                    }
                                                    _jsp_th_43.setPageContext(pageContext);
                                                    _jsp_th_43.setParent(_jsp_th_12);
                                                    _activeTag = _jsp_th_43;
                                                    try {
                                                        _jsp_eval_43 = _jsp_th_43.doStartTag();
                                                        if (_jsp_eval_43 != 0) {
                                                            if (_jsp_eval_43 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block2Bytes, __fsfothresholdtuningadvisor._wl_block2);
                                                            DataScopeTag _jsp_th_46 = null;
                                                            int _jsp_eval_46 = 0;
                                                            if (_jsp_th_46 == null) {
                                                                _jsp_th_46 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_46);
                                                            }
                                                            _jsp_th_46.setPageContext(pageContext);
                                                            _jsp_th_46.setParent(_jsp_th_43);
                                                            // The about area is bound to the AboutApplication
                                                            // request value and gated by tabsEnabled, like the
                                                            // branding data scope.
                                                            _jsp_th_46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            _jsp_th_46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jsp_th_46;
                                                            try {
                                                                _jsp_eval_46 = _jsp_th_46.doStartTag();
                                                                if (_jsp_eval_46 != 0) {
                                                                    if (_jsp_eval_46 == 2) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                                                                    // Two helpers render inside the about data scope
                                                                    // before the script, so they fall under the same
                                                                    // tabsEnabled gate.
                                                                    if (this._jsp__tag63(request, response, pageContext, _activeTag, _jsp_th_46)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                                                                    if (this._jsp__tag79(request, response, pageContext, _activeTag, _jsp_th_46)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                                    RawTextTag _jsp_th_47 = null;
                                                                    int _jsp_eval_47 = 0;
                                                                    if (_jsp_th_47 == null) {
                                                                        _jsp_th_47 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_47);
                                                                    }
                                                                    _jsp_th_47.setPageContext(pageContext);
                                                                    _jsp_th_47.setParent(_jsp_th_46);
                                                                    // The script below is emitted only when the
                                                                    // displayLink value under showPackInfo in the
                                                                    // request allows it. Inside the script, submitFooter
                                                                    // falls back to plain navigation when the document
                                                                    // has no form.
                                                                    _jsp_th_47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jsp_th_47;
                                                                    try {
                                                                        _jsp_eval_47 = _jsp_th_47.doStartTag();
                                                                        if (_jsp_eval_47 != 0) {
                                                                            // This is the one tag in this method whose body may
                                                                            // be buffered. RawTextTag may return
                                                                            // EVAL_BODY_BUFFERED (2) from doStartTag, so that
                                                                            // value is not turned into an exception here.
                                                                            // Instead the body is written into a pushed
                                                                            // BodyContent. The try/finally pairs every pushBody
                                                                            // with a popBody, so an exception inside the body
                                                                            // still restores the enclosing writer before the
                                                                            // outer handlers run.
                                                                            try {
                                                                                // Buffered body: write into a pushed body content
                                                                                if (_jsp_eval_47 == 2) {
                                                                                    // The variables out and _bw must be switched
                                                                                    // together. The template blocks go through _bw and
                                                                                    // the two expressions go through out. If only one
                                                                                    // were switched, part of the script would land
                                                                                    // inside the body content and part would land in the
                                                                                    // enclosing writer, in the wrong order.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    // The body content is handed to the tag and
                                                                                    // doInitBody is called in that order, and both
                                                                                    // happen before the first pass of the body, as the
                                                                                    // JSP tag protocol requires.
                                                                                    _jsp_th_47.setBodyContent((BodyContent) out);
                                                                                    _jsp_th_47.doInitBody();
                                                                                }
                                                                                // The body runs at least once. It repeats while
                                                                                // doAfterBody returns EVAL_BODY_AGAIN (2), and each
                                                                                // pass writes the whole script again. A tag that
                                                                                // asked for two passes would therefore emit
                                                                                // submitFooter twice.
                                                                                do {
                                                                                    // Blocks 27, 28 and 29 form one script split around
                                                                                    // two printed values, and they must be written in
                                                                                    // this order. The first value lands inside a
                                                                                    // double-quoted JavaScript string assigned to
                                                                                    // document.location.href. The second lands inside a
                                                                                    // single-quoted string passed as the event entry of
                                                                                    // submitForm.
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block27Bytes, __fsfothresholdtuningadvisor._wl_block27);
                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block28Bytes, __fsfothresholdtuningadvisor._wl_block28);
                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block29Bytes, __fsfothresholdtuningadvisor._wl_block29);
                                                                                } while (_jsp_th_47.doAfterBody() == 2);
                                                                            } finally {
                                                                                // The body is popped only when one was pushed. On
                                                                                // the include path (1), out and _bw are already the
                                                                                // enclosing writer, and popping would remove a
                                                                                // writer this tag never pushed.
                                                                                if (_jsp_eval_47 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag is called after the body writer has been
                                                                        // popped, so anything the tag writes at its end goes
                                                                        // to the enclosing writer. Under the JSP tag
                                                                        // protocol, buffered body content reaches the page
                                                                        // only if the tag copies it out itself.
                                                                        if (_jsp_th_47.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_th_47);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp_th_47.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_th_47);
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                                }
                                                                if (_jsp_th_46.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_th_46);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp_th_46.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_th_46);
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                        }
                                                        if (_jsp_th_43.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_43);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_43.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_43);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block9Bytes, __fsfothresholdtuningadvisor._wl_block9);
                                                    if (this._jsp__tag81(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    FormValueTag _jsp_th_50 = null;
                                                    int _jsp_eval_50 = 0;
                                                    if (_jsp_th_50 == null) {
                                                        _jsp_th_50 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_50);
                                                    }
                                                    _jsp_th_50.setPageContext(pageContext);
                                                    _jsp_th_50.setParent(_jsp_th_12);
                                                    // Three form values follow: pageStatus, flexStatus
                                                    // and requestcount. Each uses the same string for id
                                                    // and name, and the bean lookup after each start tag
                                                    // uses that string too, so all three must change
                                                    // together.
                                                    _jsp_th_50.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    _jsp_th_50.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = _jsp_th_50;
                                                    try {
                                                        _jsp_eval_50 = _jsp_th_50.doStartTag();
                                                        if (_jsp_eval_50 != 0) {
                                                            if (_jsp_eval_50 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (_jsp_th_50.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_50);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_50.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_50);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    FormValueTag _jsp_th_51 = null;
                                                    int _jsp_eval_51 = 0;
                                                    if (_jsp_th_51 == null) {
                                                        _jsp_th_51 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_51);
                                                    }
                                                    _jsp_th_51.setPageContext(pageContext);
                                                    _jsp_th_51.setParent(_jsp_th_12);
                                                    _jsp_th_51.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    _jsp_th_51.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = _jsp_th_51;
                                                    try {
                                                        _jsp_eval_51 = _jsp_th_51.doStartTag();
                                                        if (_jsp_eval_51 != 0) {
                                                            if (_jsp_eval_51 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (_jsp_th_51.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_51);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_51.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_51);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    FormValueTag _jsp_th_52 = null;
                                                    int _jsp_eval_52 = 0;
                                                    if (_jsp_th_52 == null) {
                                                        _jsp_th_52 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_52);
                                                    }
                                                    _jsp_th_52.setPageContext(pageContext);
                                                    _jsp_th_52.setParent(_jsp_th_12);
                                                    _jsp_th_52.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    _jsp_th_52.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = _jsp_th_52;
                                                    try {
                                                        _jsp_eval_52 = _jsp_th_52.doStartTag();
                                                        if (_jsp_eval_52 != 0) {
                                                            if (_jsp_eval_52 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (_jsp_th_52.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_52);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_52.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_52);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    if (this._jsp__tag86(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block6Bytes, __fsfothresholdtuningadvisor._wl_block6);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    // Picks one kind of messages (errors, then warnings, then info) and
                                                    // hands the hash and its type on to the message box below.
            String msgtype = null;
            // These casts assume Hashtable. Any other object stored under errors, warnings or info
            // throws ClassCastException, which the outer catch passes to handlePageException.
            Hashtable msghash = (Hashtable) request.getAttribute("errors"); // pick errors first 
            if (msghash != null) {
                msgtype = "error";
                // mesgType replaces the type only when errors are present; with warnings or info
                // it is never read. For example, errors set together with mesgType warning gives
                // the error table shown with type warning.
                String _msgtype = (String) request.getAttribute("mesgType");
                if (_msgtype != null)
                    msgtype = _msgtype;
            } else {
                msghash = (Hashtable) request.getAttribute("warnings"); // then warnings 
                if (msghash != null)
                    msgtype = "warning";
                else {
                    msghash = (Hashtable) request.getAttribute("info"); // at the end information if present 
                    if (msghash != null)
                        msgtype = "info";
                }
            }
            // When none of the three attributes is present, msgtype stays null and msghash is left
            // as it was. A msghash set earlier in the same request is then still the table the
            // message box reads.
            if (msghash != null) {
                request.setAttribute("msghash", msghash);
            }

                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    MessagesTag _jsp_th_53 = null;
                                                    int _jsp_eval_53 = 0;
                                                    if (_jsp_th_53 == null) {
                                                        _jsp_th_53 = new MessagesTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_53);
                                                    }
                                                    _jsp_th_53.setPageContext(pageContext);
                                                    _jsp_th_53.setParent(_jsp_th_12);
                                                    _activeTag = _jsp_th_53;
                                                    try {
                                                        _jsp_eval_53 = _jsp_th_53.doStartTag();
                                                        if (_jsp_eval_53 != 0) {
                                                            if (_jsp_eval_53 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block2Bytes, __fsfothresholdtuningadvisor._wl_block2);
                                                            MessageBoxTag _jsp_th_56 = null;
                                                            int _jsp_eval_56 = 0;
                                                            if (_jsp_th_56 == null) {
                                                                _jsp_th_56 = new MessageBoxTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_56);
                                                            }
                                                            _jsp_th_56.setPageContext(pageContext);
                                                            _jsp_th_56.setParent(_jsp_th_53);
                                                            // msgtype is null here when no errors, warnings or
                                                            // info were found.
                                                            _jsp_th_56.setMessageType(msgtype);
                                                            // The table is read through the request attribute
                                                            // msghash set above, not through the local variable,
                                                            // so it only reflects the selection when an
                                                            // attribute was found.
                                                            _jsp_th_56.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest", String.class, "errorTableBinding"));
                                                            _jsp_th_56.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
                                                            _jsp_th_56.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
                                                            _jsp_th_56.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
                                                            _activeTag = _jsp_th_56;
                                                            try {
                                                                _jsp_eval_56 = _jsp_th_56.doStartTag();
                                                                if (_jsp_eval_56 != 0) {
                                                                    if (_jsp_eval_56 == 2) {
                                                                        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if (_jsp_th_56.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_th_56);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp_th_56.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_th_56);
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                        }
                                                        if (_jsp_th_53.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_53);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_53.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_53);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block6Bytes, __fsfothresholdtuningadvisor._wl_block6);
                                                    if (this._jsp__tag89(request, response, pageContext, _activeTag, _jsp_th_12)) {
                                                        return;
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block6Bytes, __fsfothresholdtuningadvisor._wl_block6);
                                                    RowLayoutTag _jsp_th_57 = null;
                                                    int _jsp_eval_57 = 0;
                                                    if (_jsp_th_57 == null) {
                                                        _jsp_th_57 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_57);
                                                    }
                                                    _jsp_th_57.setPageContext(pageContext);
                                                    _jsp_th_57.setParent(_jsp_th_12);
                                                    _activeTag = _jsp_th_57;
                                                    try {
                                                        _jsp_eval_57 = _jsp_th_57.doStartTag();
                                                        if (_jsp_eval_57 != 0) {
                                                            if (_jsp_eval_57 == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block10Bytes, __fsfothresholdtuningadvisor._wl_block10);
                                                            ContentsTag _jsp_th_58 = null;
                                                            int _jsp_eval_58 = 0;
                                                            if (_jsp_th_58 == null) {
                                                                _jsp_th_58 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_58);
                                                            }
                                                            _jsp_th_58.setPageContext(pageContext);
                                                            _jsp_th_58.setParent(_jsp_th_57);
                                                            _activeTag = _jsp_th_58;
                                                            try {
                                                                _jsp_eval_58 = _jsp_th_58.doStartTag();
                                                                if (_jsp_eval_58 != 0) {
                                                                    if (_jsp_eval_58 == 2) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block11Bytes, __fsfothresholdtuningadvisor._wl_block11);
                                                                    StackLayoutTag _jsp_th_61 = null;
                                                                    int _jsp_eval_61 = 0;
                                                                    if (_jsp_th_61 == null) {
                                                                        _jsp_th_61 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_61);
                                                                    }
                                                                    _jsp_th_61.setPageContext(pageContext);
                                                                    _jsp_th_61.setParent(_jsp_th_58);
                                                                    _activeTag = _jsp_th_61;
                                                                    try {
                                                                        _jsp_eval_61 = _jsp_th_61.doStartTag();
                                                                        if (_jsp_eval_61 != 0) {
                                                                            if (_jsp_eval_61 == 2) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block31Bytes, __fsfothresholdtuningadvisor._wl_block31);
                                                                            ContentsTag _jsp_th_64 = null;
                                                                            int _jsp_eval_64 = 0;
                                                                            if (_jsp_th_64 == null) {
                                                                                _jsp_th_64 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_64);
                                                                            }
                                                                            _jsp_th_64.setPageContext(pageContext);
                                                                            _jsp_th_64.setParent(_jsp_th_61);
                                                                            _activeTag = _jsp_th_64;
                                                                            try {
                                                                                _jsp_eval_64 = _jsp_th_64.doStartTag();
                                                                                if (_jsp_eval_64 != 0) {
                                                                                    if (_jsp_eval_64 == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block33Bytes, __fsfothresholdtuningadvisor._wl_block33);
                                                                                    if (this._jsp__tag97(request, response, pageContext, _activeTag, _jsp_th_64)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block33Bytes, __fsfothresholdtuningadvisor._wl_block33);
                                                                                    FlowLayoutTag _jsp_th_65 = null;
                                                                                    int _jsp_eval_65 = 0;
                                                                                    if (_jsp_th_65 == null) {
                                                                                        _jsp_th_65 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_65);
                                                                                    }
                                                                                    _jsp_th_65.setPageContext(pageContext);
                                                                                    _jsp_th_65.setParent(_jsp_th_64);
                                                                                    _activeTag = _jsp_th_65;
                                                                                    try {
                                                                                        _jsp_eval_65 = _jsp_th_65.doStartTag();
                                                                                        if (_jsp_eval_65 != 0) {
                                                                                            if (_jsp_eval_65 == 2) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block34Bytes, __fsfothresholdtuningadvisor._wl_block34);
                                                                                            if (this._jsp__tag99(request, response, pageContext, _activeTag, _jsp_th_65)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block34Bytes, __fsfothresholdtuningadvisor._wl_block34);
                                                                                            ContentsTag _jsp_th_68 = null;
                                                                                            int _jsp_eval_68 = 0;
                                                                                            if (_jsp_th_68 == null) {
                                                                                                _jsp_th_68 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_68);
                                                                                            }
                                                                                            _jsp_th_68.setPageContext(pageContext);
                                                                                            _jsp_th_68.setParent(_jsp_th_65);
                                                                                            _activeTag = _jsp_th_68;
                                                                                            try {
                                                                                                _jsp_eval_68 = _jsp_th_68.doStartTag();
                                                                                                if (_jsp_eval_68 != 0) {
                                                                                                    if (_jsp_eval_68 == 2) {
                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block35Bytes, __fsfothresholdtuningadvisor._wl_block35);
                                                                                                    TableLayoutTag _jsp_th_71 = null;
                                                                                                    int _jsp_eval_71 = 0;
                                                                                                    if (_jsp_th_71 == null) {
                                                                                                        _jsp_th_71 = new TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_71);
                                                                                                    }
                                                                                                    _jsp_th_71.setPageContext(pageContext);
                                                                                                    _jsp_th_71.setParent(_jsp_th_68);
                                                                                                    // Both table layouts in this section use the same
                                                                                                    // summary string, tl.
                                                                                                    _jsp_th_71.setSummary((String) JspRuntimeUtils.convertType("tl", String.class, "summary"));
                                                                                                    _activeTag = _jsp_th_71;
                                                                                                    try {
                                                                                                        _jsp_eval_71 = _jsp_th_71.doStartTag();
                                                                                                        if (_jsp_eval_71 != 0) {
                                                                                                            if (_jsp_eval_71 == 2) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block36Bytes, __fsfothresholdtuningadvisor._wl_block36);
                                                                                                            CellFormatTag _jsp_th_74 = null;
                                                                                                            int _jsp_eval_74 = 0;
                                                                                                            if (_jsp_th_74 == null) {
                                                                                                                _jsp_th_74 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_74);
                                                                                                            }
                                                                                                            _jsp_th_74.setPageContext(pageContext);
                                                                                                            _jsp_th_74.setParent(_jsp_th_71);
                                                                                                            // The left cell takes half the width of the
                                                                                                            // enclosing table and aligns its content to the top.
                                                                                                            _jsp_th_74.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                                                            _jsp_th_74.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                                                            _jsp_th_74.setHeaders((String) JspRuntimeUtils.convertType("", String.class, "headers"));
                                                                                                            _activeTag = _jsp_th_74;
                                                                                                            try {
                                                                                                                _jsp_eval_74 = _jsp_th_74.doStartTag();
                                                                                                                if (_jsp_eval_74 != 0) {
                                                                                                                    if (_jsp_eval_74 == 2) {
                                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block37Bytes, __fsfothresholdtuningadvisor._wl_block37);
                                                                                                                    TableLayoutTag _jsp_th_77 = null;
                                                                                                                    int _jsp_eval_77 = 0;
                                                                                                                    if (_jsp_th_77 == null) {
                                                                                                                        _jsp_th_77 = new TableLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_77);
                                                                                                                    }
                                                                                                                    _jsp_th_77.setPageContext(pageContext);
                                                                                                                    _jsp_th_77.setParent(_jsp_th_74);
                                                                                                                    // This table takes 90% of a cell that is 50% wide,
                                                                                                                    // so it covers about 45% of the enclosing table's
                                                                                                                    // width.
                                                                                                                    _jsp_th_77.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
                                                                                                                    _jsp_th_77.setSummary((String) JspRuntimeUtils.convertType("tl", String.class, "summary"));
                                                                                                                    _activeTag = _jsp_th_77;
                                                                                                                    try {
                                                                                                                        _jsp_eval_77 = _jsp_th_77.doStartTag();
                                                                                                                        if (_jsp_eval_77 != 0) {
                                                                                                                            if (_jsp_eval_77 == 2) {
                                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block38Bytes, __fsfothresholdtuningadvisor._wl_block38);
                                                                                                                            RowLayoutTag _jsp_th_80 = null;
                                                                                                                            int _jsp_eval_80 = 0;
                                                                                                                            if (_jsp_th_80 == null) {
                                                                                                                                _jsp_th_80 = new RowLayoutTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_80);
                                                                                                                            }
                                                                                                                            _jsp_th_80.setPageContext(pageContext);
                                                                                                                            _jsp_th_80.setParent(_jsp_th_77);
                                                                                                                            _activeTag = _jsp_th_80;
                                                                                                                            try {
                                                                                                                                _jsp_eval_80 = _jsp_th_80.doStartTag();
                                                                                                                                if (_jsp_eval_80 != 0) {
                                                                                                                                    if (_jsp_eval_80 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block39Bytes, __fsfothresholdtuningadvisor._wl_block39);
                                                                                                                                    HeaderTag _jsp_th_83 = null;
                                                                                                                                    int _jsp_eval_83 = 0;
                                                                                                                                    if (_jsp_th_83 == null) {
                                                                                                                                        _jsp_th_83 = new HeaderTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp_th_83);
                                                                                                                                    }
                                                                                                                                    _jsp_th_83.setPageContext(pageContext);
                                                                                                                                    _jsp_th_83.setParent(_jsp_th_80);
                                                                                                                                    // This is the header for the network latency
                                                                                                                                    // statistics section. Everything up to its end tag,
                                                                                                                                    // including the labeled field layout, is its
                                                                                                                                    // content.
                                                                                                                                    _jsp_th_83.setTextBinding((String) JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_NETWORK_LATENCY_STATISTICS@DGMsgBundle@servletRequest", String.class, "textBinding"));
                                                                                                                                    _activeTag = _jsp_th_83;
                                                                                                                                    try {
                                                                                                                                        _jsp_eval_83 = _jsp_th_83.doStartTag();
                                                                                                                                        if (_jsp_eval_83 != 0) {
                                                                                                                                            if (_jsp_eval_83 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block40Bytes, __fsfothresholdtuningadvisor._wl_block40);
                                                                                                                                            if (this._jsp__tag107(request, response, pageContext, _activeTag, _jsp_th_83)) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block40Bytes, __fsfothresholdtuningadvisor._wl_block40);
                                                                                                                                            if (this._jsp__tag110(request, response, pageContext, _activeTag, _jsp_th_83)) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block40Bytes, __fsfothresholdtuningadvisor._wl_block40);
                                                                                                                                            LabeledFieldLayoutTag _jsp_th_86 = null;
                                                                                                                                            int _jsp_eval_86 = 0;
                                                                                                                                            if (_jsp_th_86 == null) {
                                                                                                                                                _jsp_th_86 = new LabeledFieldLayoutTag();
                                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp_th_86);
                                                                                                                                            }
                                                                                                                                            _jsp_th_86.setPageContext(pageContext);
                                                                                                                                            _jsp_th_86.setParent(_jsp_th_83);
                                                                                                                                            _jsp_th_86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                                                            // The label width of 40% and the field width of 60%
                                                                                                                                            // add up to the full width of a layout that is
                                                                                                                                            // itself 100% wide, with the fields in two columns.
                                                                                                                                            _jsp_th_86.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class, "labelWidth"));
                                                                                                                                            _jsp_th_86.setFieldWidth((String) JspRuntimeUtils.convertType("60%", String.class, "fieldWidth"));
                                                                                                                                            _jsp_th_86.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
                                                                                                                                            _activeTag = _jsp_th_86;
                                                                                                                                            try {
                                                                                                                                                _jsp_eval_86 = _jsp_th_86.doStartTag();
                                                                                                                                                if (_jsp_eval_86 != 0) {
                                                                                                                                                    if (_jsp_eval_86 == 2) {
                                                                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block41Bytes, __fsfothresholdtuningadvisor._wl_block41);
                                                                                                                                                    if (this._jsp__tag114(request, response, pageContext, _activeTag, _jsp_th_86)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block7Bytes, __fsfothresholdtuningadvisor._wl_block7);
                                                                                                                                                    
                                                                                                                                                    // Column header indices 1 and 2, shared through the request
                                                                                                                                                    IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                                                                                                    IntegerDataObject iob2 = new IntegerDataObject(2);
                                                                                                                                                    ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                                                                    ilist.addItem(iob1);
                                                                                                                                                    ilist.addItem(iob2);
                                                                                                                                                    // The list is set here, so content rendered after
                                                                                                                                                    // this point can read columnHeaderIndices and
                                                                                                                                                    // content rendered earlier cannot. The list holds 1
                                                                                                                                                    // and then 2, in that order.
                                                                                                                                                    request.setAttribute("columnHeaderIndices", ilist);
                                                                                                                                                    
                                                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block42Bytes, __fsfothresholdtuningadvisor._wl_block42);
                                                                                                                                                    if (this._jsp__tag115(request, response, pageContext, _activeTag, _jsp_th_86)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block40Bytes, __fsfothresholdtuningadvisor._wl_block40);
                                                                                                                                                }
                                                                                                                                                if (_jsp_th_86.doEndTag() == 5) {
                                                                                                                                                    _activeTag = null;
                                                                                                                                                    _releaseTags(pageContext, _jsp_th_86);
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            } finally {
                                                                                                                                                _activeTag = _jsp_th_86.getParent();
                                                                                                                                                _releaseTagDIHelper(pageContext, _jsp_th_86);
                                                                                                                                            }
                                                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block39Bytes, __fsfothresholdtuningadvisor._wl_block39);
                                                                                                                                        }
                                                                                                                                        if (_jsp_th_83.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jsp_th_83);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _jsp_th_83.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_83);
                                                                                                                                    }
                                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block43Bytes, __fsfothresholdtuningadvisor._wl_block43);
                                                                                                                                }
                                                                                                                                if (_jsp_th_80.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _jsp_th_80);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jsp_th_80.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp_th_80);
                                                                                                                            }
                                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block44Bytes, __fsfothresholdtuningadvisor._wl_block44);
                                                                                                                        }
                                                                                                                        if (_jsp_th_77.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _jsp_th_77);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _jsp_th_77.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_77);
                                                                                                                    }
                                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block45Bytes, __fsfothresholdtuningadvisor._wl_block45);
                                                                                                                }
                                                                                                                if (_jsp_th_74.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp_th_74);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _jsp_th_74.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _jsp_th_74);
                                                                                                            }
                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block45Bytes, __fsfothresholdtuningadvisor._wl_block45);
                                                                                                            if (this._jsp__tag116(request, response, pageContext, _activeTag, _jsp_th_71)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block35Bytes, __fsfothresholdtuningadvisor._wl_block35);
                                                                                                        }
                                                                                                        if (_jsp_th_71.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp_th_71);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jsp_th_71.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_71);
                                                                                                    }
                                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block34Bytes, __fsfothresholdtuningadvisor._wl_block34);
                                                                                                }
                                                                                                if (_jsp_th_68.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp_th_68);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp_th_68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp_th_68);
                                                                                            }
                                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block33Bytes, __fsfothresholdtuningadvisor._wl_block33);
                                                                                        }
                                                                                        if (_jsp_th_65.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp_th_65);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp_th_65.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp_th_65);
                                                                                    }
                                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block31Bytes, __fsfothresholdtuningadvisor._wl_block31);
                                                                                }
                                                                                if (_jsp_th_64.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp_th_64);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp_th_64.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp_th_64);
                                                                            }
                                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block11Bytes, __fsfothresholdtuningadvisor._wl_block11);
                                                                        }
                                                                        if (_jsp_th_61.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp_th_61);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp_th_61.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp_th_61);
                                                                    }
                                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block10Bytes, __fsfothresholdtuningadvisor._wl_block10);
                                                                }
                                                                if (_jsp_th_58.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp_th_58);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp_th_58.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp_th_58);
                                                            }
                                                            _bw.write(__fsfothresholdtuningadvisor._wl_block6Bytes, __fsfothresholdtuningadvisor._wl_block6);
                                                        }
                                                        if (_jsp_th_57.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp_th_57);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp_th_57.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp_th_57);
                                                    }
                                                    _bw.write(__fsfothresholdtuningadvisor._wl_block5Bytes, __fsfothresholdtuningadvisor._wl_block5);
                                                }
                                                // A SKIP_PAGE from the page layout ends the page
                                                // after its whole content has been written. The
                                                // finally blocks of the form, body, document and
                                                // rendering context still run.
                                                if (_jsp_th_12.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp_th_12);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _jsp_th_12.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp_th_12);
                                            }
                                            _bw.write(__fsfothresholdtuningadvisor._wl_block4Bytes, __fsfothresholdtuningadvisor._wl_block4);
                                        }
                                        if (_jsp_th_9.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp_th_9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = _jsp_th_9.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_th_9);
                                    }
                                    _bw.write(__fsfothresholdtuningadvisor._wl_block3Bytes, __fsfothresholdtuningadvisor._wl_block3);
                                }
                                if (_jsp_th_6.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_th_6);
                                    return;
                                }
                            } finally {
                                _activeTag = _jsp_th_6.getParent();
                                _releaseTagDIHelper(pageContext, _jsp_th_6);
                            }
                            _bw.write(__fsfothresholdtuningadvisor._wl_block2Bytes, __fsfothresholdtuningadvisor._wl_block2);
                        }
                        if (_jsp_th_3.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp_th_3);
                            return;
                        }
                    } finally {
                        _activeTag = _jsp_th_3.getParent();
                        _releaseTagDIHelper(pageContext, _jsp_th_3);
                    }
                    _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
                }
                // After the root tag ends normally, only one trailing newline is written before
                // the page context is released.
                if (_jsp_th_0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp_th_0);
                    return;
                }
            } finally {
                _activeTag = _jsp_th_0.getParent();
                _releaseTagDIHelper(pageContext, _jsp_th_0);
            }
            _bw.write(__fsfothresholdtuningadvisor._wl_block1Bytes, __fsfothresholdtuningadvisor._wl_block1);
        } catch (Throwable _jsp_exception) {
            // SkipPageException means a tag asked to stop the page. It ends the request quietly:
            // the error handler is not called and no body writers are popped. Every other
            // Throwable goes to handlePageException, including tag failures and ClassCastException
            // from the request attribute casts.
            if (!(_jsp_exception instanceof SkipPageException)) {
                // Every body writer pushed since the page began is popped, so error output goes to
                // the page's own writer and not into an abandoned body content. The loop stops
                // once out is back at initialOut.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // By the time this runs, every finally block on the way out has reset _activeTag
                // to its tag's parent. An exception thrown from inside the tag tree therefore
                // arrives here with _activeTag equal to the root tag's parent, which is null. Only
                // an exception raised while no tag finally block lies between it and this catch
                // arrives with a tag still set.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_jsp_exception);
            }
        } finally {
            // This runs on every exit: the normal end, a SKIP_PAGE return from any depth, and
            // after an exception. The page context obtained at the top is always handed back to
            // the factory exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

        /**
         * One function mapper instance is shared by all requests to this page.
         */
        private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit(){
    // Runs at servlet init, so requests served after it use the configured interceptor.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

}
