package jsp_servlet._database._dist._streams._setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the error recovery page. It implements StaleIndicator so the container can ask
 * whether this page or any of its included fragments has changed since the class was built.
 */
public final class __errorrecovery extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	
	/**
	 * Walks from the given tag up through its parents, running preDestroy on each one. Classic Tag
	 * handlers also get release(); SimpleTag handlers get only preDestroy. Every tag in the chain
	 * must be a Tag or a SimpleTag, since anything else fails the cast. A null start tag does
	 * nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) 
	{
		while (t != null) 
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag)
			{
				Tag tagToRelease = (Tag)t;
				// The parent is read before release() runs, so moving up the chain does not rely
				// on state that release() may reset.
				t = ((Tag)t).getParent();
				// Failures are caught one tag at a time, so the remaining ancestors still get
				// preDestroy and release().
				try 
				{
					tagToRelease.release();
				}
				catch (Exception ex ) 
				{
					// a tag that fails to release is skipped
				}
				
			}
			else 
			{
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Cleans up a single tag with no walk up its parents. Unlike _releaseTags, an exception from
	 * release() reaches the caller here.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{		
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag)tag).release();
	}

	public boolean _isStale() {
		// This assumes the servlet context also implements StaleChecker; any other context makes
		// the cast throw ClassCastException.
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
		/**
		 * Checks the page first, then each included fragment, and stops at the first one reported
		 * stale, so later entries are not checked. Each call passes the last-modified time in
		 * epoch milliseconds, the server version string and the time zone ID. A new include needs
		 * its own check here, or edits to it will not mark the page stale.
		 */
		public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/streams/setup/errorRecovery.jsp",1299855723000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		} 
		if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		} 
		if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		} 
		if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		} 
		if (checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		} 
		return false;
	}
	/**
	 * Starts as a non-operating interceptor, and _jspInit replaces it with one taken from the
	 * servlet config. Expressions evaluated before init therefore see the non-operating one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	

	/**
	 * Cleared only when the UTF-8 encoding cannot be found, which would leave the byte arrays
	 * null. The Java platform always supports UTF-8, so this stays true in practice.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Returns null instead of throwing when the encoding is missing. Code that writes the byte
	 * form must check _WL_ENCODED_BYTES_OK before using it.
	 */
	private static byte[] _getBytes(String chars){
		try{
			return chars.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(java.io.UnsupportedEncodingException _wl_ex){
			_WL_ENCODED_BYTES_OK = false;
			return null;			
		}		
	}
	/**
	 * Each block of static text is paired with its UTF-8 bytes, which are computed once when the
	 * class loads. The String fields are not final, but the byte arrays are. Assigning a new
	 * String later leaves the old bytes in place, so both must always change together.
	 */
	private static String _wl_block0 ="\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Fallback message shown when the browser has scripting turned off.
	 */
	private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
	private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 ="\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 =" \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 ="\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 =" \n\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 ="\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 ="\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 ="\n     ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 ="\t\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 =" \n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 ="\n  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 ="\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 ="\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 ="\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 ="\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only its start and
	 * end calls run.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
		int __wasBodyAction0 = 0;

		// __tag0 was set to null just above, so a fresh handler is always made and injected for
		// each call.
		if (__tag0 == null) {
			__tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context must be set before the parent and the attributes, in the order the
		// classic tag lifecycle expects.
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			// A handler that is not a BodyTag cannot take buffered body content. Returning
			// EVAL_BODY_BUFFERED here is treated as an error rather than being ignored.
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE lets the page go on. That path returns false before
			// _releaseTags, and only the finally block's _releaseTagDIHelper runs.
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE: the handler is released and true tells the caller to stop
			// the page.
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			// The finally block runs on every exit, including the exception and the early return,
			// so _releaseTagDIHelper always sees this handler.
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Runs the database ScriptTag that points at "/database/utils.js". It has no body.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.sysman.db.tag.ScriptTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.sysman.db.tag.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class, "src"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Sets up the bundle named "stream" from StreamsMsg. Tag4 does the same for "cap" from
	 * CaptureMsg. Both are plain start/end tags.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stream", java.lang.String.class, "name"));

		// The bundle class name is a literal. It is still passed through convertType like every
		// other attribute, with "class" as the attribute name.
		__tag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class, "class"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cap", java.lang.String.class, "name"));

		__tag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.CaptureMsg", java.lang.String.class, "class"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * MetaContainerTag wraps the head section. Its body is whitespace around the HeadTag from
	 * tag7, and it is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block7Bytes, _wl_block7);
				// If the nested tag asks to skip the page, return at once. The closing whitespace
				// and this tag's doEndTag are then skipped, though the finally block still runs.
				if (_jsp__tag7(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * HeadTag takes its title from the "STREAMS@servletRequest" binding and has no body.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.HeadTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS@servletRequest", java.lang.String.class, "titleBinding"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * RawTextTag is the only handler here that may buffer its body. With EVAL_BODY_BUFFERED,
	 * output goes into a pushed BodyContent until the matching popBody.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				try {
					if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __ChainedBodyContent=null;

						// After pushBody the writer has to be switched to the new BodyContent.
						// Without that switch, the body text would go straight to the page instead
						// of into the tag's buffer.
						__ChainedBodyContent = pageContext.pushBody();
						bw = (ByteWriter)__ChainedBodyContent;
						__tag0.setBodyContent(__ChainedBodyContent);
						__tag0.doInitBody();
					}

					/* BEGIN BODY */
					do {


						// The body is the fixed script include for launchHelp.js. With
						// EVAL_BODY_INCLUDE it goes straight to the page writer.
						bw.write(_wl_block11Bytes, _wl_block11);


					/* END BODY */
					} while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// If we modified the JspWriter out, restore it back by popping the tag body of this Tag
					if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * ScriptTag text defers the title change with setTimeout(..., 0), which then copies this
	 * document's title onto the parent document.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.ScriptTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle()" +
				"{parent.document.title=document.title};", java.lang.String.class, "text"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * CellFormatTag shows the context header cell only when the
	 * "oracle_sysman_eml_app_BrandingEnabled" binding allows it. Its body holds the StyledTextTag
	 * from tag20.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		__tag0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

		__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));

		__tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block8Bytes, _wl_block8);
				// A true result from tag20 ends the page here, without the trailing whitespace or
				// doEndTag.
				if (_jsp__tag20(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}

				bw.write(_wl_block14Bytes, _wl_block14);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * StyledTextTag has the literal "Context header" as its text binding and em_ContextHeader as
	 * its style class. It has no body.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));

		__tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * GlobalButtonBarTag renders according to the "oracle_sysman_eml_app_tabsEnabled" binding. Its
	 * body holds the ContentsTag from tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag24(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}

				bw.write(_wl_block17Bytes, _wl_block17);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * ContentsTag takes its children from the "GlobalButtons" request binding. Its body passes
	 * control on to tag25, and a true result there ends the page.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Tag handler and variable declarations
		JspTag __currentTag = __activeTag0;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
		int __wasBodyAction0 = 0;

		if (__tag0 == null) {
			__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);

		// Tag attributes
		__tag0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

		__currentTag = __tag0;

		try {
			__wasBodyAction0 = __tag0.doStartTag();
			if (__wasBodyAction0 != Tag.SKIP_BODY) {
				if (__wasBodyAction0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block16Bytes, _wl_block16);
				// The same rule as the other nested calls applies here: a SKIP_PAGE from below
				// stops this tag before its closing text and doEndTag.
				if (_jsp__tag25(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}

				bw.write(_wl_block7Bytes, _wl_block7);
			}

			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	private static String _wl_block18 ="\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 ="\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 ="\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 ="\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 ="\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 ="\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 ="\n      \n       \n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 ="\n\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 ="\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Runs the global button tag, which has no body. Its text, destination, rendered and selected
     * attributes are binding names rather than values, so the same four names are resolved against
     * whatever data the tag is given.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter)out;


        GlobalButtonTag _jsp__tag25_o = null;
        int _jsp__tag25_i = 0;

        if( _jsp__tag25_o == null )
        {
            // A fresh instance is made on every call, so no tag state carries over between calls.
            _jsp__tag25_o = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            // Whatever is injected here is released by _releaseTagDIHelper in the finally block,
            // on every exit path.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25_o);
        }


        _jsp__tag25_o.setPageContext(pageContext);
    // This must come before doStartTag, because getParent in the finally block reads the parent
    // set here.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25_o, _parentTag);

    _jsp__tag25_o.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag25_o.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag25_o.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag25_o.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    _activeTag = _jsp__tag25_o;
    try {
      _jsp__tag25_i = _jsp__tag25_o.doStartTag();
      // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
      // EVAL_BODY_BUFFERED would need a BodyContent buffer that is never set up, so it is rejected
      // with an exception.
      if ( _jsp__tag25_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag25_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // EVAL_PAGE returns false so the caller carries on. Only SKIP_PAGE falls through to the
      // release and the true result.
      if (_jsp__tag25_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag25_o );
    }
    finally {
          // This runs on every exit, including the early returns and thrown exceptions, so the
          // parent is restored and injection cleanup always happens.
          _activeTag = _jsp__tag25_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag25_o );
    }
      return true;
    }


    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        SpacerTag _jsp__tag26_o = null;
        int _jsp__tag26_i = 0;

        if( _jsp__tag26_o == null )
        {
            _jsp__tag26_o = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26_o);
        }


        _jsp__tag26_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26_o, _parentTag);

      // The setter takes a String, so the height is passed as the text "1".
      _jsp__tag26_o.setHeight((String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));

    // Uses the same rendered binding as the tab bar in _jsp__tag27.
    _jsp__tag26_o.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag = _jsp__tag26_o;
    try {
      _jsp__tag26_i = _jsp__tag26_o.doStartTag();
      if ( _jsp__tag26_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag26_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag26_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag26_o );
    }
    finally {
          _activeTag = _jsp__tag26_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag26_o );
    }
      return true;
    }


    /**
     * Tab bar whose body holds the global tabs contents of _jsp__tag28. Its rendered binding
     * matches the spacer in _jsp__tag26.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        TabBarTag _jsp__tag27_o = null;
        int _jsp__tag27_i = 0;

        if( _jsp__tag27_o == null )
        {
            _jsp__tag27_o = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27_o);
        }


        _jsp__tag27_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag27_o, _parentTag);

      _jsp__tag27_o.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag = _jsp__tag27_o;
    try {
      _jsp__tag27_i = _jsp__tag27_o.doStartTag();
      if ( _jsp__tag27_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag27_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Body text goes straight to the page writer around the child tag, since this tag's body
          // is not buffered.
          writer.write(_wl_block20Bytes, _wl_block20);
      // A true from the child means the page is being skipped, so this returns at once without
      // calling doEndTag here. The finally block still restores the parent and runs injection
      // cleanup.
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27_o ))
          return true;
      writer.write(_wl_block22Bytes, _wl_block22);

      }
      if (_jsp__tag27_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag27_o );
    }
    finally {
          _activeTag = _jsp__tag27_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag27_o );
    }
      return true;
    }


    /**
     * Contents tag bound to the global tabs data. Its only child is the license check in
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        ContentsTag _jsp__tag28_o = null;
        int _jsp__tag28_i = 0;

        if( _jsp__tag28_o == null )
        {
            _jsp__tag28_o = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28_o);
        }


        _jsp__tag28_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28_o, _parentTag);

      _jsp__tag28_o.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));

    _activeTag = _jsp__tag28_o;
    try {
      _jsp__tag28_i = _jsp__tag28_o.doStartTag();
      if ( _jsp__tag28_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag28_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28_o ))
          return true;
      writer.write(_wl_block20Bytes, _wl_block20);

      }
      if (_jsp__tag28_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag28_o );
    }
    finally {
          _activeTag = _jsp__tag28_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag28_o );
    }
      return true;
    }


    /**
     * License check wrapping the link tag. Whether the link in _jsp__tag30 and the whitespace
     * around it are written depends on doStartTag: SKIP_BODY drops them all.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        LicenseCheckTag _jsp__tag29_o = null;
        int _jsp__tag29_i = 0;

        if( _jsp__tag29_o == null )
        {
            _jsp__tag29_o = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29_o);
        }


        _jsp__tag29_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag29_o, _parentTag);


    _activeTag = _jsp__tag29_o;
    try {
      _jsp__tag29_i = _jsp__tag29_o.doStartTag();
      if ( _jsp__tag29_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag29_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29_o ))
          return true;
      writer.write(_wl_block21Bytes, _wl_block21);

      }
      if (_jsp__tag29_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag29_o );
    }
    finally {
          _activeTag = _jsp__tag29_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag29_o );
    }
      return true;
    }


    /**
     * Link tag with no body, nested under the license check.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        LinkTag _jsp__tag30_o = null;
        int _jsp__tag30_i = 0;

        if( _jsp__tag30_o == null )
        {
            _jsp__tag30_o = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30_o);
        }


        _jsp__tag30_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30_o, _parentTag);

    // Uses the same four binding names as the global button in _jsp__tag25, so both tags look up
    // the same keys in their data.
    _jsp__tag30_o.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag30_o.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag30_o.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _jsp__tag30_o.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    _activeTag = _jsp__tag30_o;
    try {
      _jsp__tag30_i = _jsp__tag30_o.doStartTag();
      if ( _jsp__tag30_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag30_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag30_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag30_o );
    }
    finally {
          _activeTag = _jsp__tag30_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag30_o );
    }
      return true;
    }


    /**
     * Branding cell that does not wrap, aligned right and bottom, holding the table layout of
     * _jsp__tag32. Its rendered binding is BrandingEnabled, which is separate from the tabs
     * binding used by _jsp__tag26 and _jsp__tag27.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        CellFormatTag _jsp__tag31_o = null;
        int _jsp__tag31_i = 0;

        if( _jsp__tag31_o == null )
        {
            _jsp__tag31_o = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31_o);
        }


        _jsp__tag31_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31_o, _parentTag);

      // Every attribute here is a literal string passed through convertType with String as the
      // target.
      _jsp__tag31_o.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

      _jsp__tag31_o.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

      _jsp__tag31_o.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

      _jsp__tag31_o.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));

    _jsp__tag31_o.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    _activeTag = _jsp__tag31_o;
    try {
      _jsp__tag31_i = _jsp__tag31_o.doStartTag();
      if ( _jsp__tag31_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag31_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31_o ))
          return true;
      writer.write(_wl_block26Bytes, _wl_block26);

      }
      if (_jsp__tag31_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag31_o );
    }
    finally {
          _activeTag = _jsp__tag31_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag31_o );
    }
      return true;
    }


    /**
     * Table layout whose single child is the row in _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        TableLayoutTag _jsp__tag32_o = null;
        int _jsp__tag32_i = 0;

        if( _jsp__tag32_o == null )
        {
            _jsp__tag32_o = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32_o);
        }


        _jsp__tag32_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32_o, _parentTag);


    _activeTag = _jsp__tag32_o;
    try {
      _jsp__tag32_i = _jsp__tag32_o.doStartTag();
      if ( _jsp__tag32_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag32_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32_o ))
          return true;
      writer.write(_wl_block3Bytes, _wl_block3);

      }
      if (_jsp__tag32_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag32_o );
    }
    finally {
          _activeTag = _jsp__tag32_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag32_o );
    }
      return true;
    }


    /**
     * Row with three children called in a fixed order: the global button bar (_jsp__tag34), then
     * _jsp__tag37, then _jsp__tag38. Each is preceded by the same whitespace block.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        RowLayoutTag _jsp__tag33_o = null;
        int _jsp__tag33_i = 0;

        if( _jsp__tag33_o == null )
        {
            _jsp__tag33_o = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag33_o);
        }


        _jsp__tag33_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33_o, _parentTag);


    _activeTag = _jsp__tag33_o;
    try {
      _jsp__tag33_i = _jsp__tag33_o.doStartTag();
      if ( _jsp__tag33_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag33_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              writer.write(_wl_block18Bytes, _wl_block18);
      // If any child returns true, the later children are not run and the closing whitespace is
      // not written.
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33_o ))
          return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag33_o ))
          return true;
      writer.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag33_o ))
          return true;
      writer.write(_wl_block25Bytes, _wl_block25);

      }
      if (_jsp__tag33_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag33_o );
    }
    finally {
          _activeTag = _jsp__tag33_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag33_o );
    }
      return true;
    }


    /**
     * Global button bar whose only child is the help button contents in _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        GlobalButtonBarTag _jsp__tag34_o = null;
        int _jsp__tag34_i = 0;

        if( _jsp__tag34_o == null )
        {
            _jsp__tag34_o = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34_o);
        }


        _jsp__tag34_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34_o, _parentTag);


    _activeTag = _jsp__tag34_o;
    try {
      _jsp__tag34_i = _jsp__tag34_o.doStartTag();
      if ( _jsp__tag34_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag34_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34_o ))
          return true;
      writer.write(_wl_block17Bytes, _wl_block17);

      }
      if (_jsp__tag34_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag34_o );
    }
    finally {
          _activeTag = _jsp__tag34_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag34_o );
    }
      return true;
    }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;


        ContentsTag _jsp__tag35_o = null;
        int _jsp__tag35_i = 0;

        if( _jsp__tag35_o == null )
        {
            _jsp__tag35_o = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35_o);
        }


        _jsp__tag35_o.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35_o, _parentTag);

      // This contents tag is bound to the help button data, while the one in _jsp__tag28 is bound
      // to the global tabs. Both use the same ContentsTag class.
      _jsp__tag35_o.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

    _activeTag = _jsp__tag35_o;
    try {
      _jsp__tag35_i = _jsp__tag35_o.doStartTag();
      if ( _jsp__tag35_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (_jsp__tag35_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block16Bytes, _wl_block16);
      // The child called here, _jsp__tag36, receives this contents tag as its parent.
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35_o ))
          return true;
      writer.write(_wl_block7Bytes, _wl_block7);

      }
      if (_jsp__tag35_o.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag35_o );
    }
    finally {
          _activeTag = _jsp__tag35_o.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag35_o );
    }
      return true;
    }

	private static String _wl_block27 ="\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 ="\n\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// This is a body-less global button. It renders with no static text of its own before or
		// after.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
		// is built.
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag globalButton = null;
		int result = Tag.SKIP_BODY;

		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			// Injection happens once per new instance, before the page context is set. The
			// matching release is in the finally block.
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag.
		globalButton.setPageContext(pageContext);
		// The parent given by the caller is the enclosing tag instance, so this tag can find its
		// ancestor at render time.
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		// Each binding attribute is a fixed literal name, converted to String for the setter. The
		// same four names are set on the button in _jsp__tag40.
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = globalButton;
		try {
			result = globalButton.doStartTag();
			// A classic tag that does not implement BodyTag has no body content buffer, so
			// EVAL_BODY_BUFFERED is refused here. This tag has no body, so any other start result
			// is not acted on and the code goes straight to doEndTag.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only SKIP_PAGE stops the page. In that case the tag is released and true goes up to
			// every caller. Any other end result returns false so the caller carries on with its
			// own output.
			if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButton);
		} finally {
			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);
		}
		return true;
	}

	/**
	 * This is a body-less spacer whose only attribute is a fixed width literal.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		// The width is the literal "5", passed as a String, not a number.
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * This is a global button bar whose body is the logon contents tag in _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBar = null;
		int result = Tag.SKIP_BODY;

		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);

		currentTag = globalButtonBar;
		try {
			result = globalButtonBar.doStartTag();
			// The nested body and the text around it are written only when doStartTag allows the
			// body. SKIP_BODY goes straight to doEndTag with nothing written between.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening and closing text must wrap the nested call in this order so the
				// nested output lands at the right indentation.
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				// If the nested tag asks to skip the page, true is returned at once. The closing
				// text and this tag's own doEndTag are both skipped, but the finally block still
				// runs.
				if (_jsp__tag39(request, response, pageContext, currentTag, globalButtonBar)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}

			if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBar);
		} finally {
			currentTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}
		return true;
	}

	/**
	 * This is a contents tag bound to a request-scoped data key. Its body is the global button in
	 * _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag logonContents = null;
		int result = Tag.SKIP_BODY;

		if (logonContents == null) {
			logonContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, logonContents);
		}
		logonContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
		// The binding key ends in "@servletRequest", and this literal is passed as is.
		logonContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = logonContents;
		try {
			result = logonContents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag40(request, response, pageContext, currentTag, logonContents)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, logonContents);
		} finally {
			currentTag = logonContents.getParent();
			_releaseTagDIHelper(pageContext, logonContents);
		}
		return true;
	}

	/**
	 * This is a global button nested inside the logon contents. Its attributes are identical to
	 * the one in _jsp__tag36.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag globalButton = null;
		int result = Tag.SKIP_BODY;

		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = globalButton;
		try {
			result = globalButton.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButton);
		} finally {
			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);
		}
		return true;
	}

	/**
	 * This is the page header. Its body is the chain global header, then contents, then license
	 * check, then link, so a skip anywhere down that chain stops at this level too.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageHeaderTag pageHeader = null;
		int result = Tag.SKIP_BODY;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);

		currentTag = pageHeader;
		try {
			result = pageHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The leading text has two newlines, which puts a blank line before the global
				// header.
				byteWriter.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag45(request, response, pageContext, currentTag, pageHeader)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageHeader);
		} finally {
			currentTag = pageHeader.getParent();
			_releaseTagDIHelper(pageContext, pageHeader);
		}
		return true;
	}

	/**
	 * The global header renders its body only when its start tag allows it. Its rendered binding
	 * comes from a request-scoped key.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalHeaderTag globalHeader = null;
		int result = Tag.SKIP_BODY;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
		globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = globalHeader;
		try {
			result = globalHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag46(request, response, pageContext, currentTag, globalHeader)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalHeader);
		} finally {
			currentTag = globalHeader.getParent();
			_releaseTagDIHelper(pageContext, globalHeader);
		}
		return true;
	}

	/**
	 * These are the header contents. The only nested tag is the license check in _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag headerContents = null;
		int result = Tag.SKIP_BODY;

		if (headerContents == null) {
			headerContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, headerContents);
		}
		headerContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerContents, parent);
		headerContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = headerContents;
		try {
			result = headerContents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag47(request, response, pageContext, currentTag, headerContents)) {
					return true;
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			if (headerContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, headerContents);
		} finally {
			currentTag = headerContents.getParent();
			_releaseTagDIHelper(pageContext, headerContents);
		}
		return true;
	}

	/**
	 * The license check wraps the link. When its start tag returns SKIP_BODY, the link and both
	 * text blocks around it are not written.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag licenseCheck = null;
		int result = Tag.SKIP_BODY;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

		currentTag = licenseCheck;
		try {
			result = licenseCheck.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same text block is written before and after the link.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag48(request, response, pageContext, currentTag, licenseCheck)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
		} finally {
			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}
		return true;
	}

	/**
	 * This is a body-less link. Both the text and the short description are bound to the same
	 * "text" name.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag link = null;
		int result = Tag.SKIP_BODY;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = link;
		try {
			result = link.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, link);
		} finally {
			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}

	/**
	 * This is the location tag. Its body is the breadcrumbs in _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LocationTag location = null;
		int result = Tag.SKIP_BODY;

		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(location, parent);

		currentTag = location;
		try {
			result = location.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag50(request, response, pageContext, currentTag, location)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if (location.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, location);
		} finally {
			currentTag = location.getParent();
			_releaseTagDIHelper(pageContext, location);
		}
		return true;
	}

	/**
	 * These are the breadcrumbs. Their body is the tag rendered by _jsp__tag51, wrapped in
	 * indentation text.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BreadCrumbsTag breadCrumbs = null;
		int result = Tag.SKIP_BODY;

		if (breadCrumbs == null) {
			breadCrumbs = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbs);
		}
		breadCrumbs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);

		currentTag = breadCrumbs;
		try {
			result = breadCrumbs.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag51(request, response, pageContext, currentTag, breadCrumbs)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, breadCrumbs);
		} finally {
			currentTag = breadCrumbs.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbs);
		}
		return true;
	}

	private static String _wl_block29 =" \n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders the contents tag, whose only child is the link tag in _jsp__tag52. __parent is the
   * enclosing handler and becomes this tag's parent. __parent0 only seeds __currenttag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here, or this cast throws ClassCastException before any
    // tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51 = null;
    int __eval51=0;
    // The handler is set to null just above, so this branch always runs. Each call builds and
    // injects a new instance, and no handler is reused across calls or requests.
    if (__ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51 == null) {
      __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51,__parent);
    // The binding is passed as literal text. convertType only coerces it to String, the
    // attribute's declared type.
    __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));
    __currenttag = __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51;
    try {
      __eval51= __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51.doStartTag();
      // SKIP_BODY means neither the whitespace nor the child tag is written. Control goes straight
      // to doEndTag.
      if (__eval51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler is driven as a plain Tag with no body content buffer. A buffered-body
        // request is rejected with JspTagException instead of being written unbuffered.
        if (__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block14Bytes,_wl_block14);
        // A true from the child means the page must stop, so this returns at once. This tag's
        // doEndTag is then never called, but the finally block still runs.
        if (_jsp__tag52(request,response,pageContext,__currenttag,__ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51)) {
          return true;
        }
        __bw.write(_wl_block3Bytes,_wl_block3);
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, continues the page. On that path
      // _releaseTags is not reached; only the finally cleanup runs.
      if (__ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE, just before true is returned to stop the page.
      __currenttag=null;
      _releaseTags(pageContext,__ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51);
    } finally {
      // The finally block runs on every exit: the false return, an early true from a child, and
      // any exception from the tag methods. So the injection cleanup always happens once per call.
      __currenttag = __ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51.getParent();
      _releaseTagDIHelper(pageContext,__ContentsTag_oracle_cabo_ui_jsps_tags_ContentsTag_as51);
    }
    return true;
  }

  /**
   * Leaf link tag with text, rendered and destination bindings. It has no body output, so a
   * non-SKIP_BODY start result only goes through the buffered-body check.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52 = null;
    int __eval52=0;
    if (__LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52 == null) {
      __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52);
    }
    __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52,__parent);
    // Each binding name is a plain literal and is set before doStartTag so the tag sees all three
    // when it starts.
    __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    __currenttag = __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52;
    try {
      // Assignment and test are combined. __eval52 still holds the start result for the
      // buffered-body check.
      if (((__eval52= __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__eval52== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Being a leaf, this tag can stop the page only through its own doEndTag.
      if (__LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52);
    } finally {
      __currenttag = __LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52.getParent();
      _releaseTagDIHelper(pageContext,__LinkTag_oracle_cabo_ui_jsps_tags_LinkTag_as52);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53 = null;
    int __eval53=0;
    if (__CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53 == null) {
      __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53);
    }
    __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53,__parent);
    __currenttag = __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53;
    try {
      __eval53= __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53.doStartTag();
      if (__eval53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes,_wl_block13);
        // Example: if the formatted text in _jsp__tag62 returns SKIP_PAGE, true passes back
        // through 61, 58, 54 and this method. None of those four calls its own doEndTag, though
        // each one's finally runs.
        if (_jsp__tag54(request,response,pageContext,__currenttag,__CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53)) {
          return true;
        }
        __bw.write(_wl_block0Bytes,_wl_block0);
      }
      if (__CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53);
    } finally {
      __currenttag = __CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53.getParent();
      _releaseTagDIHelper(pageContext,__CopyrightTag_oracle_cabo_ui_jsps_tags_CopyrightTag_as53);
    }
    return true;
  }

  /**
   * Data scope tag with a rendered binding. Its body holds, in order, the message bundle
   * (_jsp__tag55) and the stack layout (_jsp__tag56).
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54 = null;
    int __eval54=0;
    if (__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54 == null) {
      __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54);
    }
    __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54,__parent);
    // The binding text, including its @servletRequest suffix, is passed unchanged to the tag as a
    // String.
    __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    __currenttag = __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54;
    try {
      __eval54= __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54.doStartTag();
      if (__eval54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The bundle is emitted before the layout inside the same scope. Keep that order if
        // children are moved.
        __bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag55(request,response,pageContext,__currenttag,__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54)) {
          return true;
        }
        // block5 is written only if the bundle did not stop the page. Each whitespace write
        // depends on the previous child returning false.
        __bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag56(request,response,pageContext,__currenttag,__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54)) {
          return true;
        }
        // This trailing block is the last output inside the data scope body and is skipped
        // whenever a child stopped the page.
        __bw.write(_wl_block29Bytes,_wl_block29);
      }
      if (__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54);
    } finally {
      __currenttag = __DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54.getParent();
      _releaseTagDIHelper(pageContext,__DataScopeTag_oracle_cabo_ui_jsps_tags_DataScopeTag_as54);
    }
    return true;
  }

  /**
   * Leaf bundle tag with no body output. It receives a name and a class name, both as literal
   * strings.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55 = null;
    int __eval55=0;
    if (__BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55 == null) {
      __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55);
    }
    __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55,__parent);
    __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));
    // The class name is handed over as text under the attribute name "class". No class is loaded
    // in this method.
    __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
    __currenttag = __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55;
    try {
      if (((__eval55= __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__eval55== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55);
    } finally {
      __currenttag = __BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55.getParent();
      _releaseTagDIHelper(pageContext,__BundleTag_oracle_cabo_ui_jsps_tags_BundleTag_as55);
    }
    return true;
  }

  /**
   * Stack layout holding a spacer (_jsp__tag57) and a switcher (_jsp__tag58), each preceded and
   * the last followed by block3.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56 = null;
    int __eval56=0;
    if (__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56 == null) {
      __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56);
    }
    __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56,__parent);
    __currenttag = __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56;
    try {
      __eval56= __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56.doStartTag();
      if (__eval56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block3 bytes are written three times: before the spacer, between the children
        // and after the switcher.
        __bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag57(request,response,pageContext,__currenttag,__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56)) {
          return true;
        }
        __bw.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag58(request,response,pageContext,__currenttag,__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56)) {
          return true;
        }
        __bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56);
    } finally {
      __currenttag = __StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56.getParent();
      _releaseTagDIHelper(pageContext,__StackLayoutTag_oracle_cabo_ui_jsps_tags_StackLayoutTag_as56);
    }
    return true;
  }

  /**
   * Leaf spacer tag. It has no body output, so its only effect on control flow is its doEndTag
   * result.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57 = null;
    int __eval57=0;
    if (__SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57 == null) {
      __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57);
    }
    __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57,__parent);
    // The width is a String attribute, so "10" is passed as text. convertType to String leaves it
    // as "10".
    __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
    __currenttag = __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57;
    try {
      if (((__eval57= __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__eval57== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57);
    } finally {
      __currenttag = __SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57.getParent();
      _releaseTagDIHelper(pageContext,__SpacerTag_oracle_cabo_ui_jsps_tags_SpacerTag_as57);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the showCopyright binding. It has two children: a case
   * named "false" (_jsp__tag59) and a default (_jsp__tag61).
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58 = null;
    int __eval58=0;
    if (__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58 == null) {
      __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58);
    }
    __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58,__parent);
    // The switcher receives the binding text as given. Its value is resolved inside the tag, not
    // here.
    __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class, "childNameBinding"));
    __currenttag = __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58;
    try {
      __eval58= __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58.doStartTag();
      if (__eval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block14Bytes,_wl_block14);
        // Both children are always invoked in this order when the switcher's start result is not
        // SKIP_BODY. Only a true result from the first one keeps the second from running.
        if (_jsp__tag59(request,response,pageContext,__currenttag,__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58)) {
          return true;
        }
        __bw.write(_wl_block14Bytes,_wl_block14);
        if (_jsp__tag61(request,response,pageContext,__currenttag,__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58)) {
          return true;
        }
        __bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58);
    } finally {
      __currenttag = __SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58.getParent();
      _releaseTagDIHelper(pageContext,__SwitcherTag_oracle_cabo_ui_jsps_tags_SwitcherTag_as58);
    }
    return true;
  }

  /**
   * Case tag named "false". Its body is a formatted text tag whose text is the empty string
   * (_jsp__tag60).
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59 = null;
    int __eval59=0;
    if (__CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59 == null) {
      __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59);
    }
    __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59,__parent);
    // The case name is the literal text "false", passed as a String, not a boolean.
    __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "name"));
    __currenttag = __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59;
    try {
      __eval59= __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59.doStartTag();
      if (__eval59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block8 adds the deeper indentation used inside case and default bodies.
        __bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag60(request,response,pageContext,__currenttag,__CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59)) {
          return true;
        }
        __bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (__CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59);
    } finally {
      __currenttag = __CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59.getParent();
      _releaseTagDIHelper(pageContext,__CaseTag_oracle_cabo_ui_jsps_tags_CaseTag_as59);
    }
    return true;
  }

  /**
   * Leaf formatted text tag given the empty string as literal text, not a binding. Whatever it
   * writes does not depend on request data.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60 = null;
    int __eval60=0;
    if (__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60 == null) {
      __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60);
    }
    __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60,__parent);
    // The text attribute is set to "", so this tag has no literal content of its own to format.
    __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class, "text"));
    __currenttag = __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60;
    try {
      if (((__eval60= __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__eval60== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60);
    } finally {
      __currenttag = __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60.getParent();
      _releaseTagDIHelper(pageContext,__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61 = null;
    int __eval61=0;
    if (__DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61 == null) {
      __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61);
    }
    __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61,__parent);
    __currenttag = __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61;
    try {
      __eval61= __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61.doStartTag();
      if (__eval61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block8Bytes,_wl_block8);
        // As with the case tag, the child's true result skips both this tag's doEndTag and the
        // trailing block14 write.
        if (_jsp__tag62(request,response,pageContext,__currenttag,__DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61)) {
          return true;
        }
        __bw.write(_wl_block14Bytes,_wl_block14);
      }
      if (__DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61);
    } finally {
      __currenttag = __DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61.getParent();
      _releaseTagDIHelper(pageContext,__DefaultTag_oracle_cabo_ui_jsps_tags_DefaultTag_as61);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
    PageContext pageContext,JspTag __parent0, JspTag __parent)
    throws Throwable {
    JspTag __currenttag = __parent0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62 = null;
    int __eval62=0;
    if (__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62 == null) {
      __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62);
    }
    __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62,__parent);
    __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class, "textBinding"));
    __currenttag = __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62;
    try {
      if (((__eval62= __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if (__eval62== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here is the only way this leaf stops the page. Every ancestor then returns
      // true without reaching its own doEndTag.
      if (__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62.doEndTag()!= javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __currenttag=null;
      _releaseTags(pageContext,__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62);
    } finally {
      __currenttag = __FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62.getParent();
      _releaseTagDIHelper(pageContext,__FormattedTextTag_oracle_cabo_ui_jsps_tags_FormattedTextTag_as62);
    }
    return true;
  }

	private static String _wl_block30 ="            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders the SwitcherTag (showPackInfo) and its cases.
     * Each tag method returns true when a tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter
        // fails here with a ClassCastException before any output is written.
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int __startTagResult;

        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // Injection happens before the page context and parent are set, so injected values
            // must not rely on either.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);

        // The parent is set before any attribute setter and before doStartTag. The case tags below
        // get the switcher as parent, which their start and end calls may rely on.
        JspRuntimeUtils.setParentForClassicTag(switcher, __parent0);
        // The switcher is given a binding string, not a literal value. Its children's names,
        // "false" and "true", are the values that binding is compared against.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __currentTag = switcher;
        try {
            __startTagResult = switcher.doStartTag();
            // SKIP_BODY means no child is rendered and none of the whitespace blocks are written.
            // doEndTag is still called.
            if (__startTagResult != Tag.SKIP_BODY) {
                // A classic Tag cannot buffer its body, so a buffered-body result is rejected with
                // an exception instead of being treated as EVAL_BODY_INCLUDE.
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The whitespace writes and child calls follow the order of the page markup.
                // Reordering them changes the output text.
                __usebw.write(_wl_block14Bytes, _wl_block14);
                // __currentTag and switcher are the same object here, so the child gets the
                // switcher both as its active tag and as its parent.
                if (_jsp__tag66(request, response, pageContext, __currentTag, switcher)) {
                    return true;
                }
                __usebw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag71(request, response, pageContext, __currentTag, switcher)) {
                    return true;
                }
                __usebw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag78(request, response, pageContext, __currentTag, switcher)) {
                    return true;
                }
                // This closing whitespace is written only when the body was evaluated and every
                // child finished without SKIP_PAGE.
                __usebw.write(_wl_block3Bytes, _wl_block3);
            }
            // Any end result except SKIP_PAGE returns false from inside the try, so the finally
            // cleanup still runs but _releaseTags below does not.
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, just before returning true.
            _releaseTags(pageContext, switcher);
        } finally {
            // This runs on every exit from the try: the false return, an early true from a child,
            // or an exception from a tag call or a write.
            __currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Renders the CaseTag "false" of the switcher.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag case1 = null;
        int __startTagResult;

        if (case1 == null) {
            case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case1);
        }
        case1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(case1, __parent0);
        // The case name is a literal here. The other CaseTag below uses "true", and the switcher's
        // child name binding decides which of the two applies.
        case1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = case1;
        try {
            __startTagResult = case1.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __usebw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag67(request, response, pageContext, __currentTag, case1)) {
                    return true;
                }
                __usebw.write(_wl_block14Bytes, _wl_block14);
            }
            if (case1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, case1);
        } finally {
            __currentTag = case1.getParent();
            _releaseTagDIHelper(pageContext, case1);
        }
        return true;
    }

    /**
     * Renders the RowLayoutTag of the "false" case.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int __startTagResult;

        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayout, __parent0);
        // The attribute is passed as the String "left", and convertType is asked for a String, so
        // no conversion of the value is needed.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = rowLayout;
        try {
            __startTagResult = rowLayout.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Each child of the row layout is preceded by the same indentation block, and the
                // last one is followed by a shorter block.
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag68(request, response, pageContext, __currentTag, rowLayout)) {
                    return true;
                }
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag69(request, response, pageContext, __currentTag, rowLayout)) {
                    return true;
                }
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, __currentTag, rowLayout)) {
                    return true;
                }
                __usebw.write(_wl_block8Bytes, _wl_block8);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            __currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag of the "false" case.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __startTagResult;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText, __parent0);
        // "text" and "destination" are binding names, not literal text or a link target.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = styledText;
        try {
            __startTagResult = styledText.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            __currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders the SpacerTag of the "false" case.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer1 = null;
        int __startTagResult;

        if (spacer1 == null) {
            spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer1);
        }
        spacer1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer1, __parent0);
        // The width is passed as the String "10". Any parsing of it is left to the tag.
        spacer1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = spacer1;
        try {
            __startTagResult = spacer1.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacer1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacer1);
        } finally {
            __currentTag = spacer1.getParent();
            _releaseTagDIHelper(pageContext, spacer1);
        }
        return true;
    }

    /**
     * Renders the expand ImageTag of the "false" case.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag image1 = null;
        int __startTagResult;

        if (image1 == null) {
            image1 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image1);
        }
        image1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(image1, __parent0);
        // The image path is absolute from the server root, not relative to this page's directory.
        image1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        image1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        image1.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        image1.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        image1.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick argument is the name of the other case, "true", so this image, shown in the
        // "false" case, refers to the "true" case.
        image1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value and a rendered binding are both set. The binding comes from the
        // same showPackInfo source as the switcher's childNameBinding and the shortDescBinding.
        image1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __currentTag = image1;
        try {
            __startTagResult = image1.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (image1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, image1);
        } finally {
            __currentTag = image1.getParent();
            _releaseTagDIHelper(pageContext, image1);
        }
        return true;
    }

    /**
     * Renders the CaseTag "true" of the switcher.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag case2 = null;
        int __startTagResult;

        if (case2 == null) {
            case2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case2);
        }
        case2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(case2, __parent0);
        // This case name must match one of the values the switcher's childNameBinding can produce,
        // or this branch is never chosen.
        case2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = case2;
        try {
            __startTagResult = case2.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __usebw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag72(request, response, pageContext, __currentTag, case2)) {
                    return true;
                }
                __usebw.write(_wl_block14Bytes, _wl_block14);
            }
            if (case2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, case2);
        } finally {
            __currentTag = case2.getParent();
            _releaseTagDIHelper(pageContext, case2);
        }
        return true;
    }

    /**
     * Renders the RowLayoutTag of the "true" case.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout1 = null;
        int __startTagResult;

        if (rowLayout1 == null) {
            rowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout1);
        }
        rowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayout1, __parent0);
        rowLayout1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = rowLayout1;
        try {
            __startTagResult = rowLayout1.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // This row has five children where the "false" row has three. Each child is still
                // preceded by the same indentation block.
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag73(request, response, pageContext, __currentTag, rowLayout1)) {
                    return true;
                }
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag74(request, response, pageContext, __currentTag, rowLayout1)) {
                    return true;
                }
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag75(request, response, pageContext, __currentTag, rowLayout1)) {
                    return true;
                }
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag76(request, response, pageContext, __currentTag, rowLayout1)) {
                    return true;
                }
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag77(request, response, pageContext, __currentTag, rowLayout1)) {
                    return true;
                }
                // This closing block differs from the ones written between children. It is written
                // only if no child returned true.
                __usebw.write(_wl_block30Bytes, _wl_block30);
            }
            if (rowLayout1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, rowLayout1);
        } finally {
            __currentTag = rowLayout1.getParent();
            _releaseTagDIHelper(pageContext, rowLayout1);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag of the "true" case.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText1 = null;
        int __startTagResult;

        if (styledText1 == null) {
            styledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText1);
        }
        styledText1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText1, __parent0);
        styledText1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike the text in the "false" case, this text also has a rendered binding, so it may be
        // left out while the rest of the row still renders.
        styledText1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __currentTag = styledText1;
        try {
            __startTagResult = styledText1.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // This whitespace is written only when the tag evaluates its body. The
                // StyledTextTag in the "false" case writes nothing here.
                __usebw.write(_wl_block15Bytes, _wl_block15);
            }
            if (styledText1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, styledText1);
        } finally {
            __currentTag = styledText1.getParent();
            _releaseTagDIHelper(pageContext, styledText1);
        }
        return true;
    }

    /**
     * Renders the SpacerTag of the "true" case.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer2 = null;
        int __startTagResult;

        if (spacer2 == null) {
            spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer2);
        }
        spacer2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer2, __parent0);
        spacer2.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = spacer2;
        try {
            __startTagResult = spacer2.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacer2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacer2);
        } finally {
            __currentTag = spacer2.getParent();
            _releaseTagDIHelper(pageContext, spacer2);
        }
        return true;
    }

    /**
     * Renders the minimize ImageTag of the "true" case.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag image2 = null;
        int __startTagResult;

        if (image2 == null) {
            image2 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image2);
        }
        image2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(image2, __parent0);
        image2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        image2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        image2.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        image2.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        image2.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick argument is "false", the name of the other case, so the expand and minimize
        // images each refer to the case they are not in.
        image2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // These rendered settings match the expand image in the "false" case, so both images
        // follow the same displayLink binding.
        image2.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __currentTag = image2;
        try {
            __startTagResult = image2.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (image2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, image2);
        } finally {
            __currentTag = image2.getParent();
            _releaseTagDIHelper(pageContext, image2);
        }
        return true;
    }

	/**
	 * Blocks 31 to 33 together form one script function, with dynamic values written between them.
	 * The value after this block lands inside a double-quoted JavaScript string.
	 */
	private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * The value written after this block lands inside a single-quoted JavaScript literal, so it
	 * must not contain an unescaped single quote.
	 */
	private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  /**
   * Runs a SpacerTag with width "5". It returns true only if doEndTag returns 5 (Tag.SKIP_PAGE),
   * and the caller must then stop writing the page. Any other end result returns false so the page
   * goes on.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = spacerTag;


    try {
      result = spacerTag.doStartTag();
      // 0 is Tag.SKIP_BODY. Any other value means the tag wants its body evaluated.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. It
        // fails with JspTagException instead of buffering the body.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is Tag.SKIP_PAGE. Only that value falls through to the release and returns true.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      currentTag = null;


        // _releaseTags is reached only on the SKIP_PAGE path. The false return above skips it.
        _releaseTags(pageContext,spacerTag);

    }
    finally {
      // The finally block runs on every exit, including the false return and exceptions from the
      // tag.
      currentTag = spacerTag.getParent();

      // The per-tag helper release happens even when doStartTag or doEndTag throws.
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }


  /**
   * Runs a StyledTextTag that reads its text from the given binding string and uses style class
   * "OraPromptText". Same return rule as _jsp__tag76.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;


    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText,parent);

    // The binding string goes to the tag unchanged; convertType only casts it to String.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    currentTag = styledText;


    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledText.doEndTag() != Tag.SKIP_PAGE)  return false;
      currentTag = null;


        _releaseTags(pageContext,styledText);

    }
    finally {
      currentTag = styledText.getParent();

      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }


  /**
   * Runs a DefaultTag whose body holds the RowLayoutTag of _jsp__tag79. With SKIP_BODY none of
   * that nested output is written.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;


    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);

    currentTag = defaultTag;


    try {
      result = defaultTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace and the block after the child reproduce the body indentation around the
        // nested tag.
        byteWriter.write(_wl_block8Bytes, _wl_block8);

        // A true result from the child means SKIP_PAGE was requested inside the body. It returns
        // at once, so this tag's doEndTag never runs.
        if (_jsp__tag79(request,response,pageContext,currentTag,defaultTag)) {
          return true;
        }


        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)  return false;
      currentTag = null;


        _releaseTags(pageContext,defaultTag);

    }
    finally {
      currentTag = defaultTag.getParent();

      _releaseTagDIHelper(pageContext,defaultTag);
    }
    return true;
  }


  /**
   * Runs a left-aligned RowLayoutTag whose body holds the StyledTextTag of _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;


    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = rowLayout;


    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);

        // Same SKIP_PAGE pass-through as in _jsp__tag78.
        if (_jsp__tag80(request,response,pageContext,currentTag,rowLayout)) {
          return true;
        }


        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)  return false;
      currentTag = null;


        _releaseTags(pageContext,rowLayout);

    }
    finally {
      currentTag = rowLayout.getParent();

      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }


  /**
   * Runs a StyledTextTag whose text, destination and rendered flag each come from a separate
   * binding. It has no nested tags; when the body is evaluated, only whitespace is written.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;


    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText,parent);

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    currentTag = styledText;


    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (styledText.doEndTag() != Tag.SKIP_PAGE)  return false;
      currentTag = null;


        _releaseTags(pageContext,styledText);

    }
    finally {
      currentTag = styledText.getParent();

      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }


  /**
   * Runs a FormValueTag named "packevent" with its value taken from a binding string.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;


    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue,parent);

    formValue.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    currentTag = formValue;


    try {
      result = formValue.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValue.doEndTag() != Tag.SKIP_PAGE)  return false;
      currentTag = null;


        _releaseTags(pageContext,formValue);

    }
    finally {
      currentTag = formValue.getParent();

      _releaseTagDIHelper(pageContext,formValue);
    }
    return true;
  }


  /**
   * Runs a LocationTag whose body holds the IncludeTag of _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;


    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location,parent);

    currentTag = location;


    try {
      result = location.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);

        // Same SKIP_PAGE pass-through as in _jsp__tag78.
        if (_jsp__tag84(request,response,pageContext,currentTag,location)) {
          return true;
        }


        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (location.doEndTag() != Tag.SKIP_PAGE)  return false;
      currentTag = null;


        _releaseTags(pageContext,location);

    }
    finally {
      currentTag = location.getParent();

      _releaseTagDIHelper(pageContext,location);
    }
    return true;
  }


  /**
   * Runs an IncludeTag for the node set below.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag include = null;
    int result = 0;


    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include,parent);

    // The node path is passed unchanged as a String.
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

    currentTag = include;


    try {
      result = include.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (include.doEndTag() != Tag.SKIP_PAGE)  return false;
      currentTag = null;


        _releaseTags(pageContext,include);

    }
    finally {
      currentTag = include.getParent();

      _releaseTagDIHelper(pageContext,include);
    }
    return true;
  }


  /**
   * Runs a RawTextTag. This is the only tag here allowed to buffer its body, so result 2 is
   * handled rather than rejected.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawText = null;
    int result = 0;


    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText,parent);

    currentTag = rawText;


    try {
      result = rawText.doStartTag();
      if (result != 0) {
        // The inner finally makes sure a pushed body is popped even if writing or doAfterBody
        // throws.
        try {
          if (result == 2) {
            // On EVAL_BODY_BUFFERED the body goes into a new BodyContent. Until popBody, the
            // writes below land in that buffer, not the page.
            BodyContent content= pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
          // The block is written at least once. It repeats while doAfterBody returns 2
          // (EVAL_BODY_AGAIN), so each extra pass adds another copy of the markup.
          do {
            byteWriter.write(_wl_block34Bytes, _wl_block34);
          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed. With EVAL_BODY_INCLUDE the block went straight to
          // the page writer and there is nothing to pop.
          if (result == 2) {
            // Restores the enclosing writer so doEndTag and later output no longer go into the
            // body buffer.
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }

      if (rawText.doEndTag() != Tag.SKIP_PAGE)  return false;
      currentTag = null;


        _releaseTags(pageContext,rawText);

    }
    finally {
      currentTag = rawText.getParent();

      _releaseTagDIHelper(pageContext,rawText);
    }
    return true;
  }


  /**
   * Runs a MessageBoxTag of type "info" whose table comes from the "info@servletRequest" binding.
   * Title and main text come from the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;


    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox,parent);

    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    currentTag = messageBox;


    try {
      result = messageBox.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBox.doEndTag() != Tag.SKIP_PAGE)  return false;
      currentTag = null;


        _releaseTags(pageContext,messageBox);

    }
    finally {
      currentTag = messageBox.getParent();

      _releaseTagDIHelper(pageContext,messageBox);
    }
    return true;
  }


  /**
   * Same as _jsp__tag89 but of type "error", with its table bound to "errors@servletRequest". The
   * title and text keys are the same.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;


    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox,parent);

    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    currentTag = messageBox;


    try {
      result = messageBox.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBox.doEndTag() != Tag.SKIP_PAGE)  return false;
      currentTag = null;


        _releaseTags(pageContext,messageBox);

    }
    finally {
      currentTag = messageBox.getParent();

      _releaseTagDIHelper(pageContext,messageBox);
    }
    return true;
  }


  /**
   * Runs a FormValueTag that posts "pageName" with this page's path as a fixed value.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;


    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue,parent);

    formValue.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/setup/errorRecovery", java.lang.String.class, "value"));

    currentTag = formValue;


    try {
      result = formValue.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValue.doEndTag() != Tag.SKIP_PAGE)  return false;
      currentTag = null;


        _releaseTags(pageContext,formValue);

    }
    finally {
      currentTag = formValue.getParent();

      _releaseTagDIHelper(pageContext,formValue);
    }
    return true;
  }

	private static String _wl_block35 ="\n            <!-- main contents -->\n           ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 ="\n\t\t\t\n           \n\t\t\t\t\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Emits a CellFormatTag holding the error-code link followed by the error-message text.
     * Returns true as soon as this tag or a child asks to skip the page, so the caller stops
     * writing at once.
     */
    private boolean _jsp__tag153(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin CellFormatTag _jspx_td1
        CellFormatTag _jspx_td1 = null;
        int _jspx_eval_td1 = 0;
        if( _jspx_td1 == null ) {
            _jspx_td1 = new CellFormatTag();
            // Each tag injected here gets a matching _releaseTagDIHelper in the finally block
            // below, so the two calls must stay paired.
            DependencyInjectionHelper.inject(pageContext, _jspx_td1); 
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires. The parent set here is what getParent returns in the
        // finally block and to any tag nested inside.
        _jspx_td1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_td1,parent);
        // Children receive this value as their activeTag argument.
        _activeTag = _jspx_td1;
        try {
        _jspx_eval_td1 = _jspx_td1.doStartTag();
        // Any result other than SKIP_BODY means the body is written inline.
        if (_jspx_eval_td1 != Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no body buffer to fill. A buffered-body result
            // therefore breaks the tag contract and fails the page with JspTagException instead of
            // being ignored.
            if (_jspx_eval_td1 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace between tags is written from bytes encoded once rather than on every
            // request.
            _bw.write(_wl_block45Bytes, _wl_block45);
            // The link comes before the message text, so swapping these calls swaps their rendered
            // order. A true result is handed straight up without writing the trailing whitespace
            // or calling doEndTag on this cell.
            if (_jsp__tag154(request, response, pageContext, _activeTag, _jspx_td1)) {
                return true;
            }

            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag155(request, response, pageContext, _activeTag, _jspx_td1)) {
                return true;
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
        }
        // Only SKIP_PAGE from doEndTag ends the page. EVAL_PAGE, or any other value, lets the
        // caller continue.
        if (_jspx_td1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Reached only on the skip-page path.
        _releaseTags(pageContext, _jspx_td1);
        } finally {
            // Runs on every exit, including exceptions from this tag or a child, so the injection
            // helper is always released.
            _activeTag = _jspx_td1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_td1);
        }
        // end CellFormatTag _jspx_td1
        return true;
    }


    /**
     * Link whose text and destination both come from bindings rather than literals. It has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag154(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin LinkTag _jspx_link1
        LinkTag _jspx_link1 = null;
        int _jspx_eval_link1 = 0;
        if( _jspx_link1 == null ) {
            _jspx_link1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_link1); 
        }
        _jspx_link1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_link1,parent);
        _jspx_link1.setTextBinding((String)JspRuntimeUtils.convertType( "LAST_SETUP_ERROR_CODE@servletRequest",java.lang.String.class,"textBinding"));
        _jspx_link1.setDestinationBinding((String)JspRuntimeUtils.convertType( "ERROR_URL@servletRequest",java.lang.String.class,"destinationBinding"));

        _activeTag = _jspx_link1;
        try {
        _jspx_eval_link1 = _jspx_link1.doStartTag();
        if (_jspx_eval_link1 != Tag.SKIP_BODY) {
            if (_jspx_eval_link1 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_link1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_link1);
        } finally {
            _activeTag = _jspx_link1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_link1);
        }
        // end LinkTag _jspx_link1
        return true;
    }


    /**
     * Styled text showing the bound error message with the OraDataText style class.
     */
    private boolean _jsp__tag155(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin StyledTextTag _jspx_txt1
        StyledTextTag _jspx_txt1 = null;
        int _jspx_eval_txt1 = 0;
        if( _jspx_txt1 == null ) {
            _jspx_txt1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_txt1); 
        }
        _jspx_txt1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_txt1,parent);
        _jspx_txt1.setTextBinding((String)JspRuntimeUtils.convertType( "LAST_SETUP_ERROR_MSG@servletRequest",java.lang.String.class,"textBinding"));
        _jspx_txt1.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class,"styleClass"));

        _activeTag = _jspx_txt1;
        try {
        _jspx_eval_txt1 = _jspx_txt1.doStartTag();
        if (_jspx_eval_txt1 != Tag.SKIP_BODY) {
            if (_jspx_eval_txt1 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_txt1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_txt1);
        } finally {
            _activeTag = _jspx_txt1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_txt1);
        }
        // end StyledTextTag _jspx_txt1
        return true;
    }

	private static String _wl_block37 ="\n\t\t\t\t\t";

     /**
      * Renders the page for one request. Output order equals call order, so static blocks,
      * expressions and tags must stay in document order. Tags are opened in nested try blocks and
      * closed in reverse order: end tag first, then the DI helper release in the finally.
      */
     public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws ServletException, IOException{
        javax.servlet.ServletConfig config = this.getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments are: no error page URL, a session is needed, an 8192-character output
        // buffer, and auto-flush is on. Output is therefore sent in pieces as the buffer fills
        // rather than being held back until the end.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
	          	null, true, 8192, true);
        // The same content type is set again inside the try. Both must name the same charset as
        // _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast expects the page writer to be the container's ByteWriter. This cast and the
        // encoding setup run before the try, so anything thrown here does not reach the page's
        // catch or finally.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // This is the writer the page context handed out. The catch block pops nested body writers
        // until out equals it again.
        JspWriter _originalOut = out;
        // If no session exists, one is created, so every request to this page ends up with a
        // session.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try{
	response.setContentType("text/html; charset=UTF-8");

bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block0Bytes, _wl_block0);
// This stays null unless the rendering-context tag evaluates its body.
oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jspxTag_renderingContext = null;

        int __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        // The variable was set to null just above, so a new tag instance is built on every request
        // and no tag state is reused from an earlier request. Injection runs before any property
        // is set.
        if (__jspxTag_renderingContext == null) {
            __jspxTag_renderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_renderingContext);
        }
        // The page context and the parent must be set before doStartTag. A null parent makes this
        // tag the root of the tag tree, and every other tag on the page hangs below it.
        __jspxTag_renderingContext.setPageContext(pageContext);
        __jspxTag_renderingContext.setParent(null);
        __jspxTag_renderingContext.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		// _activeTag follows the innermost open tag. It is set just before doStartTag, reset to
		// the parent in the matching finally, and passed to the _jsp__tag helpers as the current
		// tag.
		_activeTag = __jspxTag_renderingContext;
        try {
            __jspxevalResult = __jspxTag_renderingContext.doStartTag();
            // SKIP_BODY skips straight to doEndTag. EVAL_BODY_BUFFERED is refused because this tag
            // is driven as a plain Tag with no body content. The JspTagException ends up in the
            // page's catch block, like any other failure.
            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup name matches the id given to the tag above. It is read only after
                // doStartTag and only when the body is evaluated; otherwise renderingContext stays
                // null.
                renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

bw.write(_wl_block3Bytes, _wl_block3);
    // The helper is given the current parent tag. A true result ends the request at once. The
    // return still passes through every enclosing finally, so each open tag's DI helper is
    // released and the page context is released.
    if (_jsp__tag1(request, response,pageContext,_activeTag, __jspxTag_renderingContext)) return;

bw.write(_wl_block4Bytes, _wl_block4);
    if (_jsp__tag2(request, response,pageContext,_activeTag, __jspxTag_renderingContext)) return;

bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag3(request, response,pageContext,_activeTag, __jspxTag_renderingContext)) return;

bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag4(request, response,pageContext,_activeTag, __jspxTag_renderingContext)) return;

bw.write(_wl_block3Bytes, _wl_block3);
oracle.cabo.ui.jsps.tags.DocumentTag __jspxTag_document = null;
                    __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                    if (__jspxTag_document == null) {
                        __jspxTag_document = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_document);
                    }
                    __jspxTag_document.setPageContext(pageContext);
                    __jspxTag_document.setParent(__jspxTag_renderingContext);
					_activeTag = __jspxTag_document;
                    try {
                        __jspxevalResult = __jspxTag_document.doStartTag();
                        if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag6(request, response,pageContext,_activeTag, __jspxTag_document)) return;

bw.write(_wl_block9Bytes, _wl_block9);

 /* Begin Form */

oracle.sysman.db.tag.FormTag __jspxTag_MyForm = null;
                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                if (__jspxTag_MyForm == null) {
                                    __jspxTag_MyForm = new oracle.sysman.db.tag.FormTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_MyForm);
                                }
                                __jspxTag_MyForm.setPageContext(pageContext);
                                __jspxTag_MyForm.setParent(__jspxTag_document);
                                // The form is named showSetupOptions and posts to the streams
                                // setup destination. copyParams is passed as one comma-separated
                                // string, with spaces after some of the commas; how it is split is
                                // up to FormTag.
                                __jspxTag_MyForm.setName((java.lang.String)JspRuntimeUtils.convertType("showSetupOptions", java.lang.String.class, "name"));
                                __jspxTag_MyForm.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                                __jspxTag_MyForm.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup", java.lang.String.class, "destination"));
                                __jspxTag_MyForm.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type, QTABLENAME, oname, sname", java.lang.String.class, "copyParams"));
								_activeTag = __jspxTag_MyForm;
                                try {
                                    __jspxevalResult = __jspxTag_MyForm.doStartTag();
                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

bw.write(_wl_block8Bytes, _wl_block8);
oracle.cabo.ui.jsps.tags.PageLayoutTag __jspxTag_pageLayout = null;
                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__jspxTag_pageLayout == null) {
                            __jspxTag_pageLayout = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_pageLayout);
                        }
                        __jspxTag_pageLayout.setPageContext(pageContext);
                        __jspxTag_pageLayout.setParent(__jspxTag_MyForm);
                        __jspxTag_pageLayout.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("STREAMS@stream", java.lang.String.class, "titleBinding"));
                        __jspxTag_pageLayout.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
						_activeTag = __jspxTag_pageLayout;
                        try {
                            __jspxevalResult = __jspxTag_pageLayout.doStartTag();
                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

bw.write(_wl_block10Bytes, _wl_block10);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag10(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block12Bytes, _wl_block12);
oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspxTag_globalButtons = null;
                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                if (__jspxTag_globalButtons == null) {
                                    __jspxTag_globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_globalButtons);
                                }
                                __jspxTag_globalButtons.setPageContext(pageContext);
                                __jspxTag_globalButtons.setParent(__jspxTag_pageLayout);
								_activeTag = __jspxTag_globalButtons;
                                try {
                                    __jspxevalResult = __jspxTag_globalButtons.doStartTag();
                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block13Bytes, _wl_block13);
oracle.cabo.ui.jsps.tags.DataScopeTag __jspxTag_dataScope = null;
                                                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        if (__jspxTag_dataScope == null) {
                                                            __jspxTag_dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_dataScope);
                                                        }
                                                        __jspxTag_dataScope.setPageContext(pageContext);
                                                        __jspxTag_dataScope.setParent(__jspxTag_globalButtons);
                                                        __jspxTag_dataScope.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                        __jspxTag_dataScope.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
														_activeTag = __jspxTag_dataScope;
                                                        try {
                                                            __jspxevalResult = __jspxTag_dataScope.doStartTag();
                                                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag13(request, response,pageContext,_activeTag, __jspxTag_dataScope)) return;

bw.write(_wl_block3Bytes, _wl_block3);
oracle.cabo.ui.jsps.tags.RowLayoutTag __jspxTag_row = null;
                                                                    __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                    if (__jspxTag_row == null) {
                                                                        __jspxTag_row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_row);
                                                                    }
                                                                    __jspxTag_row.setPageContext(pageContext);
                                                                    __jspxTag_row.setParent(__jspxTag_dataScope);
                                                                    __jspxTag_row.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																	_activeTag = __jspxTag_row;
                                                                    try {
                                                                        __jspxevalResult = __jspxTag_row.doStartTag();
                                                                        if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

bw.write(_wl_block14Bytes, _wl_block14);
oracle.cabo.ui.jsps.tags.CellFormatTag __jspxTag_branding2 = null;
                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                if (__jspxTag_branding2 == null) {
                                                                                    __jspxTag_branding2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_branding2);
                                                                                }
                                                                                __jspxTag_branding2.setPageContext(pageContext);
                                                                                __jspxTag_branding2.setParent(__jspxTag_row);
                                                                                __jspxTag_branding2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                __jspxTag_branding2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                // This tag uses the same rendered binding as the
                                                                                // enclosing data scope, so both depend on one
                                                                                // request value.
                                                                                __jspxTag_branding2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																				_activeTag = __jspxTag_branding2;
                                                                                try {
                                                                                    __jspxevalResult = __jspxTag_branding2.doStartTag();
                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

bw.write(_wl_block8Bytes, _wl_block8);
oracle.cabo.ui.jsps.tags.ImageTag __jspxTag_productBrandingImage = null;
                                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                                if (__jspxTag_productBrandingImage == null) {
                                                                                                    __jspxTag_productBrandingImage = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_productBrandingImage);
                                                                                                }
                                                                                                __jspxTag_productBrandingImage.setPageContext(pageContext);
                                                                                                __jspxTag_productBrandingImage.setParent(__jspxTag_branding2);
                                                                                                __jspxTag_productBrandingImage.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                __jspxTag_productBrandingImage.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                __jspxTag_productBrandingImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                __jspxTag_productBrandingImage.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																								_activeTag = __jspxTag_productBrandingImage;
                                                                                                try {
                                                                                                    __jspxevalResult = __jspxTag_productBrandingImage.doStartTag();
                                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

 /* Begin Product Branding */ 

oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                    }
                                                                                                    // doEndTag is reached only if doStartTag and the
                                                                                                    // body finished without throwing. SKIP_PAGE stops
                                                                                                    // the rest of the page: the tag is released and the
                                                                                                    // method returns, so every static block after this
                                                                                                    // point is not written. _activeTag is cleared first,
                                                                                                    // and the finally below then sets it to the parent
                                                                                                    // again.
                                                                                                    if (__jspxTag_productBrandingImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jspxTag_productBrandingImage);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    // This finally runs on normal exit, on the SKIP_PAGE
                                                                                                    // return and on exceptions. As the stack unwinds,
                                                                                                    // each tag's DI helper is released from the
                                                                                                    // innermost tag outward, and _activeTag steps back
                                                                                                    // up the parent chain one tag at a time.
                                                                                                    _activeTag = __jspxTag_productBrandingImage.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_productBrandingImage);
                                                                                                }

bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    }
                                                                                    if (__jspxTag_branding2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jspxTag_branding2);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __jspxTag_branding2.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_branding2);
                                                                                }

bw.write(_wl_block14Bytes, _wl_block14);
oracle.cabo.ui.jsps.tags.CellFormatTag __jspxTag_branding3 = null;
                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                if (__jspxTag_branding3 == null) {
                                                                                    __jspxTag_branding3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_branding3);
                                                                                }
                                                                                __jspxTag_branding3.setPageContext(pageContext);
                                                                                __jspxTag_branding3.setParent(__jspxTag_row);
                                                                                __jspxTag_branding3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                __jspxTag_branding3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                // This cell uses a different rendered binding from
                                                                                // the first branding cell, so either branding cell
                                                                                // can be shown without the other.
                                                                                __jspxTag_branding3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                __jspxTag_branding3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
																				_activeTag = __jspxTag_branding3;
                                                                                try {
                                                                                    __jspxevalResult = __jspxTag_branding3.doStartTag();
                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

bw.write(_wl_block8Bytes, _wl_block8);
oracle.cabo.ui.jsps.tags.ImageTag __jspxTag_emBranding2 = null;
                                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                                if (__jspxTag_emBranding2 == null) {
                                                                                                    __jspxTag_emBranding2 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_emBranding2);
                                                                                                }
                                                                                                __jspxTag_emBranding2.setPageContext(pageContext);
                                                                                                __jspxTag_emBranding2.setParent(__jspxTag_branding3);
                                                                                                __jspxTag_emBranding2.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                __jspxTag_emBranding2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                __jspxTag_emBranding2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                __jspxTag_emBranding2.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																								_activeTag = __jspxTag_emBranding2;
                                                                                                try {
                                                                                                    __jspxevalResult = __jspxTag_emBranding2.doStartTag();
                                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

// This uses the same lookup name as the first branding cell and has its own block scope.
oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                    }
                                                                                                    if (__jspxTag_emBranding2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jspxTag_emBranding2);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _activeTag = __jspxTag_emBranding2.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_emBranding2);
                                                                                                }

bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    }
                                                                                    if (__jspxTag_branding3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jspxTag_branding3);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __jspxTag_branding3.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_branding3);
                                                                                }

bw.write(_wl_block14Bytes, _wl_block14);
    if (_jsp__tag19(request, response,pageContext,_activeTag, __jspxTag_row)) return;

bw.write(_wl_block14Bytes, _wl_block14);
oracle.cabo.ui.jsps.tags.CellFormatTag __jspxTag_helpCell = null;
                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                if (__jspxTag_helpCell == null) {
                                                                                    __jspxTag_helpCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_helpCell);
                                                                                }
                                                                                __jspxTag_helpCell.setPageContext(pageContext);
                                                                                __jspxTag_helpCell.setParent(__jspxTag_row);
                                                                                __jspxTag_helpCell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                __jspxTag_helpCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                __jspxTag_helpCell.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																				_activeTag = __jspxTag_helpCell;
                                                                                try {
                                                                                    __jspxevalResult = __jspxTag_helpCell.doStartTag();
                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

bw.write(_wl_block8Bytes, _wl_block8);
oracle.cabo.ui.jsps.tags.StackLayoutTag __jspxTag_buttons2 = null;
                                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                                if (__jspxTag_buttons2 == null) {
                                                                                                    __jspxTag_buttons2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_buttons2);
                                                                                                }
                                                                                                __jspxTag_buttons2.setPageContext(pageContext);
                                                                                                __jspxTag_buttons2.setParent(__jspxTag_helpCell);
																								_activeTag = __jspxTag_buttons2;
                                                                                                try {
                                                                                                    __jspxevalResult = __jspxTag_buttons2.doStartTag();
                                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

bw.write(_wl_block15Bytes, _wl_block15);
    if (_jsp__tag23(request, response,pageContext,_activeTag, __jspxTag_buttons2)) return;

bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag26(request, response,pageContext,_activeTag, __jspxTag_buttons2)) return;

bw.write(_wl_block18Bytes, _wl_block18);
bw.write(_wl_block17Bytes, _wl_block17);
                 // This block is rendered only when the application is neither in DB standalone
                 // mode nor in single-node mode. The whitespace blocks around it are written in
                 // either case.
                 if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
             
bw.write(_wl_block19Bytes, _wl_block19);
    if (_jsp__tag27(request, response,pageContext,_activeTag, __jspxTag_buttons2)) return;

bw.write(_wl_block0Bytes, _wl_block0);
 } 

bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                    }
                                                                                                    if (__jspxTag_buttons2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jspxTag_buttons2);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    _activeTag = __jspxTag_buttons2.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_buttons2);
                                                                                                }

bw.write(_wl_block23Bytes, _wl_block23);
                                                                                    }
                                                                                    if (__jspxTag_helpCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jspxTag_helpCell);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __jspxTag_helpCell.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_helpCell);
                                                                                }

bw.write(_wl_block24Bytes, _wl_block24);
    if (_jsp__tag31(request, response,pageContext,_activeTag, __jspxTag_row)) return;

bw.write(_wl_block27Bytes, _wl_block27);
                                                                    }
                                                                    if (__jspxTag_row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jspxTag_row);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __jspxTag_row.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jspxTag_row);
                                                                }

bw.write(_wl_block26Bytes, _wl_block26);
                                                        }
                                                        if (__jspxTag_dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jspxTag_dataScope);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jspxTag_dataScope.getParent();
                                                        _releaseTagDIHelper(pageContext, __jspxTag_dataScope);
                                                    }

bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__jspxTag_globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspxTag_globalButtons);
                                    return;
                                }
                            } finally {
                                _activeTag = __jspxTag_globalButtons.getParent();
                                _releaseTagDIHelper(pageContext, __jspxTag_globalButtons);
                            }

bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block0Bytes, _wl_block0);
oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspxTag_hiddenHelpFlow = null;
                            __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            if (__jspxTag_hiddenHelpFlow == null) {
                                __jspxTag_hiddenHelpFlow = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_hiddenHelpFlow);
                            }
                            __jspxTag_hiddenHelpFlow.setPageContext(pageContext);
                            __jspxTag_hiddenHelpFlow.setParent(__jspxTag_pageLayout);
                            // The hidden help section is rendered only as its binding allows. Its
                            // single form value carries the help destination under the name
                            // "Help".
                            __jspxTag_hiddenHelpFlow.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
							_activeTag = __jspxTag_hiddenHelpFlow;
                            try {
                                __jspxevalResult = __jspxTag_hiddenHelpFlow.doStartTag();
                                if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

bw.write(_wl_block7Bytes, _wl_block7);
oracle.cabo.ui.jsps.tags.ContentsTag __jspxTag_hiddenContents = null;
                                                    __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    if (__jspxTag_hiddenContents == null) {
                                                        __jspxTag_hiddenContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_hiddenContents);
                                                    }
                                                    __jspxTag_hiddenContents.setPageContext(pageContext);
                                                    __jspxTag_hiddenContents.setParent(__jspxTag_hiddenHelpFlow);
                                                    __jspxTag_hiddenContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
													_activeTag = __jspxTag_hiddenContents;
                                                    try {
                                                        __jspxevalResult = __jspxTag_hiddenContents.doStartTag();
                                                        if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

bw.write(_wl_block16Bytes, _wl_block16);
oracle.cabo.ui.jsps.tags.FormValueTag __jspxTag_Help = null;
                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                if (__jspxTag_Help == null) {
                                                                    __jspxTag_Help = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_Help);
                                                                }
                                                                __jspxTag_Help.setPageContext(pageContext);
                                                                __jspxTag_Help.setParent(__jspxTag_hiddenContents);
                                                                // The id and the name are both "Help". The bean
                                                                // lookup inside the body uses the id, so change both
                                                                // together.
                                                                __jspxTag_Help.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                __jspxTag_Help.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                __jspxTag_Help.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
																_activeTag = __jspxTag_Help;
                                                                try {
                                                                    __jspxevalResult = __jspxTag_Help.doStartTag();
                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

  oracle.cabo.ui.beans.form.FormValueBean helpBean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help"); 
                                                                    }
                                                                    if (__jspxTag_Help.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jspxTag_Help);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __jspxTag_Help.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jspxTag_Help);
                                                                }

bw.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__jspxTag_hiddenContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jspxTag_hiddenContents);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jspxTag_hiddenContents.getParent();
                                                        _releaseTagDIHelper(pageContext, __jspxTag_hiddenContents);
                                                    }

bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__jspxTag_hiddenHelpFlow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspxTag_hiddenHelpFlow);
                                    return;
                                }
                            } finally {
                                _activeTag = __jspxTag_hiddenHelpFlow.getParent();
                                _releaseTagDIHelper(pageContext, __jspxTag_hiddenHelpFlow);
                            }

bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag44(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block2Bytes, _wl_block2);
    if (_jsp__tag49(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block0Bytes, _wl_block0);
    if (_jsp__tag53(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block0Bytes, _wl_block0);
oracle.cabo.ui.jsps.tags.AboutTag __jspxTag_about = null;
                            __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                            if (__jspxTag_about == null) {
                                __jspxTag_about = new oracle.cabo.ui.jsps.tags.AboutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_about);
                            }
                            __jspxTag_about.setPageContext(pageContext);
                            __jspxTag_about.setParent(__jspxTag_pageLayout);
							_activeTag = __jspxTag_about;
                            try {
                                __jspxevalResult = __jspxTag_about.doStartTag();
                                if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

bw.write(_wl_block13Bytes, _wl_block13);
oracle.cabo.ui.jsps.tags.DataScopeTag __jspxTag_aboutDataScope = null;
                                                    __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                    if (__jspxTag_aboutDataScope == null) {
                                                        __jspxTag_aboutDataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_aboutDataScope);
                                                    }
                                                    __jspxTag_aboutDataScope.setPageContext(pageContext);
                                                    __jspxTag_aboutDataScope.setParent(__jspxTag_about);
                                                    __jspxTag_aboutDataScope.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                    __jspxTag_aboutDataScope.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
													_activeTag = __jspxTag_aboutDataScope;
                                                    try {
                                                        __jspxevalResult = __jspxTag_aboutDataScope.doStartTag();
                                                        if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag65(request, response,pageContext,_activeTag, __jspxTag_aboutDataScope)) return;

bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag81(request, response,pageContext,_activeTag, __jspxTag_aboutDataScope)) return;

bw.write(_wl_block0Bytes, _wl_block0);
oracle.cabo.ui.jsps.tags.RawTextTag __jspxTag_rawText = null;
                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                if (__jspxTag_rawText == null) {
                                                                    __jspxTag_rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_rawText);
                                                                }
                                                                __jspxTag_rawText.setPageContext(pageContext);
                                                                __jspxTag_rawText.setParent(__jspxTag_aboutDataScope);
                                                                __jspxTag_rawText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
																_activeTag = __jspxTag_rawText;
                                                                try {
                                                                    __jspxevalResult = __jspxTag_rawText.doStartTag();
                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																// Only this tag is driven as a body tag. When
																// doStartTag asks for buffering, a body is pushed
																// and both writers are swapped to it. The finally
																// after the loop pops the body and restores out and
																// bw only when one was pushed, and it does so even
																// if the body throws.
																try {
                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // Static blocks are written through bw while
                                                                            // expressions go through out. Both must be switched
                                                                            // together, or the static script text would reach
                                                                            // the enclosing writer while the expressions land in
                                                                            // the buffer.
                                                                            out = pageContext.pushBody();
                                                                            // The pushed body writer is cast to the container's
                                                                            // ByteWriter, just as the page writer is.
                                                                            bw = (ByteWriter)out;
                                                                            __jspxTag_rawText.setBodyContent((BodyContent) out);
                                                                            __jspxTag_rawText.doInitBody();
                                                                        }
                                                                        // The body is written once and then written again in
                                                                        // full for each pass in which doAfterBody returns
                                                                        // EVAL_BODY_AGAIN. Nothing inside this body may
                                                                        // reassign __jspxevalResult, because the finally
                                                                        // after the loop uses that value to decide whether a
                                                                        // body has to be popped.
                                                                        do {

// When the document has no form, submitFooter navigates to the destination written below.
// Otherwise it submits form 0 with showPackMsg and the event name.
bw.write(_wl_block31Bytes, _wl_block31);
 String destLoc = request.getAttribute("licenseDest")+""; 
// The destination is written through out, not bw, and passes through the expression interceptor
// like every other scripting expression.
out.print( _jsp_expressionInterceptor.intercept( "" + destLoc, pageContext, ExpressionInterceptor.Type.Scripting ) );
bw.write(_wl_block32Bytes, _wl_block32);
// The "event" request parameter is URL-encoded before it is placed inside the quoted script
// string. An absent parameter becomes the empty string before encoding, so encode never receives
// null. With no parameter the script ends up as 'event': ''.
out.print( _jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode(request.getParameter("event") !=null ? request.getParameter("event") : "")) , pageContext, ExpressionInterceptor.Type.Scripting ) );
bw.write(_wl_block33Bytes, _wl_block33);
                                                                        } while (__jspxTag_rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally { if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();bw = (ByteWriter)out;} }                                                                   }
                                                                    if (__jspxTag_rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jspxTag_rawText);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __jspxTag_rawText.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jspxTag_rawText);
                                                                }

bw.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if (__jspxTag_aboutDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jspxTag_aboutDataScope);
                                        return;
                                    }
                                } finally {
                                    _activeTag = __jspxTag_aboutDataScope.getParent();
                                    _releaseTagDIHelper(pageContext, __jspxTag_aboutDataScope);
                                }

bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__jspxTag_about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jspxTag_about);
                                return;
                            }
                        } finally {
                            _activeTag = __jspxTag_about.getParent();
                            _releaseTagDIHelper(pageContext, __jspxTag_about);
                        }

bw.write(_wl_block0Bytes, _wl_block0);
 /* End About */ 

bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag83(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block0Bytes, _wl_block0);
oracle.cabo.ui.jsps.tags.FormValueTag __jspxTag_pageStatus = null;
                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__jspxTag_pageStatus == null) {
                            __jspxTag_pageStatus = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_pageStatus);
                        }
                        __jspxTag_pageStatus.setPageContext(pageContext);
                        __jspxTag_pageStatus.setParent(__jspxTag_pageLayout);
                        // For each of the three status fields the name, the id and the bean lookup
                        // key are the same string. Keep the three in step when renaming a field.
                        __jspxTag_pageStatus.setName((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                        __jspxTag_pageStatus.setId((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
						_activeTag = __jspxTag_pageStatus;
                        try {
                            __jspxevalResult = __jspxTag_pageStatus.doStartTag();
                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
 oracle.cabo.ui.beans.form.FormValueBean pageStatusBean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus"); 
                            }
                            if (__jspxTag_pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jspxTag_pageStatus);
                                return;
                            }
                        } finally {
                            _activeTag = __jspxTag_pageStatus.getParent();
                            _releaseTagDIHelper(pageContext, __jspxTag_pageStatus);
                        }

bw.write(_wl_block0Bytes, _wl_block0);
oracle.cabo.ui.jsps.tags.FormValueTag __jspxTag_flexStatus = null;
                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__jspxTag_flexStatus == null) {
                            __jspxTag_flexStatus = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_flexStatus);
                        }
                        __jspxTag_flexStatus.setPageContext(pageContext);
                        __jspxTag_flexStatus.setParent(__jspxTag_pageLayout);
                        __jspxTag_flexStatus.setName((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                        __jspxTag_flexStatus.setId((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
						_activeTag = __jspxTag_flexStatus;
                        try {
                            __jspxevalResult = __jspxTag_flexStatus.doStartTag();
                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
 oracle.cabo.ui.beans.form.FormValueBean flexStatusBean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus"); 
                            }
                            if (__jspxTag_flexStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jspxTag_flexStatus);
                                return;
                            }
                        } finally {
                            _activeTag = __jspxTag_flexStatus.getParent();
                            _releaseTagDIHelper(pageContext, __jspxTag_flexStatus);
                        }

bw.write(_wl_block0Bytes, _wl_block0);
oracle.cabo.ui.jsps.tags.FormValueTag __jspxTag_requestcount = null;
                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__jspxTag_requestcount == null) {
                            __jspxTag_requestcount = new oracle.cabo.ui.jsps.tags.FormValueTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_requestcount);
                        }
                        __jspxTag_requestcount.setPageContext(pageContext);
                        __jspxTag_requestcount.setParent(__jspxTag_pageLayout);
                        __jspxTag_requestcount.setName((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                        __jspxTag_requestcount.setId((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
						_activeTag = __jspxTag_requestcount;
                        try {
                            __jspxevalResult = __jspxTag_requestcount.doStartTag();
                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
 oracle.cabo.ui.beans.form.FormValueBean requestcountBean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount"); 
                            }
                            if (__jspxTag_requestcount.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jspxTag_requestcount);
                                return;
                            }
                        } finally {
                            _activeTag = __jspxTag_requestcount.getParent();
                            _releaseTagDIHelper(pageContext, __jspxTag_requestcount);
                        }

bw.write(_wl_block0Bytes, _wl_block0);
    if (_jsp__tag88(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block35Bytes, _wl_block35);
    if (_jsp__tag89(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag90(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block36Bytes, _wl_block36);
    if (_jsp__tag91(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag92(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block38Bytes, _wl_block38);
    if (_jsp__tag93(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block22Bytes, _wl_block22);
    if (_jsp__tag118(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block57Bytes, _wl_block57);
oracle.cabo.ui.jsps.tags.HeaderTag __jspxTag_errorHeader = null;
                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                        if (__jspxTag_errorHeader == null) {
                            __jspxTag_errorHeader = new oracle.cabo.ui.jsps.tags.HeaderTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_errorHeader);
                        }
                        __jspxTag_errorHeader.setPageContext(pageContext);
                        __jspxTag_errorHeader.setParent(__jspxTag_pageLayout);
                        // The header text comes from the LAST_ERROR_DETAILS binding. The whole
                        // error section, including the error table and the details disclosure, is
                        // rendered only as the SHOW_RECOVERY_OPTIONS binding allows.
                        __jspxTag_errorHeader.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_ERROR_DETAILS@stream", java.lang.String.class, "textBinding"));
                        __jspxTag_errorHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_RECOVERY_OPTIONS@servletRequest", java.lang.String.class, "renderedBinding"));
                                            
						_activeTag = __jspxTag_errorHeader;
                        try {
                            __jspxevalResult = __jspxTag_errorHeader.doStartTag();
                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

bw.write(_wl_block39Bytes, _wl_block39);
oracle.cabo.ui.jsps.tags.StackLayoutTag __jspxTag_dummyStack = null;
                                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                        if (__jspxTag_dummyStack == null) {
                                            __jspxTag_dummyStack = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_dummyStack);
                                        }
                                        __jspxTag_dummyStack.setPageContext(pageContext);
                                        __jspxTag_dummyStack.setParent(__jspxTag_errorHeader);
										_activeTag = __jspxTag_dummyStack;
                                        try {
                                            __jspxevalResult = __jspxTag_dummyStack.doStartTag();
                                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

bw.write(_wl_block47Bytes, _wl_block47);
    if (_jsp__tag121(request, response,pageContext,_activeTag, __jspxTag_dummyStack)) return;

bw.write(_wl_block43Bytes, _wl_block43);
oracle.cabo.ui.jsps.tags.TableLayoutTag __jspxTag_errTable = null;
                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                if (__jspxTag_errTable == null) {
                                                    __jspxTag_errTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_errTable);
                                                }
                                                __jspxTag_errTable.setPageContext(pageContext);
                                                __jspxTag_errTable.setParent(__jspxTag_dummyStack);
												_activeTag = __jspxTag_errTable;
                                                try {
                                                    __jspxevalResult = __jspxTag_errTable.doStartTag();
                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag123(request, response,pageContext,_activeTag, __jspxTag_errTable)) return;

bw.write(_wl_block43Bytes, _wl_block43);
    if (_jsp__tag134(request, response,pageContext,_activeTag, __jspxTag_errTable)) return;

bw.write(_wl_block45Bytes, _wl_block45);
    if (_jsp__tag141(request, response,pageContext,_activeTag, __jspxTag_errTable)) return;

bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag148(request, response,pageContext,_activeTag, __jspxTag_errTable)) return;

bw.write(_wl_block43Bytes, _wl_block43);
oracle.cabo.ui.jsps.tags.RowLayoutTag __jspxTag_errorRow = null;
                                                        __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                        if (__jspxTag_errorRow == null) {
                                                            __jspxTag_errorRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_errorRow);
                                                        }
                                                        __jspxTag_errorRow.setPageContext(pageContext);
                                                        __jspxTag_errorRow.setParent(__jspxTag_errTable);
														_activeTag = __jspxTag_errorRow;
                                                        try {
                                                            __jspxevalResult = __jspxTag_errorRow.doStartTag();
                                                            if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag157(request, response,pageContext,_activeTag, __jspxTag_errorRow)) return;

bw.write(_wl_block44Bytes, _wl_block44);
    if (_jsp__tag159(request, response,pageContext,_activeTag, __jspxTag_errorRow)) return;

bw.write(_wl_block44Bytes, _wl_block44);
oracle.cabo.ui.jsps.tags.CellFormatTag __jspxTag_errorCell = null;
                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                if (__jspxTag_errorCell == null) {
                                                                    __jspxTag_errorCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_errorCell);
                                                                }
                                                                __jspxTag_errorCell.setPageContext(pageContext);
                                                                __jspxTag_errorCell.setParent(__jspxTag_errorRow);
																_activeTag = __jspxTag_errorCell;
                                                                try {
                                                                    __jspxevalResult = __jspxTag_errorCell.doStartTag();
                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

bw.write(_wl_block45Bytes, _wl_block45);
oracle.cabo.ui.jsps.tags.HideShowTag __jspxTag_errDetails = null;
                                                                                __jspxevalResult = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                                if (__jspxTag_errDetails == null) {
                                                                                    __jspxTag_errDetails = new oracle.cabo.ui.jsps.tags.HideShowTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspxTag_errDetails);
                                                                                }
                                                                                __jspxTag_errDetails.setPageContext(pageContext);
                                                                                __jspxTag_errDetails.setParent(__jspxTag_errorCell);
                                                                                __jspxTag_errDetails.setId((java.lang.String)JspRuntimeUtils.convertType("errDetails", java.lang.String.class, "id"));
                                                                                // The disclosed and undisclosed states use the same
                                                                                // text binding, so the label does not change when
                                                                                // the details are toggled. The open or closed state
                                                                                // is read from the showErrDetails binding.
                                                                                __jspxTag_errDetails.setDisclosedTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_BLOCK_ERROR_DETAIL@stream", java.lang.String.class, "disclosedTextBinding"));
                                                                                __jspxTag_errDetails.setUndisclosedTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_BLOCK_ERROR_DETAIL@stream", java.lang.String.class, "undisclosedTextBinding"));
                                                                                __jspxTag_errDetails.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("showErrDetails@servletRequest", java.lang.String.class, "disclosedBinding"));
                                                                                __jspxTag_errDetails.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formsubmitted"));
																				_activeTag = __jspxTag_errDetails;
                                                                                try {
                                                                                    __jspxevalResult = __jspxTag_errDetails.doStartTag();
                                                                                    if (__jspxevalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__jspxevalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
 // The bean is looked up under the id set on the hide/show tag, and only after its doStartTag has
 // chosen to evaluate the body. It is visible only inside this body.
 oracle.cabo.ui.beans.layout.HideShowBean errDetails = (oracle.cabo.ui.beans.layout.HideShowBean) pageContext.findAttribute("errDetails"); 

bw.write(_wl_block58Bytes, _wl_block58);
    if (_jsp__tag163(request, response,pageContext,_activeTag, __jspxTag_errDetails)) return;

bw.write(_wl_block45Bytes, _wl_block45);
                                                                                    }
                                                                                    if (__jspxTag_errDetails.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jspxTag_errDetails);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    _activeTag = __jspxTag_errDetails.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jspxTag_errDetails);
                                                                                }

bw.write(_wl_block44Bytes, _wl_block44);
                                                                    }
                                                                    if (__jspxTag_errorCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jspxTag_errorCell);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __jspxTag_errorCell.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jspxTag_errorCell);
                                                                }

bw.write(_wl_block65Bytes, _wl_block65);
                                                        }
                                                        if (__jspxTag_errorRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jspxTag_errorRow);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jspxTag_errorRow.getParent();
                                                        _releaseTagDIHelper(pageContext, __jspxTag_errorRow);
                                                    }

bw.write(_wl_block66Bytes, _wl_block66);
                                                }
                                                if (__jspxTag_errTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jspxTag_errTable);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __jspxTag_errTable.getParent();
                                                _releaseTagDIHelper(pageContext, __jspxTag_errTable);
                                            }

bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__jspxTag_dummyStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jspxTag_dummyStack);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __jspxTag_dummyStack.getParent();
                                        _releaseTagDIHelper(pageContext, __jspxTag_dummyStack);
                                    }

bw.write(_wl_block56Bytes, _wl_block56);
                                }
                                if (__jspxTag_errorHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspxTag_errorHeader);
                                    return;
                                }
                            } finally {
                                _activeTag = __jspxTag_errorHeader.getParent();
                                _releaseTagDIHelper(pageContext, __jspxTag_errorHeader);
                            }

bw.write(_wl_block67Bytes, _wl_block67);
    if (_jsp__tag164(request, response,pageContext,_activeTag, __jspxTag_pageLayout)) return;

bw.write(_wl_block70Bytes, _wl_block70);
                        }
                        // The page layout closes only after all of its children have closed. A
                        // SKIP_PAGE result here or from any enclosing end tag skips every static
                        // block that follows.
                        if (__jspxTag_pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jspxTag_pageLayout);
                            return;
                        }
                    } finally {
                        _activeTag = __jspxTag_pageLayout.getParent();
                        _releaseTagDIHelper(pageContext, __jspxTag_pageLayout);
                    }

bw.write(_wl_block71Bytes, _wl_block71);
                    }
                    if (__jspxTag_MyForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jspxTag_MyForm);
                        return;
                    }
                } finally {
                    _activeTag = __jspxTag_MyForm.getParent();
                    _releaseTagDIHelper(pageContext, __jspxTag_MyForm);
                }

bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jspxTag_document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jspxTag_document);
                return;
            }
        } finally {
            _activeTag = __jspxTag_document.getParent();
            _releaseTagDIHelper(pageContext, __jspxTag_document);
        }

bw.write(_wl_block72Bytes, _wl_block72);
    }
            if (__jspxTag_renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jspxTag_renderingContext);
                return;
            }
        } finally {
            _activeTag = __jspxTag_renderingContext.getParent();
            _releaseTagDIHelper(pageContext, __jspxTag_renderingContext);
        }

// This trailing block is written only when the whole tag tree finished without an early return.
bw.write(_wl_block12Bytes, _wl_block12);

        } catch( Throwable t )
        {
            //
            // If the exception is a SkipPageException, then the "exception"
            // was explicitly thrown in some Tag, and we are using the
            // SkipPageException to skip the rest of the current page.
            // We do nothing in this case.
            //
            if( !(t instanceof SkipPageException ) ) {
                // Any body writers pushed by a buffered tag are popped until out is back to the
                // writer the page started with, so the error output goes to the response writer
                // and not into a tag's body buffer. This must run before handlePageException. The
                // buffered body's own finally normally pops its writer while the exception travels
                // outward, so in most failures this loop runs zero times.
                while( out != null && out != _originalOut ) {
                    out = pageContext.popBody();
                }
                // Every enclosing finally has already reset _activeTag to its tag's parent by the
                // time control gets here. What is passed is therefore the parent of the outermost
                // tag that was opened, or null if the failure came before the first tag.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created, so
                // handlePageException hands the failure to the container's own error handling. The
                // finally below still releases the page context afterwards.
                pageContext.handlePageException(t);
            }
        }
          finally
        {
            // This runs on every exit path: normal completion, each early return taken on
            // SKIP_PAGE or on a true result from a _jsp__tag helper, a swallowed
            // SkipPageException, and a failure passed on by handlePageException. Nothing may use
            // pageContext, out or bw after this point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 ="\n\n\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * Renders a CellFormatTag whose only body is the FORWARD radio button (_jsp__tag104). Returns
     * true when the rest of the page must be skipped, because this tag's doEndTag or a nested tag
     * returned SKIP_PAGE. Returns false when rendering goes on with the caller's next step. Every
     * _jsp__tag method here keeps this same contract.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page context's writer is a WebLogic ByteWriter. Any other JspWriter
        // fails here with ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        CellFormatTag tag103 = null;
	// Stays SKIP_BODY unless doStartTag returns something else; it is only read inside the try.
	int result103 = Tag.SKIP_BODY;

        // tag103 was just set to null, so this branch always runs and each call builds and injects
        // a new tag instance.
        if (tag103 == null) {
            tag103 = new CellFormatTag();
            // Injection runs before setPageContext and before any attribute setter, so injected
            // resources are in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag. Here the
        // parent is whatever tag the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();
            // CellFormatTag is a classic Tag, not a BodyTag, so the only accepted non-skip result
            // is EVAL_BODY_INCLUDE, which writes the body straight to out. EVAL_BODY_BUFFERED
            // would need a body content stream that this code never sets up.
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block46Bytes, _wl_block46);
                // A true result means a nested tag asked to skip the page. The method returns at
                // once, without the closing whitespace or doEndTag, and the finally block still
                // releases the injection helper.
                if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
            }
//          ** (4) Start Tag: End Tag
            if (tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. The finally below releases the
            // injection helper on every exit, including a thrown exception.
            _releaseTags(pageContext, tag103);
        } finally {
	    currentTag = (JspTag)tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
	return true;
    }

    /**
     * Renders the FORWARD radio button inside the cell from _jsp__tag103. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        MessageRadioButtonTag tag104 = null;
	int result104 = Tag.SKIP_BODY;

        if (tag104 == null) {
            tag104 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        // Every attribute value is a fixed literal, and converting to String leaves it as given.
        // The binding keys are passed as they stand.
        tag104.setTextBinding((String)JspRuntimeUtils.convertType("FORWARD@stream",String.class,"textBinding"));
        // The buttons in _jsp__tag104, _jsp__tag107 and _jsp__tag110 share the name repl_type, so
        // they form one radio group. The submitted value is FORWARD, ROLLBACK or PURGE.
        tag104.setName((String)JspRuntimeUtils.convertType("repl_type",String.class,"name"));
        tag104.setValue((String)JspRuntimeUtils.convertType("FORWARD",String.class,"value"));
        // Only this button gets a selected binding, so FORWARD is the only option whose checked
        // state comes from SHOW_RECOVERY_OPTIONS@servletRequest.
        tag104.setSelectedBinding((String)JspRuntimeUtils.convertType("SHOW_RECOVERY_OPTIONS@servletRequest",String.class,"selectedBinding"));
        tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("FORWARD_INFO@stream",String.class,"shortDescBinding"));
        tag104.setTipBinding((String)JspRuntimeUtils.convertType("FORWARD_INFO@stream",String.class,"tipBinding"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
            // Any non-skip result other than EVAL_BODY_BUFFERED passes through with nothing
            // rendered, since this tag has no body.
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
//          ** (4) Start Tag: End Tag
            if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag104);
        } finally {
	    currentTag = (JspTag)tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
	return true;
    }

    /**
     * Renders a RowLayoutTag holding one CellFormatTag, which in turn holds the ROLLBACK radio
     * button (_jsp__tag105, then _jsp__tag106, then _jsp__tag107).
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        RowLayoutTag tag105 = null;
	int result105 = Tag.SKIP_BODY;

        if (tag105 == null) {
            tag105 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block45Bytes, _wl_block45);
                // Same propagation as in _jsp__tag103: a skip request from the nested cell returns
                // before the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
//          ** (4) Start Tag: End Tag
            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag105);
        } finally {
	    currentTag = (JspTag)tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
	return true;
    }

    /**
     * Cell wrapper for the ROLLBACK button, built the same way as _jsp__tag103 is around FORWARD.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        CellFormatTag tag106 = null;
	int result106 = Tag.SKIP_BODY;

        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
            }
//          ** (4) Start Tag: End Tag
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
	    currentTag = (JspTag)tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
	return true;
    }

    /**
     * ROLLBACK radio button in the repl_type group. It differs from _jsp__tag104 in its value and
     * label bindings, and it sets no selected binding.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        MessageRadioButtonTag tag107 = null;
	int result107 = Tag.SKIP_BODY;

        if (tag107 == null) {
            tag107 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setTextBinding((String)JspRuntimeUtils.convertType("ROLLBACK@stream",String.class,"textBinding"));
        tag107.setName((String)JspRuntimeUtils.convertType("repl_type",String.class,"name"));
        tag107.setValue((String)JspRuntimeUtils.convertType("ROLLBACK",String.class,"value"));
        tag107.setShortDescBinding((String)JspRuntimeUtils.convertType("ROLLBACK_INFO@stream",String.class,"shortDescBinding"));
        tag107.setTipBinding((String)JspRuntimeUtils.convertType("ROLLBACK_INFO@stream",String.class,"tipBinding"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
//          ** (4) Start Tag: End Tag
            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag107);
        } finally {
	    currentTag = (JspTag)tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
	return true;
    }

    /**
     * RowLayoutTag, then CellFormatTag, then the PURGE button (_jsp__tag108, then _jsp__tag109,
     * then _jsp__tag110), mirroring _jsp__tag105.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        RowLayoutTag tag108 = null;
	int result108 = Tag.SKIP_BODY;

        if (tag108 == null) {
            tag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != Tag.SKIP_BODY) {
                if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
//          ** (4) Start Tag: End Tag
            if (tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag108);
        } finally {
	    currentTag = (JspTag)tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
	return true;
    }

    /**
     * Cell wrapper for the PURGE button.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        CellFormatTag tag109 = null;
	int result109 = Tag.SKIP_BODY;

        if (tag109 == null) {
            tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
            }
//          ** (4) Start Tag: End Tag
            if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag109);
        } finally {
	    currentTag = (JspTag)tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
	return true;
    }

    /**
     * PURGE radio button in the repl_type group, with no selected binding.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        MessageRadioButtonTag tag110 = null;
	int result110 = Tag.SKIP_BODY;

        if (tag110 == null) {
            tag110 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        tag110.setTextBinding((String)JspRuntimeUtils.convertType("PURGE@stream",String.class,"textBinding"));
        tag110.setName((String)JspRuntimeUtils.convertType("repl_type",String.class,"name"));
        tag110.setValue((String)JspRuntimeUtils.convertType("PURGE",String.class,"value"));
        tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("PURGE_INFO@stream",String.class,"shortDescBinding"));
        tag110.setTipBinding((String)JspRuntimeUtils.convertType("PURGE_INFO@stream",String.class,"tipBinding"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != Tag.SKIP_BODY) {
                if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
//          ** (4) Start Tag: End Tag
            if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag110);
        } finally {
	    currentTag = (JspTag)tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
	return true;
    }

    /**
     * Cell that holds the overview: this tag, then _jsp__tag112, then _jsp__tag113, then
     * _jsp__tag114. Unlike the other cells it sets width and vertical alignment.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        CellFormatTag tag111 = null;
	int result111 = Tag.SKIP_BODY;

        if (tag111 == null) {
            tag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        // Both values are literal strings handed to the tag as they are, with "100%" kept as text
        // rather than a number.
        tag111.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        tag111.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != Tag.SKIP_BODY) {
                if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
            }
//          ** (4) Start Tag: End Tag
            if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag111);
        } finally {
	    currentTag = (JspTag)tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
	return true;
    }

    /**
     * ContentContainerTag whose text comes from OVERVIEW@stream, with a light background. Its body
     * is the bulleted list.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        ContentContainerTag tag112 = null;
	int result112 = Tag.SKIP_BODY;

        if (tag112 == null) {
            tag112 = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@stream",String.class,"textBinding"));
        tag112.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        tag112.setBackground((String)JspRuntimeUtils.convertType("light",String.class,"background"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
                if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
                    return true;
                }
                // The trailing block (53) differs from the leading one (48). Both are whitespace
                // only, so swapping them changes only the output's indentation.
                bw.write(_wl_block53Bytes, _wl_block53);
            }
//          ** (4) Start Tag: End Tag
            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag112);
        } finally {
	    currentTag = (JspTag)tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
	return true;
    }

    /**
     * BulletedListTag whose body is rendered by _jsp__tag114. The same whitespace block49 is
     * written before and after it.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

//  ** (1) Start Tag
        BulletedListTag tag113 = null;
	int result113 = Tag.SKIP_BODY;

        if (tag113 == null) {
            tag113 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
                if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

//        ** (3) Start Tag: Body Content

                bw.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, _wl_block49);
            }
//          ** (4) Start Tag: End Tag
            if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
	    currentTag = null;
            _releaseTags(pageContext, tag113);
        } finally {
	    currentTag = (JspTag)tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
	return true;
    }

	private static String _wl_block39 ="\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 ="\n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 ="\n                      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 ="\n                          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 ="\n                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 ="\n                              ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 ="\n                                ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 ="\n                                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 ="\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 ="\n\t\t\t\t\t\t\t              \n\t\t\t\t\t\t\t\t\t\t      \n\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 ="\n\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 ="\n\t\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 ="\n\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t             \n\t\t\t\t\t\t                 ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 ="\n                        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 ="\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 ="\n\t\t\t\t\t ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Emits the form value named script_id, whose value comes from a binding rather than a
     * literal. The tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
                                                                             PageContext pageContext, 
                                                                             JspTag activeTag, 
                                                                             JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;

        // The local is always null at this point, so every call builds and injects a fresh
        // instance. Injection comes before any lifecycle call, so the tag has its resources before
        // it sees the page context.
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // set pageContext on the tag
        formValueTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // Attributes are set after the page context and parent, in classic tag lifecycle order,
        // and before doStartTag can read them.
        formValueTag.setName((String) JspRuntimeUtils.convertType("script_id", String.class,
                                                                             "name"));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("LAST_SETUP_ERROR_SCRID@servletRequest",
                                                                                     String.class,
                                                                                     "valueBinding"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            // A classic tag may ask for its body to be evaluated, but only a BodyTag can have that
            // body buffered. EVAL_BODY_BUFFERED from this tag is therefore an error rather than
            // being treated like EVAL_BODY_INCLUDE.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // goes on writing its remaining content.
            if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {

            // This runs on every exit, including a thrown exception and the early false return, so
            // the injection helper is always released for this tag.
            currentTag = formValueTag.getParent();

            _releaseTagDIHelper(pageContext, formValueTag);

        }
        return true;


    }

    /**
     * Renders the recovery options header. Both its text and whether it renders come from
     * bindings. Its only child is tag94, wrapped in indentation text.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag, 
                                                                              JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // set pageContext on the tag
        headerTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_OPTIONS@stream",
                                                                                 String.class,
                                                                                 "textBinding"));
        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("SHOW_RECOVERY_OPTIONS@servletRequest",
                                                                                     String.class,
                                                                                     "renderedBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                // A true result from a child means a nested tag returned SKIP_PAGE. It is passed
                // straight up, so this tag's closing text and its doEndTag are never reached; the
                // finally block still runs.
                if (_jsp__tag94(request, response, pageContext, currentTag,
                                                         headerTag)) {
                    return true;
                }
                // Closing text is written only when the body was evaluated and no child stopped
                // the page.
                writer.write(_wl_block56Bytes, _wl_block56);
            }
            if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        }
        finally {

            currentTag = headerTag.getParent();

            _releaseTagDIHelper(pageContext, headerTag);

        }
        return true;


    }

    /**
     * Stack layout holding the single table layout built by tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
                                                                           PageContext pageContext, 
                                                                           JspTag activeTag, 
                                                                           JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // set pageContext on the tag
        stackLayoutTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag95(request, response, pageContext, currentTag,
                                                        stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block55Bytes, _wl_block55);
            }
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {

            currentTag = stackLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, stackLayoutTag);

        }
        return true;


    }

    /**
     * Table layout with one row, tag96. The same indentation block is written both before and
     * after that row.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, 
                                                                          PageContext pageContext, 
                                                                          JspTag activeTag, 
                                                                          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // set pageContext on the tag
        tableLayoutTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag96(request, response, pageContext, currentTag,
                                                       tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {

            currentTag = tableLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, tableLayoutTag);

        }
        return true;


    }

    /**
     * Row with two cells: tag97 first, then tag111. Each cell is preceded by the same indentation,
     * and block54 follows the last one.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
                                                                         PageContext pageContext, 
                                                                         JspTag activeTag, 
                                                                         JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // set pageContext on the tag
        rowLayoutTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag97(request, response, pageContext, currentTag,
                                                    rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                // The second cell is reached only if the first cell did not stop the page.
                if (_jsp__tag111(request, response, pageContext, currentTag,
                                                rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block54Bytes, _wl_block54);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {

            currentTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return true;


    }

    /**
     * First cell of the row, 55% wide and top aligned. It holds, in order, a spacer, the recovery
     * text, a second spacer and a nested table layout. The order of these calls is the order of
     * output.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, 
                                                                          PageContext pageContext, 
                                                                          JspTag activeTag, 
                                                                          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // set pageContext on the tag
        cellFormatTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("55%",
                                                                                 String.class,
                                                                                 "width"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                  String.class,
                                                                                  "vAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag98(request, response, pageContext, currentTag,
                                                       cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag99(request, response, pageContext, currentTag,
                                                      cellFormatTag)) {
                    return true;
                }
                // The same indentation separates every child of this cell. After the last child
                // the shallower block42 is written instead.
                writer.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag100(request, response, pageContext, currentTag,
                                                        cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag101(request, response, pageContext, currentTag,
                                                    cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {

            currentTag = cellFormatTag.getParent();

            _releaseTagDIHelper(pageContext, cellFormatTag);

        }
        return true;


    }

    /**
     * Spacer of height "10". Like every leaf tag here it has no body content, so only the start
     * and end steps run.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
                                                                             PageContext pageContext, 
                                                                             JspTag activeTag, 
                                                                             JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // set pageContext on the tag
        spacerTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                                  String.class,
                                                                                  "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {

            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);

        }
        return true;


    }

    /**
     * Instruction text whose content comes from the RECOVERY_TEXT binding, styled with
     * OraInstructionText.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
                                                                            PageContext pageContext, 
                                                                            JspTag activeTag, 
                                                                            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set pageContext on the tag
        styledTextTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_TEXT@stream",
                                                                                            String.class,
                                                                                            "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                           String.class,
                                                                                           "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {

            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);

        }
        return true;


    }

    /**
     * Second spacer, identical to tag98. Each call builds its own instance and runs its own
     * lifecycle, so the two spacers share no state.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag, 
                                                                              JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // set pageContext on the tag
        spacerTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                                  String.class,
                                                                                  "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {

            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);

        }
        return true;


    }

    /**
     * Nested table layout with three rows, tag102, tag105 and tag108, in that order. The text
     * after the last row uses the shallower block43 indentation.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, 
                                                                          PageContext pageContext, 
                                                                          JspTag activeTag, 
                                                                          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // set pageContext on the tag
        tableLayoutTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag102(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);

                // Each later row runs only if every row before it returned false.
                if (_jsp__tag105(request, response, pageContext, currentTag,
                                                tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag108(request, response, pageContext, currentTag,
                                                tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {

            currentTag = tableLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, tableLayoutTag);

        }
        return true;


    }

    /**
     * Row whose content is tag103. It is opened with the deeper block45 indentation and closed
     * with block44.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, 
                                                                        PageContext pageContext, 
                                                                        JspTag activeTag, 
                                                                        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // set pageContext on the tag
        rowLayoutTag.setPageContext(pageContext);
        // set the parent on the tag
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                        JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {

            currentTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return true;


    }

	private static String _wl_block57 ="\n\t\t\t\t   ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 ="\n                                    ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 ="\t\t\t\t\t\t\t\t\t\n                                  ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 ="\n                                     ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

		private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The cast requires the page writer to be a ByteWriter, because the body writes below
			// pass both the byte form and the string form of each block.
			ByteWriter bw = (ByteWriter)out;
			ContentsTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			// The Tag contract requires page context and parent to be set before any attribute
			// setter or doStartTag, so these two calls must stay first.
			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				// A doStartTag result of 0 is Tag.SKIP_BODY. In that case neither the children nor
				// the whitespace between them is written, and only doEndTag runs.
				if(__result != 0){
					// A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a
					// BodyTag may not return. Any other nonzero value writes the body straight
					// into out.
					if(__result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block42Bytes,_wl_block42);
					// A true result from a child means the page is being skipped. Returning here
					// leaves the remaining children and template text unwritten, while the finally
					// block below still runs for this tag.
					if(_jsp__tag115(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block50Bytes,_wl_block50);
					// The help texts are written in the order FORWARD, ROLLBACK, PURGE, each
					// separated by its own whitespace block. A skip from an earlier one leaves the
					// later ones out.
					if(_jsp__tag116(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block51Bytes,_wl_block51);
					if(_jsp__tag117(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block52Bytes,_wl_block52);
				}
				// A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value means continue, so
				// false goes back and the caller keeps writing. Only on SKIP_PAGE does control
				// reach the release below and return true.
				if(__tag.doEndTag() != Tag.SKIP_PAGE)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
			__tag.setTextBinding((String)JspRuntimeUtils.convertType("FORWARD_HELP_TEXT@stream",String.class,"textBinding"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				// This tag has no body, so a start result of 2 is rejected and any other result
				// goes straight to doEndTag.
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != Tag.SKIP_PAGE)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
			__tag.setTextBinding((String)JspRuntimeUtils.convertType("ROLLBACK_HELP_TEXT@stream",String.class,"textBinding"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != Tag.SKIP_PAGE)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
			__tag.setTextBinding((String)JspRuntimeUtils.convertType("PURGE_HELP_TEXT@stream",String.class,"textBinding"));
			// Unlike the two help texts before it, this one also sets a renderedBinding, so
			// whether it shows depends on that binding's value.
			__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("is10g@servletRequest",String.class,"renderedBinding"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != Tag.SKIP_PAGE)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			// The height is passed as the string "20", twice the "10" used by the spacer in
			// _jsp__tag121.
			__tag.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != Tag.SKIP_PAGE)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			__tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != Tag.SKIP_PAGE)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			RowLayoutTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0){
					if(__result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block46Bytes,_wl_block46);
					// The row holds three cells in a fixed order: tag124, tag126, tag128. The same
					// block46 whitespace separates them, and block45 closes the row. A skip from
					// any cell ends the row early.
					if(_jsp__tag124(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block46Bytes,_wl_block46);
					if(_jsp__tag126(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block46Bytes,_wl_block46);
					if(_jsp__tag128(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block45Bytes,_wl_block45);
				}
				if(__tag.doEndTag() != Tag.SKIP_PAGE)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			// Only this cell sets hAlign, to "right"; the other two cells leave the tag's own
			// default in place.
			__tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0){
					if(__result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block58Bytes,_wl_block58);
					// The cell's only content is the ERR_DATABASE@stream text, wrapped in block58
					// before it and block46 after it.
					if(_jsp__tag125(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block46Bytes,_wl_block46);
				}
				if(__tag.doEndTag() != Tag.SKIP_PAGE)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			StyledTextTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			__tag.setTextBinding((String)JspRuntimeUtils.convertType("ERR_DATABASE@stream",String.class,"textBinding"));
			__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != Tag.SKIP_PAGE)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0){
					if(__result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block58Bytes,_wl_block58);
					if(_jsp__tag127(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block59Bytes,_wl_block59);
				}
				if(__tag.doEndTag() != Tag.SKIP_PAGE)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SpacerTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			// Width and height are both "10", which gives a 10 by 10 spacer in the middle cell.
			__tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
			__tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0 && __result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if(__tag.doEndTag() != Tag.SKIP_PAGE)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

		private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
			JspTag __previousTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			CellFormatTag __tag = null;
			int __result = 0;

			if(__tag == null){
				__tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag);
			}

			__tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag,parent);
			activeTag = __tag;
			try{
				__result = __tag.doStartTag();
				if(__result != 0){
					if(__result == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block60Bytes,_wl_block60);
					// The cell's content comes from _jsp__tag129. It is preceded by block60 rather
					// than the block58 used by the other two cells.
					if(_jsp__tag129(request,response,pageContext,activeTag,__tag))return true;
					bw.write(_wl_block46Bytes,_wl_block46);
				}
				if(__tag.doEndTag() != Tag.SKIP_PAGE)return false;
				activeTag = null;
				_releaseTags(pageContext,__tag);
			}finally{
				activeTag = __tag.getParent();
				_releaseTagDIHelper(pageContext,__tag);
			}
			return true;
		}

	private static String _wl_block61 ="\n                                      ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 ="                            \n                                          ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 ="\n                                          ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private boolean _jsp__tag129(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts. The cast lets template text be written from the pre-built byte arrays
        // instead of being encoded again on each request.
        final ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int __tagEvalResult = 0;
        // The local was just set to null, so this branch always runs. Every call creates and
        // injects a new SwitcherTag, and no instance is carried over between calls or requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        // Order follows the classic tag contract: page context first, then parent, then
        // attributes, then doStartTag. Setting attributes or starting the tag before these two
        // would let it run without its context or enclosing tag.
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, __parmParentTag);

        switcherTag.setChildNameBinding(
            (String) JspRuntimeUtils.convertType("IS_TARGET_DB@servletRequest",
                                                 String.class,
                                                 "childNameBinding"));

        __curTag = switcherTag;

        try {
            __tagEvalResult = switcherTag.doStartTag();

            // The body is rendered only when doStartTag does not return SKIP_BODY. In that case no
            // template whitespace and no child tags are emitted, and the method goes straight to
            // doEndTag.
            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag is a classic Tag, not a BodyTag, so it has no BodyContent to buffer
                    // into. Returning EVAL_BODY_BUFFERED is treated as a contract violation rather
                    // than being treated like EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is written in template order: whitespace, the case branch
                // (_jsp__tag130), whitespace, the default branch (_jsp__tag132), then closing
                // whitespace. Reordering these calls changes the rendered markup.
                byteWriter.write(_wl_block61Bytes, _wl_block61);

                // Here __curTag and the parent argument are the same object, this switcher. Both
                // nested branches are therefore parented to it.
                if (_jsp__tag130(servletRequest, servletResponse, pageContext, __curTag,
                                 switcherTag)) {
                    // A child that returns true stops this tag at once. The remaining body text
                    // and the other child are not written, and doEndTag is not called for this
                    // tag. Only the finally block still runs.
                    return true;
                }

                byteWriter.write(_wl_block61Bytes, _wl_block61);

                if (_jsp__tag132(servletRequest, servletResponse, pageContext, __curTag,
                                 switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }

            // Only SKIP_PAGE is passed up as true. Any other end-tag result returns false, so the
            // caller keeps rendering the rest of the page.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                // Tags are released here only on the SKIP_PAGE path. On the normal path the tag is
                // returned without this call, and only the DI helper release in the finally block
                // applies.
                __curTag = null;
                _releaseTags(pageContext, switcherTag);

                return true;
            }
        } finally {
            // The finally block runs on every exit: a normal return, a SKIP_PAGE return, an early
            // return after a child asked to stop, or an exception. It ensures the injection helper
            // is always released for this tag.
            __curTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
    }

    private boolean _jsp__tag130(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int __tagEvalResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, __parmParentTag);

        // The setter takes a String, so "true" is held as text here, not as a boolean value.
        caseTag.setName(
            (String) JspRuntimeUtils.convertType("true", String.class, "name"));

        __curTag = caseTag;

        try {
            __tagEvalResult = caseTag.doStartTag();

            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block62Bytes, _wl_block62);

                if (_jsp__tag131(servletRequest, servletResponse, pageContext, __curTag,
                                 caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block61Bytes, _wl_block61);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, caseTag);

                return true;
            }
        } finally {
            __curTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
    }

    private boolean _jsp__tag131(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int __tagEvalResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, __parmParentTag);

        // This binding key is the same one shown as plain text in _jsp__tag133. Under the case
        // branch the value appears as a link to DB_LINK_URL, and under the default branch as
        // unlinked text.
        linkTag.setTextBinding(
            (String) JspRuntimeUtils.convertType("LAST_SETUP_ERROR_DBLINK@servletRequest",
                                                 String.class, "textBinding"));

        linkTag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("DB_LINK_URL@servletRequest", String.class,
                                                 "destinationBinding"));

        __curTag = linkTag;

        try {
            __tagEvalResult = linkTag.doStartTag();

            // The result is checked only against EVAL_BODY_BUFFERED, never against SKIP_BODY. The
            // link has no body, so EVAL_BODY_INCLUDE and SKIP_BODY lead to the same path straight
            // to doEndTag.
            if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, linkTag);

                return true;
            }
        } finally {
            __curTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
    }

    private boolean _jsp__tag132(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int __tagEvalResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, __parmParentTag);
        __curTag = defaultTag;

        try {
            __tagEvalResult = defaultTag.doStartTag();

            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The default branch wraps a single styled-text child between two whitespace
                // blocks. A true result from that child stops this tag without calling doEndTag.
                byteWriter.write(_wl_block63Bytes, _wl_block63);

                if (_jsp__tag133(servletRequest, servletResponse, pageContext,
                                 __curTag, defaultTag)) {
                    return true;
                }

                byteWriter.write(_wl_block61Bytes, _wl_block61);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, defaultTag);

                return true;
            }
        } finally {
            __curTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
    }

    private boolean _jsp__tag133(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __tagEvalResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parmParentTag);

        // The text key matches the link text in _jsp__tag131, so both branches show the same
        // value. Only the link and the style class differ.
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType("LAST_SETUP_ERROR_DBLINK@servletRequest",
                                                 String.class, "textBinding"));

        styledTextTag.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        __curTag = styledTextTag;

        try {
            __tagEvalResult = styledTextTag.doStartTag();

            // Like the link tag, this tag has no body. Only EVAL_BODY_BUFFERED is rejected, and
            // every other start result goes directly to doEndTag.
            if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, styledTextTag);

                return true;
            }
        } finally {
            __curTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    private boolean _jsp__tag134(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __tagEvalResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, __parmParentTag);
        __curTag = rowLayoutTag;

        try {
            __tagEvalResult = rowLayoutTag.doStartTag();

            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Three cells are rendered in a fixed order, each separated by whitespace. First
                // comes the right-aligned cell (_jsp__tag135), then the spacer cell
                // (_jsp__tag137), then the data cell (_jsp__tag139). A child returning true skips
                // the cells after it.
                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag135(servletRequest, servletResponse, pageContext,
                                 __curTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag137(servletRequest, servletResponse, pageContext, __curTag,
                                 rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag139(servletRequest, servletResponse, pageContext,
                                 __curTag, rowLayoutTag)) {
                    return true;
                }

                // The closing whitespace uses _wl_block45, which is two characters shorter than
                // the _wl_block46 separators. This keeps the indentation of the enclosing markup.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, rowLayoutTag);

                return true;
            }
        } finally {
            __curTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }

    private boolean _jsp__tag135(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __tagEvalResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parmParentTag);

        // Horizontal alignment is passed as the string "right". It applies to this cell only; the
        // cell in _jsp__tag139 sets no alignment.
        cellFormatTag.sethAlign(
            (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __curTag = cellFormatTag;

        try {
            __tagEvalResult = cellFormatTag.doStartTag();

            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);

                if (_jsp__tag136(servletRequest, servletResponse, pageContext,
                                 __curTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, cellFormatTag);

                return true;
            }
        } finally {
            __curTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    private boolean _jsp__tag136(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __tagEvalResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parmParentTag);

        // This key ends in "@stream", while the other bindings on this page end in
        // "@servletRequest". The suffix is passed to the tag unchanged.
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType("ERR_BLOCK_NUM@stream", String.class,
                                                 "textBinding"));

        // This style class differs from the OraDataText used for the value cell in _jsp__tag140,
        // so the two adjacent cells are styled differently.
        styledTextTag.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
                                                 "styleClass"));

        __curTag = styledTextTag;

        try {
            __tagEvalResult = styledTextTag.doStartTag();

            if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, styledTextTag);

                return true;
            }
        } finally {
            __curTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    private boolean _jsp__tag137(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __tagEvalResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parmParentTag);
        __curTag = cellFormatTag;

        try {
            __tagEvalResult = cellFormatTag.doStartTag();

            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);

                if (_jsp__tag138(servletRequest, servletResponse, pageContext, __curTag,
                                 cellFormatTag)) {
                    return true;
                }

                // _wl_block59 starts with tab characters before its newline. Like the other
                // blocks, it only changes whitespace in the output.
                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, cellFormatTag);

                return true;
            }
        } finally {
            __curTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    private boolean _jsp__tag138(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __tagEvalResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, __parmParentTag);

        // Width and height are given as the strings "10". Converting them to any unit or number is
        // left to SpacerTag.
        spacerTag.setWidth(
            (String) JspRuntimeUtils.convertType("10", String.class, "width"));

        spacerTag.setHeight(
            (String) JspRuntimeUtils.convertType("10", String.class, "height"));

        __curTag = spacerTag;

        try {
            __tagEvalResult = spacerTag.doStartTag();

            // The spacer has no body, so only EVAL_BODY_BUFFERED is rejected here. Any other start
            // result goes straight to doEndTag.
            if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, spacerTag);

                return true;
            }
        } finally {
            __curTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }

    private boolean _jsp__tag139(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __tagEvalResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parmParentTag);
        __curTag = cellFormatTag;

        try {
            __tagEvalResult = cellFormatTag.doStartTag();

            if (__tagEvalResult != Tag.SKIP_BODY) {
                if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block58Bytes, _wl_block58);

                if (_jsp__tag140(servletRequest, servletResponse, pageContext,
                                 __curTag, cellFormatTag)) {
                    return true;
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, cellFormatTag);

                return true;
            }
        } finally {
            __curTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    private boolean _jsp__tag140(final ServletRequest servletRequest,
                                 final ServletResponse servletResponse,
                                 final PageContext pageContext,
                                 final JspTag __parmCurTag,
                                 final JspTag __parmParentTag) throws Throwable {
        // Returns: true if this tag's SKIP_PAGE evaluation return value should cause a
        //          synthetic return from the page
        JspTag __curTag = __parmCurTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int __tagEvalResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parmParentTag);

        // This binding key differs from the LAST_SETUP_ERROR_DBLINK key used in _jsp__tag131 and
        // _jsp__tag133. This cell shows a separate value.
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType("LAST_SETUP_ERROR_BLKNM@servletRequest",
                                                 String.class, "textBinding"));

        styledTextTag.setStyleClass(
            (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        __curTag = styledTextTag;

        try {
            __tagEvalResult = styledTextTag.doStartTag();

            if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __curTag = null;
                _releaseTags(pageContext, styledTextTag);

                return true;
            }
        } finally {
            __curTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

	private static String _wl_block64 ="\t\t\t\t\t\t\t\t\t\n                              ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 ="\n                              \n                            ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    /**
     * Renders a row layout with three cells in order: a right-aligned cell with styled text, a
     * cell holding a spacer, and a cell with more styled text. Returns true when the rest of the
     * page must be skipped, false when rendering should continue.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        // Writes go through the ByteWriter so the pre-encoded byte arrays can be written without
        // encoding them again on each request.
        ByteWriter      bw         = (ByteWriter) out;
        
        RowLayoutTag rowLayout141 = null;
        int result141 = Tag.SKIP_BODY;
        
        // Setup for tag rowLayout141
        if (rowLayout141 == null) {
            rowLayout141 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout141);
        }
        
        // The page context and parent must be set before doStartTag, because the tag looks up its
        // surroundings through them.
        rowLayout141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout141, parent);
        currentTag = rowLayout141;
        
        try {
            result141 = rowLayout141.doStartTag();
            
            // SKIP_BODY means the tag renders no children, so none of the nested cells or
            // whitespace is written.
            if (result141 != Tag.SKIP_BODY) {
                // RowLayoutTag is a classic tag with no body content object to buffer into, so
                // asking for a buffered body is treated as an error rather than ignored.
                if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block46Bytes, _wl_block46);
                
                // A true result from a child means the child's end tag asked to skip the page. The
                // rest of this row is abandoned and the signal is passed upward unchanged.
                if (_jsp__tag142( request, response, pageContext, currentTag, rowLayout141 )) {
                   return true;
                }
                
                bw.write(_wl_block46Bytes, _wl_block46);
                
                if (_jsp__tag144( request, response, pageContext, currentTag, rowLayout141 )) {
                   return true;
                }
                
                bw.write(_wl_block46Bytes, _wl_block46);
                
                if (_jsp__tag146( request, response, pageContext, currentTag, rowLayout141 )) {
                   return true;
                }
                
                bw.write(_wl_block45Bytes, _wl_block45);
                
            }
            
            // Any end result other than SKIP_PAGE lets rendering continue. Only SKIP_PAGE reaches
            // the release step and returns true.
            if (rowLayout141.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, rowLayout141 );
        }
        finally {
            currentTag = rowLayout141.getParent();
            _releaseTagDIHelper(pageContext, rowLayout141);
        }
        return true;
        
    }
    
    /**
     * Right-aligned first cell of the row. It wraps the styled text rendered by _jsp__tag143 and
     * follows the same true/false convention as its parent.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        CellFormatTag cellFormat142 = null;
        int result142 = Tag.SKIP_BODY;
        
        // Setup for tag cellFormat142
        if (cellFormat142 == null) {
            cellFormat142 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat142);
        }
        
        cellFormat142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat142, parent);
        // The alignment is a fixed literal, so every request sets the same value.
        cellFormat142.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
        currentTag = cellFormat142;
        
        try {
            result142 = cellFormat142.doStartTag();
            
            if (result142 != Tag.SKIP_BODY) {
                if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // This indentation block comes before the child and a shorter one after it. The
                // order keeps the emitted markup nested the same way as the page source.
                bw.write(_wl_block58Bytes, _wl_block58);
                
                if (_jsp__tag143( request, response, pageContext, currentTag, cellFormat142 )) {
                   return true;
                }
                
                bw.write(_wl_block46Bytes, _wl_block46);
                
            }
            
            if (cellFormat142.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, cellFormat142 );
        }
        finally {
            currentTag = cellFormat142.getParent();
            _releaseTagDIHelper(pageContext, cellFormat142);
        }
        return true;
        
    }
    
    /**
     * A leaf text tag with no nested children. Only the start result is validated before the end
     * tag runs.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        StyledTextTag styledText143 = null;
        int result143 = Tag.SKIP_BODY;
        
        // Setup for tag styledText143
        if (styledText143 == null) {
            styledText143 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText143);
        }
        
        styledText143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText143, parent);
        // The binding string is passed to the tag as it stands. Its suffix differs from the one in
        // _jsp__tag147, so the two texts are bound differently.
        styledText143.setTextBinding((String) JspRuntimeUtils.convertType("ERR_SCRIPT_ID@stream", String.class, "textBinding"));
        styledText143.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        
        currentTag = styledText143;
        
        try {
            result143 = styledText143.doStartTag();
            
            // A non-SKIP_BODY result has no children to render here, so the only check is the one
            // that rejects a buffered body.
            if (result143 != Tag.SKIP_BODY) {
                if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (styledText143.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, styledText143 );
        }
        finally {
            currentTag = styledText143.getParent();
            _releaseTagDIHelper(pageContext, styledText143);
        }
        return true;
        
    }
    
    /**
     * Second cell of the first row. It holds only the spacer from _jsp__tag145 and sets no
     * alignment.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        CellFormatTag cellFormat144 = null;
        int result144 = Tag.SKIP_BODY;
        
        // Setup for tag cellFormat144
        if (cellFormat144 == null) {
            cellFormat144 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat144);
        }
        
        cellFormat144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat144, parent);
        
        currentTag = cellFormat144;
        
        try {
            result144 = cellFormat144.doStartTag();
            
            if (result144 != Tag.SKIP_BODY) {
                if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block58Bytes, _wl_block58);
                
                if (_jsp__tag145( request, response, pageContext, currentTag, cellFormat144 )) {
                   return true;
                }
                
                // The trailing whitespace here starts with tab characters, unlike the other cells,
                // so the emitted text differs slightly but the nesting is the same.
                bw.write(_wl_block59Bytes, _wl_block59);
                
            }
            
            if (cellFormat144.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, cellFormat144 );
        }
        finally {
            currentTag = cellFormat144.getParent();
            _releaseTagDIHelper(pageContext, cellFormat144);
        }
        return true;
        
    }
    
    /**
     * A fixed 10 by 10 spacer between the label cell and the value cell.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        SpacerTag spacer145 = null;
        int result145 = Tag.SKIP_BODY;
        
        // Setup for tag spacer145
        if (spacer145 == null) {
            spacer145 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer145);
        }
        
        spacer145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer145, parent);
        // Width and height are passed as strings. The tag receives the literal "10" for both.
        spacer145.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacer145.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        
        currentTag = spacer145;
        
        try {
            result145 = spacer145.doStartTag();
            
            if (result145 != Tag.SKIP_BODY) {
                if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (spacer145.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, spacer145 );
        }
        finally {
            currentTag = spacer145.getParent();
            _releaseTagDIHelper(pageContext, spacer145);
        }
        return true;
        
    }
    
    /**
     * Third cell of the first row. It wraps the styled text from _jsp__tag147 and sets no
     * alignment.
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        CellFormatTag cellFormat146 = null;
        int result146 = Tag.SKIP_BODY;
        
        // Setup for tag cellFormat146
        if (cellFormat146 == null) {
            cellFormat146 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat146);
        }
        
        cellFormat146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat146, parent);
        
        currentTag = cellFormat146;
        
        try {
            result146 = cellFormat146.doStartTag();
            
            if (result146 != Tag.SKIP_BODY) {
                if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block58Bytes, _wl_block58);
                
                if (_jsp__tag147( request, response, pageContext, currentTag, cellFormat146 )) {
                   return true;
                }
                
                bw.write(_wl_block46Bytes, _wl_block46);
                
            }
            
            if (cellFormat146.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, cellFormat146 );
        }
        finally {
            currentTag = cellFormat146.getParent();
            _releaseTagDIHelper(pageContext, cellFormat146);
        }
        return true;
        
    }
    
    /**
     * Value text for the first row. It uses a different style class and binding than the label in
     * _jsp__tag143.
     */
    private boolean _jsp__tag147( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        StyledTextTag styledText147 = null;
        int result147 = Tag.SKIP_BODY;
        
        // Setup for tag styledText147
        if (styledText147 == null) {
            styledText147 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText147);
        }
        
        styledText147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText147, parent);
        // The binding string is passed to the tag as it stands.
        styledText147.setTextBinding((String) JspRuntimeUtils.convertType("LAST_SETUP_ERROR_SCRID@servletRequest", String.class, "textBinding"));
        styledText147.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        
        currentTag = styledText147;
        
        try {
            result147 = styledText147.doStartTag();
            
            if (result147 != Tag.SKIP_BODY) {
                if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (styledText147.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, styledText147 );
        }
        finally {
            currentTag = styledText147.getParent();
            _releaseTagDIHelper(pageContext, styledText147);
        }
        return true;
        
    }
    
    /**
     * Renders the second row layout with three cells in order: _jsp__tag149, _jsp__tag151 and
     * _jsp__tag153. It uses the same skip-page convention: true stops the page, false continues.
     */
    private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        RowLayoutTag rowLayout148 = null;
        int result148 = Tag.SKIP_BODY;
        
        // Setup for tag rowLayout148
        if (rowLayout148 == null) {
            rowLayout148 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout148);
        }
        
        rowLayout148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout148, parent);
        currentTag = rowLayout148;
        
        try {
            result148 = rowLayout148.doStartTag();
            
            if (result148 != Tag.SKIP_BODY) {
                if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // This row sits at a shallower indentation than the row in _jsp__tag141, so it
                // uses the shorter whitespace block between its children.
                bw.write(_wl_block44Bytes, _wl_block44);
                
                if (_jsp__tag149( request, response, pageContext, currentTag, rowLayout148 )) {
                   return true;
                }
                
                bw.write(_wl_block44Bytes, _wl_block44);
                
                if (_jsp__tag151( request, response, pageContext, currentTag, rowLayout148 )) {
                   return true;
                }
                
                bw.write(_wl_block44Bytes, _wl_block44);
                
                if (_jsp__tag153( request, response, pageContext, currentTag, rowLayout148 )) {
                   return true;
                }
                
                // The closing block has an extra line break, which separates this row from the
                // content that follows it.
                bw.write(_wl_block65Bytes, _wl_block65);
                
            }
            
            // As in the first row, only SKIP_PAGE from the end tag makes the method return true.
            if (rowLayout148.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, rowLayout148 );
        }
        finally {
            currentTag = rowLayout148.getParent();
            _releaseTagDIHelper(pageContext, rowLayout148);
        }
        return true;
        
    }
    
    /**
     * Right-aligned first cell of the second row. It wraps the styled text from _jsp__tag150.
     */
    private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        CellFormatTag cellFormat149 = null;
        int result149 = Tag.SKIP_BODY;
        
        // Setup for tag cellFormat149
        if (cellFormat149 == null) {
            cellFormat149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat149);
        }
        
        cellFormat149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat149, parent);
        cellFormat149.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        
        currentTag = cellFormat149;
        
        try {
            result149 = cellFormat149.doStartTag();
            
            if (result149 != Tag.SKIP_BODY) {
                if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block45Bytes, _wl_block45);
                
                if (_jsp__tag150( request, response, pageContext, currentTag, cellFormat149 )) {
                   return true;
                }
                
                bw.write(_wl_block44Bytes, _wl_block44);
                
            }
            
            if (cellFormat149.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, cellFormat149 );
        }
        finally {
            currentTag = cellFormat149.getParent();
            _releaseTagDIHelper(pageContext, cellFormat149);
        }
        return true;
        
    }
    
    /**
     * Label text for the second row. It shares its style class with _jsp__tag143 but binds a
     * different value.
     */
    private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        StyledTextTag styledText150 = null;
        int result150 = Tag.SKIP_BODY;
        
        // Setup for tag styledText150
        if (styledText150 == null) {
            styledText150 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText150);
        }
        
        styledText150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText150, parent);
        styledText150.setTextBinding((String) JspRuntimeUtils.convertType("ERROR_MSG@stream", String.class, "textBinding"));
        styledText150.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        
        currentTag = styledText150;
        
        try {
            result150 = styledText150.doStartTag();
            
            if (result150 != Tag.SKIP_BODY) {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (styledText150.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, styledText150 );
        }
        finally {
            currentTag = styledText150.getParent();
            _releaseTagDIHelper(pageContext, styledText150);
        }
        return true;
        
    }
    
    /**
     * Middle cell of the second row. It holds only the spacer from _jsp__tag152 and sets no
     * alignment.
     */
    private boolean _jsp__tag151( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        CellFormatTag cellFormat151 = null;
        int result151 = Tag.SKIP_BODY;
        
        // Setup for tag cellFormat151
        if (cellFormat151 == null) {
            cellFormat151 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat151);
        }
        
        cellFormat151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat151, parent);
        
        currentTag = cellFormat151;
        
        try {
            result151 = cellFormat151.doStartTag();
            
            if (result151 != Tag.SKIP_BODY) {
                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block45Bytes, _wl_block45);
                
                if (_jsp__tag152( request, response, pageContext, currentTag, cellFormat151 )) {
                   return true;
                }
                
                // The trailing block starts with tabs, matching the spacer cell in the first row,
                // at this row's shallower indentation.
                bw.write(_wl_block64Bytes, _wl_block64);
                
            }
            
            if (cellFormat151.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, cellFormat151 );
        }
        finally {
            currentTag = cellFormat151.getParent();
            _releaseTagDIHelper(pageContext, cellFormat151);
        }
        return true;
        
    }
    
    /**
     * A fixed 10 by 10 spacer, identical in size to the one in _jsp__tag145, so both rows keep the
     * same gap between cells.
     */
    private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        
        SpacerTag spacer152 = null;
        int result152 = Tag.SKIP_BODY;
        
        // Setup for tag spacer152
        if (spacer152 == null) {
            spacer152 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer152);
        }
        
        spacer152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer152, parent);
        spacer152.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacer152.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        
        currentTag = spacer152;
        
        try {
            result152 = spacer152.doStartTag();
            
            if (result152 != Tag.SKIP_BODY) {
                if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // A spacer normally does not skip the page. If it does, the true result propagates up
            // through every enclosing cell and row.
            if (spacer152.doEndTag() != Tag.SKIP_PAGE) return false;
            
            
            currentTag = null;
            _releaseTags( pageContext, spacer152 );
        }
        finally {
            currentTag = spacer152.getParent();
            _releaseTagDIHelper(pageContext, spacer152);
        }
        return true;
        
    }

	private static String _wl_block66 ="\n                           ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 ="\n            \n                \n\t\t\t\t ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 ="\n\t\t\t\t\t\t";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 ="\n\t\t\t\t ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * Right-aligned cell wrapping a single styled-text fragment.
     */
    private boolean _jsp__tag157(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin CellFormatTag _jspx_td2
        CellFormatTag _jspx_td2 = null;
        int _jspx_eval_td2 = 0;
        if( _jspx_td2 == null ) {
            _jspx_td2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_td2); 
        }
        _jspx_td2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_td2,parent);
        _jspx_td2.sethAlign((String)JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));

        _activeTag = _jspx_td2;
        try {
        _jspx_eval_td2 = _jspx_td2.doStartTag();
        if (_jspx_eval_td2 != Tag.SKIP_BODY) {
            if (_jspx_eval_td2 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag158(request, response, pageContext, _activeTag, _jspx_td2)) {
                return true;
            }

            _bw.write(_wl_block44Bytes, _wl_block44);
        }
        if (_jspx_td2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_td2);
        } finally {
            _activeTag = _jspx_td2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_td2);
        }
        // end CellFormatTag _jspx_td2
        return true;
    }


    /**
     * Styled text set from a literal text attribute, unlike the bound message in _jsp__tag155.
     */
    private boolean _jsp__tag158(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin StyledTextTag _jspx_txt2
        StyledTextTag _jspx_txt2 = null;
        int _jspx_eval_txt2 = 0;
        if( _jspx_txt2 == null ) {
            _jspx_txt2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_txt2); 
        }
        _jspx_txt2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_txt2,parent);
        _jspx_txt2.setText((String)JspRuntimeUtils.convertType( "",java.lang.String.class,"text"));

        _activeTag = _jspx_txt2;
        try {
        _jspx_eval_txt2 = _jspx_txt2.doStartTag();
        if (_jspx_eval_txt2 != Tag.SKIP_BODY) {
            if (_jspx_eval_txt2 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_txt2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_txt2);
        } finally {
            _activeTag = _jspx_txt2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_txt2);
        }
        // end StyledTextTag _jspx_txt2
        return true;
    }


    /**
     * Cell holding only a spacer. It closes with _wl_block64 instead of _wl_block44, which is the
     * only difference in its output from the other cells.
     */
    private boolean _jsp__tag159(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin CellFormatTag _jspx_td3
        CellFormatTag _jspx_td3 = null;
        int _jspx_eval_td3 = 0;
        if( _jspx_td3 == null ) {
            _jspx_td3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_td3); 
        }
        _jspx_td3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_td3,parent);
        _activeTag = _jspx_td3;
        try {
        _jspx_eval_td3 = _jspx_td3.doStartTag();
        if (_jspx_eval_td3 != Tag.SKIP_BODY) {
            if (_jspx_eval_td3 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag160(request, response, pageContext, _activeTag, _jspx_td3)) {
                return true;
            }

            _bw.write(_wl_block64Bytes, _wl_block64);
        }
        if (_jspx_td3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_td3);
        } finally {
            _activeTag = _jspx_td3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_td3);
        }
        // end CellFormatTag _jspx_td3
        return true;
    }


    /**
     * Fixed 10 by 10 spacer; width and height are passed as strings, not numbers.
     */
    private boolean _jsp__tag160(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin SpacerTag _jspx_spc1
        SpacerTag _jspx_spc1 = null;
        int _jspx_eval_spc1 = 0;
        if( _jspx_spc1 == null ) {
            _jspx_spc1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_spc1); 
        }
        _jspx_spc1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_spc1,parent);
        _jspx_spc1.setWidth((String)JspRuntimeUtils.convertType( "10",java.lang.String.class,"width"));
        _jspx_spc1.setHeight((String)JspRuntimeUtils.convertType( "10",java.lang.String.class,"height"));

        _activeTag = _jspx_spc1;
        try {
        _jspx_eval_spc1 = _jspx_spc1.doStartTag();
        if (_jspx_eval_spc1 != Tag.SKIP_BODY) {
            if (_jspx_eval_spc1 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_spc1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_spc1);
        } finally {
            _activeTag = _jspx_spc1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_spc1);
        }
        // end SpacerTag _jspx_spc1
        return true;
    }


    /**
     * Read-only text area named errorDetails, 120 columns by 20 rows, filled from a binding. The
     * details are shown to the user but cannot be edited.
     */
    private boolean _jsp__tag163(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin MessageTextInputTag _jspx_textarea1
        MessageTextInputTag _jspx_textarea1 = null;
        int _jspx_eval_textarea1 = 0;
        if( _jspx_textarea1 == null ) {
            _jspx_textarea1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_textarea1); 
        }
        _jspx_textarea1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_textarea1,parent);
        _jspx_textarea1.setName((String)JspRuntimeUtils.convertType( "errorDetails",java.lang.String.class,"name"));
        _jspx_textarea1.setColumns((String)JspRuntimeUtils.convertType( "120",java.lang.String.class,"columns"));
        _jspx_textarea1.setRows((String)JspRuntimeUtils.convertType( "20",java.lang.String.class,"rows"));
        _jspx_textarea1.setTextBinding((String)JspRuntimeUtils.convertType( "LAST_SETUP_ERROR_DETAILS@servletRequest",java.lang.String.class,"textBinding"));
        _jspx_textarea1.setReadOnly((String)JspRuntimeUtils.convertType( "true",java.lang.String.class,"readonly"));

        _activeTag = _jspx_textarea1;
        try {
        _jspx_eval_textarea1 = _jspx_textarea1.doStartTag();
        if (_jspx_eval_textarea1 != Tag.SKIP_BODY) {
            if (_jspx_eval_textarea1 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_textarea1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_textarea1);
        } finally {
            _activeTag = _jspx_textarea1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_textarea1);
        }
        // end MessageTextInputTag _jspx_textarea1
        return true;
    }


    /**
     * Page-buttons container whose only child is the button bar, so Cancel and Continue render
     * inside it.
     */
    private boolean _jsp__tag164(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin PageButtonsTag _jspx_butsCol
        PageButtonsTag _jspx_butsCol = null;
        int _jspx_eval_butsCol = 0;
        if( _jspx_butsCol == null ) {
            _jspx_butsCol = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_butsCol); 
        }
        _jspx_butsCol.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_butsCol,parent);
        _activeTag = _jspx_butsCol;
        try {
        _jspx_eval_butsCol = _jspx_butsCol.doStartTag();
        if (_jspx_eval_butsCol != Tag.SKIP_BODY) {
            if (_jspx_eval_butsCol == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag165(request, response, pageContext, _activeTag, _jspx_butsCol)) {
                return true;
            }

            _bw.write(_wl_block69Bytes, _wl_block69);
        }
        if (_jspx_butsCol.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_butsCol);
        } finally {
            _activeTag = _jspx_butsCol.getParent();
            _releaseTagDIHelper(pageContext, _jspx_butsCol);
        }
        // end PageButtonsTag _jspx_butsCol
        return true;
    }


    /**
     * Button bar with Cancel first and Continue second. The order of the two calls sets the
     * on-screen order.
     */
    private boolean _jsp__tag165(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin PageButtonBarTag _jspx_dlgBar
        PageButtonBarTag _jspx_dlgBar = null;
        int _jspx_eval_dlgBar = 0;
        if( _jspx_dlgBar == null ) {
            _jspx_dlgBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_dlgBar); 
        }
        _jspx_dlgBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_dlgBar,parent);
        _activeTag = _jspx_dlgBar;
        try {
        _jspx_eval_dlgBar = _jspx_dlgBar.doStartTag();
        if (_jspx_eval_dlgBar != Tag.SKIP_BODY) {
            if (_jspx_eval_dlgBar == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block goes before each button.
            _bw.write(_wl_block68Bytes, _wl_block68);
            if (_jsp__tag166(request, response, pageContext, _activeTag, _jspx_dlgBar)) {
                return true;
            }

            _bw.write(_wl_block68Bytes, _wl_block68);
            if (_jsp__tag167(request, response, pageContext, _activeTag, _jspx_dlgBar)) {
                return true;
            }

            _bw.write(_wl_block69Bytes, _wl_block69);
        }
        if (_jspx_dlgBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_dlgBar);
        } finally {
            _activeTag = _jspx_dlgBar.getParent();
            _releaseTagDIHelper(pageContext, _jspx_dlgBar);
        }
        // end PageButtonBarTag _jspx_dlgBar
        return true;
    }


    /**
     * Cancel carries a destination binding and no name or value, unlike Continue, so it adds no
     * event parameter to a submission.
     */
    private boolean _jsp__tag166(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin ButtonTag _jspx_btn1
        ButtonTag _jspx_btn1 = null;
        int _jspx_eval_btn1 = 0;
        if( _jspx_btn1 == null ) {
            _jspx_btn1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_btn1); 
        }
        _jspx_btn1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_btn1,parent);
        _jspx_btn1.setTextBinding((String)JspRuntimeUtils.convertType( "CANCEL@stream",java.lang.String.class,"textBinding"));
        _jspx_btn1.setDestinationBinding((String)JspRuntimeUtils.convertType( "CANCELURL@servletRequest",java.lang.String.class,"destinationBinding"));
        _jspx_btn1.setShortDescBinding((String)JspRuntimeUtils.convertType( "CANCEL@streams",java.lang.String.class,"shortDescBinding"));

        _activeTag = _jspx_btn1;
        try {
        _jspx_eval_btn1 = _jspx_btn1.doStartTag();
        if (_jspx_eval_btn1 != Tag.SKIP_BODY) {
            if (_jspx_eval_btn1 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_btn1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_btn1);
        } finally {
            _activeTag = _jspx_btn1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_btn1);
        }
        // end ButtonTag _jspx_btn1
        return true;
    }


    /**
     * Continue is a submit button named event with value continue, so a submission from it carries
     * event=continue. Renaming either attribute changes what the request carries.
     */
    private boolean _jsp__tag167(
            ServletRequest request,
            ServletResponse response,
            final PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        // begin SubmitButtonTag _jspx_btn2
        SubmitButtonTag _jspx_btn2 = null;
        int _jspx_eval_btn2 = 0;
        if( _jspx_btn2 == null ) {
            _jspx_btn2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_btn2); 
        }
        _jspx_btn2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_btn2,parent);
        _jspx_btn2.setTextBinding((String)JspRuntimeUtils.convertType( "CONTINUE@stream",java.lang.String.class,"textBinding"));
        _jspx_btn2.setName((String)JspRuntimeUtils.convertType( "event",java.lang.String.class,"name"));
        _jspx_btn2.setValue((String)JspRuntimeUtils.convertType( "continue",java.lang.String.class,"value"));
        _jspx_btn2.setShortDescBinding((String)JspRuntimeUtils.convertType( "CONTINUE@streams",java.lang.String.class,"shortDescBinding"));

        _activeTag = _jspx_btn2;
        try {
        _jspx_eval_btn2 = _jspx_btn2.doStartTag();
        if (_jspx_eval_btn2 != Tag.SKIP_BODY) {
            if (_jspx_eval_btn2 == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_btn2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_btn2);
        } finally {
            _activeTag = _jspx_btn2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_btn2);
        }
        // end SubmitButtonTag _jspx_btn2
        return true;
    }

	private static String _wl_block70 ="\n\n\t\t\t\n        ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 =" \n\t\t ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static String _wl_block72 =" \n";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	/**
	 * A single static function mapper is shared by every instance of this servlet.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	
	/**
	 * Runs once the servlet config is available, which is why the interceptor cannot be built in
	 * its field initializer.
	 */
	protected void _jspInit() {
	
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig() );
	}

}
