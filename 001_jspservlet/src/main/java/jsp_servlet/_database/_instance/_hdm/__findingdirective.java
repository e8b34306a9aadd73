package jsp_servlet._database._instance._hdm;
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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;

/**
 * Servlet for /database/instance/hdm/findingDirective.jsp. Its fixed text blocks are encoded to
 * bytes once, when the class loads, and _isStale reports whether the page or any fragment listed
 * there has changed.
 */
public final class __findingdirective extends JspBase implements StaleIndicator {

  // Releases the given tag and every ancestor up the parent chain.
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
    // A null tag makes this a no-op. preDestroy runs on every tag in the chain, but only Tag
    // instances also get release().
    while (currentTag != null) {
      // call preDestroy on the tag before release is called
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof Tag) {
        Tag tagToRelease = (Tag)currentTag;
        // Get the parent tag before calling release
        currentTag = ((Tag)currentTag).getParent();
        // Exceptions from release() are swallowed so the remaining ancestors are still released.
        try {
          tagToRelease.release();
        }
        catch (Exception e) {}
      }
      else {
        // Anything that is neither a Tag nor a SimpleTag fails this cast with ClassCastException.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }


  /**
   * Releases only this tag, not its parents. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // call preDestroy on the tag before release is called
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }



  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later entries are not checked. Only the paths
   * listed here are checked, so a fragment missing from this list never marks the page stale.
   * Being static, it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/hdm/findingDirective.jsp", 1439194092000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L , "12.2.1.4.0", "PST8PDT")) { return true; }
    return false;
  }

 /**
  * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
  */
 private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();  
  
 /**
  * Declared before the byte arrays on purpose. Static initializers run in source order, so if it
  * came after them, this "true" would overwrite a false set by _getBytes.
  */
 static private boolean _WL_ENCODED_BYTES_OK = true; 
 /**
  * intern() makes this a runtime value rather than a compile-time constant. It must therefore be
  * declared above the first _getBytes call, or that call would see null.
  */
 private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

 /**
  * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to run.
  * If it does, the result is null and _WL_ENCODED_BYTES_OK becomes false. Each char becomes one
  * byte, so " \n" gives 2 bytes.
  */
 private static byte[] _getBytes(String block) {
   try {
     return block.getBytes(_WL_ORIGINAL_ENCODING); 
   } catch ( UnsupportedEncodingException u) { 
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }    
 }
private static String _wl_block0 = " \n";

private static final byte _wl_block0Bytes[] =
  __findingdirective._getBytes(_wl_block0);


private static String _wl_block1 = "\n";

private static final byte _wl_block1Bytes[] =
  __findingdirective._getBytes(_wl_block1);


private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

private static final byte _wl_block2Bytes[] =
  __findingdirective._getBytes(_wl_block2);


private static String _wl_block3 = "\n\n";

private static final byte _wl_block3Bytes[] =
  __findingdirective._getBytes(_wl_block3);


private static String _wl_block4 = "\n\n\n  ";

private static final byte _wl_block4Bytes[] =
  __findingdirective._getBytes(_wl_block4);


private static String _wl_block5 = "\n    ";

private static final byte _wl_block5Bytes[] =
  __findingdirective._getBytes(_wl_block5);


/**
 * Unlike most blocks, this one uses "\r\n". The bytes are 0x0D 0x0A, 2 in total.
 */
private static String _wl_block6 = "\r\n";

private static final byte _wl_block6Bytes[] =
  __findingdirective._getBytes(_wl_block6);


private static String _wl_block7 = "\r\n\r\n";

private static final byte _wl_block7Bytes[] =
  __findingdirective._getBytes(_wl_block7);


private static String _wl_block8 = "\n  ";

private static final byte _wl_block8Bytes[] =
  __findingdirective._getBytes(_wl_block8);


private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte _wl_block9Bytes[] =
  __findingdirective._getBytes(_wl_block9);


private static String _wl_block10 = " \n  ";

private static final byte _wl_block10Bytes[] =
  __findingdirective._getBytes(_wl_block10);

	// Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		// Runs the bundle tag for HDMMsg. A fresh handler is built on every call because the local
		// is null right above the check, so no tag state carries over between requests.
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __hdmBundle = null;
		int __value = 0;
		// Always true here. Injection happens before the page context and parent are set and
		// before doStartTag runs.
		if (__hdmBundle == null) {
			__hdmBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __hdmBundle);
		}
		__hdmBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__hdmBundle, __context);

		// The name and the bundle class go together as one pair. Tags 2, 3 and 5 repeat these
		// steps with other pairs.
		__hdmBundle.setName((String) JspRuntimeUtils.convertType("HDMMsg", String.class, "name"));
		
		__hdmBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class, "class"));

		__resultTag = __hdmBundle;
		try {
			__value = __hdmBundle.doStartTag();
			// These tags have no body, so SKIP_BODY and any other nonzero code except
			// EVAL_BODY_BUFFERED go straight to doEndTag. Buffering is refused because the handler
			// cannot take body content.
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			// Any end code other than SKIP_PAGE means rendering goes on, which is reported as
			// false. Only the SKIP_PAGE path reaches _releaseTags.
			if ( __hdmBundle.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __hdmBundle);
		} finally {
			// The finally block runs on every exit, including the early false return and thrown
			// exceptions, so _releaseTagDIHelper always runs for this handler.
			__resultTag = __hdmBundle.getParent();
			_releaseTagDIHelper(pageContext, __hdmBundle);
		}
		return true;
	}
	/**
	 * Same steps as _jsp__tag1, for the DBMsg bundle.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __dbBundle = null;
		int __value = 0;
		if (__dbBundle == null) {
			__dbBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __dbBundle);
		}
		__dbBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__dbBundle, __context);

		__dbBundle.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
		
		__dbBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));

		__resultTag = __dbBundle;
		try {
			__value = __dbBundle.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __dbBundle.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __dbBundle);
		} finally {
			__resultTag = __dbBundle.getParent();
			_releaseTagDIHelper(pageContext, __dbBundle);
		}
		return true;
	}
	/**
	 * Same steps as _jsp__tag1, for the SDK UI message bundle registered under sdkMessageBundle.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __sdkBundle = null;
		int __value = 0;
		if (__sdkBundle == null) {
			__sdkBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __sdkBundle);
		}
		__sdkBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__sdkBundle, __context);

		__sdkBundle.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle", String.class, "name"));
		
		__sdkBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

		__resultTag = __sdkBundle;
		try {
			__value = __sdkBundle.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __sdkBundle.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __sdkBundle);
		} finally {
			__resultTag = __sdkBundle.getParent();
			_releaseTagDIHelper(pageContext, __sdkBundle);
		}
		return true;
	}
	/**
	 * Runs SetURLEncoderTag with the id renderingContext. Like the bundle tags it has no body
	 * here, so only its end code matters.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __urlEncoder = null;
		int __value = 0;
		if (__urlEncoder == null) {
			__urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __urlEncoder);
		}
		__urlEncoder.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__urlEncoder, __context);

		__urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		
		__resultTag = __urlEncoder;
		try {
			__value = __urlEncoder.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __urlEncoder.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __urlEncoder);
		} finally {
			__resultTag = __urlEncoder.getParent();
			_releaseTagDIHelper(pageContext, __urlEncoder);
		}
		return true;
	}
	/**
	 * Same steps as _jsp__tag1, for DBObjectMsg registered under uixDBObjectMsg.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __dbObjectBundle = null;
		int __value = 0;
		if (__dbObjectBundle == null) {
			__dbObjectBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __dbObjectBundle);
		}
		__dbObjectBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__dbObjectBundle, __context);

		__dbObjectBundle.setName((String) JspRuntimeUtils.convertType("uixDBObjectMsg", String.class, "name"));
		
		__dbObjectBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

		__resultTag = __dbObjectBundle;
		try {
			__value = __dbObjectBundle.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __dbObjectBundle.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __dbObjectBundle);
		} finally {
			__resultTag = __dbObjectBundle.getParent();
			_releaseTagDIHelper(pageContext, __dbObjectBundle);
		}
		return true;
	}
	/**
	 * Runs the meta container. When its start code asks for the body, it writes the head tag
	 * between two newline blocks.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __metaContainer = null;
		int __value = 0;
		if (__metaContainer == null) {
			__metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __metaContainer);
		}
		__metaContainer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__metaContainer, __context);

		__resultTag = __metaContainer;
		try {
			__value = __metaContainer.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				bw.write(_wl_block8Bytes, _wl_block8);
				// A true result from the nested tag means SKIP_PAGE was requested. The method
				// returns at once, without the trailing text and without this tag's doEndTag. The
				// finally block still releases the injection helper.
				if (_jsp__tag8(request, response, pageContext, __resultTag, __metaContainer)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if ( __metaContainer.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __metaContainer);
		} finally {
			__resultTag = __metaContainer.getParent();
			_releaseTagDIHelper(pageContext, __metaContainer);
		}
		return true;
	}
	/**
	 * Runs the head tag nested in the meta container. Its title comes from the binding string, not
	 * from a literal.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __head = null;
		int __value = 0;
		if (__head == null) {
			__head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __head);
		}
		__head.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__head, __context);

		__head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		
		__resultTag = __head;
		try {
			__value = __head.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				bw.write(_wl_block5Bytes, _wl_block5);
				// Same early exit as in _jsp__tag7. A skipped page stops here, before the closing
				// whitespace and before doEndTag.
				if (_jsp__tag9(request, response, pageContext, __resultTag, __head)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if ( __head.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __head);
		} finally {
			__resultTag = __head.getParent();
			_releaseTagDIHelper(pageContext, __head);
		}
		return true;
	}
	/**
	 * Runs RawTextTag, the only handler here that may buffer its body. The body is the
	 * Cache-Control meta element with max-age=0.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __rawText = null;
		int __value1 = 0;
		if (__rawText == null) {
			__rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __rawText);
		}
		__rawText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rawText, __context);

		__resultTag = __rawText;
		try {
			__value1 = __rawText.doStartTag();
			if ( __value1 != 0 ) {
				try {
					if ( __value1 == 2 ) {
						// With EVAL_BODY_BUFFERED the output goes to a pushed BodyContent, so bw
						// is switched to it before doInitBody. Writing to the old writer would
						// bypass the tag.
						BodyContent body = pageContext.pushBody();
						bw = (ByteWriter) body;
						__rawText.setBodyContent(body);					
						__rawText.doInitBody();
					}
					// The body text is written at least once, and again each time doAfterBody
					// returns 2 (EVAL_BODY_AGAIN). A tag that always returns 2 never leaves this
					// loop.
					do {
						bw.write(_wl_block9Bytes, _wl_block9);
					} while (__rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// popBody runs only when pushBody did, which keeps the writer stack balanced
					// even if the body throws. After it, out and bw point at the enclosing writer
					// again.
					if ( __value1 == 2 ) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if ( __rawText.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __rawText);
		} finally {
			__resultTag = __rawText.getParent();
			_releaseTagDIHelper(pageContext, __rawText);
		}
		return true;
	}
	/**
	 * Emits the form value event with an empty initial value. Tags 13 and 14 do the same for
	 * direction and iconIndex.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __eventValue = null;
		int __value = 0;
		if (__eventValue == null) {
			__eventValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __eventValue);
		}
		__eventValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__eventValue, __context);

		__eventValue.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		
		__eventValue.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));

		__resultTag = __eventValue;
		try {
			__value = __eventValue.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __eventValue.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __eventValue);
		} finally {
			__resultTag = __eventValue.getParent();
			_releaseTagDIHelper(pageContext, __eventValue);
		}
		return true;
	}
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __directionValue = null;
		int __value = 0;
		if (__directionValue == null) {
			__directionValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __directionValue);
		}
		__directionValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__directionValue, __context);

		__directionValue.setName((String) JspRuntimeUtils.convertType("direction", String.class, "name"));
		
		__directionValue.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));

		__resultTag = __directionValue;
		try {
			__value = __directionValue.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __directionValue.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __directionValue);
		} finally {
			__resultTag = __directionValue.getParent();
			_releaseTagDIHelper(pageContext, __directionValue);
		}
		return true;
	}
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __iconIndexValue = null;
		int __value = 0;
		if (__iconIndexValue == null) {
			__iconIndexValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __iconIndexValue);
		}
		__iconIndexValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__iconIndexValue, __context);

		__iconIndexValue.setName((String) JspRuntimeUtils.convertType("iconIndex", String.class, "name"));
		
		__iconIndexValue.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));

		__resultTag = __iconIndexValue;
		try {
			__value = __iconIndexValue.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __iconIndexValue.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __iconIndexValue);
		} finally {
			__resultTag = __iconIndexValue.getParent();
			_releaseTagDIHelper(pageContext, __iconIndexValue);
		}
		return true;
	}
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag, JspTag __context) throws Throwable {
		JspTag __resultTag = _tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __pageNameValue = null;
		int __value = 0;
		if (__pageNameValue == null) {
			__pageNameValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __pageNameValue);
		}
		__pageNameValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pageNameValue, __context);

		// The value is this page's own path, matching its package and class name, so it names the
		// page among the form values.
		__pageNameValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		
		__pageNameValue.setValue((String) JspRuntimeUtils.convertType("/database/instance/hdm/findingDirective", String.class, "value"));

		__resultTag = __pageNameValue;
		try {
			__value = __pageNameValue.doStartTag();
			if ( __value != 0 ) {
				if ( __value == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}
			if ( __pageNameValue.doEndTag() != Tag.SKIP_PAGE )
				return false;
			__resultTag = null;
			_releaseTags(pageContext, __pageNameValue);
		} finally {
			__resultTag = __pageNameValue.getParent();
			_releaseTagDIHelper(pageContext, __pageNameValue);
		}
		return true;
	}


private static String _wl_block11 = "\n      ";

private static final byte _wl_block11Bytes[] =
  __findingdirective._getBytes(_wl_block11);


private static String _wl_block12 = "\n\t";

private static final byte _wl_block12Bytes[] =
  __findingdirective._getBytes(_wl_block12);


private static String _wl_block13 = "\n\t  ";

private static final byte _wl_block13Bytes[] =
  __findingdirective._getBytes(_wl_block13);


private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

private static final byte _wl_block14Bytes[] =
  __findingdirective._getBytes(_wl_block14);


private static String _wl_block15 = " \n\n";

private static final byte _wl_block15Bytes[] =
  __findingdirective._getBytes(_wl_block15);


private static String _wl_block16 = "\n        ";

private static final byte _wl_block16Bytes[] =
  __findingdirective._getBytes(_wl_block16);


private static String _wl_block17 = "\n          ";

private static final byte _wl_block17Bytes[] =
  __findingdirective._getBytes(_wl_block17);


private static String _wl_block18 = "\n            ";

private static final byte _wl_block18Bytes[] =
  __findingdirective._getBytes(_wl_block18);


private static String _wl_block19 = "\n              ";

private static final byte _wl_block19Bytes[] =
  __findingdirective._getBytes(_wl_block19);


private static String _wl_block20 = "\n         ";

private static final byte _wl_block20Bytes[] =
  __findingdirective._getBytes(_wl_block20);


private static String _wl_block21 = "\n\n         ";

private static final byte _wl_block21Bytes[] =
  __findingdirective._getBytes(_wl_block21);


private static String _wl_block22 = "\n\n           ";

private static final byte _wl_block22Bytes[] =
  __findingdirective._getBytes(_wl_block22);


private static String _wl_block23 = "\n             ";

private static final byte _wl_block23Bytes[] =
  __findingdirective._getBytes(_wl_block23);


private static String _wl_block24 = "\n               ";

private static final byte _wl_block24Bytes[] =
  __findingdirective._getBytes(_wl_block24);


private static String _wl_block25 = "\n           ";

private static final byte _wl_block25Bytes[] =
  __findingdirective._getBytes(_wl_block25);

  /**
   * Renders the raw-text tag around the help script include. It returns true only if doEndTag asks
   * to skip the rest of the page.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        RawTextTag __rawText18 = null;
        int __eval18 = 0;

      // The local was just set to null, so a fresh tag is built and injected on every call, and no
      // tag state carries over between requests.
      if(__rawText18 == null) {
        __rawText18 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawText18);
      }
      __rawText18.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing tag while it
      // starts.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rawText18,parent);
      _activeTag = __rawText18;
      try {
     __eval18 = __rawText18.doStartTag();
    if (__eval18 != Tag.SKIP_BODY)
    {
      try
      {
        // A buffered body goes into a pushed BodyContent. Only the tag sees it, and only through
        // setBodyContent; it is not written to the page writer.
        if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent __out20 = pageContext.pushBody();
          _bw = (ByteWriter)__out20;
          __rawText18.setBodyContent(__out20);
          __rawText18.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that loops emits the script line once per pass.
        do
        {
            _bw.write(_wl_block14Bytes, _wl_block14);
        } while(__rawText18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop sits in a finally so the page writer is restored even when the body or
        // doAfterBody throws. Without it, later output would land in the orphaned BodyContent.
        if(__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
        // Any result other than SKIP_PAGE lets rendering go on. The method then returns false at
        // once and skips the _releaseTags call below.
        if (__rawText18.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __rawText18);
      } finally {
        // Runs on every exit path, including the early return and thrown exceptions, so the
        // injection helper always releases the tag.
        _activeTag = __rawText18.getParent();
          _releaseTagDIHelper(pageContext, __rawText18);
      }
    return true;
    }
  /**
   * Renders a script tag with no body. Its text defers a copy of this document's title into the
   * parent document.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ScriptTag __script21 = null;
        int __eval21 = 0;

      if(__script21 == null) {
        __script21 = new ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __script21);
      }
      __script21.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__script21,parent);
      // The setTimeout with delay 0 runs changeTitle after the current script finishes, not while
      // the document is still being parsed.
      __script21.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
      _activeTag = __script21;
      try {
     __eval21 = __script21.doStartTag();
    if (__eval21 != Tag.SKIP_BODY)
    {
      // These tags have no body handling here, so asking for a buffered body is treated as an
      // error instead of being silently ignored.
      if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if (__script21.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __script21);
      } finally {
        _activeTag = __script21.getParent();
          _releaseTagDIHelper(pageContext, __script21);
      }
    return true;
    }
  /**
   * Renders a table cell that holds the context header. The whitespace blocks go before and after
   * the nested styled text.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __cellFormat = null;
        int __evalCellFormat = 0;

      if(__cellFormat == null) {
        __cellFormat = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormat);
      }
      __cellFormat.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellFormat,parent);
      __cellFormat.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      __cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      __cellFormat.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
      // The cell renders only when the branding binding allows it. The nested header text is
      // inside it and is hidden with it.
      __cellFormat.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = __cellFormat;
      try {
     __evalCellFormat = __cellFormat.doStartTag();
    if (__evalCellFormat != Tag.SKIP_BODY)
    {
      if (__evalCellFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block16Bytes, _wl_block16);

        // If the nested tag asks to skip the page, this cell returns at once. Its trailing
        // whitespace and doEndTag are then skipped.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __cellFormat)) return true;

            _bw.write(_wl_block11Bytes, _wl_block11);
    }
        if (__cellFormat.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __cellFormat);
      } finally {
        _activeTag = __cellFormat.getParent();
          _releaseTagDIHelper(pageContext, __cellFormat);
      }
    return true;
    }
  /**
   * Renders the context header text with a fixed binding string and style class. It has no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __styledText = null;
        int __evalStyledText = 0;

      if(__styledText == null) {
        __styledText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText);
      }
      __styledText.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledText,parent);
      __styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
      __styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
      _activeTag = __styledText;
      try {
     __evalStyledText = __styledText.doStartTag();
    if (__evalStyledText != Tag.SKIP_BODY)
    {
      if (__evalStyledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if (__styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __styledText);
      } finally {
        _activeTag = __styledText.getParent();
          _releaseTagDIHelper(pageContext, __styledText);
      }
    return true;
    }
  /**
   * Renders the global button bar. The nested contents tag supplies the buttons.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag __buttonBar = null;
        int __evalButtonBar = 0;

      if(__buttonBar == null) {
        __buttonBar = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBar);
      }
      __buttonBar.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__buttonBar,parent);
      // The same tabsEnabled binding also gates the spacer in _jsp__tag33 and the tab bar in
      // _jsp__tag34, so the button bar, spacer and tabs appear or hide together.
      __buttonBar.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = __buttonBar;
      try {
     __evalButtonBar = __buttonBar.doStartTag();
    if (__evalButtonBar != Tag.SKIP_BODY)
    {
      if (__evalButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block18Bytes, _wl_block18);

        // A true result from the contents tag means the page was cut short, so the closing
        // whitespace and doEndTag of the bar are left out.
        if (_jsp__tag31(request, response, pageContext, _activeTag, __buttonBar)) return true;

            _bw.write(_wl_block20Bytes, _wl_block20);
    }
        if (__buttonBar.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __buttonBar);
      } finally {
        _activeTag = __buttonBar.getParent();
          _releaseTagDIHelper(pageContext, __buttonBar);
      }
    return true;
    }
  /**
   * Renders the contents of the button bar. Its childDataBinding names the GlobalButtons request
   * data, and the single button tag in _jsp__tag32 is the template for each entry.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ContentsTag __buttonContents = null;
        int __evalButtonContents = 0;

      if(__buttonContents == null) {
        __buttonContents = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonContents);
      }
      __buttonContents.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__buttonContents,parent);
      __buttonContents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
      _activeTag = __buttonContents;
      try {
     __evalButtonContents = __buttonContents.doStartTag();
    if (__evalButtonContents != Tag.SKIP_BODY)
    {
      if (__evalButtonContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag32(request, response, pageContext, _activeTag, __buttonContents)) return true;

            // This reuses the same indentation block that the bar writes before its contents, so
            // the output nesting stays symmetric.
            _bw.write(_wl_block18Bytes, _wl_block18);
    }
        if (__buttonContents.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __buttonContents);
      } finally {
        _activeTag = __buttonContents.getParent();
          _releaseTagDIHelper(pageContext, __buttonContents);
      }
    return true;
    }
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        GlobalButtonTag __button = null;
        int __evalButton = 0;

      if(__button == null) {
        __button = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __button);
      }
      __button.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__button,parent);
      __button.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      __button.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      __button.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      __button.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      _activeTag = __button;
      try {
     __evalButton = __button.doStartTag();
    if (__evalButton != Tag.SKIP_BODY)
    {
      if (__evalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if (__button.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __button);
      } finally {
        _activeTag = __button.getParent();
          _releaseTagDIHelper(pageContext, __button);
      }
    return true;
    }
  /**
   * Renders a one-unit-high spacer that is shown only when tabs are enabled.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        SpacerTag __spacer22 = null;
        int __eval93 = 0;

      if(__spacer22 == null) {
        __spacer22 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer22);
      }
      __spacer22.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer22,parent);
      __spacer22.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
      __spacer22.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = __spacer22;
      try {
     __eval93 = __spacer22.doStartTag();
    if (__eval93 != Tag.SKIP_BODY)
    {
      if (__eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
        if (__spacer22.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __spacer22);
      } finally {
        _activeTag = __spacer22.getParent();
          _releaseTagDIHelper(pageContext, __spacer22);
      }
    return true;
    }
  /**
   * Renders the tab bar. The nested contents tag in _jsp__tag35 supplies the tabs.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        TabBarTag __tabBar = null;
        int __evalTabBar = 0;

      if(__tabBar == null) {
        __tabBar = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabBar);
      }
      __tabBar.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tabBar,parent);
      __tabBar.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag = __tabBar;
      try {
     __evalTabBar = __tabBar.doStartTag();
    if (__evalTabBar != Tag.SKIP_BODY)
    {
      if (__evalTabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block23Bytes, _wl_block23);

        // As in the other container tags, a true result from the child stops this tag without its
        // closing whitespace or doEndTag.
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tabBar)) return true;

            _bw.write(_wl_block25Bytes, _wl_block25);
    }
        if (__tabBar.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __tabBar);
      } finally {
        _activeTag = __tabBar.getParent();
          _releaseTagDIHelper(pageContext, __tabBar);
      }
    return true;
    }
  /**
   * Renders the tab bar contents from the GlobalTabs request data and delegates each tab to
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ContentsTag __tabContents = null;
        int __evalTabContents = 0;

      if(__tabContents == null) {
        __tabContents = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabContents);
      }
      __tabContents.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tabContents,parent);
      // This binding must name the tabs data, not the buttons data used in _jsp__tag31, even
      // though both tags are the same ContentsTag class.
      __tabContents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      _activeTag = __tabContents;
      try {
     __evalTabContents = __tabContents.doStartTag();
    if (__evalTabContents != Tag.SKIP_BODY)
    {
      if (__evalTabContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag36(request, response, pageContext, _activeTag, __tabContents)) return true;

            _bw.write(_wl_block23Bytes, _wl_block23);
    }
        if (__tabContents.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
        _releaseTags(pageContext, __tabContents);
      } finally {
        _activeTag = __tabContents.getParent();
          _releaseTagDIHelper(pageContext, __tabContents);
      }
    return true;
    }


private static String _wl_block26 = "\n       ";

private static final byte _wl_block26Bytes[] =
  __findingdirective._getBytes(_wl_block26);


private static String _wl_block27 = "\n      \n       \n     ";

private static final byte _wl_block27Bytes[] =
  __findingdirective._getBytes(_wl_block27);


private static String _wl_block28 = "\n\n      ";

private static final byte _wl_block28Bytes[] =
  __findingdirective._getBytes(_wl_block28);


private static String _wl_block29 = "\n   ";

private static final byte _wl_block29Bytes[] =
  __findingdirective._getBytes(_wl_block29);


  // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    // The license check wraps the link, and the link is emitted only when doStartTag returns a
    // non-zero code. With 0 the body, and so the link, is skipped.
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    LicenseCheckTag __jsp__tag3 = null;
    int __jspBodyContent1 = 0;
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new LicenseCheckTag();
      // A new tag instance is created and injected on every call, so no tag state carries over
      // from an earlier request.
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    // Sets the enclosing tag as parent so nested tags can look up their ancestors. Each child
    // method receives the calling method's own tag as __parentTag.
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, __parentTag);
    __currentTag = __jsp__tag3;
    try {
      __jspBodyContent1 = __jsp__tag3.doStartTag();
      if (__jspBodyContent1 != 0) {
        if (__jspBodyContent1 == 2) {
          // A classic tag cannot buffer its body, so code 2 is a hard error. It is not treated
          // like 1, which includes the body inline.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__out.write(_wl_block24Bytes, _wl_block24);
        // True means a descendant asked to skip the page. This method then returns at once,
        // without writing the closing text or calling doEndTag on its own tag.
        if (_jsp__tag37(request, response, pageContext, __currentTag, __jsp__tag3)) {
          return true;
        }
        __jsp__out.write(_wl_block24Bytes, _wl_block24);
      }
      // Any end code other than 5 lets the caller keep rendering the page.
      if (__jsp__tag3.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      // _releaseTags is reached only on the skip-page path. On a normal end the method has already
      // returned false above.
      _releaseTags(pageContext, __jsp__tag3);
    } finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this tag.
      __currentTag = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

  /**
   * Link with no body: whether doStartTag gives 0 or 1, nothing is written between start and end.
   * All four bindings are fixed literals converted to String for the setters.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    LinkTag __jsp__tag4 = null;
    int __jspBodyContent2 = 0;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, __parentTag);
    // Each conversion receives the literal value, the target type and the attribute name.
    __jsp__tag4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp__tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp__tag4.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp__tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag = __jsp__tag4;
    try {
      __jspBodyContent2 = __jsp__tag4.doStartTag();
      if (__jspBodyContent2 != 0) {
        if (__jspBodyContent2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    } finally {
      __currentTag = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  /**
   * Table cell aligned right and bottom, with wrapping disabled and a styleClass set. Whether it
   * is rendered depends on the value named by renderedBinding. Its body holds the table layout
   * from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    CellFormatTag __jsp__tag8 = null;
    int __jspBodyContent6 = 0;
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, __parentTag);
    __jsp__tag8.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp__tag8.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp__tag8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp__tag8.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = __jsp__tag8;
    try {
      __jspBodyContent6 = __jsp__tag8.doStartTag();
      if (__jspBodyContent6 != 0) {
        if (__jspBodyContent6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before and after the body differs (block11, then block29) only in whitespace.
        // Swapping the blocks changes only the indentation of the output.
        __jsp__out.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp__tag8)) {
          return true;
        }
        __jsp__out.write(_wl_block29Bytes, _wl_block29);
      }
      if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag8);
    } finally {
      __currentTag = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }

  /**
   * Table layout whose single body element is the row from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    TableLayoutTag __jsp__tag9 = null;
    int __jspBodyContent4 = 0;
    if (__jsp__tag9 == null) {
      __jsp__tag9 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, __parentTag);
    __currentTag = __jsp__tag9;
    try {
      __jspBodyContent4 = __jsp__tag9.doStartTag();
      if (__jspBodyContent4 != 0) {
        if (__jspBodyContent4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp__tag9)) {
          return true;
        }
        __jsp__out.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag9);
    } finally {
      __currentTag = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return true;
  }

  /**
   * One row with three children in this order: a button bar, a spacer of width 5, and a second
   * button bar. Output follows call order, so reordering the calls reorders the row.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    RowLayoutTag __jsp__tag10 = null;
    int __jspBodyContent2 = 0;
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, __parentTag);
    __currentTag = __jsp__tag10;
    try {
      __jspBodyContent2 = __jsp__tag10.doStartTag();
      if (__jspBodyContent2 != 0) {
        if (__jspBodyContent2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag41(request, response, pageContext, __currentTag, __jsp__tag10)) {
          return true;
        }
        __jsp__out.write(_wl_block21Bytes, _wl_block21);
        // Reached only if the first bar did not skip the page. Otherwise the spacer and the second
        // bar are never rendered, and this row's doEndTag is never called.
        if (_jsp__tag44(request, response, pageContext, __currentTag, __jsp__tag10)) {
          return true;
        }
        __jsp__out.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag45(request, response, pageContext, __currentTag, __jsp__tag10)) {
          return true;
        }
        // The closing text after the last child differs from the separators between children.
        __jsp__out.write(_wl_block28Bytes, _wl_block28);
      }
      if (__jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
    } finally {
      __currentTag = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  }

  /**
   * Button bar whose body is the contents element from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    GlobalButtonBarTag __jsp__tag12 = null;
    int __jspBodyContent10 = 0;
    if (__jsp__tag12 == null) {
      __jsp__tag12 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, __parentTag);
    __currentTag = __jsp__tag12;
    try {
      __jspBodyContent10 = __jsp__tag12.doStartTag();
      if (__jspBodyContent10 != 0) {
        if (__jspBodyContent10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag42(request, response, pageContext, __currentTag, __jsp__tag12)) {
          return true;
        }
        __jsp__out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag12);
    } finally {
      __currentTag = __jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag12);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    ContentsTag __jsp__tag14 = null;
    int __jspBodyContent12 = 0;
    if (__jsp__tag14 == null) {
      __jsp__tag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
    }
    __jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, __parentTag);
    __jsp__tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    __currentTag = __jsp__tag14;
    try {
      __jspBodyContent12 = __jsp__tag14.doStartTag();
      if (__jspBodyContent12 != 0) {
        if (__jspBodyContent12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag43(request, response, pageContext, __currentTag, __jsp__tag14)) {
          return true;
        }
        __jsp__out.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag14);
    } finally {
      __currentTag = __jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag14);
    }
    return true;
  }

  /**
   * Button with no body. Its text, destination, rendered and selected values are all set through
   * bindings by name, not given inline.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    GlobalButtonTag __jsp__tag16 = null;
    int __jspBodyContent14 = 0;
    if (__jsp__tag16 == null) {
      __jsp__tag16 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
    }
    __jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag16, __parentTag);
    __jsp__tag16.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp__tag16.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __currentTag = __jsp__tag16;
    try {
      __jspBodyContent14 = __jsp__tag16.doStartTag();
      if (__jspBodyContent14 != 0) {
        if (__jspBodyContent14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag16);
    } finally {
      __currentTag = __jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag16);
    }
    return true;
  }

  /**
   * Spacer that separates the two button bars. The width "5" is passed as a string, and the tag
   * has no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    SpacerTag __jsp__tag17 = null;
    int __jspBodyContent15 = 0;
    if (__jsp__tag17 == null) {
      __jsp__tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
    }
    __jsp__tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag17, __parentTag);
    __jsp__tag17.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __jsp__tag17;
    try {
      __jspBodyContent15 = __jsp__tag17.doStartTag();
      if (__jspBodyContent15 != 0) {
        if (__jspBodyContent15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag17);
    } finally {
      __currentTag = __jsp__tag17.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag17);
    }
    return true;
  }

  /**
   * Second button bar, shaped like _jsp__tag41 but with its contents from _jsp__tag46. A true
   * result from that child ends the row and skips the rest of the page.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __pageJspTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __pageJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp__out = (ByteWriter) out;
    GlobalButtonBarTag __jsp__tag18 = null;
    int __jspBodyContent16 = 0;
    if (__jsp__tag18 == null) {
      __jsp__tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
    }
    __jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag18, __parentTag);
    __currentTag = __jsp__tag18;
    try {
      __jspBodyContent16 = __jsp__tag18.doStartTag();
      if (__jspBodyContent16 != 0) {
        if (__jspBodyContent16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __jsp__out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag46(request, response, pageContext, __currentTag, __jsp__tag18)) {
          return true;
        }
        __jsp__out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag18);
    } finally {
      __currentTag = __jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag18);
    }
    return true;
  }


private static String _wl_block30 = "\n\n     ";

private static final byte _wl_block30Bytes[] =
  __findingdirective._getBytes(_wl_block30);


private static String _wl_block31 = "\n\n  ";

private static final byte _wl_block31Bytes[] =
  __findingdirective._getBytes(_wl_block31);

  /**
   * Renders a ContentsTag whose body is a single GlobalButtonTag (_jsp__tag47). It passes itself
   * as the child's __parent.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current page writer is not a ByteWriter.
    ByteWriter w = (ByteWriter) out;

    ContentsTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    // The page context and parent are set before doStartTag so the tag can reach its enclosing tag
    // through getParent() while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);
    __tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      // Any result other than SKIP_BODY evaluates the body, and it does so at most once.
      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        // Buffered evaluation is refused because this tag class is not a BodyTag, so no
        // BodyContent is ever set up for it.
        if (__startTagEval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The loop always breaks after one pass and doAfterBody is never called, so a request to
      // evaluate the body again is never honoured.
      while (true) {
        // The indentation is written inside the body, so it is left out together with the child
        // when doStartTag returns SKIP_BODY.
        w.write(_wl_block19Bytes, _wl_block19);
        // A true result from the child ends this method at once. This tag's doEndTag is then never
        // called, and only the finally block runs.
        if (_jsp__tag47(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block18Bytes, _wl_block18);
        {
        break;
        }
      }
      }
      // Only SKIP_PAGE from doEndTag makes this method return true. Every other value lets the
      // rest of the page render.
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    // This is reached only on the SKIP_PAGE path, because the return false above leaves before it.
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      // This runs on every exit: normal return, an exception from the tag, or an early true from a
      // child.
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * A leaf tag with an empty body. Its four bindings are the literal keys "text", "destination",
   * "rendered" and "selected".
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    GlobalButtonTag __tag_3 = null;
    int __startTagEval_3 = 0;

    if (__tag_3 == null) {
    __tag_3 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_3);
    }
    __tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_3, __parent);
    __tag_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag_3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


    __currentTag = __tag_3;

    try {
      __startTagEval_3 = __tag_3.doStartTag();

      if (__startTagEval_3 != __tag_3.SKIP_BODY){
        if (__startTagEval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The body is empty, so nothing is written between doStartTag and doEndTag.
      while (true) {
        {
        break;
        }
      }
      }
      if (__tag_3.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_3);
    } finally {
      __currentTag = __tag_3.getParent();
      _releaseTagDIHelper(pageContext, __tag_3);
     }
    return true;
  }

  /**
   * This is the top of the header chain: PageHeaderTag, then GlobalHeaderTag (_jsp__tag52),
   * ContentsTag (_jsp__tag53), LicenseCheckTag (_jsp__tag54) and LinkTag (_jsp__tag55). Each level
   * is the __parent of the next.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    PageHeaderTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new PageHeaderTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        // The leading and trailing whitespace around the global header come only from these two
        // writes.
        w.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag52(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block1Bytes, _wl_block1);
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * Renders the GlobalHeaderTag, with one ContentsTag (_jsp__tag53) as its body.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    GlobalHeaderTag __tag_3 = null;
    int __startTagEval_3 = 0;

    if (__tag_3 == null) {
    __tag_3 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_3);
    }
    __tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_3, __parent);
    // Whether the global header renders is bound through this literal key, not through a fixed
    // value.
    __tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


    __currentTag = __tag_3;

    try {
      __startTagEval_3 = __tag_3.doStartTag();

      if (__startTagEval_3 != __tag_3.SKIP_BODY){
        if (__startTagEval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        w.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag53(request, response, pageContext, __currentTag, __tag_3)) return true;
        w.write(_wl_block8Bytes, _wl_block8);
        {
        break;
        }
      }
      }
      if (__tag_3.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_3);
    } finally {
      __currentTag = __tag_3.getParent();
      _releaseTagDIHelper(pageContext, __tag_3);
     }
    return true;
  }

  /**
   * Renders a ContentsTag nested in the global header, with one LicenseCheckTag (_jsp__tag54) as
   * its body.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    ContentsTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);
    __tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        w.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag54(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block5Bytes, _wl_block5);
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around one LinkTag (_jsp__tag55). The link and its indentation are
   * written only when this tag's doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    LicenseCheckTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        w.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag55(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block11Bytes, _wl_block11);
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * A leaf LinkTag with an empty body and five bindings.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    LinkTag __tag_3 = null;
    int __startTagEval_3 = 0;

    if (__tag_3 == null) {
    __tag_3 = new LinkTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_3);
    }
    __tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_3, __parent);
    __tag_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same key "text" as the visible text, so both always show the
    // same value.
    __tag_3.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag_3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


    __currentTag = __tag_3;

    try {
      __startTagEval_3 = __tag_3.doStartTag();

      if (__startTagEval_3 != __tag_3.SKIP_BODY){
        if (__startTagEval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        {
        break;
        }
      }
      }
      if (__tag_3.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_3);
    } finally {
      __currentTag = __tag_3.getParent();
      _releaseTagDIHelper(pageContext, __tag_3);
     }
    return true;
  }

  /**
   * This is the top of the location chain: LocationTag, then BreadCrumbsTag (_jsp__tag57),
   * ContentsTag (_jsp__tag58) and LinkTag (_jsp__tag59).
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    LocationTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new LocationTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        w.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag57(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block1Bytes, _wl_block1);
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag, with one ContentsTag (_jsp__tag58) as its body.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    BreadCrumbsTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new BreadCrumbsTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        w.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag58(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block8Bytes, _wl_block8);
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * Renders a ContentsTag inside the breadcrumbs, with one LinkTag (_jsp__tag59) as its body.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    ContentsTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new ContentsTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);
    __tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        w.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag59(request, response, pageContext, __currentTag, __tag_1)) return true;
        w.write(_wl_block5Bytes, _wl_block5);
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }

  /**
   * A leaf LinkTag. Unlike _jsp__tag55, it sets no short description binding and no selected
   * binding.
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter) out;

    LinkTag __tag_1 = null;
    int __startTagEval_1 = 0;

    if (__tag_1 == null) {
    __tag_1 = new LinkTag();
    DependencyInjectionHelper.inject(
               pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __parent);
    __tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


    __currentTag = __tag_1;

    try {
      __startTagEval_1 = __tag_1.doStartTag();

      if (__startTagEval_1 != __tag_1.SKIP_BODY){
        if (__startTagEval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      while (true) {
        {
        break;
        }
      }
      }
      if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {

        return false;
       }
    __currentTag = null;
    _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
     }
    return true;
  }


private static String _wl_block32 = "\n\n    ";

private static final byte _wl_block32Bytes[] =
  __findingdirective._getBytes(_wl_block32);


    private boolean _jsp__tag60(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter _jsp_bw = (ByteWriter)out;
        CopyrightTag _jsp__th0 = null;
        int __jsptag0 = 0;
        // The local was just set to null, so this branch always runs. A fresh tag instance is
        // built for every call and never reused across requests.
        if (_jsp__th0 == null) {
            _jsp__th0 = new CopyrightTag();
            
            // Injection happens right after construction, so injected fields are ready before
            // setPageContext and doStartTag.
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        {
            // Parent and attributes must be set before doStartTag, as the classic tag lifecycle
            // requires.
            JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _jsp_parent);
            _jsp_currentTag = _jsp__th0;
            try {
                __jsptag0 = _jsp__th0.doStartTag();
                if (__jsptag0 != Tag.SKIP_BODY) {
                    // This class is not a BodyTag, so it cannot receive a body content buffer.
                    // Asking for one is an error, not a fallback.
                    if (__jsptag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jsp_bw.write(_wl_block8Bytes, _wl_block8);
                    
                    // A true result means a descendant requested SKIP_PAGE. It is passed straight
                    // up so no further markup of this page is written.
                    if (_jsp__tag61(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th0))
                        return true;
                        
                    _jsp_bw.write(_wl_block1Bytes, _wl_block1);
                    
                }
                
                // Any result other than SKIP_PAGE continues the page, so the method returns false
                // before the tag release below.
                if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _jsp_currentTag = null;
                // Reached only when the page is being skipped.
                _releaseTags(pageContext, _jsp__th0);
            } finally {
                // Runs on every exit, including early returns and exceptions, so the DI helper is
                // always released for this tag.
                _jsp_currentTag = _jsp__th0.getParent();
                
                _releaseTagDIHelper(pageContext, _jsp__th0);
            }
            return true;
        }
    }

    /**
     * DataScopeTag whose rendering is tied to the request-scoped binding. Its children are the
     * bundle (62) and the stack layout (63), in that order.
     */
    private boolean _jsp__tag61(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        DataScopeTag _jsp__th1 = null;
        int __jsptag1 = 0;
        if (_jsp__th1 == null) {
            _jsp__th1 = new DataScopeTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th1);
        }
        _jsp__th1.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_jsp__th1, _jsp_parent);
            // The "@servletRequest" suffix is part of the binding text and is passed through as
            // given. The literal only goes through convertType to become a String.
            _jsp__th1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            
            _jsp_currentTag = _jsp__th1;
            try {
                __jsptag1 = _jsp__th1.doStartTag();
                if (__jsptag1 != Tag.SKIP_BODY) {
                    if (__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jsp_bw.write(_wl_block5Bytes, _wl_block5);
                    
                    // The bundle is declared before the layout, so its messages are in scope when
                    // the layout renders.
                    if (_jsp__tag62(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th1))
                        return true;
                        
                    _jsp_bw.write(_wl_block32Bytes, _wl_block32);
                    
                    if (_jsp__tag63(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th1))
                        return true;
                        
                    _jsp_bw.write(_wl_block10Bytes, _wl_block10);
                    
                }
                
                if (_jsp__th1.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _jsp_currentTag = null;
                _releaseTags(pageContext, _jsp__th1);
            } finally {
                _jsp_currentTag = _jsp__th1.getParent();
                
                _releaseTagDIHelper(pageContext, _jsp__th1);
            }
            return true;
        }
    }

    /**
     * BundleTag with no body. It registers the message class under the name used elsewhere in the
     * page.
     */
    private boolean _jsp__tag62(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        BundleTag _jsp__th2 = null;
        int __jsptag2 = 0;
        if (_jsp__th2 == null) {
            _jsp__th2 = new BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th2);
        }
        _jsp__th2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th2, _jsp_parent);
        _jsp__th2.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
        // The bundle class is given by name as a String. Its loading is left to BundleTag.
        _jsp__th2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
            
        _jsp_currentTag = _jsp__th2;
        try {
            __jsptag2 = _jsp__th2.doStartTag();
            // Only the buffered result is rejected. Any other start result is accepted, but
            // nothing is written between start and end because the tag has no body.
            if (__jsptag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp__th2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_currentTag = null;
            _releaseTags(pageContext, _jsp__th2);
        } finally {
            _jsp_currentTag = _jsp__th2.getParent();
            
            _releaseTagDIHelper(pageContext, _jsp__th2);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        StackLayoutTag _jsp__th3 = null;
        int __jsptag3 = 0;
        if (_jsp__th3 == null) {
            _jsp__th3 = new StackLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th3);
        }
        _jsp__th3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th3, _jsp_parent);
            
        _jsp_currentTag = _jsp__th3;
        try {
            __jsptag3 = _jsp__th3.doStartTag();
            if (__jsptag3 != Tag.SKIP_BODY) {
                if (__jsptag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp_bw.write(_wl_block5Bytes, _wl_block5);
                
                // The order of children sets the order of the stacked items, so the spacer comes
                // before the switcher.
                if (_jsp__tag64(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th3))
                    return true;
                    
                _jsp_bw.write(_wl_block5Bytes, _wl_block5);
                
                if (_jsp__tag65(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th3))
                    return true;
                    
                _jsp_bw.write(_wl_block5Bytes, _wl_block5);
                
            }
            
            if (_jsp__th3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_currentTag = null;
            _releaseTags(pageContext, _jsp__th3);
        } finally {
            _jsp_currentTag = _jsp__th3.getParent();
            
            _releaseTagDIHelper(pageContext, _jsp__th3);
        }
        return true;
    }

    /**
     * SpacerTag with no body. The width is a literal "10" converted to a String, not a number.
     */
    private boolean _jsp__tag64(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        SpacerTag _jsp__th4 = null;
        int __jsptag4 = 0;
        if (_jsp__th4 == null) {
            _jsp__th4 = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th4);
        }
        _jsp__th4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th4, _jsp_parent);
        // The width stays a String. Any parsing of it is left to SpacerTag.
        _jsp__th4.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
            
        _jsp_currentTag = _jsp__th4;
        try {
            __jsptag4 = _jsp__th4.doStartTag();
            if (__jsptag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp__th4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_currentTag = null;
            _releaseTags(pageContext, _jsp__th4);
        } finally {
            _jsp_currentTag = _jsp__th4.getParent();
            
            _releaseTagDIHelper(pageContext, _jsp__th4);
        }
        return true;
    }

    /**
     * SwitcherTag whose child is chosen by the value bound to showCopyright in the request. Its
     * candidates are the case named "false" (66) and the default (68).
     */
    private boolean _jsp__tag65(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        SwitcherTag _jsp__th5 = null;
        int __jsptag5 = 0;
        if (_jsp__th5 == null) {
            _jsp__th5 = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th5);
        }
        _jsp__th5.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_jsp__th5, _jsp_parent);
            // Changing this binding changes which case below is shown.
            _jsp__th5.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
            
            _jsp_currentTag = _jsp__th5;
            try {
                __jsptag5 = _jsp__th5.doStartTag();
                if (__jsptag5 != Tag.SKIP_BODY) {
                    if (__jsptag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                    // Both candidates are always visited here. Which one renders output is decided
                    // by the switcher and case tags, not by this method.
                    if (_jsp__tag66(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th5))
                        return true;
                        
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                    if (_jsp__tag68(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th5))
                        return true;
                        
                    _jsp_bw.write(_wl_block5Bytes, _wl_block5);
                    
                }
                
                if (_jsp__th5.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _jsp_currentTag = null;
                _releaseTags(pageContext, _jsp__th5);
            } finally {
                _jsp_currentTag = _jsp__th5.getParent();
                
                _releaseTagDIHelper(pageContext, _jsp__th5);
            }
            return true;
        }
    }

    /**
     * CaseTag named "false". It matches the switcher value "false" and holds a formatted text with
     * empty text.
     */
    private boolean _jsp__tag66(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        CaseTag _jsp__th6 = null;
        int __jsptag6 = 0;
        if (_jsp__th6 == null) {
            _jsp__th6 = new CaseTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th6);
        }
        _jsp__th6.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_jsp__th6, _jsp_parent);
            // The name is the literal text "false", not a boolean, and must match the switcher
            // value exactly.
            _jsp__th6.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
            
            _jsp_currentTag = _jsp__th6;
            try {
                __jsptag6 = _jsp__th6.doStartTag();
                if (__jsptag6 != Tag.SKIP_BODY) {
                    if (__jsptag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jsp_bw.write(_wl_block16Bytes, _wl_block16);
                    
                    if (_jsp__tag67(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th6))
                        return true;
                        
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                }
                
                if (_jsp__th6.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _jsp_currentTag = null;
                _releaseTags(pageContext, _jsp__th6);
            } finally {
                _jsp_currentTag = _jsp__th6.getParent();
                
                _releaseTagDIHelper(pageContext, _jsp__th6);
            }
            return true;
        }
    }

    /**
     * FormattedTextTag for the "false" case, given an empty literal as its text.
     */
    private boolean _jsp__tag67(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        FormattedTextTag _jsp__th7 = null;
        int __jsptag7 = 0;
        if (_jsp__th7 == null) {
            _jsp__th7 = new FormattedTextTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th7);
        }
        _jsp__th7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th7, _jsp_parent);
        _jsp__th7.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));
            
        _jsp_currentTag = _jsp__th7;
        try {
            __jsptag7 = _jsp__th7.doStartTag();
            if (__jsptag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp__th7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_currentTag = null;
            _releaseTags(pageContext, _jsp__th7);
        } finally {
            _jsp_currentTag = _jsp__th7.getParent();
            
            _releaseTagDIHelper(pageContext, _jsp__th7);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        DefaultTag _jsp__th8 = null;
        int __jsptag8 = 0;
        if (_jsp__th8 == null) {
            _jsp__th8 = new DefaultTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th8);
        }
        _jsp__th8.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_jsp__th8, _jsp_parent);
            _jsp_currentTag = _jsp__th8;
            try {
                __jsptag8 = _jsp__th8.doStartTag();
                if (__jsptag8 != Tag.SKIP_BODY) {
                    if (__jsptag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jsp_bw.write(_wl_block16Bytes, _wl_block16);
                    
                    if (_jsp__tag69(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th8))
                        return true;
                        
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                }
                
                if (_jsp__th8.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _jsp_currentTag = null;
                _releaseTags(pageContext, _jsp__th8);
            } finally {
                _jsp_currentTag = _jsp__th8.getParent();
                
                _releaseTagDIHelper(pageContext, _jsp__th8);
            }
            return true;
        }
    }

    private boolean _jsp__tag69(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        FormattedTextTag _jsp__th9 = null;
        int __jsptag9 = 0;
        if (_jsp__th9 == null) {
            _jsp__th9 = new FormattedTextTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th9);
        }
        _jsp__th9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th9, _jsp_parent);
        // The binding is resolved when the tag renders, so the request value must be set before
        // this page runs.
        _jsp__th9.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
           
        _jsp_currentTag = _jsp__th9;
        try {
            __jsptag9 = _jsp__th9.doStartTag();
            if (__jsptag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp__th9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_currentTag = null;
            _releaseTags(pageContext, _jsp__th9);
        } finally {
            _jsp_currentTag = _jsp__th9.getParent();
            
            _releaseTagDIHelper(pageContext, _jsp__th9);
        }
        return true;
    }

    /**
     * SwitcherTag keyed by the showPackInfo binding in the request. Its children 73, 78 and 85 are
     * visited in that order, with template whitespace between them.
     */
    private boolean _jsp__tag72(ServletRequest _jsp__request,ServletResponse _jsp__response,PageContext pageContext, JspTag _jsp_activeTag, JspTag _jsp_parent)
            throws Throwable
    {
        JspTag _jsp_currentTag = _jsp_activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter)out;
        SwitcherTag _jsp__th12 = null;
        int __jsptag12 = 0;
        if (_jsp__th12 == null) {
            _jsp__th12 = new SwitcherTag();
            
            DependencyInjectionHelper.inject(pageContext, _jsp__th12);
        }
        _jsp__th12.setPageContext(pageContext);
        {
            JspRuntimeUtils.setParentForClassicTag(_jsp__th12, _jsp_parent);
            // The binding text has two '@' parts. It is passed to the tag unchanged.
            _jsp__th12.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
            
            _jsp_currentTag = _jsp__th12;
            try {
                __jsptag12 = _jsp__th12.doStartTag();
                if (__jsptag12 != Tag.SKIP_BODY) {
                    if (__jsptag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                    // A true result from any child stops the walk at once. Later children and the
                    // trailing whitespace are then not written.
                    if (_jsp__tag73(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th12))
                        return true;
                        
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                    if (_jsp__tag78(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th12))
                        return true;
                        
                    _jsp_bw.write(_wl_block11Bytes, _wl_block11);
                    
                    if (_jsp__tag85(_jsp__request,_jsp__response,pageContext, _jsp_currentTag,_jsp__th12))
                        return true;
                        
                    _jsp_bw.write(_wl_block5Bytes, _wl_block5);
                    
                }
                
                if (_jsp__th12.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _jsp_currentTag = null;
                _releaseTags(pageContext, _jsp__th12);
            } finally {
                _jsp_currentTag = _jsp__th12.getParent();
                
                _releaseTagDIHelper(pageContext, _jsp__th12);
            }
            return true;
        }
    }


private static String _wl_block33 = "            \n          ";

private static final byte _wl_block33Bytes[] =
  __findingdirective._getBytes(_wl_block33);


  // ---- Tag Handler declarations ----
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.CaseTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs once for each new handler instance. It is paired with the
      // _releaseTagDIHelper call in the finally block below.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case is named "false" and holds the expand image, whose onClick passes 'true'. The
    // sibling case named "true" holds the minimize image, whose onClick passes 'false'.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    // Nested child handlers receive currentTag as their active tag. The finally block moves it
    // back to this tag's parent.
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
        // EVAL_BODY_BUFFERED therefore aborts rendering with an exception instead of falling
        // through to the body.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        // True means a descendant asked to skip the rest of the page. Returning here skips this
        // tag's closing whitespace and its doEndTag, but the finally block still runs.
        if(_jsp__tag74(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      // Any end result other than SKIP_PAGE lets the page continue. In that case false is returned
      // and the tag is not released here.
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        // Tags are released only on the SKIP_PAGE path, just before true is passed up the chain.
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      // This runs on every exit, including exceptions thrown by this tag or any child, so the
      // injection helper is released in all cases.
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.CaseTag ----
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both rows are left-aligned. This one holds three children: text, spacer and image.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indentation block, and a shorter block closes the row
        // body. Changing these only alters the whitespace in the output.
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag75(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag76(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag77(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.StyledTextTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text and destination come from the bindings "text" and "destination", not from literals. The
    // text in the other case also uses a "rendered" binding.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        // This tag has no body in the page, so nothing is written between doStartTag and doEndTag
        // even when the body is evaluated.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.StyledTextTag ----
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.SpacerTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "10". Any parsing into a number is left to the tag.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.SpacerTag ----
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.ImageTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Apart from the image source and the onClick argument, this image carries the same attributes
    // as the minimize image in the other case. When changing size, alignment or bindings, change
    // both.
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The onClick value is emitted as a script call with the quoted argument 'true'. The minimize
    // image in the other case passes 'false'.
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // Both a literal rendered value of "false" and a renderedBinding are set. Which one takes
    // effect is decided inside ImageTag.
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.ImageTag ----
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.CaseTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Counterpart of the case named "false". Its row holds the minimize image instead of the
    // expand image.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag79(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.CaseTag ----
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Left-aligned like the row in the "false" case, but this row has five children, each preceded
    // by the same indentation block.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag80(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag81(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag82(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag83(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag84(request, response, pageContext, currentTag, tag))  {
          return true;
        }
        // This row closes with a longer whitespace block than the row in the "false" case, so the
        // two produce different trailing indentation.
        bw.write(_wl_block33Bytes, _wl_block33);
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.RowLayoutTag ----
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.StyledTextTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // This text adds a "rendered" binding that the text in the "false" case does not have, so its
    // visibility can vary per request.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start generated code sequence for tag body
        bw.write(_wl_block17Bytes, _wl_block17);
        // End generated code sequence for tag body
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.StyledTextTag ----
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.SpacerTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.SpacerTag ----
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;
    // ---- begin tag handler oracle.cabo.ui.jsps.tags.ImageTag ----
    if(tag == null)  {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The minimize image is 15 by 15 and centred, the same as the expand image. Its onClick
    // argument is 'false'.
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag=tag;
    try  {
      result = tag.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
        return false;
      }
      else  {
        currentTag=null;
        _releaseTags(pageContext, tag);
      }
    }
    finally  {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    // ---- end tag handler oracle.cabo.ui.jsps.tags.ImageTag ----
    return true;
  }


/**
 * Blocks 34, 35 and 36 form one script. Block 34 ends inside an open double-quoted string and
 * block 35 inside an open single-quoted one. Whatever is written between them lands inside those
 * quotes, and block 36 closes the script.
 */
private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte _wl_block34Bytes[] =
  __findingdirective._getBytes(_wl_block34);


private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte _wl_block35Bytes[] =
  __findingdirective._getBytes(_wl_block35);


private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";

private static final byte _wl_block36Bytes[] =
  __findingdirective._getBytes(_wl_block36);


private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

private static final byte _wl_block37Bytes[] =
  __findingdirective._getBytes(_wl_block37);

  /**
   * Drives one SpacerTag through the classic tag lifecycle. Returns true only when the tag asked
   * to skip the rest of the page; false means keep going. Every _jsp__tag method in this class
   * follows the same contract.
   */
  private boolean _jsp__tag83( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
    // the tag is created.
    ByteWriter ___bw = (ByteWriter) out;
    SpacerTag __oracle_jsp_getCurrentTag46 = null;
    int __oracle_jsp_i46 = 0;
    // The variable was just set to null, so this branch always runs and each call uses a fresh tag
    // instance; nothing from an earlier request carries over.
    if( __oracle_jsp_getCurrentTag46 == null ) {
      __oracle_jsp_getCurrentTag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag46);
    } 
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may need its enclosing tag or the request while handling them.
    __oracle_jsp_getCurrentTag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag46 , parentTag_);
    __oracle_jsp_getCurrentTag46.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    atag = __oracle_jsp_getCurrentTag46;
    try { 
      __oracle_jsp_i46 = __oracle_jsp_getCurrentTag46.doStartTag();
      // Any result other than SKIP_BODY asks for the body. This tag is not a BodyTag, so it can't
      // take buffered content; only EVAL_BODY_INCLUDE is tolerated, and it writes nothing here.
      if( __oracle_jsp_i46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      // doEndTag decides whether the rest of the page runs. Any result other than SKIP_PAGE
      // returns false so the caller keeps rendering. SKIP_PAGE falls through to return true, which
      // every caller passes straight up.
      if( __oracle_jsp_getCurrentTag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // _releaseTags is reached only on the SKIP_PAGE path. The finally below runs on every exit,
      // including the early return and any exception from the tag.
      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag46);
    } finally {
      atag = __oracle_jsp_getCurrentTag46.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag46);
    } 
    return true;
  }

  private boolean _jsp__tag84( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    StyledTextTag __oracle_jsp_getCurrentTag47 = null;
    int __oracle_jsp_i47 = 0;
    if( __oracle_jsp_getCurrentTag47 == null ) {
      __oracle_jsp_getCurrentTag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag47);
    } 
    __oracle_jsp_getCurrentTag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag47 , parentTag_);
    // The text comes from the binding string, not literal text. OraPromptText is the style class
    // applied to it.
    __oracle_jsp_getCurrentTag47.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __oracle_jsp_getCurrentTag47.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    atag = __oracle_jsp_getCurrentTag47;
    try { 
      __oracle_jsp_i47 = __oracle_jsp_getCurrentTag47.doStartTag();
      if( __oracle_jsp_i47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if( __oracle_jsp_getCurrentTag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag47);
    } finally {
      atag = __oracle_jsp_getCurrentTag47.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag47);
    } 
    return true;
  }

  private boolean _jsp__tag85( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    DefaultTag __oracle_jsp_getCurrentTag48 = null;
    int __oracle_jsp_i48 = 0;
    if( __oracle_jsp_getCurrentTag48 == null ) {
      __oracle_jsp_getCurrentTag48 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag48);
    } 
    __oracle_jsp_getCurrentTag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag48 , parentTag_);
    atag = __oracle_jsp_getCurrentTag48;
    try { 
      __oracle_jsp_i48 = __oracle_jsp_getCurrentTag48.doStartTag();
      if( __oracle_jsp_i48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Body of the default tag: indentation, the nested row layout, then closing indentation.
        // These writes go straight to the page writer, because EVAL_BODY_INCLUDE is the only body
        // result accepted.
        ___bw.write( _wl_block16Bytes, _wl_block16 );

        // A true result from the child means SKIP_PAGE was requested deeper down. Returning at
        // once skips the trailing text and this tag's own doEndTag.
        if(_jsp__tag86(request, response, pageContext, atag, __oracle_jsp_getCurrentTag48)){
          return true;
        }

        ___bw.write( _wl_block11Bytes, _wl_block11 );

      }
      if( __oracle_jsp_getCurrentTag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag48);
    } finally {
      atag = __oracle_jsp_getCurrentTag48.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag48);
    } 
    return true;
  }

  private boolean _jsp__tag86( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    RowLayoutTag __oracle_jsp_getCurrentTag49 = null;
    int __oracle_jsp_i49 = 0;
    if( __oracle_jsp_getCurrentTag49 == null ) {
      __oracle_jsp_getCurrentTag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag49);
    } 
    __oracle_jsp_getCurrentTag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag49 , parentTag_);
    __oracle_jsp_getCurrentTag49.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    atag = __oracle_jsp_getCurrentTag49;
    try { 
      __oracle_jsp_i49 = __oracle_jsp_getCurrentTag49.doStartTag();
      if( __oracle_jsp_i49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Row layout body: the styled text from _jsp__tag87 between two indentation blocks. The
        // nesting depth matches the whitespace width, from 10 spaces inside down to 8 after.
        ___bw.write( _wl_block17Bytes, _wl_block17 );

        if(_jsp__tag87(request, response, pageContext, atag, __oracle_jsp_getCurrentTag49)){
          return true;
        }

        ___bw.write( _wl_block16Bytes, _wl_block16 );

      }
      if( __oracle_jsp_getCurrentTag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag49);
    } finally {
      atag = __oracle_jsp_getCurrentTag49.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag49);
    } 
    return true;
  }

  private boolean _jsp__tag87( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    StyledTextTag __oracle_jsp_getCurrentTag50 = null;
    int __oracle_jsp_i50 = 0;
    if( __oracle_jsp_getCurrentTag50 == null ) {
      __oracle_jsp_getCurrentTag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag50);
    } 
    __oracle_jsp_getCurrentTag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag50 , parentTag_);
    __oracle_jsp_getCurrentTag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracle_jsp_getCurrentTag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracle_jsp_getCurrentTag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    atag = __oracle_jsp_getCurrentTag50;
    try { 
      __oracle_jsp_i50 = __oracle_jsp_getCurrentTag50.doStartTag();
      if( __oracle_jsp_i50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Written only if the styled text tag evaluates its body, which holds nothing but this
        // whitespace.
        ___bw.write( _wl_block17Bytes, _wl_block17 );

      }
      if( __oracle_jsp_getCurrentTag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag50);
    } finally {
      atag = __oracle_jsp_getCurrentTag50.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag50);
    } 
    return true;
  }

  private boolean _jsp__tag88( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    FormValueTag __oracle_jsp_getCurrentTag51 = null;
    int __oracle_jsp_i51 = 0;
    if( __oracle_jsp_getCurrentTag51 == null ) {
      __oracle_jsp_getCurrentTag51 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag51);
    } 
    __oracle_jsp_getCurrentTag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag51 , parentTag_);
    // Sets the form value named packevent, bound to event@showPackInfo@servletRequest.
    __oracle_jsp_getCurrentTag51.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __oracle_jsp_getCurrentTag51.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    atag = __oracle_jsp_getCurrentTag51;
    try { 
      __oracle_jsp_i51 = __oracle_jsp_getCurrentTag51.doStartTag();
      if( __oracle_jsp_i51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if( __oracle_jsp_getCurrentTag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag51);
    } finally {
      atag = __oracle_jsp_getCurrentTag51.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag51);
    } 
    return true;
  }

  private boolean _jsp__tag90( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    LocationTag __oracle_jsp_getCurrentTag52 = null;
    int __oracle_jsp_i52 = 0;
    if( __oracle_jsp_getCurrentTag52 == null ) {
      __oracle_jsp_getCurrentTag52 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag52);
    } 
    __oracle_jsp_getCurrentTag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag52 , parentTag_);
    atag = __oracle_jsp_getCurrentTag52;
    try { 
      __oracle_jsp_i52 = __oracle_jsp_getCurrentTag52.doStartTag();
      if( __oracle_jsp_i52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        ___bw.write( _wl_block8Bytes, _wl_block8 );

        // Includes /database/globalInclude.jsp inside the location tag. A SKIP_PAGE from the
        // include aborts the rest of this page as well.
        if(_jsp__tag91(request, response, pageContext, atag, __oracle_jsp_getCurrentTag52)){
          return true;
        }

        ___bw.write( _wl_block1Bytes, _wl_block1 );

      }
      if( __oracle_jsp_getCurrentTag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag52);
    } finally {
      atag = __oracle_jsp_getCurrentTag52.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag52);
    } 
    return true;
  }

  private boolean _jsp__tag91( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    IncludeTag __oracle_jsp_getCurrentTag53 = null;
    int __oracle_jsp_i53 = 0;
    if( __oracle_jsp_getCurrentTag53 == null ) {
      __oracle_jsp_getCurrentTag53 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag53);
    } 
    __oracle_jsp_getCurrentTag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag53 , parentTag_);
    __oracle_jsp_getCurrentTag53.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    atag = __oracle_jsp_getCurrentTag53;
    try { 
      __oracle_jsp_i53 = __oracle_jsp_getCurrentTag53.doStartTag();
      if( __oracle_jsp_i53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if( __oracle_jsp_getCurrentTag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag53);
    } finally {
      atag = __oracle_jsp_getCurrentTag53.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag53);
    } 
    return true;
  }

  /**
   * Unlike the other tags here, RawTextTag can buffer its body, so this method accepts both
   * EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED from doStartTag.
   */
  private boolean _jsp__tag95( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    RawTextTag _jspx_th_oracle_kmint_com_rawtext_0 = null;
    int _jspx_eval_oracle_kmint_com_rawtext_0 = 0;
    if( _jspx_th_oracle_kmint_com_rawtext_0 == null ) {
      _jspx_th_oracle_kmint_com_rawtext_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_kmint_com_rawtext_0);
    } 
    _jspx_th_oracle_kmint_com_rawtext_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_kmint_com_rawtext_0 , parentTag_);
    atag = _jspx_th_oracle_kmint_com_rawtext_0;
    try { 
      _jspx_eval_oracle_kmint_com_rawtext_0 = _jspx_th_oracle_kmint_com_rawtext_0.doStartTag();
      if( _jspx_eval_oracle_kmint_com_rawtext_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        try {
          if ( _jspx_eval_oracle_kmint_com_rawtext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // In buffered mode, body output goes into a fresh BodyContent, which the tag receives
            // before doInitBody. ___bw must be switched too, or the body writes would bypass the
            // buffer.
            BodyContent __oracle_jsp_getOut55 = pageContext.pushBody();
            ___bw = (ByteWriter) __oracle_jsp_getOut55;
            _jspx_th_oracle_kmint_com_rawtext_0.setBodyContent(__oracle_jsp_getOut55);
            _jspx_th_oracle_kmint_com_rawtext_0.doInitBody();
          } 
          // The body is written at least once and repeated while doAfterBody asks for another
          // pass. EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN are both 2 in the JSP API, so this
          // condition catches the repeat request.
          do {
            ___bw.write( _wl_block37Bytes, _wl_block37 );

          } while (_jspx_th_oracle_kmint_com_rawtext_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // popBody must balance the pushBody above exactly once, even when the body throws, or
          // later output would go to the abandoned buffer. It tests the start result because that
          // is the only record of whether a push happened.
          if ( _jspx_eval_oracle_kmint_com_rawtext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            ___bw = (ByteWriter) out;
          } 
        }
      }
      if( _jspx_th_oracle_kmint_com_rawtext_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,_jspx_th_oracle_kmint_com_rawtext_0);
    } finally {
      atag = _jspx_th_oracle_kmint_com_rawtext_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_kmint_com_rawtext_0);
    } 
    return true;
  }

  /**
   * Renders the "info" message box from the info@servletRequest binding. _jsp__tag97 does the same
   * with the error type and table, and shares the titleText and mainText keys.
   */
  private boolean _jsp__tag96( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    MessageBoxTag __oracle_jsp_getCurrentTag56 = null;
    int __oracle_jsp_i56 = 0;
    if( __oracle_jsp_getCurrentTag56 == null ) {
      __oracle_jsp_getCurrentTag56 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag56);
    } 
    __oracle_jsp_getCurrentTag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag56 , parentTag_);
    __oracle_jsp_getCurrentTag56.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __oracle_jsp_getCurrentTag56.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __oracle_jsp_getCurrentTag56.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __oracle_jsp_getCurrentTag56.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    atag = __oracle_jsp_getCurrentTag56;
    try { 
      __oracle_jsp_i56 = __oracle_jsp_getCurrentTag56.doStartTag();
      if( __oracle_jsp_i56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if( __oracle_jsp_getCurrentTag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag56);
    } finally {
      atag = __oracle_jsp_getCurrentTag56.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag56);
    } 
    return true;
  }

  private boolean _jsp__tag97( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parentTag_ ) throws Throwable {
    JspTag atag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw = (ByteWriter) out;
    MessageBoxTag __oracle_jsp_getCurrentTag57 = null;
    int __oracle_jsp_i57 = 0;
    if( __oracle_jsp_getCurrentTag57 == null ) {
      __oracle_jsp_getCurrentTag57 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_getCurrentTag57);
    } 
    __oracle_jsp_getCurrentTag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_getCurrentTag57 , parentTag_);
    __oracle_jsp_getCurrentTag57.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __oracle_jsp_getCurrentTag57.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class, "errorTableBinding"));
    __oracle_jsp_getCurrentTag57.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __oracle_jsp_getCurrentTag57.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    atag = __oracle_jsp_getCurrentTag57;
    try { 
      __oracle_jsp_i57 = __oracle_jsp_getCurrentTag57.doStartTag();
      if( __oracle_jsp_i57 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
        if ( __oracle_jsp_i57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if( __oracle_jsp_getCurrentTag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      atag = null;
      _releaseTags(pageContext,__oracle_jsp_getCurrentTag57);
    } finally {
      atag = __oracle_jsp_getCurrentTag57.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_getCurrentTag57);
    } 
    return true;
  }


private static String _wl_block38 = "\n\t  \t    ";

private static final byte _wl_block38Bytes[] =
  __findingdirective._getBytes(_wl_block38);


private static String _wl_block39 = " \n\t          ";

private static final byte _wl_block39Bytes[] =
  __findingdirective._getBytes(_wl_block39);

    /**
     * Renders the page in one pass. Each tag is created, injected, given its page context, parent
     * and attributes, then started. Its body is written unless it returns SKIP_BODY, and then it
     * is ended. SKIP_PAGE from any end tag, or a true result from a helper, ends the method early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
        IOException {
        ServletConfig config = getServletConfig();
        // The context is fetched and its value discarded.
        config.getServletContext();
        
        // Tracks the innermost tag that is open. Each tag sets it on entry, and each finally
        // restores it to that tag's parent.
        JspTag __activeTag = null;
        
        Object page = this;
        
        // The arguments are, in order: this servlet, the request, the response, no error page URL,
        // a session required, an 8192-byte output buffer and autoflush on. With autoflush, output
        // past 8192 bytes is flushed instead of overflowing, which commits the response from then
        // on.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here, before the writer is obtained, and again at the top of the try
        // with the same UTF-8 value. The two must be kept identical, because the later
        // setContentType call is the one that stands.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out =
            pageContext
                .getOut();
        // The container's writer is cast to ByteWriter so that static blocks can be written as
        // prepared bytes next to their strings. Anything thrown from here up to the try, including
        // a failed cast, is outside the try, so it bypasses both handlePageException and
        // releasePageContext.
        ByteWriter _bw = (ByteWriter) out;
        // Declares ISO-8859-1 as the encoding the byte blocks were prepared in, while the response
        // itself is UTF-8. Every block in this class is ASCII, where both encodings give the same
        // bytes; a character above 0x7F in a block would break that match.
        _bw
            .setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer, so the catch can pop nested body writers until it gets back
        // to this one.
        JspWriter o = out;
        
        // Makes sure an HTTP session exists before any output. getSession(true) creates one when
        // none is present. Doing it before the buffer can fill and commit the response keeps the
        // session cookie in the headers.
        request.getSession(true);
        
        try {
            // Must match the header set before the try. Setting it after output had committed the
            // response would have no effect, which is why it comes before the first write.
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block2Bytes, _wl_block2);

            _bw.write(_wl_block3Bytes, _wl_block3);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag _jsp__tag0 = null;
            // The starting SKIP_BODY is never read before doStartTag overwrites it. The same
            // pattern repeats for every tag below.
            int __result__tag0 = Tag.SKIP_BODY;
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                // Injection runs once per new instance, before setPageContext and the attribute
                // setters, so any injected state is present when the attributes are applied.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            // A null parent makes this the root of the tag tree. Every getParent chain used to
            // restore __activeTag ends here.
            _jsp__tag0.setParent(null);
            // This id is the name the body later looks up with findAttribute, so the two strings
            // must change together.
            _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,
                "id"));
            __activeTag = _jsp__tag0;
            try {
                __result__tag0 = _jsp__tag0.doStartTag();
                // Only a tag that implements BodyTag may return EVAL_BODY_BUFFERED. Any other tag
                // returning it is refused with a JspTagException instead of having its body
                // buffered. The same check guards every non-buffering tag in this page.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    ServletRenderingContext renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // A true result makes the page return at once. The enclosing finally blocks
                    // still reset __activeTag and release each open tag's injection state, but
                    // none of the enclosing tags' doEndTag calls or later markup run.
                    if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;

                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;

                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;

                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag4(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;

                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;

                    _bw.write(_wl_block4Bytes, _wl_block4);
                    DocumentTag _jsp__tag6 = null;
                    int __result__tag6 = Tag.SKIP_BODY;
                    if (_jsp__tag6 == null) {
                        _jsp__tag6 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                    }
                    _jsp__tag6.setPageContext(pageContext);
                    // The document tag hangs under the rendering context tag. The partial page
                    // context is attached inside its body, before the body tag opens.
                    _jsp__tag6.setParent(_jsp__tag0);
                    __activeTag = _jsp__tag6;
                    try {
                        __result__tag6 = _jsp__tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block5Bytes, _wl_block5);

                            _bw.write(_wl_block6Bytes, _wl_block6);

                            _bw.write(_wl_block6Bytes, _wl_block6);

                            _bw.write(_wl_block7Bytes, _wl_block7);

                            // Create the partial page context and attach it to the rendering context
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            // Attached after the document tag has started and before tag7, the
                            // body tag and everything nested in them. Content rendered from here
                            // on therefore sees this partial page context. Moving the call below
                            // those tags would leave them rendering without it.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            _bw.write(_wl_block5Bytes, _wl_block5);
                            if (_jsp__tag7(request, response, pageContext, __activeTag, _jsp__tag6))
                                return;

                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            BodyTag _jsp__tag10 = null;
                            int __result__tag10 = Tag.SKIP_BODY;
                            if (_jsp__tag10 == null) {
                                // This is the UIX body tag class imported from oracle.cabo, not
                                // the JSP BodyTag interface, which is always named in full in this
                                // file.
                                _jsp__tag10 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                            }
                            _jsp__tag10.setPageContext(pageContext);
                            _jsp__tag10.setParent(_jsp__tag6);
                            __activeTag = _jsp__tag10;
                            try {
                                __result__tag10 = _jsp__tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // The form encloses the whole page layout, so every input
                                    // rendered below, including the hidden values and text fields,
                                    // belongs to this one form.
                                    FormTag _jsp__tag11 = null;
                                    int __result__tag11 = Tag.SKIP_BODY;
                                    if (_jsp__tag11 == null) {
                                        _jsp__tag11 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                    }
                                    _jsp__tag11.setPageContext(pageContext);
                                    _jsp__tag11.setParent(_jsp__tag10);
                                    _jsp__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class,
                                        "name"));
                                    _jsp__tag11.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",
                                        java.lang.String.class, "method"));
                                    // Submissions go by POST to this path. The form's name is set
                                    // just above it.
                                    _jsp__tag11.setDestination((java.lang.String) JspRuntimeUtils.convertType(
                                        "/console/database/instance/hdm", java.lang.String.class, "destination"));
                                    // A comma-separated list of request parameter names handed to
                                    // the form tag as given. Each name in it is a separate entry,
                                    // so adding or removing a parameter means editing this one
                                    // string.
                                    _jsp__tag11.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
                                        "target,type,cmeTarget,cmeType,finding_name,dbPageNum, task_id,endSnapID,startSnapID,refreshChoice",
                                        java.lang.String.class, "copyParams"));
                                    __activeTag = _jsp__tag11;
                                    try {
                                        __result__tag11 = _jsp__tag11.doStartTag();
                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag12(request, response, pageContext, __activeTag, _jsp__tag11))
                                                return;

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp__tag11))
                                                return;

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag14(request, response, pageContext, __activeTag, _jsp__tag11))
                                                return;

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            if (_jsp__tag15(request, response, pageContext, __activeTag, _jsp__tag11))
                                                return;

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            // The page layout holds, in order: the global buttons,
                                            // the help flow layout, three helpers, the about tag,
                                            // tag90, the three hidden status values, three more
                                            // helpers, the directive header and tag137.
                                            PageLayoutTag _jsp__tag16 = null;
                                            int __result__tag16 = Tag.SKIP_BODY;
                                            if (_jsp__tag16 == null) {
                                                _jsp__tag16 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                            }
                                            _jsp__tag16.setPageContext(pageContext);
                                            _jsp__tag16.setParent(_jsp__tag11);
                                            __activeTag = _jsp__tag16;
                                            try {
                                                __result__tag16 = _jsp__tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag17(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    GlobalButtonsTag _jsp__tag18 = null;
                                                    int __result__tag18 = Tag.SKIP_BODY;
                                                    if (_jsp__tag18 == null) {
                                                        _jsp__tag18 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                    }
                                                    _jsp__tag18.setPageContext(pageContext);
                                                    _jsp__tag18.setParent(_jsp__tag16);
                                                    // Everything from here to this tag's end is the
                                                    // branding and navigation row. All of it is skipped
                                                    // when doStartTag returns SKIP_BODY.
                                                    __activeTag = _jsp__tag18;
                                                    try {
                                                        __result__tag18 = _jsp__tag18.doStartTag();
                                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            DataScopeTag _jsp__tag19 = null;
                                                            int __result__tag19 = Tag.SKIP_BODY;
                                                            if (_jsp__tag19 == null) {
                                                                _jsp__tag19 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                            }
                                                            _jsp__tag19.setPageContext(pageContext);
                                                            _jsp__tag19.setParent(_jsp__tag18);
                                                            _jsp__tag19
                                                                .setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    java.lang.String.class, "currentDataBinding"));
                                                            _jsp__tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    java.lang.String.class, "renderedBinding"));
                                                            __activeTag = _jsp__tag19;
                                                            try {
                                                                __result__tag19 = _jsp__tag19.doStartTag();
                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    if (_jsp__tag20(request, response, pageContext, __activeTag,
                                                                        _jsp__tag19))
                                                                        return;

                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    RowLayoutTag _jsp__tag21 = null;
                                                                    int __result__tag21 = Tag.SKIP_BODY;
                                                                    if (_jsp__tag21 == null) {
                                                                        _jsp__tag21 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                                    }
                                                                    _jsp__tag21.setPageContext(pageContext);
                                                                    _jsp__tag21.setParent(_jsp__tag19);
                                                                    // The row spans the full width. Its cells, in order,
                                                                    // are two branding cells, tag26, the right-aligned
                                                                    // link stack and tag38.
                                                                    _jsp__tag21.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                                                                        "100%", java.lang.String.class, "width"));
                                                                    __activeTag = _jsp__tag21;
                                                                    try {
                                                                        __result__tag21 = _jsp__tag21.doStartTag();
                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            CellFormatTag _jsp__tag22 = null;
                                                                            int __result__tag22 = Tag.SKIP_BODY;
                                                                            if (_jsp__tag22 == null) {
                                                                                _jsp__tag22 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                                            }
                                                                            _jsp__tag22.setPageContext(pageContext);
                                                                            _jsp__tag22.setParent(_jsp__tag21);
                                                                            _jsp__tag22.sethAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("left", java.lang.String.class, "hAlign"));
                                                                            _jsp__tag22.setvAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            // The first of two branding cells. This one follows
                                                                            // the tabs binding and the next one follows the
                                                                            // branding binding, so whichever is on decides which
                                                                            // image cell takes part.
                                                                            _jsp__tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    java.lang.String.class, "renderedBinding"));
                                                                            __activeTag = _jsp__tag22;
                                                                            try {
                                                                                __result__tag22 = _jsp__tag22.doStartTag();
                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    ImageTag _jsp__tag23 = null;
                                                                                    int __result__tag23 = Tag.SKIP_BODY;
                                                                                    if (_jsp__tag23 == null) {
                                                                                        _jsp__tag23 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            _jsp__tag23);
                                                                                    }
                                                                                    _jsp__tag23.setPageContext(pageContext);
                                                                                    _jsp__tag23.setParent(_jsp__tag22);
                                                                                    _jsp__tag23.setSourceBinding((java.lang.String) JspRuntimeUtils
                                                                                        .convertType("image", java.lang.String.class,
                                                                                            "sourceBinding"));
                                                                                    _jsp__tag23
                                                                                        .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType("destination",
                                                                                                java.lang.String.class,
                                                                                                "destinationBinding"));
                                                                                    _jsp__tag23
                                                                                        .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType("text", java.lang.String.class,
                                                                                                "shortDescBinding"));
                                                                                    _jsp__tag23.setId((java.lang.String) JspRuntimeUtils
                                                                                        .convertType("productBrandingImage",
                                                                                            java.lang.String.class, "id"));
                                                                                    __activeTag = _jsp__tag23;
                                                                                    try {
                                                                                        __result__tag23 = _jsp__tag23.doStartTag();
                                                                                        if (__result__tag23 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            ImageBean productBrandingImage =
                                                                                                (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");

                                                                                        }

                                                                                        // SKIP_PAGE from doEndTag stops the whole page. The
                                                                                        // tag is released together with the chain above it,
                                                                                        // and the method returns, so no later markup or end
                                                                                        // tags are written. The enclosing finally blocks
                                                                                        // still run on the way out.
                                                                                        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            // Cleared before the release call so the catch does
                                                                                            // not see this tag as still open. The finally below
                                                                                            // then moves it back to the parent as the method
                                                                                            // unwinds.
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag23);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on normal completion, on the SKIP_PAGE return
                                                                                        // and on exceptions alike. It always leaves
                                                                                        // __activeTag at the parent and always drops this
                                                                                        // tag's injection state, and it does so once per tag
                                                                                        // instance.
                                                                                        __activeTag = _jsp__tag23.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag23);
                                                                                    }

                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }

                                                                                if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp__tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag22);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            CellFormatTag _jsp__tag24 = null;
                                                                            int __result__tag24 = Tag.SKIP_BODY;
                                                                            if (_jsp__tag24 == null) {
                                                                                _jsp__tag24 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                                                            }
                                                                            _jsp__tag24.setPageContext(pageContext);
                                                                            _jsp__tag24.setParent(_jsp__tag21);
                                                                            _jsp__tag24.sethAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("left", java.lang.String.class, "hAlign"));
                                                                            _jsp__tag24.setvAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            // This cell follows a separate branding binding from
                                                                            // the first cell and adds the em_BrandingBackground
                                                                            // style class.
                                                                            _jsp__tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                                .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                    java.lang.String.class, "renderedBinding"));
                                                                            _jsp__tag24.setStyleClass((java.lang.String) JspRuntimeUtils
                                                                                .convertType("em_BrandingBackground",
                                                                                    java.lang.String.class, "styleClass"));
                                                                            __activeTag = _jsp__tag24;
                                                                            try {
                                                                                __result__tag24 = _jsp__tag24.doStartTag();
                                                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    ImageTag _jsp__tag25 = null;
                                                                                    int __result__tag25 = Tag.SKIP_BODY;
                                                                                    if (_jsp__tag25 == null) {
                                                                                        _jsp__tag25 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            _jsp__tag25);
                                                                                    }
                                                                                    _jsp__tag25.setPageContext(pageContext);
                                                                                    _jsp__tag25.setParent(_jsp__tag24);
                                                                                    _jsp__tag25.setSourceBinding((java.lang.String) JspRuntimeUtils
                                                                                        .convertType("image", java.lang.String.class,
                                                                                            "sourceBinding"));
                                                                                    _jsp__tag25
                                                                                        .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType("destination",
                                                                                                java.lang.String.class,
                                                                                                "destinationBinding"));
                                                                                    _jsp__tag25
                                                                                        .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType("text", java.lang.String.class,
                                                                                                "shortDescBinding"));
                                                                                    _jsp__tag25.setId((java.lang.String) JspRuntimeUtils
                                                                                        .convertType("productBrandingImage",
                                                                                            java.lang.String.class, "id"));
                                                                                    __activeTag = _jsp__tag25;
                                                                                    try {
                                                                                        __result__tag25 = _jsp__tag25.doStartTag();
                                                                                        if (__result__tag25 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            ImageBean productBrandingImage =
                                                                                                (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");

                                                                                        }

                                                                                        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag25);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp__tag25.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag25);
                                                                                    }

                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }

                                                                                if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag24);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp__tag24.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag24);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            if (_jsp__tag26(request, response, pageContext, __activeTag,
                                                                                _jsp__tag21))
                                                                                return;

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            CellFormatTag _jsp__tag28 = null;
                                                                            int __result__tag28 = Tag.SKIP_BODY;
                                                                            if (_jsp__tag28 == null) {
                                                                                _jsp__tag28 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                                                            }
                                                                            _jsp__tag28.setPageContext(pageContext);
                                                                            _jsp__tag28.setParent(_jsp__tag21);
                                                                            // Wrapping is turned off and the cell is
                                                                            // right-aligned, so the links stacked inside stay on
                                                                            // single lines at the right edge of the row.
                                                                            _jsp__tag28.setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                                                .convertType("true", java.lang.String.class,
                                                                                    "wrappingDisabled"));
                                                                            _jsp__tag28.sethAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("right", java.lang.String.class, "hAlign"));
                                                                            _jsp__tag28.setvAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            __activeTag = _jsp__tag28;
                                                                            try {
                                                                                __result__tag28 = _jsp__tag28.doStartTag();
                                                                                if (__result__tag28 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    StackLayoutTag _jsp__tag29 = null;
                                                                                    int __result__tag29 = Tag.SKIP_BODY;
                                                                                    if (_jsp__tag29 == null) {
                                                                                        _jsp__tag29 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            _jsp__tag29);
                                                                                    }
                                                                                    _jsp__tag29.setPageContext(pageContext);
                                                                                    _jsp__tag29.setParent(_jsp__tag28);
                                                                                    __activeTag = _jsp__tag29;
                                                                                    try {
                                                                                        __result__tag29 = _jsp__tag29.doStartTag();
                                                                                        if (__result__tag29 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            // Tag30 and tag33 are always rendered inside the
                                                                                            // stack. Tag34 joins them only under the condition
                                                                                            // below.
                                                                                            if (_jsp__tag30(request, response, pageContext,
                                                                                                __activeTag, _jsp__tag29))
                                                                                                return;

                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            if (_jsp__tag33(request, response, pageContext,
                                                                                                __activeTag, _jsp__tag29))
                                                                                                return;

                                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);

                                                                                            // Tag34 and the whitespace around it are written
                                                                                            // only when the console is in neither standalone
                                                                                            // database mode nor single node mode. If either mode
                                                                                            // holds, the stack gets just tag30 and tag33.
                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                    __activeTag, _jsp__tag29))
                                                                                                    return;

                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);

                                                                                        }

                                                                                        if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag29);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp__tag29.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag29);
                                                                                    }

                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                }

                                                                                if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag28);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp__tag28.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag28);
                                                                            }

                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                            // Rendered as the last child of the row, after the
                                                                            // link cell has closed. Block 27 comes before it and
                                                                            // block 30 after it.
                                                                            if (_jsp__tag38(request, response, pageContext, __activeTag,
                                                                                _jsp__tag21))
                                                                                return;

                                                                            _bw.write(_wl_block30Bytes, _wl_block30);

                                                                        }

                                                                        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag21);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp__tag21.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag21);
                                                                    }

                                                                    _bw.write(_wl_block29Bytes, _wl_block29);

                                                                }

                                                                if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag19);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp__tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                        }

                                                        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag18);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag18.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag18);
                                                    }

                                                    // The flow layout below follows the hidden help
                                                    // binding and carries only the Help form value.
                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FlowLayoutTag _jsp__tag48 = null;
                                                    int __result__tag48 = Tag.SKIP_BODY;
                                                    if (_jsp__tag48 == null) {
                                                        _jsp__tag48 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
                                                    }
                                                    _jsp__tag48.setPageContext(pageContext);
                                                    _jsp__tag48.setParent(_jsp__tag16);
                                                    _jsp__tag48
                                                        .setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                            java.lang.String.class, "renderedBinding"));
                                                    __activeTag = _jsp__tag48;
                                                    try {
                                                        __result__tag48 = _jsp__tag48.doStartTag();
                                                        if (__result__tag48 != Tag.SKIP_BODY) {
                                                            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            ContentsTag _jsp__tag49 = null;
                                                            int __result__tag49 = Tag.SKIP_BODY;
                                                            if (_jsp__tag49 == null) {
                                                                _jsp__tag49 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                                                            }
                                                            _jsp__tag49.setPageContext(pageContext);
                                                            _jsp__tag49.setParent(_jsp__tag48);
                                                            // The contents tag draws its child data from the
                                                            // help button binding. The Help value nested in it
                                                            // reads from that data through its destination
                                                            // binding.
                                                            _jsp__tag49
                                                                .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                    java.lang.String.class, "childDataBinding"));
                                                            __activeTag = _jsp__tag49;
                                                            try {
                                                                __result__tag49 = _jsp__tag49.doStartTag();
                                                                if (__result__tag49 != Tag.SKIP_BODY) {
                                                                    if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    FormValueTag _jsp__tag50 = null;
                                                                    int __result__tag50 = Tag.SKIP_BODY;
                                                                    if (_jsp__tag50 == null) {
                                                                        _jsp__tag50 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                                                                    }
                                                                    _jsp__tag50.setPageContext(pageContext);
                                                                    _jsp__tag50.setParent(_jsp__tag49);
                                                                    // Id and name are both Help. The lookup below uses
                                                                    // the id, so the two strings must stay in step.
                                                                    _jsp__tag50
                                                                        .setId((java.lang.String) JspRuntimeUtils.convertType("Help",
                                                                            java.lang.String.class, "id"));
                                                                    _jsp__tag50
                                                                        .setName((java.lang.String) JspRuntimeUtils.convertType("Help",
                                                                            java.lang.String.class, "name"));
                                                                    // The submitted value comes from the destination
                                                                    // binding, the same key the branding images use for
                                                                    // their link.
                                                                    _jsp__tag50.setValueBinding((java.lang.String) JspRuntimeUtils
                                                                        .convertType("destination", java.lang.String.class,
                                                                            "valueBinding"));
                                                                    __activeTag = _jsp__tag50;
                                                                    try {
                                                                        __result__tag50 = _jsp__tag50.doStartTag();
                                                                        if (__result__tag50 != Tag.SKIP_BODY) {
                                                                            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            FormValueBean help_destination =
                                                                                (FormValueBean) pageContext.findAttribute("Help");

                                                                        }

                                                                        if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag50);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp__tag50.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag50);
                                                                    }

                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }

                                                                if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag49);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp__tag49.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag49);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }

                                                        if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag48);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag48.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag48);
                                                    }

                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag51(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag56(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag60(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // The about tag holds one data scope. Inside it are
                                                    // tag72, tag88 and the footer script, and the script
                                                    // is written only when the displayLink binding
                                                    // allows it.
                                                    AboutTag _jsp__tag70 = null;
                                                    int __result__tag70 = Tag.SKIP_BODY;
                                                    if (_jsp__tag70 == null) {
                                                        _jsp__tag70 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
                                                    }
                                                    _jsp__tag70.setPageContext(pageContext);
                                                    _jsp__tag70.setParent(_jsp__tag16);
                                                    __activeTag = _jsp__tag70;
                                                    try {
                                                        __result__tag70 = _jsp__tag70.doStartTag();
                                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                                            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            DataScopeTag _jsp__tag71 = null;
                                                            int __result__tag71 = Tag.SKIP_BODY;
                                                            if (_jsp__tag71 == null) {
                                                                _jsp__tag71 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                                                            }
                                                            _jsp__tag71.setPageContext(pageContext);
                                                            _jsp__tag71.setParent(_jsp__tag70);
                                                            _jsp__tag71
                                                                .setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    java.lang.String.class, "currentDataBinding"));
                                                            _jsp__tag71.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    java.lang.String.class, "renderedBinding"));
                                                            __activeTag = _jsp__tag71;
                                                            try {
                                                                __result__tag71 = _jsp__tag71.doStartTag();
                                                                if (__result__tag71 != Tag.SKIP_BODY) {
                                                                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    if (_jsp__tag72(request, response, pageContext, __activeTag,
                                                                        _jsp__tag71))
                                                                        return;

                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    if (_jsp__tag88(request, response, pageContext, __activeTag,
                                                                        _jsp__tag71))
                                                                        return;

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag _jsp__tag89 = null;
                                                                    int __result__tag89 = Tag.SKIP_BODY;
                                                                    if (_jsp__tag89 == null) {
                                                                        _jsp__tag89 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                                                    }
                                                                    _jsp__tag89.setPageContext(pageContext);
                                                                    _jsp__tag89.setParent(_jsp__tag71);
                                                                    // The raw text, and with it the whole submitFooter
                                                                    // script, is written only when the displayLink value
                                                                    // of showPackInfo allows it.
                                                                    _jsp__tag89.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                                        .convertType("displayLink@showPackInfo@servletRequest",
                                                                            java.lang.String.class, "renderedBinding"));
                                                                    __activeTag = _jsp__tag89;
                                                                    try {
                                                                        __result__tag89 = _jsp__tag89.doStartTag();
                                                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                                                            try {
                                                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    // Only this RawTextTag may buffer its body. From
                                                                                    // here until the popBody in the finally, both out
                                                                                    // and _bw point at the BodyContent, so the script
                                                                                    // text and the expressions below land in the tag's
                                                                                    // buffer, not in the page.
                                                                                    out = pageContext.pushBody();
                                                                                    // Both variables must be switched together. The
                                                                                    // static blocks go through _bw and the expressions
                                                                                    // go through out, so updating only one would split
                                                                                    // the script between two writers.
                                                                                    _bw = (ByteWriter) out;
                                                                                    _jsp__tag89.setBodyContent((BodyContent) out);
                                                                                    _jsp__tag89.doInitBody();
                                                                                }
                                                                                // The body is emitted again each time doAfterBody
                                                                                // returns EVAL_BODY_AGAIN. Each pass writes the
                                                                                // whole script block once more.
                                                                                do {
                                                                                    // Blocks 34, 35 and 36 are one script split around
                                                                                    // two values and must stay in this order. Block 34
                                                                                    // ends inside a double-quoted string, block 35
                                                                                    // closes it and opens a single-quoted one, and block
                                                                                    // 36 closes that. With licenseDest "x" and event
                                                                                    // "e", the output contains
                                                                                    // document.location.href="x"; and 'event': 'e'  });
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    // String.valueOf turns an absent licenseDest request
                                                                                    // attribute into the text null, so the script then
                                                                                    // holds href="null". The value is written into a
                                                                                    // double-quoted script string as it stands.
                                                                                    out.print(_jsp_expressionInterceptor
                                                                                        .intercept(
                                                                                            String.valueOf(request
                                                                                                .getAttribute("licenseDest")), pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    // A missing event parameter becomes the empty string
                                                                                    // before encoding, so the script gets 'event': ''.
                                                                                    // The encoded value ends up inside a single-quoted
                                                                                    // script string.
                                                                                    out.print(_jsp_expressionInterceptor
                                                                                        .intercept(
                                                                                            String.valueOf(URLUtil.encode(request
                                                                                                .getParameter("event") != null ? request
                                                                                                .getParameter("event") : "")),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                } while (_jsp__tag89.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Tested on the same __result__tag89 that decided
                                                                                // the pushBody above. A body is popped only when one
                                                                                // was pushed. Because this sits in a finally, the
                                                                                // writer is restored even when the body or
                                                                                // doAfterBody throws.
                                                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }

                                                                        if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag89);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp__tag89.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag89);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag71);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp__tag71.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag71);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);

                                                        }

                                                        if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag70);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag70.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag70);
                                                    }

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    if (_jsp__tag90(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    // The first of three hidden form values, pageStatus,
                                                    // flexStatus and requestcount. Each uses one string
                                                    // for both name and id, and each lookup reads it
                                                    // back by that id.
                                                    FormValueTag _jsp__tag92 = null;
                                                    int __result__tag92 = Tag.SKIP_BODY;
                                                    if (_jsp__tag92 == null) {
                                                        _jsp__tag92 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                                    }
                                                    _jsp__tag92.setPageContext(pageContext);
                                                    _jsp__tag92.setParent(_jsp__tag16);
                                                    // The name is the submitted field name and the id is
                                                    // the lookup key used below. Both are pageStatus and
                                                    // must stay equal.
                                                    _jsp__tag92.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus",
                                                        java.lang.String.class, "name"));
                                                    _jsp__tag92.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus",
                                                        java.lang.String.class, "id"));
                                                    __activeTag = _jsp__tag92;
                                                    try {
                                                        __result__tag92 = _jsp__tag92.doStartTag();
                                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");

                                                        }

                                                        if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag92);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag92.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag92);
                                                    }

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag _jsp__tag93 = null;
                                                    int __result__tag93 = Tag.SKIP_BODY;
                                                    if (_jsp__tag93 == null) {
                                                        _jsp__tag93 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                                    }
                                                    _jsp__tag93.setPageContext(pageContext);
                                                    _jsp__tag93.setParent(_jsp__tag16);
                                                    // Same name and id rule as pageStatus: both are
                                                    // flexStatus.
                                                    _jsp__tag93.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus",
                                                        java.lang.String.class, "name"));
                                                    _jsp__tag93.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus",
                                                        java.lang.String.class, "id"));
                                                    __activeTag = _jsp__tag93;
                                                    try {
                                                        __result__tag93 = _jsp__tag93.doStartTag();
                                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");

                                                        }

                                                        if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag93);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag93.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag93);
                                                    }

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    FormValueTag _jsp__tag94 = null;
                                                    int __result__tag94 = Tag.SKIP_BODY;
                                                    if (_jsp__tag94 == null) {
                                                        _jsp__tag94 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                                                    }
                                                    _jsp__tag94.setPageContext(pageContext);
                                                    _jsp__tag94.setParent(_jsp__tag16);
                                                    // Same name and id rule as pageStatus: both are
                                                    // requestcount.
                                                    _jsp__tag94.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount",
                                                        java.lang.String.class, "name"));
                                                    _jsp__tag94.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount",
                                                        java.lang.String.class, "id"));
                                                    __activeTag = _jsp__tag94;
                                                    try {
                                                        __result__tag94 = _jsp__tag94.doStartTag();
                                                        if (__result__tag94 != Tag.SKIP_BODY) {
                                                            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            FormValueBean requestcount =
                                                                (FormValueBean) pageContext.findAttribute("requestcount");

                                                        }

                                                        if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag94);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag94.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag94);
                                                    }

                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag95(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                    if (_jsp__tag96(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag97(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    // The directive header takes its text from the
                                                    // header property of HDMFindingDirectiveBean and
                                                    // holds the table of directive fields.
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    HeaderTag _jsp__tag98 = null;
                                                    int __result__tag98 = Tag.SKIP_BODY;
                                                    if (_jsp__tag98 == null) {
                                                        _jsp__tag98 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                                                    }
                                                    _jsp__tag98.setPageContext(pageContext);
                                                    _jsp__tag98.setParent(_jsp__tag16);
                                                    _jsp__tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                        "header@HDMFindingDirectiveBean@servletRequest", java.lang.String.class,
                                                        "textBinding"));
                                                    __activeTag = _jsp__tag98;
                                                    try {
                                                        __result__tag98 = _jsp__tag98.doStartTag();
                                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                                            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                            TableLayoutTag _jsp__tag99 = null;
                                                            int __result__tag99 = Tag.SKIP_BODY;
                                                            if (_jsp__tag99 == null) {
                                                                _jsp__tag99 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                                                            }
                                                            _jsp__tag99.setPageContext(pageContext);
                                                            _jsp__tag99.setParent(_jsp__tag98);
                                                            // The table fills the width with 5 of spacing
                                                            // between cells. It has three rows in order: the
                                                            // directive name, active sessions and percent of
                                                            // active sessions.
                                                            _jsp__tag99.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",
                                                                java.lang.String.class, "width"));
                                                            _jsp__tag99.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType(
                                                                "5", java.lang.String.class, "cellSpacing"));
                                                            __activeTag = _jsp__tag99;
                                                            try {
                                                                __result__tag99 = _jsp__tag99.doStartTag();
                                                                if (__result__tag99 != Tag.SKIP_BODY) {
                                                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                    // First row: tag101 comes first, then an 80%-wide
                                                                    // left-aligned cell holding the directive name
                                                                    // switcher.
                                                                    RowLayoutTag _jsp__tag100 = null;
                                                                    int __result__tag100 = Tag.SKIP_BODY;
                                                                    if (_jsp__tag100 == null) {
                                                                        _jsp__tag100 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                                                                    }
                                                                    _jsp__tag100.setPageContext(pageContext);
                                                                    _jsp__tag100.setParent(_jsp__tag99);
                                                                    __activeTag = _jsp__tag100;
                                                                    try {
                                                                        __result__tag100 = _jsp__tag100.doStartTag();
                                                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            if (_jsp__tag101(request, response, pageContext,
                                                                                __activeTag, _jsp__tag100))
                                                                                return;

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            CellFormatTag _jsp__tag103 = null;
                                                                            int __result__tag103 = Tag.SKIP_BODY;
                                                                            if (_jsp__tag103 == null) {
                                                                                _jsp__tag103 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                    _jsp__tag103);
                                                                            }
                                                                            _jsp__tag103.setPageContext(pageContext);
                                                                            _jsp__tag103.setParent(_jsp__tag100);
                                                                            _jsp__tag103.setWidth((java.lang.String) JspRuntimeUtils
                                                                                .convertType("80%", java.lang.String.class, "width"));
                                                                            _jsp__tag103.sethAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("left", java.lang.String.class, "hAlign"));
                                                                            __activeTag = _jsp__tag103;
                                                                            try {
                                                                                __result__tag103 = _jsp__tag103.doStartTag();
                                                                                if (__result__tag103 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                    SwitcherTag _jsp__tag104 = null;
                                                                                    int __result__tag104 = Tag.SKIP_BODY;
                                                                                    if (_jsp__tag104 == null) {
                                                                                        _jsp__tag104 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            _jsp__tag104);
                                                                                    }
                                                                                    _jsp__tag104.setPageContext(pageContext);
                                                                                    _jsp__tag104.setParent(_jsp__tag103);
                                                                                    // The child shown is picked by the creating property
                                                                                    // of HDMFindingDirectiveBean. Tag105 comes first,
                                                                                    // then the case named true, which holds the text
                                                                                    // field.
                                                                                    _jsp__tag104
                                                                                        .setChildNameBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                "creating@HDMFindingDirectiveBean@servletRequest",
                                                                                                java.lang.String.class,
                                                                                                "childNameBinding"));
                                                                                    __activeTag = _jsp__tag104;
                                                                                    try {
                                                                                        __result__tag104 = _jsp__tag104.doStartTag();
                                                                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                            if (_jsp__tag105(request, response, pageContext,
                                                                                                __activeTag, _jsp__tag104))
                                                                                                return;

                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                            CaseTag _jsp__tag107 = null;
                                                                                            int __result__tag107 = Tag.SKIP_BODY;
                                                                                            if (_jsp__tag107 == null) {
                                                                                                _jsp__tag107 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                    _jsp__tag107);
                                                                                            }
                                                                                            _jsp__tag107.setPageContext(pageContext);
                                                                                            _jsp__tag107.setParent(_jsp__tag104);
                                                                                            // The case name is the literal text true, matched
                                                                                            // against the value of the creating binding.
                                                                                            _jsp__tag107.setName((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("true", java.lang.String.class,
                                                                                                    "name"));
                                                                                            __activeTag = _jsp__tag107;
                                                                                            try {
                                                                                                __result__tag107 =
                                                                                                    _jsp__tag107.doStartTag();
                                                                                                if (__result__tag107 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                    TextInputTag _jsp__tag108 = null;
                                                                                                    int __result__tag108 =
                                                                                                        Tag.SKIP_BODY;
                                                                                                    if (_jsp__tag108 == null) {
                                                                                                        _jsp__tag108 =
                                                                                                            new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(
                                                                                                            pageContext, _jsp__tag108);
                                                                                                    }
                                                                                                    _jsp__tag108
                                                                                                        .setPageContext(pageContext);
                                                                                                    _jsp__tag108.setParent(_jsp__tag107);
                                                                                                    // Id and name are both directiveName. The field
                                                                                                    // starts out with the directiveName property of the
                                                                                                    // bean, and the lookup below uses the id.
                                                                                                    _jsp__tag108
                                                                                                        .setId((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType("directiveName",
                                                                                                                java.lang.String.class,
                                                                                                                "id"));
                                                                                                    _jsp__tag108
                                                                                                        .setName((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType("directiveName",
                                                                                                                java.lang.String.class,
                                                                                                                "name"));
                                                                                                    _jsp__tag108
                                                                                                        .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType(
                                                                                                                "directiveName@HDMFindingDirectiveBean@servletRequest",
                                                                                                                java.lang.String.class,
                                                                                                                "textBinding"));
                                                                                                    // Sets the field to 50 columns. The other two text
                                                                                                    // fields in this table use the same width.
                                                                                                    _jsp__tag108
                                                                                                        .setColumns((java.lang.String) JspRuntimeUtils
                                                                                                            .convertType("50",
                                                                                                                java.lang.String.class,
                                                                                                                "columns"));
                                                                                                    __activeTag = _jsp__tag108;
                                                                                                    try {
                                                                                                        __result__tag108 =
                                                                                                            _jsp__tag108.doStartTag();
                                                                                                        if (__result__tag108 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            TextInputBean directiveName =
                                                                                                                (TextInputBean) pageContext
                                                                                                                    .findAttribute("directiveName");

                                                                                                        }

                                                                                                        if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext,
                                                                                                                _jsp__tag108);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        __activeTag =
                                                                                                            _jsp__tag108.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                            _jsp__tag108);
                                                                                                    }

                                                                                                    _bw.write(_wl_block42Bytes,
                                                                                                        _wl_block42);
                                                                                                }

                                                                                                if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag107);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                __activeTag =
                                                                                                    _jsp__tag107.getParent();
                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                    _jsp__tag107);
                                                                                            }

                                                                                            _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                        }

                                                                                        if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag104);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp__tag104.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag104);
                                                                                    }

                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                }

                                                                                if (_jsp__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag103);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp__tag103.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag103);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                                        }

                                                                        if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag100);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp__tag100.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag100);
                                                                    }

                                                                    _bw.write(_wl_block46Bytes, _wl_block46);

                                                                    // Second row: tag110 comes first, then an 80%-wide
                                                                    // cell whose switcher follows the editable property.
                                                                    RowLayoutTag _jsp__tag109 = null;
                                                                    int __result__tag109 = Tag.SKIP_BODY;
                                                                    if (_jsp__tag109 == null) {
                                                                        _jsp__tag109 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                                                                    }
                                                                    _jsp__tag109.setPageContext(pageContext);
                                                                    _jsp__tag109.setParent(_jsp__tag99);
                                                                    __activeTag = _jsp__tag109;
                                                                    try {
                                                                        __result__tag109 = _jsp__tag109.doStartTag();
                                                                        if (__result__tag109 != Tag.SKIP_BODY) {
                                                                            if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            if (_jsp__tag110(request, response, pageContext,
                                                                                __activeTag, _jsp__tag109))
                                                                                return;

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            CellFormatTag _jsp__tag112 = null;
                                                                            int __result__tag112 = Tag.SKIP_BODY;
                                                                            if (_jsp__tag112 == null) {
                                                                                _jsp__tag112 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                    _jsp__tag112);
                                                                            }
                                                                            _jsp__tag112.setPageContext(pageContext);
                                                                            _jsp__tag112.setParent(_jsp__tag109);
                                                                            _jsp__tag112.setWidth((java.lang.String) JspRuntimeUtils
                                                                                .convertType("80%", java.lang.String.class, "width"));
                                                                            _jsp__tag112.sethAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("left", java.lang.String.class, "hAlign"));
                                                                            __activeTag = _jsp__tag112;
                                                                            try {
                                                                                __result__tag112 = _jsp__tag112.doStartTag();
                                                                                if (__result__tag112 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                    SwitcherTag _jsp__tag113 = null;
                                                                                    int __result__tag113 = Tag.SKIP_BODY;
                                                                                    if (_jsp__tag113 == null) {
                                                                                        _jsp__tag113 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            _jsp__tag113);
                                                                                    }
                                                                                    _jsp__tag113.setPageContext(pageContext);
                                                                                    _jsp__tag113.setParent(_jsp__tag112);
                                                                                    _jsp__tag113
                                                                                        .setChildNameBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                "editable@HDMFindingDirectiveBean@servletRequest",
                                                                                                java.lang.String.class,
                                                                                                "childNameBinding"));
                                                                                    __activeTag = _jsp__tag113;
                                                                                    try {
                                                                                        __result__tag113 = _jsp__tag113.doStartTag();
                                                                                        if (__result__tag113 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            if (_jsp__tag114(request, response, pageContext,
                                                                                                __activeTag, _jsp__tag113))
                                                                                                return;

                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                            CaseTag _jsp__tag118 = null;
                                                                                            int __result__tag118 = Tag.SKIP_BODY;
                                                                                            if (_jsp__tag118 == null) {
                                                                                                _jsp__tag118 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                    _jsp__tag118);
                                                                                            }
                                                                                            _jsp__tag118.setPageContext(pageContext);
                                                                                            _jsp__tag118.setParent(_jsp__tag113);
                                                                                            // In the editable case, a stack holds the active
                                                                                            // sessions field, then tag121.
                                                                                            _jsp__tag118.setName((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("true", java.lang.String.class,
                                                                                                    "name"));
                                                                                            __activeTag = _jsp__tag118;
                                                                                            try {
                                                                                                __result__tag118 =
                                                                                                    _jsp__tag118.doStartTag();
                                                                                                if (__result__tag118 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                    StackLayoutTag _jsp__tag119 = null;
                                                                                                    int __result__tag119 =
                                                                                                        Tag.SKIP_BODY;
                                                                                                    if (_jsp__tag119 == null) {
                                                                                                        _jsp__tag119 =
                                                                                                            new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(
                                                                                                            pageContext, _jsp__tag119);
                                                                                                    }
                                                                                                    _jsp__tag119
                                                                                                        .setPageContext(pageContext);
                                                                                                    _jsp__tag119.setParent(_jsp__tag118);
                                                                                                    __activeTag = _jsp__tag119;
                                                                                                    try {
                                                                                                        __result__tag119 =
                                                                                                            _jsp__tag119.doStartTag();
                                                                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                            TextInputTag _jsp__tag120 = null;
                                                                                                            int __result__tag120 =
                                                                                                                Tag.SKIP_BODY;
                                                                                                            if (_jsp__tag120 == null) {
                                                                                                                _jsp__tag120 =
                                                                                                                    new TextInputTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                    .inject(pageContext,
                                                                                                                        _jsp__tag120);
                                                                                                            }
                                                                                                            _jsp__tag120
                                                                                                                .setPageContext(pageContext);
                                                                                                            _jsp__tag120
                                                                                                                .setParent(_jsp__tag119);
                                                                                                            // Id and name are both activeSessions. The field
                                                                                                            // starts out with the activeSessions property of the
                                                                                                            // bean.
                                                                                                            _jsp__tag120
                                                                                                                .setId((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                        "activeSessions",
                                                                                                                        java.lang.String.class,
                                                                                                                        "id"));
                                                                                                            _jsp__tag120
                                                                                                                .setName((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                        "activeSessions",
                                                                                                                        java.lang.String.class,
                                                                                                                        "name"));
                                                                                                            _jsp__tag120
                                                                                                                .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                        "activeSessions@HDMFindingDirectiveBean@servletRequest",
                                                                                                                        java.lang.String.class,
                                                                                                                        "textBinding"));
                                                                                                            _jsp__tag120
                                                                                                                .setColumns((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType("50",
                                                                                                                        java.lang.String.class,
                                                                                                                        "columns"));
                                                                                                            __activeTag = _jsp__tag120;
                                                                                                            try {
                                                                                                                __result__tag120 =
                                                                                                                    _jsp__tag120
                                                                                                                        .doStartTag();
                                                                                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }

                                                                                                                    TextInputBean activeSessions =
                                                                                                                        (TextInputBean) pageContext
                                                                                                                            .findAttribute("activeSessions");

                                                                                                                }

                                                                                                                if (_jsp__tag120
                                                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                        pageContext,
                                                                                                                        _jsp__tag120);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                __activeTag =
                                                                                                                    _jsp__tag120
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                    pageContext,
                                                                                                                    _jsp__tag120);
                                                                                                            }

                                                                                                            _bw
                                                                                                                .write(_wl_block51Bytes,
                                                                                                                    _wl_block51);
                                                                                                            if (_jsp__tag121(request,
                                                                                                                response, pageContext,
                                                                                                                __activeTag,
                                                                                                                _jsp__tag119))
                                                                                                                return;

                                                                                                            _bw.write(_wl_block49Bytes,
                                                                                                                _wl_block49);

                                                                                                        }

                                                                                                        if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext,
                                                                                                                _jsp__tag119);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        __activeTag =
                                                                                                            _jsp__tag119.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                            _jsp__tag119);
                                                                                                    }

                                                                                                    _bw.write(_wl_block42Bytes,
                                                                                                        _wl_block42);

                                                                                                }

                                                                                                if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag118);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                __activeTag =
                                                                                                    _jsp__tag118.getParent();
                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                    _jsp__tag118);
                                                                                            }

                                                                                            _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                        }

                                                                                        if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag113);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp__tag113.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag113);
                                                                                    }

                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                }

                                                                                if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag112);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp__tag112.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag112);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                                        }

                                                                        if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag109);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp__tag109.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag109);
                                                                    }

                                                                    _bw.write(_wl_block52Bytes, _wl_block52);

                                                                    // Third row: the same shape as the second, with
                                                                    // tag123 first, then the editable switcher.
                                                                    RowLayoutTag _jsp__tag122 = null;
                                                                    int __result__tag122 = Tag.SKIP_BODY;
                                                                    if (_jsp__tag122 == null) {
                                                                        _jsp__tag122 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
                                                                    }
                                                                    _jsp__tag122.setPageContext(pageContext);
                                                                    _jsp__tag122.setParent(_jsp__tag99);
                                                                    __activeTag = _jsp__tag122;
                                                                    try {
                                                                        __result__tag122 = _jsp__tag122.doStartTag();
                                                                        if (__result__tag122 != Tag.SKIP_BODY) {
                                                                            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            if (_jsp__tag123(request, response, pageContext,
                                                                                __activeTag, _jsp__tag122))
                                                                                return;

                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            CellFormatTag _jsp__tag125 = null;
                                                                            int __result__tag125 = Tag.SKIP_BODY;
                                                                            if (_jsp__tag125 == null) {
                                                                                _jsp__tag125 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                    _jsp__tag125);
                                                                            }
                                                                            _jsp__tag125.setPageContext(pageContext);
                                                                            _jsp__tag125.setParent(_jsp__tag122);
                                                                            _jsp__tag125.setWidth((java.lang.String) JspRuntimeUtils
                                                                                .convertType("80%", java.lang.String.class, "width"));
                                                                            _jsp__tag125.sethAlign((java.lang.String) JspRuntimeUtils
                                                                                .convertType("left", java.lang.String.class, "hAlign"));
                                                                            __activeTag = _jsp__tag125;
                                                                            try {
                                                                                __result__tag125 = _jsp__tag125.doStartTag();
                                                                                if (__result__tag125 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                    SwitcherTag _jsp__tag126 = null;
                                                                                    int __result__tag126 = Tag.SKIP_BODY;
                                                                                    if (_jsp__tag126 == null) {
                                                                                        _jsp__tag126 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                            _jsp__tag126);
                                                                                    }
                                                                                    _jsp__tag126.setPageContext(pageContext);
                                                                                    _jsp__tag126.setParent(_jsp__tag125);
                                                                                    _jsp__tag126
                                                                                        .setChildNameBinding((java.lang.String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                "editable@HDMFindingDirectiveBean@servletRequest",
                                                                                                java.lang.String.class,
                                                                                                "childNameBinding"));
                                                                                    __activeTag = _jsp__tag126;
                                                                                    try {
                                                                                        __result__tag126 = _jsp__tag126.doStartTag();
                                                                                        if (__result__tag126 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            if (_jsp__tag127(request, response, pageContext,
                                                                                                __activeTag, _jsp__tag126))
                                                                                                return;

                                                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                            CaseTag _jsp__tag131 = null;
                                                                                            int __result__tag131 = Tag.SKIP_BODY;
                                                                                            if (_jsp__tag131 == null) {
                                                                                                _jsp__tag131 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                    _jsp__tag131);
                                                                                            }
                                                                                            _jsp__tag131.setPageContext(pageContext);
                                                                                            _jsp__tag131.setParent(_jsp__tag126);
                                                                                            // In the editable case, a stack holds the percent of
                                                                                            // active sessions field, then tag134.
                                                                                            _jsp__tag131.setName((java.lang.String) JspRuntimeUtils
                                                                                                .convertType("true", java.lang.String.class,
                                                                                                    "name"));
                                                                                            __activeTag = _jsp__tag131;
                                                                                            try {
                                                                                                __result__tag131 =
                                                                                                    _jsp__tag131.doStartTag();
                                                                                                if (__result__tag131 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                    StackLayoutTag _jsp__tag132 = null;
                                                                                                    int __result__tag132 =
                                                                                                        Tag.SKIP_BODY;
                                                                                                    if (_jsp__tag132 == null) {
                                                                                                        _jsp__tag132 =
                                                                                                            new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(
                                                                                                            pageContext, _jsp__tag132);
                                                                                                    }
                                                                                                    _jsp__tag132
                                                                                                        .setPageContext(pageContext);
                                                                                                    _jsp__tag132.setParent(_jsp__tag131);
                                                                                                    __activeTag = _jsp__tag132;
                                                                                                    try {
                                                                                                        __result__tag132 =
                                                                                                            _jsp__tag132.doStartTag();
                                                                                                        if (__result__tag132 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                            TextInputTag _jsp__tag133 = null;
                                                                                                            int __result__tag133 =
                                                                                                                Tag.SKIP_BODY;
                                                                                                            if (_jsp__tag133 == null) {
                                                                                                                _jsp__tag133 =
                                                                                                                    new TextInputTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                    .inject(pageContext,
                                                                                                                        _jsp__tag133);
                                                                                                            }
                                                                                                            _jsp__tag133
                                                                                                                .setPageContext(pageContext);
                                                                                                            _jsp__tag133
                                                                                                                .setParent(_jsp__tag132);
                                                                                                            // Id and name are both pctActiveSessions. The field
                                                                                                            // starts out with the pctActiveSessions property of
                                                                                                            // the bean.
                                                                                                            _jsp__tag133
                                                                                                                .setId((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                        "pctActiveSessions",
                                                                                                                        java.lang.String.class,
                                                                                                                        "id"));
                                                                                                            _jsp__tag133
                                                                                                                .setName((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                        "pctActiveSessions",
                                                                                                                        java.lang.String.class,
                                                                                                                        "name"));
                                                                                                            _jsp__tag133
                                                                                                                .setTextBinding((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                        "pctActiveSessions@HDMFindingDirectiveBean@servletRequest",
                                                                                                                        java.lang.String.class,
                                                                                                                        "textBinding"));
                                                                                                            _jsp__tag133
                                                                                                                .setColumns((java.lang.String) JspRuntimeUtils
                                                                                                                    .convertType("50",
                                                                                                                        java.lang.String.class,
                                                                                                                        "columns"));
                                                                                                            __activeTag = _jsp__tag133;
                                                                                                            try {
                                                                                                                __result__tag133 =
                                                                                                                    _jsp__tag133
                                                                                                                        .doStartTag();
                                                                                                                if (__result__tag133 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException(
                                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }

                                                                                                                    TextInputBean pctActiveSessions =
                                                                                                                        (TextInputBean) pageContext
                                                                                                                            .findAttribute("pctActiveSessions");

                                                                                                                }

                                                                                                                if (_jsp__tag133
                                                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                        pageContext,
                                                                                                                        _jsp__tag133);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                __activeTag =
                                                                                                                    _jsp__tag133
                                                                                                                        .getParent();
                                                                                                                _releaseTagDIHelper(
                                                                                                                    pageContext,
                                                                                                                    _jsp__tag133);
                                                                                                            }

                                                                                                            _bw
                                                                                                                .write(_wl_block53Bytes,
                                                                                                                    _wl_block53);
                                                                                                            if (_jsp__tag134(request,
                                                                                                                response, pageContext,
                                                                                                                __activeTag,
                                                                                                                _jsp__tag132))
                                                                                                                return;

                                                                                                            _bw.write(_wl_block49Bytes,
                                                                                                                _wl_block49);

                                                                                                        }

                                                                                                        if (_jsp__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            __activeTag = null;
                                                                                                            _releaseTags(pageContext,
                                                                                                                _jsp__tag132);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        __activeTag =
                                                                                                            _jsp__tag132.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                            _jsp__tag132);
                                                                                                    }

                                                                                                    _bw.write(_wl_block42Bytes,
                                                                                                        _wl_block42);

                                                                                                }

                                                                                                if (_jsp__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    __activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag131);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                __activeTag =
                                                                                                    _jsp__tag131.getParent();
                                                                                                _releaseTagDIHelper(pageContext,
                                                                                                    _jsp__tag131);
                                                                                            }

                                                                                            _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                        }

                                                                                        if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag126);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = _jsp__tag126.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag126);
                                                                                    }

                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                }

                                                                                if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag125);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = _jsp__tag125.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag125);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                                                        }

                                                                        if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag122);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = _jsp__tag122.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag122);
                                                                    }

                                                                    _bw.write(_wl_block54Bytes, _wl_block54);

                                                                }

                                                                if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag99);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = _jsp__tag99.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag99);
                                                            }

                                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                                            // Rendered inside the header after the table closes,
                                                            // so it appears below all three rows.
                                                            if (_jsp__tag135(request, response, pageContext, __activeTag, _jsp__tag98))
                                                                return;

                                                            _bw.write(_wl_block13Bytes, _wl_block13);

                                                        }

                                                        if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag98);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = _jsp__tag98.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag98);
                                                    }

                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    // Rendered as the last child of the page layout,
                                                    // after the directive header.
                                                    if (_jsp__tag137(request, response, pageContext, __activeTag, _jsp__tag16))
                                                        return;

                                                    _bw.write(_wl_block12Bytes, _wl_block12);

                                                }

                                                if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag16);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = _jsp__tag16.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag16);
                                            }

                                            _bw.write(_wl_block11Bytes, _wl_block11);

                                        }

                                        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag11);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = _jsp__tag11.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag11);
                                    }

                                    _bw.write(_wl_block5Bytes, _wl_block5);

                                }

                                if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag10);
                                    return;
                                }
                            } finally {
                                __activeTag = _jsp__tag10.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag10);
                            }

                            _bw.write(_wl_block8Bytes, _wl_block8);

                        }

                        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag6);
                            return;
                        }
                    } finally {
                        __activeTag = _jsp__tag6.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag6);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);

                }

                if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag0);
                    return;
                }
            } finally {
                // Tag0's parent is null, so after this finally __activeTag is null again.
                __activeTag = _jsp__tag0.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag0);
            }

            // The last static write. After it, only the finally releasing the page context runs.
            _bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable __ee) {
            // A SkipPageException is swallowed here without popping bodies, releasing tags or
            // reporting, so rendering simply stops. Every other Throwable, including Errors, goes
            // to handlePageException after the cleanup below.
            if (!(__ee instanceof SkipPageException)) {
                // Unwinds any BodyContent pushed by a buffered body that did not reach its own
                // popBody. It stops at o, the page-level writer captured before the try, so the
                // page writer itself is never popped.
                while (out != null && out != o)
                    out = pageContext.popBody();
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every path, including the early returns taken when a tag asks to skip the
            // rest of the page. It pairs with the getPageContext call at the top of the method.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


private static String _wl_block40 = "\n\n       ";

private static final byte _wl_block40Bytes[] =
  __findingdirective._getBytes(_wl_block40);


private static String _wl_block41 = " \n\t ";

private static final byte _wl_block41Bytes[] =
  __findingdirective._getBytes(_wl_block41);


private static String _wl_block42 = "\n                    ";

private static final byte _wl_block42Bytes[] =
  __findingdirective._getBytes(_wl_block42);


private static String _wl_block43 = "\n\t ";

private static final byte _wl_block43Bytes[] =
  __findingdirective._getBytes(_wl_block43);


private static String _wl_block44 = "\n\t\t    ";

private static final byte _wl_block44Bytes[] =
  __findingdirective._getBytes(_wl_block44);


private static String _wl_block45 = "\n                      ";

private static final byte _wl_block45Bytes[] =
  __findingdirective._getBytes(_wl_block45);


private static String _wl_block46 = "\n\n            ";

private static final byte _wl_block46Bytes[] =
  __findingdirective._getBytes(_wl_block46);


private static String _wl_block47 = "   \n\t ";

private static final byte _wl_block47Bytes[] =
  __findingdirective._getBytes(_wl_block47);


private static String _wl_block48 = "\n\t   ";

private static final byte _wl_block48Bytes[] =
  __findingdirective._getBytes(_wl_block48);


private static String _wl_block49 = "    \n\t   ";

private static final byte _wl_block49Bytes[] =
  __findingdirective._getBytes(_wl_block49);


private static String _wl_block50 = "\n\t      ";

private static final byte _wl_block50Bytes[] =
  __findingdirective._getBytes(_wl_block50);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CellFormatTag __jsp_tag101 = null;
    int __jsp_eval_tag101 = Tag.SKIP_BODY;

    // The variable was set to null just above, so this branch always runs. A fresh tag instance is
    // created and injected on every call, and no instance is shared between requests or between
    // the two cells that use the same tag class.
    if ( __jsp_tag101 == null ) {
      __jsp_tag101 = new CellFormatTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag101 );
    }
    // Page context and parent must be set before any attribute setter or doStartTag, since a tag
    // may look up its context or enclosing tag while handling them.
    __jsp_tag101.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag101, parent);
    // The width and alignment are fixed literals, so every call yields a right-aligned cell of 20%
    // width. The conversion to String leaves these values as they are.
    __jsp_tag101.setWidth(( String ) JspRuntimeUtils.convertType( "20%", String.class, "width"));
    __jsp_tag101.sethAlign(( String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
    _activeTag = __jsp_tag101;

    try {
      __jsp_eval_tag101 = __jsp_tag101.doStartTag();
      if (__jsp_eval_tag101 != Tag.SKIP_BODY) {
        // This tag is driven as a classic Tag with no setBodyContent or doInitBody call, so a
        // buffered body cannot be honoured and is refused with an exception rather than rendered
        // wrongly.
        if (__jsp_eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write( _wl_block16Bytes, _wl_block16);
        // A true result from the nested tag means the page is being abandoned, so this tag returns
        // at once. The trailing text and this tag's doEndTag are not run, though the finally block
        // still releases its injection helper.
        if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag101))
          return true;
        __out.write( _wl_block26Bytes, _wl_block26);
      }

      // On any result other than SKIP_PAGE the method returns false here. The finally block still
      // runs, so _releaseTagDIHelper is called on every exit, while _releaseTags is reached only
      // when the tag asks to skip the page.
      if (__jsp_tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag101);
    } finally {
      _activeTag = __jsp_tag101.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag101);
    }

    return true;
  }

  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    MessagePromptTag __jsp_tag102 = null;
    int __jsp_eval_tag102 = Tag.SKIP_BODY;

    if ( __jsp_tag102 == null ) {
      __jsp_tag102 = new MessagePromptTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag102 );
    }
    __jsp_tag102.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag102, parent);
    // The prompt text comes from the binding given here, and labeledNodeId ties the prompt to the
    // node with id "directiveName". If that id is renamed elsewhere, this literal has to change
    // with it.
    __jsp_tag102.setPromptBinding(( String ) JspRuntimeUtils.convertType( "NAME_COL_HEADER@HDMMsg", String.class, "promptBinding"));
    __jsp_tag102.setLabeledNodeId(( String ) JspRuntimeUtils.convertType( "directiveName", String.class, "labeledNodeId"));
    _activeTag = __jsp_tag102;

    try {
      __jsp_eval_tag102 = __jsp_tag102.doStartTag();
      // This prompt has no body content, so a start result other than SKIP_BODY only passes the
      // buffered check and then goes straight to doEndTag.
      if (__jsp_eval_tag102 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag102);
    } finally {
      _activeTag = __jsp_tag102.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag102);
    }

    return true;
  }

  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CaseTag __jsp_tag105 = null;
    int __jsp_eval_tag105 = Tag.SKIP_BODY;

    if ( __jsp_tag105 == null ) {
      __jsp_tag105 = new CaseTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag105 );
    }
    __jsp_tag105.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag105, parent);
    __jsp_tag105.setName(( String ) JspRuntimeUtils.convertType( "false", String.class, "name"));
    _activeTag = __jsp_tag105;

    try {
      // Whether the case body is written is decided by the tag's doStartTag. On SKIP_BODY neither
      // the surrounding whitespace nor the nested text tag is emitted, and control goes directly
      // to doEndTag.
      __jsp_eval_tag105 = __jsp_tag105.doStartTag();
      if (__jsp_eval_tag105 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write( _wl_block43Bytes, _wl_block43);
        if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag105))
          return true;
        __out.write( _wl_block44Bytes, _wl_block44);
      }

      if (__jsp_tag105.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag105);
    } finally {
      _activeTag = __jsp_tag105.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag105);
    }

    return true;
  }

  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    StyledTextTag __jsp_tag106 = null;
    int __jsp_eval_tag106 = Tag.SKIP_BODY;

    if ( __jsp_tag106 == null ) {
      __jsp_tag106 = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag106 );
    }
    __jsp_tag106.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag106, parent);
    __jsp_tag106.setStyleClass(( String ) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
    // The displayed text is taken from the binding string given here rather than from a value set
    // in this method. This line only passes that string on.
    __jsp_tag106.setTextBinding(( String ) JspRuntimeUtils.convertType( "directiveName@HDMFindingDirectiveBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag106;

    try {
      __jsp_eval_tag106 = __jsp_tag106.doStartTag();
      if (__jsp_eval_tag106 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag106);
    } finally {
      _activeTag = __jsp_tag106.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag106);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag101, but its nested prompt is for the active-sessions field instead of
   * the directive name. The two cells share the whitespace blocks block16 and block26.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CellFormatTag __jsp_tag110 = null;
    int __jsp_eval_tag110 = Tag.SKIP_BODY;

    if ( __jsp_tag110 == null ) {
      __jsp_tag110 = new CellFormatTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag110 );
    }
    __jsp_tag110.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, parent);
    __jsp_tag110.setWidth(( String ) JspRuntimeUtils.convertType( "20%", String.class, "width"));
    __jsp_tag110.sethAlign(( String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
    _activeTag = __jsp_tag110;

    try {
      __jsp_eval_tag110 = __jsp_tag110.doStartTag();
      if (__jsp_eval_tag110 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write( _wl_block16Bytes, _wl_block16);
        if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag110))
          return true;
        __out.write( _wl_block26Bytes, _wl_block26);
      }

      if (__jsp_tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag110);
    } finally {
      _activeTag = __jsp_tag110.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag110);
    }

    return true;
  }

  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    MessagePromptTag __jsp_tag111 = null;
    int __jsp_eval_tag111 = Tag.SKIP_BODY;

    if ( __jsp_tag111 == null ) {
      __jsp_tag111 = new MessagePromptTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag111 );
    }
    __jsp_tag111.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag111, parent);
    __jsp_tag111.setPromptBinding(( String ) JspRuntimeUtils.convertType( "ACT_SESN_LABEL@HDMMsg", String.class, "promptBinding"));
    // labeledNodeId "activeSessions" has to match the id of the node this prompt labels. Renaming
    // one side without the other breaks the link.
    __jsp_tag111.setLabeledNodeId(( String ) JspRuntimeUtils.convertType( "activeSessions", String.class, "labeledNodeId"));
    _activeTag = __jsp_tag111;

    try {
      __jsp_eval_tag111 = __jsp_tag111.doStartTag();
      if (__jsp_eval_tag111 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag111);
    } finally {
      _activeTag = __jsp_tag111.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag111);
    }

    return true;
  }

  /**
   * A second case tag with the same name literal as _jsp__tag105. Its body is a stack layout
   * rather than a single text, and it is framed by blocks 48 and 50 instead of 43 and 44.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    CaseTag __jsp_tag114 = null;
    int __jsp_eval_tag114 = Tag.SKIP_BODY;

    if ( __jsp_tag114 == null ) {
      __jsp_tag114 = new CaseTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag114 );
    }
    __jsp_tag114.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);
    __jsp_tag114.setName(( String ) JspRuntimeUtils.convertType( "false", String.class, "name"));
    _activeTag = __jsp_tag114;

    try {
      __jsp_eval_tag114 = __jsp_tag114.doStartTag();
      if (__jsp_eval_tag114 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ (block48 before, block50 after), so they are
        // not interchangeable when the markup is edited.
        __out.write( _wl_block48Bytes, _wl_block48);
        if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag114))
          return true;
        __out.write( _wl_block50Bytes, _wl_block50);
      }

      if (__jsp_tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag114);
    } finally {
      _activeTag = __jsp_tag114.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag114);
    }

    return true;
  }

  /**
   * The stack layout takes no attributes. It only arranges its two children, so its output order
   * follows the order of the calls below.
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    StackLayoutTag __jsp_tag115 = null;
    int __jsp_eval_tag115 = Tag.SKIP_BODY;

    if ( __jsp_tag115 == null ) {
      __jsp_tag115 = new StackLayoutTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag115 );
    }
    __jsp_tag115.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);
    _activeTag = __jsp_tag115;

    try {
      __jsp_eval_tag115 = __jsp_tag115.doStartTag();
      if (__jsp_eval_tag115 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write( _wl_block43Bytes, _wl_block43);
        // The stack holds two children in this order: the active-sessions value, then the inline
        // tip, each preceded by the same separator. A true result from either child ends the stack
        // without writing the rest.
        if (_jsp__tag116(request, response, pageContext, _activeTag, __jsp_tag115))
          return true;
        __out.write( _wl_block43Bytes, _wl_block43);
        if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag115))
          return true;
        // The closing whitespace is written only when both children completed without asking to
        // skip the page.
        __out.write( _wl_block49Bytes, _wl_block49);
      }

      if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag115);
    } finally {
      _activeTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag115);
    }

    return true;
  }

  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    StyledTextTag __jsp_tag116 = null;
    int __jsp_eval_tag116 = Tag.SKIP_BODY;

    if ( __jsp_tag116 == null ) {
      __jsp_tag116 = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag116 );
    }
    __jsp_tag116.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);
    __jsp_tag116.setStyleClass(( String ) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
    __jsp_tag116.setTextBinding(( String ) JspRuntimeUtils.convertType( "activeSessions@HDMFindingDirectiveBean@servletRequest", String.class, "textBinding"));
    _activeTag = __jsp_tag116;

    try {
      __jsp_eval_tag116 = __jsp_tag116.doStartTag();
      if (__jsp_eval_tag116 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag116);
    } finally {
      _activeTag = __jsp_tag116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag116);
    }

    return true;
  }

  private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    StyledTextTag __jsp_tag117 = null;
    int __jsp_eval_tag117 = Tag.SKIP_BODY;

    if ( __jsp_tag117 == null ) {
      __jsp_tag117 = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag117 );
    }
    __jsp_tag117.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);
    // The tip uses the inline-info style, not the data style of the value above it, so it renders
    // as help text beside the value.
    __jsp_tag117.setStyleClass(( String ) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class, "styleClass"));
    __jsp_tag117.setTextBinding(( String ) JspRuntimeUtils.convertType( "VIEW_DIRECTIVE_ACT_SESS_TIP@HDMMsg", String.class, "textBinding"));
    _activeTag = __jsp_tag117;

    try {
      __jsp_eval_tag117 = __jsp_tag117.doStartTag();
      if (__jsp_eval_tag117 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag117);
    } finally {
      _activeTag = __jsp_tag117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag117);
    }

    return true;
  }

  /**
   * A standalone text tag that shows the tip text used when a directive is created. It has no
   * children, so it writes no text of its own outside the tag.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;

    StyledTextTag __jsp_tag121 = null;
    int __jsp_eval_tag121 = Tag.SKIP_BODY;

    if ( __jsp_tag121 == null ) {
      __jsp_tag121 = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, __jsp_tag121 );
    }
    __jsp_tag121.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);
    __jsp_tag121.setStyleClass(( String ) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class, "styleClass"));
    __jsp_tag121.setTextBinding(( String ) JspRuntimeUtils.convertType( "CREATE_DIRECTIVE_ACT_SESS_TIP@HDMMsg", String.class, "textBinding"));
    _activeTag = __jsp_tag121;

    try {
      __jsp_eval_tag121 = __jsp_tag121.doStartTag();
      if (__jsp_eval_tag121 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag121);
    } finally {
      _activeTag = __jsp_tag121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag121);
    }

    return true;
  }


private static String _wl_block51 = "\n\t    ";

private static final byte _wl_block51Bytes[] =
  __findingdirective._getBytes(_wl_block51);


private static String _wl_block52 = "\n\n\n      ";

private static final byte _wl_block52Bytes[] =
  __findingdirective._getBytes(_wl_block52);


private static String _wl_block53 = "\n\t\t ";

private static final byte _wl_block53Bytes[] =
  __findingdirective._getBytes(_wl_block53);


private static String _wl_block54 = "\n \n\n      ";

private static final byte _wl_block54Bytes[] =
  __findingdirective._getBytes(_wl_block54);


private static String _wl_block55 = "\n\t    \t";

private static final byte _wl_block55Bytes[] =
  __findingdirective._getBytes(_wl_block55);


private static String _wl_block56 = "\n\t\t";

private static final byte _wl_block56Bytes[] =
  __findingdirective._getBytes(_wl_block56);


private static String _wl_block57 = "\t \n\t ";

private static final byte _wl_block57Bytes[] =
  __findingdirective._getBytes(_wl_block57);


private static String _wl_block58 = "\n \n";

private static final byte _wl_block58Bytes[] =
  __findingdirective._getBytes(_wl_block58);


private static String _wl_block59 = "\n \n\n\t\t    ";

private static final byte _wl_block59Bytes[] =
  __findingdirective._getBytes(_wl_block59);


private static String _wl_block60 = "\n\n\t    ";

private static final byte _wl_block60Bytes[] =
  __findingdirective._getBytes(_wl_block60);

	/**
	 * Renders a cell-format tag around a message prompt. Returns true if this tag or its child
	 * ended the page with SKIP_PAGE.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag123 = null;

		int result;

		// The handler was set to null just above, so this always builds a fresh instance and no
		// handler state carries between calls.
		if(__tag123 == null)
			{
			__tag123 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
			}
		// The page context and parent must be in place before any attribute setter or doStartTag
		// runs, because the handler may look them up from either.
		__tag123.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123, parent);

		// Attribute values are literal strings converted to String, so "20%" reaches the handler
		// as text, not as a number.
		__tag123.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
		__tag123.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		result = 0;
		// activeTag is a parameter, so this assignment changes only this method's copy and never
		// the caller's.
		activeTag = __tag123;
		try
		{
			result = __tag123.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// These handlers are classic tags, not BodyTag, so a buffered body cannot be set
				// up. Such a return fails the page instead of being ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is evaluated once, with no doAfterBody loop. This whitespace and the
				// text after the child are written straight to the page.
				bwOut.write(_wl_block16Bytes, _wl_block16);

				// A true from the child means the page was stopped, so the rest of this body and
				// this tag's doEndTag are skipped.
				if(_jsp__tag124(request, response, pageContext, activeTag, __tag123))
				{
					return true;
				}
				bwOut.write(_wl_block26Bytes, _wl_block26);
			}
			// Any result other than SKIP_PAGE lets the page continue, which is reported to the
			// caller as false.
			if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			// Reached only when doEndTag asked to skip the rest of the page.
			activeTag = null;
			_releaseTags(pageContext,__tag123);
		}
		finally
		{
			// Runs on every exit, including early returns and thrown exceptions, so the injection
			// helper is always released for this handler.
			activeTag = __tag123.getParent();
			_releaseTagDIHelper(pageContext, __tag123);
		}
		return true;
	}

	/**
	 * Renders a message prompt with no body content. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag124 = null;

		int result;

		if(__tag124 == null)
			{
			__tag124 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
			}
		__tag124.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag124, parent);

		// The binding string is passed through unchanged, and the handler resolves it.
		__tag124.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PCT_ACT_SESN_LABEL@HDMMsg",java.lang.String.class,"promptBinding"));
		__tag124.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctActiveSessions",java.lang.String.class,"labeledNodeId"));
		result = 0;
		activeTag = __tag124;
		try
		{
			result = __tag124.doStartTag();
			// Even if doStartTag asks for its body, this tag has no body text, so nothing is
			// written between start and end.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag124);
		}
		finally
		{
			activeTag = __tag124.getParent();
			_releaseTagDIHelper(pageContext, __tag124);
		}
		return true;
	}

	/**
	 * Renders one case, whose body is a stack layout. Returns true if the case or anything inside
	 * it stopped the page.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag127 = null;

		int result;

		if(__tag127 == null)
			{
			__tag127 = new  oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
			}
		__tag127.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127, parent);

		// The name is the four-character text "false", not a boolean, because the target type is
		// String.
		__tag127.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		result = 0;
		activeTag = __tag127;
		try
		{
			result = __tag127.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block50Bytes, _wl_block50);

				// The stack layout is the only child. A stop from it skips the trailing whitespace
				// and doEndTag.
				if(_jsp__tag128(request, response, pageContext, activeTag, __tag127))
				{
					return true;
				}
				bwOut.write(_wl_block48Bytes, _wl_block48);
			}
			if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag127);
		}
		finally
		{
			activeTag = __tag127.getParent();
			_releaseTagDIHelper(pageContext, __tag127);
		}
		return true;
	}

	/**
	 * Renders a vertical stack of two styled-text children, in order: a data value, then an inline
	 * tip.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag128 = null;

		int result;

		if(__tag128 == null)
			{
			__tag128 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
			}
		__tag128.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128, parent);

		result = 0;
		activeTag = __tag128;
		try
		{
			result = __tag128.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block43Bytes, _wl_block43);

				// The first child must finish without stopping the page before the second one is
				// tried.
				if(_jsp__tag129(request, response, pageContext, activeTag, __tag128))
				{
					return true;
				}
				bwOut.write(_wl_block50Bytes, _wl_block50);

				// Reached only if the first child returned false.
				if(_jsp__tag130(request, response, pageContext, activeTag, __tag128))
				{
					return true;
				}
				bwOut.write(_wl_block49Bytes, _wl_block49);
			}
			if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag128);
		}
		finally
		{
			activeTag = __tag128.getParent();
			_releaseTagDIHelper(pageContext, __tag128);
		}
		return true;
	}

	/**
	 * Renders one styled text with no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag129 = null;

		int result;

		if(__tag129 == null)
			{
			__tag129 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
			}
		__tag129.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag129, parent);

		__tag129.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		// The binding string is handed to the handler as-is. Both parts of the text come from it,
		// so this method sets no literal text.
		__tag129.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctActiveSessions@HDMFindingDirectiveBean@servletRequest",java.lang.String.class,"textBinding"));
		result = 0;
		activeTag = __tag129;
		try
		{
			result = __tag129.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag129);
		}
		finally
		{
			activeTag = __tag129.getParent();
			_releaseTagDIHelper(pageContext, __tag129);
		}
		return true;
	}

	/**
	 * Same shape as the method above, with a different style class and message key.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag130 = null;

		int result;

		if(__tag130 == null)
			{
			__tag130 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
			}
		__tag130.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag130, parent);

		// The only differences from the text further down are the style class and the message key.
		// Keep the two distinct when editing.
		__tag130.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
		__tag130.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DIRECTIVE_PCT_ACT_SESS_TIP@HDMMsg",java.lang.String.class,"textBinding"));
		result = 0;
		activeTag = __tag130;
		try
		{
			result = __tag130.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag130);
		}
		finally
		{
			activeTag = __tag130.getParent();
			_releaseTagDIHelper(pageContext, __tag130);
		}
		return true;
	}

	/**
	 * Styled text for another tip, laid out the same way as the one above but with its own message
	 * key.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag134 = null;

		int result;

		if(__tag134 == null)
			{
			__tag134 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
			}
		__tag134.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);

		// Both this tip and the one above use the same style class. Only the message key tells
		// them apart.
		__tag134.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
		__tag134.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_DIRECTIVE_PCT_ACT_SESS_TIP@HDMMsg",java.lang.String.class,"textBinding"));
		result = 0;
		activeTag = __tag134;
		try
		{
			result = __tag134.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag134);
		}
		finally
		{
			activeTag = __tag134.getParent();
			_releaseTagDIHelper(pageContext, __tag134);
		}
		return true;
	}

	/**
	 * Renders an extended tip whose body is a single styled-text message.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag135 = null;

		int result;

		if(__tag135 == null)
			{
			__tag135 = new  oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
			}
		__tag135.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);

		result = 0;
		activeTag = __tag135;
		try
		{
			result = __tag135.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written on both sides of the child, but only when doStartTag asks
				// for the body.
				bwOut.write(_wl_block13Bytes, _wl_block13);

				if(_jsp__tag136(request, response, pageContext, activeTag, __tag135))
				{
					return true;
				}
				bwOut.write(_wl_block56Bytes, _wl_block56);
			}
			if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag135);
		}
		finally
		{
			activeTag = __tag135.getParent();
			_releaseTagDIHelper(pageContext, __tag135);
		}
		return true;
	}

	/**
	 * Styled text with a text binding and no style class. Whatever the handler applies by default
	 * is used.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag136 = null;

		int result;

		if(__tag136 == null)
			{
			__tag136 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
			}
		__tag136.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);

		__tag136.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINDING_DIRECTIVE_TIP@HDMMsg",java.lang.String.class,"textBinding"));
		result = 0;
		activeTag = __tag136;
		try
		{
			result = __tag136.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag136);
		}
		finally
		{
			activeTag = __tag136.getParent();
			_releaseTagDIHelper(pageContext, __tag136);
		}
		return true;
	}

	/**
	 * Renders page buttons whose body holds a switcher. Returns true if either stops the page.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag __tag137 = null;

		int result;

		if(__tag137 == null)
			{
			__tag137 = new  oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
			}
		__tag137.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag137, parent);

		result = 0;
		activeTag = __tag137;
		try
		{
			result = __tag137.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This text is written before the switcher. The newline after it is written only
				// if the switcher returns false.
				bwOut.write(_wl_block57Bytes, _wl_block57);

				if(_jsp__tag138(request, response, pageContext, activeTag, __tag137))
				{
					return true;
				}
				bwOut.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag137);
		}
		finally
		{
			activeTag = __tag137.getParent();
			_releaseTagDIHelper(pageContext, __tag137);
		}
		return true;
	}

	/**
	 * Renders a switcher and hands both of its child subtrees to the page in order. A stop from
	 * the first child skips the second child.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag138 = null;

		int result;

		if(__tag138 == null)
			{
			__tag138 = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
			}
		__tag138.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);

		// The binding string is passed through unchanged, and it is the only attribute set on this
		// handler.
		__tag138.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editable@HDMFindingDirectiveBean@servletRequest",java.lang.String.class,"childNameBinding"));
		result = 0;
		activeTag = __tag138;
		try
		{
			result = __tag138.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block42Bytes, _wl_block42);

				// The first child subtree. A true here returns at once, so the second child is
				// never reached.
				if(_jsp__tag139(request, response, pageContext, activeTag, __tag138))
				{
					return true;
				}
				bwOut.write(_wl_block60Bytes, _wl_block60);

				// The second child subtree, reached only when the first returned false.
				if(_jsp__tag142(request, response, pageContext, activeTag, __tag138))
				{
					return true;
				}
				bwOut.write(_wl_block43Bytes, _wl_block43);
			}
			if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag138);
		}
		finally
		{
			activeTag = __tag138.getParent();
			_releaseTagDIHelper(pageContext, __tag138);
		}
		return true;
	}


private static String _wl_block61 = "\n ";

private static final byte _wl_block61Bytes[] =
  __findingdirective._getBytes(_wl_block61);


private static String _wl_block62 = "\n\n\t\t    ";

private static final byte _wl_block62Bytes[] =
  __findingdirective._getBytes(_wl_block62);

  // Case "false" holding the create button bar
  private boolean _jsp__tag139(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter, which the paired byte-array writes below
    // require. Any other JspWriter fails here with ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      // The local was set to null just above, so this branch always runs and every call builds a
      // fresh tag. No instance is carried between calls or requests.
      if (__jspx_th_1 == null) {
        __jspx_th_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection happens before any setter runs. It is paired with _releaseTagDIHelper in the
        // finally below, which runs on every way out of the try.
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      // JSP tag rules require setPageContext and setParent before any attribute setter and before
      // doStartTag. Keep this order when adding attributes.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setName(
        (String)
          JspRuntimeUtils.convertType(
            "false",
            String.class,
            "name"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      // The finally runs on a normal end, on the early return true after a nested tag, and on any
      // exception, so the DI helper is always released. _releaseTags is reached only on the
      // SKIP_PAGE path, after doEndTag.
      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
        // because this tag class is not a BodyTag, so no body buffer would be set up for it.
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace around the nested tag is written only when the body is evaluated. A case
          // that returns SKIP_BODY emits nothing at all.
          writer.write(_wl_block58Bytes, _wl_block58);
          // The case passes itself to the button bar as both active tag and parent. A true result
          // means the page is being skipped, so this returns before the case's own doEndTag is
          // called.
          if (_jsp__tag140(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block59Bytes, _wl_block59);

        }
        // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and the
        // caller keeps rendering.
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Button bar of the create case
  private boolean _jsp__tag140(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 =
            new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A single newline is written on each side of the nested button.
          writer.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag141(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);

        }
        // Same end rule as every tag here: only SKIP_PAGE makes this return true.
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Return button of the create case
  private boolean _jsp__tag141(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 =
            new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setTextBinding(
        (String)
          JspRuntimeUtils.convertType(
            "RETURN@uixDBObjectMsg",
            String.class,
            "textBinding"));
      // The label comes from the binding "RETURN@uixDBObjectMsg" rather than literal text.
      // Pressing the button submits the "cancelCreateDirective" event.
      __jspx_th_1.setEvent(
        (String)
          JspRuntimeUtils.convertType(
            "cancelCreateDirective",
            String.class,
            "event"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        // This button has no body. Even when doStartTag evaluates the body, nothing is written
        // between doStartTag and doEndTag.
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Case "true" holding the edit button bar
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setName(
        (String)
          JspRuntimeUtils.convertType(
            "true",
            String.class,
            "name"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // In the edit case the bar is preceded by a blank line. It is followed by _wl_block62,
          // not the block used in the create case.
          writer.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag143(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block62Bytes, _wl_block62);

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Button bar of the edit case
  private boolean _jsp__tag143(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 =
            new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block1Bytes, _wl_block1);
          // Buttons are emitted in call order, Cancel and then the OK switcher. Swapping these
          // calls swaps the buttons on the page.
          if (_jsp__tag144(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);
          // Unlike the create bar, which has one button, the edit bar holds two nested tags. A
          // true result from either one stops the bar at once.
          if (_jsp__tag145(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block1Bytes, _wl_block1);

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Cancel button of the edit case
  private boolean _jsp__tag144(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 =
            new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setTextBinding(
        (String)
          JspRuntimeUtils.convertType(
            "CANCEL@uixDBObjectMsg",
            String.class,
            "textBinding"));
      // This uses the same event name, "cancelCreateDirective", as the return button in
      // _jsp__tag141.
      __jspx_th_1.setEvent(
        (String)
          JspRuntimeUtils.convertType(
            "cancelCreateDirective",
            String.class,
            "event"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Switcher choosing the OK button by whether a directive is being created
  private boolean _jsp__tag145(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      // The two cases below are named "true" and "false", matching the two values this binding is
      // meant to choose between. Both names must stay as they are for the switcher to pick a case.
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setChildNameBinding(
        (String)
          JspRuntimeUtils.convertType(
            "creating@HDMFindingDirectiveBean@servletRequest",
            String.class,
            "childNameBinding"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block42Bytes, _wl_block42);
          // Both case methods are always called in order, "true" first and then "false". Which one
          // actually renders its button is left to the switcher and case tags.
          if (_jsp__tag146(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block60Bytes, _wl_block60);
          // This runs only if the "true" case did not end the page, since a true result returned
          // just above.
          if (_jsp__tag148(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block61Bytes, _wl_block61);

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Switcher case "true": creating a directive
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setName(
        (String)
          JspRuntimeUtils.convertType(
            "true",
            String.class,
            "name"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The OK button sits between a newline and _wl_block61, the same wrapping used by the
          // "false" case.
          writer.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag147(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block61Bytes, _wl_block61);

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // OK button that confirms creating a finding directive
  private boolean _jsp__tag147(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 =
            new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setTextBinding(
        (String)
          JspRuntimeUtils.convertType(
            "OK@uixDBObjectMsg",
            String.class,
            "textBinding"));
      // Both OK buttons share the label "OK@uixDBObjectMsg" and differ only in event. This one
      // sends "okCreateFindingDirective", while the edit one sends "okEditFindingDirective".
      __jspx_th_1.setEvent(
        (String)
          JspRuntimeUtils.convertType(
            "okCreateFindingDirective",
            String.class,
            "event"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // Switcher case "false": editing a directive
  private boolean _jsp__tag148(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setName(
        (String)
          JspRuntimeUtils.convertType(
            "false",
            String.class,
            "name"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This mirrors _jsp__tag146 with the case name "false" and the edit OK button inside.
          writer.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag149(request, response, pageContext, __jspx_th_1_parent,
                           __jspx_th_1)) {
            return true;
          }
          writer.write(_wl_block61Bytes, _wl_block61);

        }
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }

  // OK button that confirms editing a finding directive
  private boolean _jsp__tag149(
    ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag __jspx_th_1_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_1 = null;
    int __jspx_eval_1 = 0;
    {
      if (__jspx_th_1 == null) {
        __jspx_th_1 =
            new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_1);
      }

      // Setup the child with PageContext and parent
      __jspx_th_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_1, parent);

      // Make sure preliminary property values are set
      __jspx_th_1.setTextBinding(
        (String)
          JspRuntimeUtils.convertType(
            "OK@uixDBObjectMsg",
            String.class,
            "textBinding"));
      // This event is the only thing telling the edit OK apart from the create OK in _jsp__tag147.
      // Both buttons share the same label binding.
      __jspx_th_1.setEvent(
        (String)
          JspRuntimeUtils.convertType(
            "okEditFindingDirective",
            String.class,
            "event"));

      // Update the active parent
      __jspx_th_1_parent = __jspx_th_1;

      try {
        __jspx_eval_1 = __jspx_th_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {
          if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // As in every method here, returning true needs SKIP_PAGE from doEndTag. Returning false
        // lets the enclosing switcher continue.
        if (__jspx_th_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __jspx_th_1_parent = null;
        _releaseTags(pageContext, __jspx_th_1);
      } finally {
        __jspx_th_1_parent = __jspx_th_1.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_1);
      }
    }
    return true;
  }


	
  /**
   * Static, so one mapper instance is shared by every instance of this servlet.
   */
  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

 
 protected void _jspInit()
 {
	 // Needs getServletConfig(), so it cannot run in a field initializer before the servlet is
	 // initialized.
	 _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

 } 


}
