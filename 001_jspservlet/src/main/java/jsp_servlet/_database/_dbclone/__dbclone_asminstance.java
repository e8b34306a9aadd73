package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __dbclone_asminstance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from t up through its parents until a null parent, running preDestroy on each tag and
	 * release on each classic Tag.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t!=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), so the walk still works if release() clears the
        // tag's state.
        t=((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is ignored so the remaining ancestors are still released.
        try { tmp.release(); } catch (Exception e){} 
      }
      else t=((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }

	/**
	 * Handles one tag only. Unlike _releaseTags, an exception from release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or the cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and each included fragment with its own recorded value, version string and
	 * zone. Returns true at the first stale resource, so later paths are not checked.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
if (checker.isResourceStale("/database/dbclone/dbClone_AsmInstance.jsp", 1372807040000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/database/convert/errors.jspf", 1265797068000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/database/convert/startingPage.jspf", 1386176750000L, "12.2.1.4.0", "PST8PDT")) { return true; }
if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		return false;
  }

	/**
	 * Starts as a non-operating interceptor so the field is never null before _jspInit runs.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Declared before every block field. Static initializers run in text order, so placed later
	 * this true would overwrite a false set while the blocks were being encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;
	/**
	 * Must also come before the block fields. Until this initializer runs the field is null, and
	 * getBytes(null) throws NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1".intern();
	/**
	 * ISO-8859-1 encodes each char below 256 as one byte. For example, " \n" becomes the 2 bytes
	 * 0x20 0x0A.
	 */
	private static byte[] _getBytes(String block) {
		try {
				// Every Java platform must support ISO-8859-1, so the catch below is not expected
				// to run.
				return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// On failure the flag records it and the block's byte array stays null.
			_WL_ENCODED_BYTES_OK=false;
		}
		return null;
	}
	private static String _wl_block0                                 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1                                 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2                                 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3                                 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4                                 =" \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5                                 =" \n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6                                 =" \n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7                                 ="\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8                                 ="\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9                                 ="\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block10                                ="\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11                                ="\n\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12                                ="\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13                                =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static String _wl_block14                                =" \n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15                                ="\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	/**
	 * Renders a LocationTag with one BreadCrumbsTag child. It returns true when a descendant or
	 * this tag's doEndTag asks for SKIP_PAGE.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag __tag49 = null;
		int __result__tag49=0;
      // The local is always null here, so each call builds and injects its own handler. No
      // instance is shared between calls or requests.
      if (__tag49 == null) {		
          __tag49 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);

			
      }
      // The JSP tag contract wants the page context and parent set before any attribute setter and
      // before doStartTag. Keep this order when adding attributes.
      __tag49.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
			_activeTag = __tag49;
			try {
				__result__tag49 = __tag49.doStartTag();
				if (__result__tag49 != Tag.SKIP_BODY) {
					// This handler is a classic Tag, not a BodyTag, so it cannot take a buffered
					// body. That result is turned into a JspTagException rather than being
					// ignored.
					if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					// A true result from the child means the page is being skipped. Returning at
					// once stops the closing whitespace and this tag's doEndTag from running.
					_bw.write(_wl_block15Bytes, _wl_block15);	if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
					_bw.write(_wl_block1Bytes, _wl_block1);
				}
				// Any result other than SKIP_PAGE lets the caller carry on with the rest of the
				// page.
				if (__tag49.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				// The handler is released through _releaseTags only on the SKIP_PAGE path that
				// ends the page.
				_releaseTags(pageContext, __tag49);

	    } finally {
			// This runs on every exit, including exceptions and the early returns from children.
			// So the injection helper is always released for this handler.
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);

	    }
	    return true;
	}

	/**
	 * Renders a BreadCrumbsTag whose only child is the ContentsTag. It follows the same
	 * true-means-skip-page rule as the other tag methods.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BreadCrumbsTag __tag50 = null;
		int __result__tag50=0;
      if (__tag50 == null) {		
          __tag50 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);

			
      }
      __tag50.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
			_activeTag = __tag50;
			try {
				__result__tag50 = __tag50.doStartTag();
				if (__result__tag50 != Tag.SKIP_BODY) {
					if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block7Bytes, _wl_block7);	if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
					_bw.write(_wl_block15Bytes, _wl_block15);
				}
				if (__tag50.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag50);

	    } finally {
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);

	    }
	    return true;
	}

	/**
	 * Renders a ContentsTag, with a LinkTag as the repeated child.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag51 = null;
		int __result__tag51=0;
      if (__tag51 == null) {		
          __tag51 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);

				
      }
      __tag51.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
			// The binding text is a literal passed through convertType to String for the
			// childDataBinding attribute. It is the same on every request.
			__tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
			_activeTag = __tag51;
			try {
				__result__tag51 = __tag51.doStartTag();
				if (__result__tag51 != Tag.SKIP_BODY) {
					if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block9Bytes, _wl_block9);	if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
				}
				if (__tag51.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag51);

	    } finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);

	    }
	    return true;
	}

	/**
	 * Renders a LinkTag with no body content. Only the start and end tag calls affect the output,
	 * and doEndTag alone decides the return value.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag __tag52 = null;
		int __result__tag52=0;
      if (__tag52 == null) {		
          __tag52 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);

				
      }
      __tag52.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
			// The text, rendered and destination attributes each name a binding key, not a literal
			// value.
			__tag52.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
			__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
			__tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
			_activeTag = __tag52;
			try {
				__result__tag52 = __tag52.doStartTag();
				if (__result__tag52 != Tag.SKIP_BODY) {
					if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
				}
				if (__tag52.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag52);

	    } finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);

	    }
	    return true;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag __tag53 = null;
		int __result__tag53=0;
      if (__tag53 == null) {		
          __tag53 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);

			
      }
      __tag53.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
			_activeTag = __tag53;
			try {
				__result__tag53 = __tag53.doStartTag();
				if (__result__tag53 != Tag.SKIP_BODY) {
					if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block15Bytes, _wl_block15);	if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) return true;
					_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag53.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag53);

	    } finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);

	    }
	    return true;
	}

	/**
	 * Renders a DataScopeTag with two children in order: the BundleTag, then the StackLayoutTag.
	 * The bundle is set up first, so it comes before the layout in the page.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag54 = null;
		int __result__tag54=0;
      if (__tag54 == null) {		
          __tag54 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);

				
      }
      __tag54.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
			// Whether this scope renders is taken from a binding, not from a fixed value.
			__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
			_activeTag = __tag54;
			try {
				__result__tag54 = __tag54.doStartTag();
				if (__result__tag54 != Tag.SKIP_BODY) {
					if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block7Bytes, _wl_block7);	if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true;
					// This runs only if the BundleTag subtree did not end the page.
					_bw.write(_wl_block8Bytes, _wl_block8);	if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54)) return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
				}
				if (__tag54.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag54);

	    } finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);

	    }
	    return true;
	}

	/**
	 * Renders a BundleTag with no body. It sets only the name and class attributes before
	 * doStartTag.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag55 = null;
		int __result__tag55=0;
      if (__tag55 == null) {		
          __tag55 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);

				
      }
      __tag55.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
			// The "class" attribute maps to setBundleClass, not to a setter named after the
			// attribute.
			__tag55.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
			__tag55.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
			_activeTag = __tag55;
			try {
				__result__tag55 = __tag55.doStartTag();
				if (__result__tag55 != Tag.SKIP_BODY) {
					if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
				}
				if (__tag55.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag55);

	    } finally {
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);

	    }
	    return true;
	}

	/**
	 * Renders a StackLayoutTag with two children: a SpacerTag, then a SwitcherTag. Each child is
	 * preceded by the same whitespace block, and one more block follows the last child.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag56 = null;
		int __result__tag56=0;
      if (__tag56 == null) {		
          __tag56 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);

				
      }
      __tag56.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
			_activeTag = __tag56;
			try {
				__result__tag56 = __tag56.doStartTag();
				if (__result__tag56 != Tag.SKIP_BODY) {
					if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block7Bytes, _wl_block7);	if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return true;
					// The SwitcherTag is reached only when the SpacerTag did not skip the page.
					_bw.write(_wl_block7Bytes, _wl_block7);	if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56)) return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
				}
				if (__tag56.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag56);

	    } finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);

	    }
	    return true;
	}

	/**
	 * Renders a SpacerTag with no body. Its width is given as the string "10"; convertType gets a
	 * String and is asked for a String.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag57 = null;
		int __result__tag57=0;
      if (__tag57 == null) {		
          __tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);

				
      }
      __tag57.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
			__tag57.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
			_activeTag = __tag57;
			try {
				__result__tag57 = __tag57.doStartTag();
				if (__result__tag57 != Tag.SKIP_BODY) {
					if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
				}
				if (__tag57.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag57);

	    } finally {
			_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);

	    }
	    return true;
	}

	/**
	 * Renders a SwitcherTag with two CaseTag children, handled by _jsp__tag59 and _jsp__tag61 in
	 * that order.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag58 = null;
		int __result__tag58=0;
      if (__tag58 == null) {		
          __tag58 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);

				
      }
      __tag58.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
			// The child to show is chosen through a binding, so the same page can render either
			// case without any change here.
			__tag58.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
			_activeTag = __tag58;
			try {
				__result__tag58 = __tag58.doStartTag();
				if (__result__tag58 != Tag.SKIP_BODY) {
					if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block9Bytes, _wl_block9);	if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
					// The second case is rendered only when the first case's subtree returned
					// false.
					_bw.write(_wl_block9Bytes, _wl_block9);	if (_jsp__tag61(request, response, pageContext, _activeTag, __tag58)) return true;
					_bw.write(_wl_block7Bytes, _wl_block7);
				}
				if (__tag58.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag58);

	    } finally {
			_activeTag = __tag58.getParent();
			_releaseTagDIHelper(pageContext, __tag58);

	    }
	    return true;
	}

	/**
	 * Renders a CaseTag named "false" under the switcher. Its single child is rendered by
	 * _jsp__tag60 between two whitespace blocks.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, 
		                                            PageContext pageContext,
		                                            JspTag activeTag, JspTag parent)
		                                                 throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag59 = null;
		int __result__tag59=0;
      if (__tag59 == null) {		
          __tag59 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);

				
      }
      __tag59.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
			__tag59.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
			_activeTag = __tag59;
			try {
				__result__tag59 = __tag59.doStartTag();
				if (__result__tag59 != Tag.SKIP_BODY) {
					if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
					_bw.write(_wl_block10Bytes, _wl_block10);	if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) return true;
					_bw.write(_wl_block9Bytes, _wl_block9);
				}
				if (__tag59.doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, __tag59);

	    } finally {
			_activeTag = __tag59.getParent();
			_releaseTagDIHelper(pageContext, __tag59);

	    }
	    return true;
	}


	private static String _wl_block16                   ="\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17                   ="\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block18                   ="\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so only the start and
   * end calls matter.
   */
  private  boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = SetURLEncoderTag.SKIP_BODY;

    if (urlEncoderTag == null) {
      // A new instance on every call, so no tag state is shared between requests or between uses
      // on one page.
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = urlEncoderTag;
    try{

      urlEncoderResult = urlEncoderTag.doStartTag();

      // This tag is run as a plain Tag, with no pushBody and no setBodyContent. A request for a
      // buffered body could not be honoured, so it is rejected instead of being silently ignored.
      if ((urlEncoderResult != Tag.SKIP_BODY)
      && (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page go on, which the caller reads from false.
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released before true tells callers to stop.
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    }
    finally {
      // Runs on every exit, including the early false return and exceptions. The injection helper
      // is always released, even on the paths where _releaseTags is not called.
      _activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  /**
   * Runs MetaContainerTag. Its body holds the head tag, which carries the page title.
   */
  private  boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = MetaContainerTag.SKIP_BODY;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    _activeTag = metaContainerTag;
    try{

      metaContainerResult = metaContainerTag.doStartTag();

      if ((metaContainerResult != Tag.SKIP_BODY)
      && (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body, meaning the whitespace and the head tag, is written only when doStartTag does
      // not return SKIP_BODY.
      if (metaContainerResult != Tag.SKIP_BODY) {

_bw.write(_wl_block6Bytes, _wl_block6);

        // A SKIP_PAGE from the nested head tag must end this method at once. The closing
        // whitespace and this tag's doEndTag are then skipped.
        if(_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
        return true;

_bw.write(_wl_block7Bytes, _wl_block7);

      } 

      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
    }
    finally {
      _activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Runs HeadTag, with its title taken from the asmPageTitle binding and not from literal text.
   */
  private  boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeadTag headTag = null;
    int headResult = HeadTag.SKIP_BODY;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("asmPageTitle@dbCloneBean@servletRequest", String.class, "titleBinding"));
    _activeTag = headTag;
    try{

      headResult = headTag.doStartTag();

      if ((headResult != Tag.SKIP_BODY)
      && (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headTag);
    }
    finally {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Writes the pageName form value with the fixed literal /database/convert/addAsmTarget.
   */
  private  boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag pageNameTag = null;
    int pageNameResult = FormValueTag.SKIP_BODY;

    if (pageNameTag == null) {
      pageNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }
    pageNameTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageNameTag, parent);
    pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/convert/addAsmTarget", String.class, "value"));
    _activeTag = pageNameTag;
    try{

      pageNameResult = pageNameTag.doStartTag();

      if ((pageNameResult != Tag.SKIP_BODY)
      && (pageNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (pageNameTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageNameTag);
    }
    finally {
      _activeTag = pageNameTag.getParent();
      _releaseTagDIHelper(pageContext, pageNameTag);
    }
    return true;
  }

  /**
   * Writes the xsrfToken form value. Unlike pageName, it is set through setValueBinding, so the
   * string passed is a binding, not the text written.
   */
  private  boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag xsrfTokenTag = null;
    int xsrfTokenResult = FormValueTag.SKIP_BODY;

    if (xsrfTokenTag == null) {
      xsrfTokenTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, xsrfTokenTag);
    }
    xsrfTokenTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(xsrfTokenTag, parent);
    xsrfTokenTag.setName((String)JspRuntimeUtils.convertType("xsrfToken", String.class, "name"));
    xsrfTokenTag.setValueBinding((String)JspRuntimeUtils.convertType("xsrfToken@dbCloneBean@servletRequest", String.class, "valueBinding"));
    _activeTag = xsrfTokenTag;
    try{

      xsrfTokenResult = xsrfTokenTag.doStartTag();

      if ((xsrfTokenResult != Tag.SKIP_BODY)
      && (xsrfTokenResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (xsrfTokenTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, xsrfTokenTag);
    }
    finally {
      _activeTag = xsrfTokenTag.getParent();
      _releaseTagDIHelper(pageContext, xsrfTokenTag);
    }
    return true;
  }

  /**
   * Runs RawTextTag, the only tag here treated as a BodyTag, with buffering and repeated body
   * evaluation.
   */
  private  boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int rawTextResult = RawTextTag.SKIP_BODY;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try{

      rawTextResult = rawTextTag.doStartTag();

      if (rawTextResult != Tag.SKIP_BODY) {
        try {
          // On EVAL_BODY_BUFFERED the body is redirected into a pushed BodyContent, and _bw is
          // switched to it. Writes then go to the tag's buffer instead of the page. doInitBody is
          // called only in this case.
          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The script include is written at least once. It is written again each time doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {

_bw.write(_wl_block13Bytes, _wl_block13);

          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally { 
          // Pops the BodyContent even if the body throws, so the outer writer is restored for the
          // rest of the page. The pop must match the earlier pushBody exactly, so it uses the same
          // condition.
          if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        } 
      } 
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Runs ScriptTag with inline script text. It has no body.
   */
  private  boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int scriptResult = ScriptTag.SKIP_BODY;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // setTimeout with a delay of 0 defers changeTitle until the current script has finished.
    // changeTitle then copies this frame's document title to the parent document.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = scriptTag;
    try{

      scriptResult = scriptTag.doStartTag();

      if ((scriptResult != Tag.SKIP_BODY)
      && (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
    }
    finally {
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Runs CellFormatTag with the context header bar.
   */
  private  boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int cellFormatResult = CellFormatTag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether the cell renders depends on the BrandingEnabled binding, not on a fixed value.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try{

      cellFormatResult = cellFormatTag.doStartTag();

      if ((cellFormatResult != Tag.SKIP_BODY)
      && (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested header text and its surrounding whitespace are written only when doStartTag
      // does not return SKIP_BODY.
      if (cellFormatResult != Tag.SKIP_BODY) {

_bw.write(_wl_block10Bytes, _wl_block10);

        // A SKIP_PAGE from the nested text tag ends this method before the closing whitespace and
        // doEndTag.
        if(_jsp__tag20(request, response, pageContext, _activeTag, cellFormatTag))
        return true;

_bw.write(_wl_block9Bytes, _wl_block9);

      } 

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Runs StyledTextTag. The binding string and the style class are passed as literals.
   */
  private  boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = StyledTextTag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = styledTextTag;
    try{

      styledTextResult = styledTextTag.doStartTag();

      if ((styledTextResult != Tag.SKIP_BODY)
      && (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Runs GlobalButtonBarTag. Whether it renders depends on the tabsEnabled binding.
   */
  private  boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = GlobalButtonBarTag.SKIP_BODY;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = globalButtonBarTag;
    try{

      globalButtonBarResult = globalButtonBarTag.doStartTag();

      if ((globalButtonBarResult != Tag.SKIP_BODY)
      && (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Contents and whitespace are written only when the button bar starts its body.
      if (globalButtonBarResult != Tag.SKIP_BODY) {

_bw.write(_wl_block16Bytes, _wl_block16);

        // A true result from the contents tag is passed straight up, so no closing whitespace is
        // written after a SKIP_PAGE.
        if(_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag))
        return true;

_bw.write(_wl_block18Bytes, _wl_block18);

      } 

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Runs ContentsTag. Its child data comes from the GlobalButtons binding.
   */
  private  boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext, 
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = ContentsTag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try{

      contentsResult = contentsTag.doStartTag();

      if ((contentsResult != Tag.SKIP_BODY)
      && (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The nested tag _jsp__tag25 and its surrounding whitespace are run only when doStartTag
      // does not return SKIP_BODY.
      if (contentsResult != Tag.SKIP_BODY) {

_bw.write(_wl_block17Bytes, _wl_block17);

        // True from _jsp__tag25 ends this method before the closing whitespace and this tag's
        // doEndTag.
        if(_jsp__tag25(request, response, pageContext, _activeTag, contentsTag))
        return true;

_bw.write(_wl_block16Bytes, _wl_block16);

      } 

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


	private static String _wl_block19                   ="\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static String _wl_block20                   ="\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21                   ="\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static String _wl_block22                   ="\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23                   ="\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24                   ="\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block25                   ="\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26                   ="\n\n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27                   ="\n   ";

   /**
    * Global button whose text, destination, rendered and selected values come from the bindings
    * named "text", "destination", "rendered" and "selected". It has no body.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
         // The handler is injected before setPageContext and before any attribute setter, so
         // injected fields are in place before the tag sees its context.
         __tag25 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag25);
      }

      // The order follows the classic tag life cycle: page context first, then parent, then
      // attributes, then doStartTag.
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
      __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = __tag25;

      try {
         __result__tag25 = __tag25.doStartTag();
         // doStartTag returning 2 (EVAL_BODY_BUFFERED) is rejected because only a BodyTag can
         // buffer its body. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight on to
         // doEndTag, since this tag has no body to write.
         if (__result__tag25 != 0 && __result__tag25 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // 5 is EVAL_PAGE. Any other doEndTag result, such as 6 (SKIP_PAGE), makes this method
         // return false before the tag is released.
         if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag25);
      } finally {
         _activeTag = __tag25.getParent();
         _releaseTagDIHelper(pageContext, __tag25);
      }

      return true;
   }

   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
         __tag26 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      __tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      // Uses the same rendered binding as the tab bar in _jsp__tag27, so the one-unit spacer and
      // the tab bar are shown or hidden together.
      __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag26;

      try {
         __result__tag26 = __tag26.doStartTag();
         if (__result__tag26 != 0 && __result__tag26 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag26);
      } finally {
         _activeTag = __tag26.getParent();
         _releaseTagDIHelper(pageContext, __tag26);
      }

      return true;
   }

   /**
    * Tab bar whose body holds a contents tag, _jsp__tag28. The tab bar only writes its body when
    * doStartTag returns 1.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // out must be a ByteWriter, because the body text is written as pre-encoded bytes. Any other
      // JspWriter fails this cast with ClassCastException.
      ByteWriter _bw = (ByteWriter)out;
      TabBarTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
         __tag27 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag27;

      try {
         __result__tag27 = __tag27.doStartTag();
         if (__result__tag27 != 0) {
            if (__result__tag27 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written at most once, because doAfterBody is never called: leading
            // whitespace, then the nested tag, then trailing whitespace.
            _bw.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
               return true;
            }

            _bw.write(_wl_block23Bytes, _wl_block23);
         }

         if (__tag27.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag27);
      } finally {
         _activeTag = __tag27.getParent();
         _releaseTagDIHelper(pageContext, __tag27);
      }

      return true;
   }

   /**
    * Contents tag whose children come from the
    * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" binding. Its body holds one license
    * check, _jsp__tag29.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
         __tag28 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
      __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag28;

      try {
         __result__tag28 = __tag28.doStartTag();
         if (__result__tag28 != 0) {
            if (__result__tag28 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
               return true;
            }

            _bw.write(_wl_block21Bytes, _wl_block21);
         }

         if (__tag28.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag28);
      } finally {
         _activeTag = __tag28.getParent();
         _releaseTagDIHelper(pageContext, __tag28);
      }

      return true;
   }

   /**
    * License check around the tab link _jsp__tag30. It sets no attributes, so whether the body
    * runs depends only on what its doStartTag returns.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
         __tag29 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      _activeTag = __tag29;

      try {
         __result__tag29 = __tag29.doStartTag();
         if (__result__tag29 != 0) {
            if (__result__tag29 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
               return true;
            }

            _bw.write(_wl_block22Bytes, _wl_block22);
         }

         if (__tag29.doEndTag() != 5) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag29);
      } finally {
         _activeTag = __tag29.getParent();
         _releaseTagDIHelper(pageContext, __tag29);
      }

      return true;
   }

   /**
    * Link with the same four bindings as the global button in _jsp__tag25, set here in a different
    * order. It has no body.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      LinkTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
         __tag30 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = __tag30;

      try {
         __result__tag30 = __tag30.doStartTag();
         if (__result__tag30 != 0 && __result__tag30 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag30);
      } finally {
         _activeTag = __tag30.getParent();
         _releaseTagDIHelper(pageContext, __tag30);
      }

      return true;
   }

   /**
    * Right-aligned, bottom-aligned, non-wrapping cell with the "em_BrandingBackground" style. It
    * is rendered according to the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding,
    * and its body holds the table layout _jsp__tag32.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
         __tag31 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      // Each literal attribute value goes through convertType to String. The third argument is the
      // attribute name, used in conversion errors.
      __tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag31.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag31;

      try {
         __result__tag31 = __tag31.doStartTag();
         if (__result__tag31 != 0) {
            if (__result__tag31 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
               return true;
            }

            _bw.write(_wl_block27Bytes, _wl_block27);
         }

         if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag31);
      } finally {
         _activeTag = __tag31.getParent();
         _releaseTagDIHelper(pageContext, __tag31);
      }

      return true;
   }

   /**
    * Table layout with no attributes. Its body holds the single row layout _jsp__tag33.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      TableLayoutTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
         __tag32 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      _activeTag = __tag32;

      try {
         __result__tag32 = __tag32.doStartTag();
         if (__result__tag32 != 0) {
            if (__result__tag32 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
               return true;
            }

            _bw.write(_wl_block7Bytes, _wl_block7);
         }

         if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag32);
      } finally {
         _activeTag = __tag32.getParent();
         _releaseTagDIHelper(pageContext, __tag32);
      }

      return true;
   }

   /**
    * Row layout whose body calls _jsp__tag34, _jsp__tag37 and _jsp__tag38 in this order, with
    * whitespace before each. The order of these calls sets the order of the rendered cells.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
         __tag33 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }

      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      _activeTag = __tag33;

      try {
         __result__tag33 = __tag33.doStartTag();
         if (__result__tag33 != 0) {
            if (__result__tag33 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
               return true;
            }

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag33)) {
               return true;
            }

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag33)) {
               return true;
            }

            _bw.write(_wl_block26Bytes, _wl_block26);
         }

         if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag33);
      } finally {
         _activeTag = __tag33.getParent();
         _releaseTagDIHelper(pageContext, __tag33);
      }

      return true;
   }

   /**
    * Global button bar whose body holds _jsp__tag35, with whitespace written before and after it.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
         __tag34 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      _activeTag = __tag34;

      try {
         __result__tag34 = __tag34.doStartTag();
         if (__result__tag34 != 0) {
            if (__result__tag34 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
               return true;
            }

            _bw.write(_wl_block18Bytes, _wl_block18);
         }

         if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         _activeTag = null;
         _releaseTags(pageContext, __tag34);
      } finally {
         _activeTag = __tag34.getParent();
         _releaseTagDIHelper(pageContext, __tag34);
      }

      return true;
   }
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block28                   ="\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static String _wl_block29                   ="\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Drives a ContentsTag whose body holds one GlobalButtonTag. Returns true if this tag or its
	 * child asks to skip the page, and false when rendering should continue.
	 */
	private final boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails this cast before the tag is
		// created.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __JspTagContaint_col35 = null;
		int evalDoStartTag35	= 0;
		// The local always starts as null, so a new tag instance is built and injected on every
		// call and never shared across requests.
		if ( __JspTagContaint_col35 == null) {
			__JspTagContaint_col35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagContaint_col35);
		}
		__JspTagContaint_col35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagContaint_col35, parent_);
		// The binding name is handed to the tag as a plain String; convertType targets String, so
		// the value arrives unchanged.
		__JspTagContaint_col35.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding" ) );
		activeTag = __JspTagContaint_col35;
		try {
			evalDoStartTag35 = __JspTagContaint_col35.doStartTag();
			// On SKIP_BODY the whitespace and child are not written, but doEndTag still runs.
			if ( evalDoStartTag35 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				// A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED cannot
				// be honoured and is treated as an error.
				if (evalDoStartTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block17Bytes, _wl_block17);
				// A true result from the child means skip the page. It returns at once, without
				// the trailing whitespace or this tag's doEndTag; the finally block still runs.
				if (_jsp__tag36( request, response, pageContext, activeTag , __JspTagContaint_col35 )) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			// Any result other than SKIP_PAGE returns false from here, so the release below is
			// reached only on the SKIP_PAGE path.
			if ( __JspTagContaint_col35.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			// Cleared before release so this tag is no longer treated as the open tag once it is
			// handed back.
			activeTag = null;
			_releaseTags( pageContext, __JspTagContaint_col35 );
		} finally {
			// Runs on every exit, including exceptions and early returns. It restores the parent
			// as the active tag and hands the tag to the injection helper for cleanup.
			activeTag = __JspTagContaint_col35.getParent();
			_releaseTagDIHelper(pageContext, __JspTagContaint_col35);

		}
		return true;
	}

	/**
	 * Drives a bodiless GlobalButtonTag inside the ContentsTag of _jsp__tag35. It has no child, so
	 * only its own doEndTag can end the page.
	 */
	private final boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __JspTagPageHeari_col36 = null;
		int evalDoStartTag36	= 0;
		if ( __JspTagPageHeari_col36 == null) {
			__JspTagPageHeari_col36 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagPageHeari_col36);
		}
		__JspTagPageHeari_col36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagPageHeari_col36, parent_);
		// Each attribute names a field read from the current child data item, not a literal value.
		__JspTagPageHeari_col36.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );
		__JspTagPageHeari_col36.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );
		__JspTagPageHeari_col36.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding" ) );
		__JspTagPageHeari_col36.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding" ) );
		activeTag = __JspTagPageHeari_col36;
		try {
			evalDoStartTag36 = __JspTagPageHeari_col36.doStartTag();
			if ( evalDoStartTag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (evalDoStartTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// No body is written even when doStartTag asks for one; the tag's output comes from
			// its start and end calls alone.
			if ( __JspTagPageHeari_col36.doEndTag()!= Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagPageHeari_col36);
		} finally {
			activeTag = __JspTagPageHeari_col36.getParent();
			_releaseTagDIHelper(pageContext, __JspTagPageHeari_col36);

		}
		return true;
	}

	/**
	 * Drives a SpacerTag with width "5". It is bodiless and calls no child.
	 */
	private final boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __JspTagSelectList_col37 = null;
		int evalDoStartTag37	= 0;
		if ( __JspTagSelectList_col37 == null) {
			__JspTagSelectList_col37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagSelectList_col37);
		}
		__JspTagSelectList_col37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagSelectList_col37, parent_);
		// The width is set as the String "5"; any numeric conversion is left to the tag.
		__JspTagSelectList_col37.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5" , String.class, "width" ) );
		activeTag = __JspTagSelectList_col37;
		try {
			evalDoStartTag37 = __JspTagSelectList_col37.doStartTag();
			if ( evalDoStartTag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (evalDoStartTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __JspTagSelectList_col37.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagSelectList_col37 );
		} finally {
			activeTag = __JspTagSelectList_col37.getParent();
			_releaseTagDIHelper(pageContext, __JspTagSelectList_col37);

		}
		return true;
	}

	/**
	 * Drives a GlobalButtonBarTag whose body holds a ContentsTag of global buttons.
	 */
	private final boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __JspTagTable_col38 = null;
		int evalDoStartTag38	= 0;
		if ( __JspTagTable_col38 == null) {
			__JspTagTable_col38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagTable_col38);
		}
		__JspTagTable_col38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagTable_col38, parent_);
		activeTag = __JspTagTable_col38;
		try {
			evalDoStartTag38 = __JspTagTable_col38.doStartTag();
			if ( evalDoStartTag38 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				if (evalDoStartTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block16Bytes, _wl_block16);
				// The bar passes itself as parent so the nested ContentsTag can locate its
				// enclosing bar.
				if (_jsp__tag39( request, response, pageContext, activeTag , __JspTagTable_col38 )) {
					return true;
				}
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if ( __JspTagTable_col38.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagTable_col38 );
		} finally {
			activeTag = __JspTagTable_col38.getParent();
			_releaseTagDIHelper(pageContext, __JspTagTable_col38);

		}
		return true;
	}

	/**
	 * Drives a ContentsTag bound to the logon button data, nested in the GlobalButtonBarTag of
	 * _jsp__tag38.
	 */
	private final boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __JspTagContaint_col39 = null;
		int evalDoStartTag39	= 0;
		if ( __JspTagContaint_col39 == null) {
			__JspTagContaint_col39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagContaint_col39);
		}
		__JspTagContaint_col39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagContaint_col39, parent_);
		__JspTagContaint_col39.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" , String.class, "childDataBinding" ) );
		activeTag = __JspTagContaint_col39;
		try {
			evalDoStartTag39 = __JspTagContaint_col39.doStartTag();
			if ( evalDoStartTag39 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				if (evalDoStartTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag40( request, response, pageContext, activeTag , __JspTagContaint_col39 )) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if ( __JspTagContaint_col39.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagContaint_col39 );
		} finally {
			activeTag = __JspTagContaint_col39.getParent();
			_releaseTagDIHelper(pageContext, __JspTagContaint_col39);

		}
		return true;
	}

	/**
	 * Drives the GlobalButtonTag rendered for each item of the logon button data in _jsp__tag39.
	 * It uses the same four bindings as _jsp__tag36.
	 */
	private final boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __JspTagPageHeari_col40 = null;
		int evalDoStartTag40	= 0;
		if ( __JspTagPageHeari_col40 == null) {
			__JspTagPageHeari_col40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagPageHeari_col40);
		}
		__JspTagPageHeari_col40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagPageHeari_col40, parent_);
		__JspTagPageHeari_col40.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );
		__JspTagPageHeari_col40.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );
		__JspTagPageHeari_col40.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding" ) );
		__JspTagPageHeari_col40.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding" ) );
		activeTag = __JspTagPageHeari_col40;
		try {
			evalDoStartTag40 = __JspTagPageHeari_col40.doStartTag();
			if ( evalDoStartTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (evalDoStartTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __JspTagPageHeari_col40.doEndTag()!= Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagPageHeari_col40);
		} finally {
			activeTag = __JspTagPageHeari_col40.getParent();
			_releaseTagDIHelper(pageContext, __JspTagPageHeari_col40);

		}
		return true;
	}

	/**
	 * Drives a PageHeaderTag at the top of the chain: page header, global header, contents,
	 * license check, link. A SKIP_PAGE anywhere below returns true up through every level.
	 */
	private final boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __JspTagPageHeari_col4 = null;
		int evalDoStartTag44	= 0;
		if ( __JspTagPageHeari_col4 == null) {
			__JspTagPageHeari_col4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagPageHeari_col4);
		}
		__JspTagPageHeari_col4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagPageHeari_col4, parent_);
		activeTag = __JspTagPageHeari_col4;
		try {
			evalDoStartTag44 = __JspTagPageHeari_col4.doStartTag();
			if ( evalDoStartTag44 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				if (evalDoStartTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block29Bytes, _wl_block29);
				// Whitespace before and after the global header is written only when the page
				// header evaluates its body.
				if (_jsp__tag45( request, response, pageContext, activeTag , __JspTagPageHeari_col4 )) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if ( __JspTagPageHeari_col4.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagPageHeari_col4 );
		} finally {
			activeTag = __JspTagPageHeari_col4.getParent();
			_releaseTagDIHelper(pageContext, __JspTagPageHeari_col4);

		}
		return true;
	}

	/**
	 * Drives a GlobalHeaderTag whose body holds the global header ContentsTag.
	 */
	private final boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __JspTagGlobalHeaderTag_col3 = null;
		int evalDoStartTag45	= 0;
		if ( __JspTagGlobalHeaderTag_col3 == null) {
			__JspTagGlobalHeaderTag_col3 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagGlobalHeaderTag_col3);
		}
		__JspTagGlobalHeaderTag_col3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagGlobalHeaderTag_col3, parent_);
		// The rendered flag comes from a named binding, so whether the header shows is decided at
		// run time, not in this page.
		__JspTagGlobalHeaderTag_col3.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
		activeTag = __JspTagGlobalHeaderTag_col3;
		try {
			evalDoStartTag45 = __JspTagGlobalHeaderTag_col3.doStartTag();
			if ( evalDoStartTag45 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				if (evalDoStartTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag46( request, response, pageContext, activeTag , __JspTagGlobalHeaderTag_col3 )) {
					return true;
				}
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if ( __JspTagGlobalHeaderTag_col3.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagGlobalHeaderTag_col3 );
		} finally {
			activeTag = __JspTagGlobalHeaderTag_col3.getParent();
			_releaseTagDIHelper(pageContext, __JspTagGlobalHeaderTag_col3);

		}
		return true;
	}

	/**
	 * Drives a ContentsTag bound to the global header data. Its body is the LicenseCheckTag of
	 * _jsp__tag47.
	 */
	private final boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __JspTagContaint_col3 = null;
		int evalDoStartTag46	= 0;
		if ( __JspTagContaint_col3 == null) {
			__JspTagContaint_col3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagContaint_col3);
		}
		__JspTagContaint_col3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagContaint_col3, parent_);
		__JspTagContaint_col3.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class, "childDataBinding" ) );
		activeTag = __JspTagContaint_col3;
		try {
			evalDoStartTag46 = __JspTagContaint_col3.doStartTag();
			if ( evalDoStartTag46 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				if (evalDoStartTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag47( request, response, pageContext, activeTag , __JspTagContaint_col3 )) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if ( __JspTagContaint_col3.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagContaint_col3 );
		} finally {
			activeTag = __JspTagContaint_col3.getParent();
			_releaseTagDIHelper(pageContext, __JspTagContaint_col3);

		}
		return true;
	}

	/**
	 * Drives a LicenseCheckTag around the header link. The link in _jsp__tag48 is written only if
	 * this tag does not return SKIP_BODY.
	 */
	private final boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __JspTagLicenseCheckTag_col0 = null;
		int evalDoStartTag47	= 0;
		if ( __JspTagLicenseCheckTag_col0 == null) {
			__JspTagLicenseCheckTag_col0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagLicenseCheckTag_col0);
		}
		__JspTagLicenseCheckTag_col0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagLicenseCheckTag_col0, parent_);
		activeTag = __JspTagLicenseCheckTag_col0;
		try {
			evalDoStartTag47 = __JspTagLicenseCheckTag_col0.doStartTag();
			// On SKIP_BODY no link and no surrounding whitespace are written, and processing goes
			// straight to doEndTag.
			if ( evalDoStartTag47 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				if (evalDoStartTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag48( request, response, pageContext, activeTag , __JspTagLicenseCheckTag_col0 )) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if ( __JspTagLicenseCheckTag_col0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagLicenseCheckTag_col0 );
		} finally {
			activeTag = __JspTagLicenseCheckTag_col0.getParent();
			_releaseTagDIHelper(pageContext, __JspTagLicenseCheckTag_col0);

		}
		return true;
	}

	/**
	 * Drives a bodiless LinkTag for each global header item. Text, description, rendered, selected
	 * and destination all come from that item.
	 */
	private final boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __JspTagLinkTag_col1 = null;
		int evalDoStartTag48	= 0;
		if ( __JspTagLinkTag_col1 == null) {
			__JspTagLinkTag_col1 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagLinkTag_col1);
		}
		__JspTagLinkTag_col1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagLinkTag_col1, parent_);
		__JspTagLinkTag_col1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );
		// The short description uses the same "text" field as the label, so the link's description
		// always matches its visible text.
		__JspTagLinkTag_col1.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding" ) );
		__JspTagLinkTag_col1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding" ) );
		__JspTagLinkTag_col1.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding" ) );
		__JspTagLinkTag_col1.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );
		activeTag = __JspTagLinkTag_col1;
		try {
			evalDoStartTag48 = __JspTagLinkTag_col1.doStartTag();
			if ( evalDoStartTag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (evalDoStartTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __JspTagLinkTag_col1.doEndTag()!= Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagLinkTag_col1);
		} finally {
			activeTag = __JspTagLinkTag_col1.getParent();
			_releaseTagDIHelper(pageContext, __JspTagLinkTag_col1);

		}
		return true;
	}


	private static String _wl_block30                   ="            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    


    /**
     * Renders a formatted text tag with an empty literal text and no body. Returns true only when
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent0
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag runs.
        final ByteWriter _bw = (ByteWriter)out;
        
                
                FormattedTextTag __tag60 = null;
                int __result__tag60 = 0;
                // The handler variable was just set to null, so a new handler is built and
                // injected on every call. No handler state carries over between renders.
                if (__tag60 == null){
                    __tag60 = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag60);
                    
                }
                
                 // The page context and parent must be set before doStartTag. The handler reads
                 // them during start, and the parent links it to the enclosing tag.
                 __tag60.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag60, __parent0);
                __tag60.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
                _activeTag = __tag60;
                try {
                    __result__tag60 = __tag60.doStartTag();
                    // Zero is SKIP_BODY, so nothing is written between start and end. Any other
                    // result except 2 is treated as including the body.
                    if (__result__tag60 != 0) {
                        // A result of 2 is EVAL_BODY_BUFFERED. Only BodyTag handlers may ask for a
                        // buffered body, so this is a hard error rather than a silent fallback.
                        if (__result__tag60 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    // Five is SKIP_PAGE. Any other end result lets the page continue, so false is
                    // returned and the caller keeps rendering its siblings.
                    if (__tag60.doEndTag() != Tag.SKIP_PAGE) return false;
                    // Release runs only when the tag ends normally. If doStartTag or doEndTag
                    // throws, this is skipped and only the finally block runs.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag60);
                } finally {
                    // This always runs, even on a thrown exception or a skip-page return, so the
                    // active tag falls back to the parent and the injection helper is released.
                    _activeTag = __tag60.getParent();
                    _releaseTagDIHelper(pageContext,__tag60);
                }
        
     return true; 
    }

    


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent0
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                DefaultTag __tag61 = null;
                int __result__tag61 = 0;
                if (__tag61 == null){
                    __tag61 = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, __tag61);
                    
                }
                
                 __tag61.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag61, __parent0);
                
                _activeTag = __tag61;
                try {
                    __result__tag61 = __tag61.doStartTag();
                    if (__result__tag61 != 0) {
                        if (__result__tag61 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10); 
                        // If the child asked to skip the page, the closing whitespace and doEndTag
                        // are not reached. Only the finally block cleans up this handler.
                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) return true; 
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__tag61.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag61);
                } finally {
                    _activeTag = __tag61.getParent();
                    _releaseTagDIHelper(pageContext,__tag61);
                }
        
     return true; 
    }

    


    /**
     * Renders text taken from a binding rather than a literal. Its parent is the default branch
     * handler passed in as the fourth argument.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent1
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                FormattedTextTag __tag62 = null;
                int __result__tag62 = 0;
                if (__tag62 == null){
                    __tag62 = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag62);
                    
                }
                
                 __tag62.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag62, __parent1);
                // The binding string is passed as it stands. How the parts split on '@' is left to
                // FormattedTextTag.
                __tag62.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
                _activeTag = __tag62;
                try {
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != 0) {
                        if (__result__tag62 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (__tag62.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag62);
                } finally {
                    _activeTag = __tag62.getParent();
                    _releaseTagDIHelper(pageContext,__tag62);
                }
        
     return true; 
    }

    


    /**
     * Switches between child cases using the flag bound under showPackInfo on the request. The
     * three children are always called in order, and the switcher handler decides which one takes
     * effect.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent0
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                SwitcherTag __tag65 = null;
                int __result__tag65 = 0;
                if (__tag65 == null){
                    __tag65 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag65);
                    
                }
                
                 __tag65.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag65, __parent0);
                // The cases below are named "false" and "true". A bound flag with any other value
                // matches neither of them by name.
                __tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
                _activeTag = __tag65;
                try {
                    __result__tag65 = __tag65.doStartTag();
                    if (__result__tag65 != 0) {
                        if (__result__tag65 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9); 
                        // Each child gets this switcher as its parent. If a child returns true,
                        // the later children and this tag's doEndTag are skipped.
                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true; 
                        _bw.write(_wl_block9Bytes, _wl_block9); 
                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag65)) return true; 
                        _bw.write(_wl_block9Bytes, _wl_block9); 
                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag65)) return true; 
                        _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (__tag65.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag65);
                } finally {
                    _activeTag = __tag65.getParent();
                    _releaseTagDIHelper(pageContext,__tag65);
                }
        
     return true; 
    }

    


    /**
     * The "false" case. It holds one left-aligned row made of text, a spacer and an image.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent1
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                CaseTag __tag66 = null;
                int __result__tag66 = 0;
                if (__tag66 == null){
                    __tag66 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag66);
                    
                }
                
                 __tag66.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag66, __parent1);
                // The name is a string literal, not a boolean, because the switcher compares it
                // against the bound child name.
                __tag66.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                _activeTag = __tag66;
                try {
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != 0) {
                        if (__result__tag66 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10); 
                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true; 
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__tag66.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag66);
                } finally {
                    _activeTag = __tag66.getParent();
                    _releaseTagDIHelper(pageContext,__tag66);
                }
        
     return true; 
    }

    


    /**
     * Lays out three children in one row. Each child is set off by the same whitespace block and
     * given this row as its parent.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent2
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                RowLayoutTag __tag67 = null;
                int __result__tag67 = 0;
                if (__tag67 == null){
                    __tag67 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag67);
                    
                }
                
                 __tag67.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag67, __parent2);
                __tag67.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                _activeTag = __tag67;
                try {
                    __result__tag67 = __tag67.doStartTag();
                    if (__result__tag67 != 0) {
                        if (__result__tag67 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Writes come before each child, so the whitespace in the output keeps the
                        // order of the children.
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true; 
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67)) return true; 
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag67)) return true; 
                        _bw.write(_wl_block10Bytes, _wl_block10);
                    }
                    if (__tag67.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag67);
                } finally {
                    _activeTag = __tag67.getParent();
                    _releaseTagDIHelper(pageContext,__tag67);
                }
        
     return true; 
    }

    


    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination". Nothing literal is set.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent3
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                StyledTextTag __tag68 = null;
                int __result__tag68 = 0;
                if (__tag68 == null){
                    __tag68 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag68);
                    
                }
                
                 __tag68.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag68, __parent3);
                // The text binding is set before the destination binding. Both have to be in place
                // before doStartTag reads them.
                __tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                __tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                _activeTag = __tag68;
                try {
                    __result__tag68 = __tag68.doStartTag();
                    if (__result__tag68 != 0) {
                        if (__result__tag68 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (__tag68.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag68);
                } finally {
                    _activeTag = __tag68.getParent();
                    _releaseTagDIHelper(pageContext,__tag68);
                }
        
     return true; 
    }

    


    /**
     * Horizontal gap between the text and the image in the row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent4
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                SpacerTag __tag69 = null;
                int __result__tag69 = 0;
                if (__tag69 == null){
                    __tag69 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tag69);
                    
                }
                
                 __tag69.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag69, __parent4);
                // The width goes to the tag as the string "10". convertType is asked for a String,
                // so no number is parsed here.
                __tag69.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
                _activeTag = __tag69;
                try {
                    __result__tag69 = __tag69.doStartTag();
                    if (__result__tag69 != 0) {
                        if (__result__tag69 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (__tag69.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag69);
                } finally {
                    _activeTag = __tag69.getParent();
                    _releaseTagDIHelper(pageContext,__tag69);
                }
        
     return true; 
    }

    


    /**
     * A 15 by 15 image that posts the footer with 'true' when clicked. Its tooltip and its
     * visibility come from bindings under showPackInfo.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent5
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                ImageTag __tag70 = null;
                int __result__tag70 = 0;
                if (__tag70 == null){
                    __tag70 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag70);
                    
                }
                
                 __tag70.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag70, __parent5);
                __tag70.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
                __tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
                __tag70.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                // With "#" as the destination, the click is handled by the onClick script rather
                // than by following a link.
                __tag70.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
                __tag70.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
                __tag70.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
                __tag70.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
                // The literal rendered value is set first and the renderedBinding after it. Both
                // reach the tag, and which one wins at render time is up to ImageTag.
                __tag70.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
                __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                _activeTag = __tag70;
                try {
                    __result__tag70 = __tag70.doStartTag();
                    if (__result__tag70 != 0) {
                        if (__result__tag70 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (__tag70.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                } finally {
                    _activeTag = __tag70.getParent();
                    _releaseTagDIHelper(pageContext,__tag70);
                }
        
     return true; 
    }

    


    /**
     * The "true" case. It has the same shape as the "false" case, but its row holds five children.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent0
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                CaseTag __tag71 = null;
                int __result__tag71 = 0;
                if (__tag71 == null){
                    __tag71 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag71);
                    
                }
                
                 __tag71.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag71, __parent0);
                // This must match the switcher's bound flag exactly to be the chosen case.
                __tag71.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                _activeTag = __tag71;
                try {
                    __result__tag71 = __tag71.doStartTag();
                    if (__result__tag71 != 0) {
                        if (__result__tag71 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10); 
                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true; 
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (__tag71.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag71);
                } finally {
                    _activeTag = __tag71.getParent();
                    _releaseTagDIHelper(pageContext,__tag71);
                }
        
     return true; 
    }

    


    /**
     * A left-aligned row of five children. A skip-page result from any of them stops the rest and
     * skips this row's end.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag __parent1
    )
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        
                
                RowLayoutTag __tag72 = null;
                int __result__tag72 = 0;
                if (__tag72 == null){
                    __tag72 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                    
                }
                
                 __tag72.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag72, __parent1);
                __tag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                _activeTag = __tag72;
                try {
                    __result__tag72 = __tag72.doStartTag();
                    if (__result__tag72 != 0) {
                        if (__result__tag72 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true; 
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) return true; 
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) return true; 
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag72)) return true; 
                        _bw.write(_wl_block12Bytes, _wl_block12); 
                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag72)) return true; 
                        // This closing block differs from the one the three-child row writes, so
                        // the indentation after this row is not the same.
                        _bw.write(_wl_block30Bytes, _wl_block30);
                    }
                    if (__tag72.doEndTag() != Tag.SKIP_PAGE) return false;
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                } finally {
                    _activeTag = __tag72.getParent();
                    _releaseTagDIHelper(pageContext,__tag72);
                }
        
     return true; 
    }


	/**
	 * This block ends inside a quoted script string. Output written between this block and the
	 * next lands inside that string, so the blocks must be emitted in order around it.
	 */
	private static String _wl_block31                   ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * Ends inside the quoted 'event' value. The next output fills that value before block 33
	 * closes the string.
	 */
	private static String _wl_block32                   ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static String _wl_block33                   ="\'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34                   ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Runs a styled text tag whose text, destination and rendered flag come from bindings. Its
	 * body is only whitespace.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any handler is built.
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag73 = null;
		int result73 = Tag.SKIP_BODY;
		// The handler was set to null just above, so a new one is built on every call and none is
		// shared between requests.
		if (tag73 == null) {
			tag73 = new StyledTextTag();
			// Injection runs before any lifecycle call. The matching _releaseTagDIHelper call in
			// the finally block undoes it on every exit path.
			DependencyInjectionHelper.inject( pageContext, tag73 );
		} 
		// The page context and parent must be set before doStartTag. Attribute setters may run in
		// any order, but also before doStartTag.
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag73, parent );
		tag73.setTextBinding( (String) JspRuntimeUtils.convertType( "text"
                ,String.class
                ,"textBinding" ) );
		tag73.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination"
                ,String.class
                ,"destinationBinding" ) );
		tag73.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered"
                ,String.class
                ,"renderedBinding" ) );
		// Nested tag methods receive this value as their activeTag.
		currentTag = tag73;
		try {
			result73 = tag73.doStartTag();
			if (result73 != Tag.SKIP_BODY) {
				if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A classic Tag that is not a BodyTag has no BodyContent to buffer into, so
					// this start result is rejected instead of ignored.
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
			} 
			// Any end result other than SKIP_PAGE lets the page continue, which this method
			// signals by returning false.
			if (tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag73 );
		} finally {
			// The finally block also runs on the early returns and on exceptions, so injection
			// cleanup happens however the tag ends.
			currentTag = tag73.getParent();
			_releaseTagDIHelper( pageContext, tag73 );
		} 
		return true;
	} 

	/**
	 * Spacer 10 wide with no body. Each attribute value is a literal string, and converting it to
	 * String keeps it as written.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag74 = null;
		int result74 = Tag.SKIP_BODY;
		if (tag74 == null) {
			tag74 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag74 );
		} 
		tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag74, parent );
		tag74.setWidth( (String) JspRuntimeUtils.convertType( "10"
                ,String.class
                ,"width" ) );
		currentTag = tag74;
		try {
			result74 = tag74.doStartTag();
			if (result74 != Tag.SKIP_BODY) {
				if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (tag74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag74 );
		} finally {
			currentTag = tag74.getParent();
			_releaseTagDIHelper( pageContext, tag74 );
		} 
		return true;
	} 

	/**
	 * Image of 15 by 15, centred, with destination "#" and a click handler. The text and the
	 * displayed state come from bindings, alongside a literal rendered value of "false".
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag75 = null;
		int result75 = Tag.SKIP_BODY;
		if (tag75 == null) {
			tag75 = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, tag75 );
		} 
		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag75, parent );
		tag75.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif"
                ,String.class
                ,"source" ) );
		tag75.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest"
                ,String.class
                ,"shortDescBinding" ) );
		tag75.sethAlign( (String) JspRuntimeUtils.convertType( "center"
                ,String.class
                ,"hAlign" ) );
		tag75.setDestination( (String) JspRuntimeUtils.convertType( "#"
                ,String.class
                ,"destination" ) );
		tag75.setHeight( (String) JspRuntimeUtils.convertType( "15"
                ,String.class
                ,"height" ) );
		tag75.setWidth( (String) JspRuntimeUtils.convertType( "15"
                ,String.class
                ,"width" ) );
		tag75.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')"
                ,String.class
                ,"onClick" ) );
		tag75.setRendered( (String) JspRuntimeUtils.convertType( "false"
                ,String.class
                ,"rendered" ) );
		tag75.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest"
                ,String.class
                ,"renderedBinding" ) );
		currentTag = tag75;
		try {
			result75 = tag75.doStartTag();
			if (result75 != Tag.SKIP_BODY) {
				if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag75 );
		} finally {
			currentTag = tag75.getParent();
			_releaseTagDIHelper( pageContext, tag75 );
		} 
		return true;
	} 

	/**
	 * Spacer 5 wide with no body.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag76 = null;
		int result76 = Tag.SKIP_BODY;
		if (tag76 == null) {
			tag76 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag76 );
		} 
		tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag76, parent );
		tag76.setWidth( (String) JspRuntimeUtils.convertType( "5"
                ,String.class
                ,"width" ) );
		currentTag = tag76;
		try {
			result76 = tag76.doStartTag();
			if (result76 != Tag.SKIP_BODY) {
				if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (tag76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag76 );
		} finally {
			currentTag = tag76.getParent();
			_releaseTagDIHelper( pageContext, tag76 );
		} 
		return true;
	} 

	/**
	 * Prompt-styled text whose content comes from a binding.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag77 = null;
		int result77 = Tag.SKIP_BODY;
		if (tag77 == null) {
			tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag77 );
		} 
		tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag77, parent );
		tag77.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest"
                ,String.class
                ,"textBinding" ) );
		tag77.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText"
                ,String.class
                ,"styleClass" ) );
		currentTag = tag77;
		try {
			result77 = tag77.doStartTag();
			if (result77 != Tag.SKIP_BODY) {
				if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (tag77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag77 );
		} finally {
			currentTag = tag77.getParent();
			_releaseTagDIHelper( pageContext, tag77 );
		} 
		return true;
	} 

	/**
	 * Default tag whose body is a row layout, wrapped in indentation text.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag78 = null;
		int result78 = Tag.SKIP_BODY;
		if (tag78 == null) {
			tag78 = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, tag78 );
		} 
		tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag78, parent );
		currentTag = tag78;
		try {
			result78 = tag78.doStartTag();
			if (result78 != Tag.SKIP_BODY) {
				if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes,_wl_block10);
				// If the nested row layout ended with SKIP_PAGE, this method returns at once.
				// Neither the closing text nor this tag's doEndTag runs, but the finally block
				// still runs.
				if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
					return true;
				} 
				// Closing indentation is written only when the nested tag let the page continue.
				byteWriter.write(_wl_block9Bytes,_wl_block9);
			} 
			if (tag78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag78 );
		} finally {
			currentTag = tag78.getParent();
			_releaseTagDIHelper( pageContext, tag78 );
		} 
		return true;
	} 

	/**
	 * Left-aligned row layout holding one styled text tag.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag79 = null;
		int result79 = Tag.SKIP_BODY;
		if (tag79 == null) {
			tag79 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag79 );
		} 
		tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag79, parent );
		tag79.sethAlign( (String) JspRuntimeUtils.convertType( "left"
                ,String.class
                ,"hAlign" ) );
		currentTag = tag79;
		try {
			result79 = tag79.doStartTag();
			if (result79 != Tag.SKIP_BODY) {
				if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				// A SKIP_PAGE result from the nested text tag is passed up without writing the
				// trailing text or calling doEndTag here.
				if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
					return true;
				} 
				byteWriter.write(_wl_block10Bytes,_wl_block10);
			} 
			if (tag79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag79 );
		} finally {
			currentTag = tag79.getParent();
			_releaseTagDIHelper( pageContext, tag79 );
		} 
		return true;
	} 

	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag80 = null;
		int result80 = Tag.SKIP_BODY;
		if (tag80 == null) {
			tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag80 );
		} 
		tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag80, parent );
		tag80.setTextBinding( (String) JspRuntimeUtils.convertType( "text"
                ,String.class
                ,"textBinding" ) );
		tag80.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination"
                ,String.class
                ,"destinationBinding" ) );
		tag80.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered"
                ,String.class
                ,"renderedBinding" ) );
		currentTag = tag80;
		try {
			result80 = tag80.doStartTag();
			if (result80 != Tag.SKIP_BODY) {
				if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
			} 
			if (tag80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag80 );
		} finally {
			currentTag = tag80.getParent();
			_releaseTagDIHelper( pageContext, tag80 );
		} 
		return true;
	} 

	/**
	 * Form value named "packevent". Its value is supplied through a binding and is not a literal.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag81 = null;
		int result81 = Tag.SKIP_BODY;
		if (tag81 == null) {
			tag81 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, tag81 );
		} 
		tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag81, parent );
		tag81.setName( (String) JspRuntimeUtils.convertType( "packevent"
                ,String.class
                ,"name" ) );
		tag81.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest"
                ,String.class
                ,"value" ) );
		currentTag = tag81;
		try {
			result81 = tag81.doStartTag();
			if (result81 != Tag.SKIP_BODY) {
				if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (tag81.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag81 );
		} finally {
			currentTag = tag81.getParent();
			_releaseTagDIHelper( pageContext, tag81 );
		} 
		return true;
	} 


	/**
	 * Location tag whose body is the include from _jsp__tag84, set off by a leading and a trailing
	 * text block.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag tag83 = null;
		int result83 = Tag.SKIP_BODY;
		if (tag83 == null) {
			tag83 = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, tag83 );
		} 
		tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag83, parent );
		currentTag = tag83;
		try {
			result83 = tag83.doStartTag();
			if (result83 != Tag.SKIP_BODY) {
				if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				// If the include ended with SKIP_PAGE, this returns true at once and the trailing
				// newline is not written.
				if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
					return true;
				} 
				byteWriter.write(_wl_block1Bytes,_wl_block1);
			} 
			if (tag83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag83 );
		} finally {
			currentTag = tag83.getParent();
			_releaseTagDIHelper( pageContext, tag83 );
		} 
		return true;
	} 

	/**
	 * Includes the node "/database/globalInclude.jsp" at this point, with no body of its own.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag tag84 = null;
		int result84 = Tag.SKIP_BODY;
		if (tag84 == null) {
			tag84 = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, tag84 );
		} 
		tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag84, parent );
		tag84.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp"
                ,String.class
                ,"node" ) );
		currentTag = tag84;
		try {
			result84 = tag84.doStartTag();
			if (result84 != Tag.SKIP_BODY) {
				if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (tag84.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag84 );
		} finally {
			currentTag = tag84.getParent();
			_releaseTagDIHelper( pageContext, tag84 );
		} 
		return true;
	} 


	/**
	 * Raw text tag, the only handler here treated as able to buffer its body. It writes the
	 * placeholder block as that body.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag88 = null;
		int result88 = Tag.SKIP_BODY;
		if (tag88 == null) {
			tag88 = new RawTextTag();
			DependencyInjectionHelper.inject( pageContext, tag88 );
		} 
		tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag88, parent );
		currentTag = tag88;
		try {
			result88 = tag88.doStartTag();
			if (result88 != Tag.SKIP_BODY) {
				try {
					if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Buffering swaps both out and byteWriter to the pushed body.
						// setBodyContent has to come before doInitBody, and both come before the
						// first body write.
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						tag88.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag88.doInitBody();
					} 
					// The body is written at least once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						byteWriter.write(_wl_block34Bytes,_wl_block34);
					} while (tag88.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The body is popped only if it was pushed. Doing it in the finally block
					// restores the outer writer even when the body or doAfterBody throws.
					if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					} 
				} 
			} 
			// doEndTag runs after the outer writer is restored, so anything the tag writes at the
			// end goes to the enclosing output.
			if (tag88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag88 );
		} finally {
			currentTag = tag88.getParent();
			_releaseTagDIHelper( pageContext, tag88 );
		} 
		return true;
	} 


	private static String _wl_block35                   ="\n          \n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Writes the whole page for one request. Output goes through the page writer, and only inside
   * the raw text tag's buffered body through a pushed body content. Every path out of this method
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // _activeTag stays null until the first tag starts. Inside each scope it names that scope's
    // tag and is passed to the _jsp__tag helpers called there.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
    // auto-flush on. Once more than 8192 bytes are written, the buffer flushes and the response is
    // committed. After that, headers, the content type and a new session cookie can no longer be
    // set.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The content type header is set before any output, so it is in place before the first flush.
    // setContentType sets the same value again inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Get an output stream to write the content of the JSP.
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every static block is written through _bw with
    // its bytes and text together. This cast, like everything else before the try, is not covered
    // by the catch and finally below.
    ByteWriter _bw = (ByteWriter) out;
    // The writer is started with the encoding named by _WL_ORIGINAL_ENCODING. The blocks declared
    // above are plain ASCII, so their bytes are the same in ISO-8859-1 and in the UTF-8 charset
    // the response declares. A block with text outside ASCII would make those two encodings
    // differ.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the page-level writer. The catch pops bodies until out is this object again.
    Object initialOut = out;
    // The session, if none exists yet, is created while nothing has been written. A new session
    // may need a cookie header, which cannot be added once the response is committed.
    request.getSession(true);
    try {
      // Set the response content type
      response.setContentType("text/html; charset=UTF-8");
      // The leading whitespace and the noscript text are written in page order before any tag
      // runs. All of it counts toward the 8192-byte buffer limit.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was just set to null, so this branch always runs. A new tag instance is created and
      // injected on every request, and no tag state carries over between requests. The same holds
      // for every tag below.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Each inject call here is paired with the _releaseTagDIHelper call in the same tag's
        // finally.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // This is the root of the tag tree, so it has no parent. Every later setParent must name the
      // tag whose scope encloses it, because getParent() is what the finally uses to restore
      // _activeTag.
      __tag0.setParent(null);
      // The rendering context is published under this id. The lookup just below uses the same
      // name, so the two must change together.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // This labelled block gives each tag two ways out. "break scope0" skips the return at the
      // block's end and carries on with the page. Falling through to that return stops the page.
      scope0: {
        try {
          // doStartTag returns 0 (SKIP_BODY) to drop the body, 1 (EVAL_BODY_INCLUDE) to write the
          // body straight to the current writer, or 2 (EVAL_BODY_BUFFERED). Only the raw text tag
          // further down gets a body buffer, so every other scope rejects 2 with a
          // JspTagException.
          __result__tag0 = __tag0.doStartTag();
          // Any non-zero result means the body runs. The nested tags and text below are its body.
          if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order.
            // It returns null when no scope holds the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Each _jsp__tag helper gets the request, response, page context, the current
            // _activeTag and the parent for the tag it handles. A true result stops the page at
            // once. Returning here still runs every enclosing finally, including the page context
            // release.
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
            // The document sits inside the rendering context. Its parent must be __tag0 for the
            // finally to restore _activeTag correctly.
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            scope2: {
              try {
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                  if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                  // In this file the simple name BodyTag means the imported
                  // oracle.cabo.ui.jsps.tags.BodyTag, not the javax.servlet.jsp.tagext interface.
                  // The "BodyTag.EVAL_BODY_BUFFERED" in the error messages refers to the JSP
                  // constant. Code that needs that interface here must use its fully qualified
                  // name.
                  BodyTag __tag5 = null;
                  int __result__tag5 = 0;
                  if (__tag5 == null) {
                    __tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag2);
                  _activeTag = __tag5;
                  scope5: {
                    try {
                      __result__tag5 = __tag5.doStartTag();
                      if (__result__tag5 != 0) {
                        if (__result__tag5 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                          __tag6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form name, destination binding, post method and copied parameter
                        // list are all fixed text. The destination comes from the formDestination
                        // property bound through dbCloneBean on the request.
                        __tag6.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class, "name"));
                        __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", String.class, "destinationBinding"));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                        // copyParams is a single comma-separated list of parameter names with no
                        // spaces between entries.
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
                        _activeTag = __tag6;
                        scope6: {
                          try {
                            __result__tag6 = __tag6.doStartTag();
                            if (__result__tag6 != 0) {
                              if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              PageLayoutTag __tag9 = null;
                              int __result__tag9 = 0;
                              if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                              }
                              __tag9.setPageContext(pageContext);
                              __tag9.setParent(__tag6);
                              // The page title is read from the ASM_PAGE_HEADER key of the
                              // dbCloneBundle binding on the request.
                              __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("ASM_PAGE_HEADER@dbCloneBundle@servletRequest", String.class, "titleBinding"));
                              _activeTag = __tag9;
                              scope9: {
                                try {
                                  __result__tag9 = __tag9.doStartTag();
                                  if (__result__tag9 != 0) {
                                    if (__result__tag9 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    GlobalButtonsTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                      __tag11 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag9);
                                    _activeTag = __tag11;
                                    scope11: {
                                      try {
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != 0) {
                                          if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          DataScopeTag __tag12 = null;
                                          int __result__tag12 = 0;
                                          if (__tag12 == null) {
                                            __tag12 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                          }
                                          __tag12.setPageContext(pageContext);
                                          __tag12.setParent(__tag11);
                                          // This data scope and its row are rendered only when
                                          // oracle_sysman_eml_app_tabsEnabled is set on the
                                          // request. The image tags inside read their unqualified
                                          // bindings (image, destination, text) from the current
                                          // data this scope sets.
                                          __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag12;
                                          scope12: {
                                            try {
                                              __result__tag12 = __tag12.doStartTag();
                                              if (__result__tag12 != 0) {
                                                if (__result__tag12 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                RowLayoutTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                  __tag14 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag12);
                                                // The row spans the full width, so the branding
                                                // cells on the left and the right-aligned cell share
                                                // one line.
                                                __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = __tag14;
                                                scope14: {
                                                  try {
                                                    __result__tag14 = __tag14.doStartTag();
                                                    if (__result__tag14 != 0) {
                                                      if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __tag15 = null;
                                                      int __result__tag15 = 0;
                                                      if (__tag15 == null) {
                                                        __tag15 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                      }
                                                      __tag15.setPageContext(pageContext);
                                                      __tag15.setParent(__tag14);
                                                      // The first branding cell has the same tabsEnabled
                                                      // rendered binding as its data scope. It is left-
                                                      // and bottom-aligned.
                                                      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag15;
                                                      scope15: {
                                                        try {
                                                          __result__tag15 = __tag15.doStartTag();
                                                          if (__result__tag15 != 0) {
                                                            if (__result__tag15 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __tag16 = null;
                                                            int __result__tag16 = 0;
                                                            if (__tag16 == null) {
                                                              __tag16 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag16);
                                                            }
                                                            __tag16.setPageContext(pageContext);
                                                            __tag16.setParent(__tag15);
                                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Both branding images publish themselves under the
                                                            // id productBrandingImage. The lookup just below
                                                            // uses that name.
                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag16;
                                                            scope16: {
                                                              try {
                                                                __result__tag16 = __tag16.doStartTag();
                                                                if (__result__tag16 != 0) {
                                                                  if (__result__tag16 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // A doEndTag result of 5 is Tag.SKIP_PAGE. On that
                                                                // result the tag is released and the return below
                                                                // ends the whole page. The only other legal result
                                                                // is 6 (Tag.EVAL_PAGE), which breaks out of the
                                                                // labelled block so output continues after it. Every
                                                                // tag scope in this method follows this rule.
                                                                if (__tag16.doEndTag() != 5) {
                                                                  break scope16;
                                                                }
                                                                // On the SKIP_PAGE path, the tag is released here,
                                                                // before the return. The finally still runs
                                                                // afterwards and sets _activeTag to the parent.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag16);
                                                              } finally {
                                                                // This runs on every exit from the scope: break,
                                                                // return, fall-through or exception. It moves
                                                                // _activeTag back to the enclosing tag, so the next
                                                                // sibling starts from the right parent.
                                                                // _releaseTagDIHelper also runs on every exit. It
                                                                // pairs with the DependencyInjectionHelper.inject
                                                                // call made when the tag was created.
                                                                _activeTag = __tag16.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                              }
                                                              // This is reached only after SKIP_PAGE. The return
                                                              // passes through every enclosing finally, so each
                                                              // enclosing tag's _releaseTagDIHelper and the page
                                                              // context release still run. No enclosing doEndTag
                                                              // is called.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag15.doEndTag() != 5) {
                                                            break scope15;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag15);
                                                        } finally {
                                                          _activeTag = __tag15.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag15);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __tag17 = null;
                                                      int __result__tag17 = 0;
                                                      if (__tag17 == null) {
                                                        __tag17 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                      }
                                                      __tag17.setPageContext(pageContext);
                                                      // This cell's parent is the row layout, not the
                                                      // previous cell, so the cells are siblings in the
                                                      // row.
                                                      __tag17.setParent(__tag14);
                                                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // This cell is rendered only when
                                                      // oracle_sysman_eml_app_BrandingEnabled is set, and
                                                      // uses the em_BrandingBackground style.
                                                      __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = __tag17;
                                                      scope17: {
                                                        try {
                                                          __result__tag17 = __tag17.doStartTag();
                                                          if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            ImageTag __tag18 = null;
                                                            int __result__tag18 = 0;
                                                            if (__tag18 == null) {
                                                              __tag18 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag18);
                                                            }
                                                            __tag18.setPageContext(pageContext);
                                                            __tag18.setParent(__tag17);
                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = __tag18;
                                                            scope18: {
                                                              try {
                                                                __result__tag18 = __tag18.doStartTag();
                                                                if (__result__tag18 != 0) {
                                                                  if (__result__tag18 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag18.doEndTag() != 5) {
                                                                  break scope18;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag18);
                                                              } finally {
                                                                _activeTag = __tag18.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (__tag17.doEndTag() != 5) {
                                                            break scope17;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag17);
                                                        } finally {
                                                          _activeTag = __tag17.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag17);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      CellFormatTag __tag21 = null;
                                                      int __result__tag21 = 0;
                                                      if (__tag21 == null) {
                                                        __tag21 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                      }
                                                      __tag21.setPageContext(pageContext);
                                                      __tag21.setParent(__tag14);
                                                      // The right-hand cell does not wrap, so the stacked
                                                      // content inside it keeps its line width.
                                                      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = __tag21;
                                                      scope21: {
                                                        try {
                                                          __result__tag21 = __tag21.doStartTag();
                                                          if (__result__tag21 != 0) {
                                                            if (__result__tag21 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            StackLayoutTag __tag22 = null;
                                                            int __result__tag22 = 0;
                                                            if (__tag22 == null) {
                                                              __tag22 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag22);
                                                            }
                                                            __tag22.setPageContext(pageContext);
                                                            __tag22.setParent(__tag21);
                                                            _activeTag = __tag22;
                                                            scope22: {
                                                              try {
                                                                __result__tag22 = __tag22.doStartTag();
                                                                if (__result__tag22 != 0) {
                                                                  if (__result__tag22 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                  // The tag27 section and the whitespace around it are
                                                                  // written only when neither isDBStandaloneMode nor
                                                                  // isSingleNodeMode is true. Both checks are made
                                                                  // again on every request.
                                                                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (__tag22.doEndTag() != 5) {
                                                                  break scope22;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                              } finally {
                                                                _activeTag = __tag22.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (__tag21.doEndTag() != 5) {
                                                            break scope21;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag21);
                                                        } finally {
                                                          _activeTag = __tag21.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag21);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (__tag14.doEndTag() != 5) {
                                                      break scope14;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                  } finally {
                                                    _activeTag = __tag14.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (__tag12.doEndTag() != 5) {
                                                break scope12;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag12);
                                            } finally {
                                              _activeTag = __tag12.getParent();
                                              _releaseTagDIHelper(pageContext, __tag12);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag11.doEndTag() != 5) {
                                          break scope11;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                      } finally {
                                        _activeTag = __tag11.getParent();
                                        _releaseTagDIHelper(pageContext, __tag11);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                      __tag41 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag9);
                                    // The help section is rendered only when
                                    // oracle_sysman_eml_app_HiddenHelpEnabled is set on the
                                    // request.
                                    __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag41;
                                    scope41: {
                                      try {
                                        __result__tag41 = __tag41.doStartTag();
                                        if (__result__tag41 != 0) {
                                          if (__result__tag41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          ContentsTag __tag42 = null;
                                          int __result__tag42 = 0;
                                          if (__tag42 == null) {
                                            __tag42 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                          }
                                          __tag42.setPageContext(pageContext);
                                          __tag42.setParent(__tag41);
                                          // Children of this contents tag read their data from
                                          // oracle_sysman_emSDK_eml_nav_HelpButton on the request.
                                          __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = __tag42;
                                          scope42: {
                                            try {
                                              __result__tag42 = __tag42.doStartTag();
                                              if (__result__tag42 != 0) {
                                                if (__result__tag42 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                FormValueTag __tag43 = null;
                                                int __result__tag43 = 0;
                                                if (__tag43 == null) {
                                                  __tag43 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag43);
                                                }
                                                __tag43.setPageContext(pageContext);
                                                __tag43.setParent(__tag42);
                                                __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                // The hidden Help value takes the destination from
                                                // that help button data. Its posted name and its id
                                                // are both Help.
                                                __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = __tag43;
                                                scope43: {
                                                  try {
                                                    __result__tag43 = __tag43.doStartTag();
                                                    if (__result__tag43 != 0) {
                                                      if (__result__tag43 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag43.doEndTag() != 5) {
                                                      break scope43;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag43);
                                                  } finally {
                                                    _activeTag = __tag43.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag43);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag42.doEndTag() != 5) {
                                                break scope42;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag42);
                                            } finally {
                                              _activeTag = __tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __tag42);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag41.doEndTag() != 5) {
                                          break scope41;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                      } finally {
                                        _activeTag = __tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __tag41);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                      __tag63 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag9);
                                    _activeTag = __tag63;
                                    scope63: {
                                      try {
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                          if (__result__tag63 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          DataScopeTag __tag64 = null;
                                          int __result__tag64 = 0;
                                          if (__tag64 == null) {
                                            __tag64 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                          }
                                          __tag64.setPageContext(pageContext);
                                          __tag64.setParent(__tag63);
                                          // This data scope is rendered on the same tabsEnabled
                                          // condition as the branding row. Its data comes from
                                          // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                          __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag64;
                                          scope64: {
                                            try {
                                              __result__tag64 = __tag64.doStartTag();
                                              if (__result__tag64 != 0) {
                                                if (__result__tag64 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                  __tag82 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag64);
                                                // The submitFooter script is written only when the
                                                // displayLink@showPackInfo binding renders this raw
                                                // text tag. It is the one tag on the page whose
                                                // start result of 2 is handled rather than rejected.
                                                __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag82;
                                                scope82: {
                                                  try {
                                                    __result__tag82 = __tag82.doStartTag();
                                                    if (__result__tag82 != 0) {
                                                      try {
                                                        if (__result__tag82 == 2) {
                                                          // This branch buffers the body. pushBody supplies a
                                                          // BodyContent that the tag receives through
                                                          // setBodyContent. out and _bw are both switched to
                                                          // it, so the loop's writes go into that buffer
                                                          // instead of the page. The two must switch together:
                                                          // static blocks are written through _bw and
                                                          // expressions through out.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          __tag82.setBodyContent((BodyContent) out);
                                                          __tag82.doInitBody();
                                                        }
                                                        // The loop body runs at least once whenever
                                                        // doStartTag did not return SKIP_BODY. It runs again
                                                        // each time doAfterBody returns 2
                                                        // (IterationTag.EVAL_BODY_AGAIN). The request
                                                        // attribute and parameter are read afresh on every
                                                        // pass.
                                                        do {
                                                          // The page is built as a script in five pieces:
                                                          // block31, licenseDest, block32, the event value,
                                                          // block33. block31 ends inside a double-quoted href
                                                          // string and block32 ends inside a single-quoted
                                                          // value. Each printed value depends on the quote
                                                          // opened just before it, so these pieces must stay
                                                          // in this order. A missing licenseDest attribute
                                                          // prints as the text null, because String.valueOf on
                                                          // a null Object returns "null".
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                              pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // A missing event parameter becomes the empty
                                                          // string. Any present value goes through
                                                          // URLUtil.encode and then the expression interceptor
                                                          // before being printed inside the single-quoted
                                                          // 'event' entry.
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                              ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                        } while (__tag82.doAfterBody() == 2);
                                                      } finally {
                                                        // The body is popped only if one was pushed. This
                                                        // restores the page writer in out and _bw before
                                                        // doEndTag runs, whether the loop ended normally or
                                                        // threw.
                                                        if (__result__tag82 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag82.doEndTag() != 5) {
                                                      break scope82;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                  } finally {
                                                    _activeTag = __tag82.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag82);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag64.doEndTag() != 5) {
                                                break scope64;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag64);
                                            } finally {
                                              _activeTag = __tag64.getParent();
                                              _releaseTagDIHelper(pageContext, __tag64);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag63.doEndTag() != 5) {
                                          break scope63;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag63);
                                      } finally {
                                        _activeTag = __tag63.getParent();
                                        _releaseTagDIHelper(pageContext, __tag63);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                      __tag85 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag9);
                                    // pageStatus, flexStatus and requestcount are hidden form
                                    // values whose posted name equals their id. None of them is
                                    // given a value binding here.
                                    __tag85.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag85.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = __tag85;
                                    scope85: {
                                      try {
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != 0) {
                                          if (__result__tag85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag85.doEndTag() != 5) {
                                          break scope85;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                      } finally {
                                        _activeTag = __tag85.getParent();
                                        _releaseTagDIHelper(pageContext, __tag85);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag86 = null;
                                    int __result__tag86 = 0;
                                    if (__tag86 == null) {
                                      __tag86 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag9);
                                    __tag86.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag86.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = __tag86;
                                    scope86: {
                                      try {
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != 0) {
                                          if (__result__tag86 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag86.doEndTag() != 5) {
                                          break scope86;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                      } finally {
                                        _activeTag = __tag86.getParent();
                                        _releaseTagDIHelper(pageContext, __tag86);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag87 = null;
                                    int __result__tag87 = 0;
                                    if (__tag87 == null) {
                                      __tag87 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag87);
                                    }
                                    __tag87.setPageContext(pageContext);
                                    __tag87.setParent(__tag9);
                                    __tag87.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag87.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = __tag87;
                                    scope87: {
                                      try {
                                        __result__tag87 = __tag87.doStartTag();
                                        if (__result__tag87 != 0) {
                                          if (__result__tag87 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag87.doEndTag() != 5) {
                                          break scope87;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag87);
                                      } finally {
                                        _activeTag = __tag87.getParent();
                                        _releaseTagDIHelper(pageContext, __tag87);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    StackLayoutTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                      __tag114 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag9);
                                    _activeTag = __tag114;
                                    scope114: {
                                      try {
                                        __result__tag114 = __tag114.doStartTag();
                                        if (__result__tag114 != 0) {
                                          if (__result__tag114 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                          ContentsTag __tag115 = null;
                                          int __result__tag115 = 0;
                                          if (__tag115 == null) {
                                            __tag115 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                          }
                                          __tag115.setPageContext(pageContext);
                                          __tag115.setParent(__tag114);
                                          _activeTag = __tag115;
                                          scope115: {
                                            try {
                                              __result__tag115 = __tag115.doStartTag();
                                              if (__result__tag115 != 0) {
                                                if (__result__tag115 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag115)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                HeaderTag __tag120 = null;
                                                int __result__tag120 = 0;
                                                if (__tag120 == null) {
                                                  __tag120 = new HeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag120);
                                                }
                                                __tag120.setPageContext(pageContext);
                                                __tag120.setParent(__tag115);
                                                // The whole input section below is written only when
                                                // the isASMTgtNotEstInstEst property of convertBean
                                                // is true. The heading text comes from the
                                                // ADD_ASM_HEADER key.
                                                __tag120.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ASM_HEADER@convertBundle@servletRequest", String.class, "textBinding"));
                                                __tag120.setRenderedBinding((String) JspRuntimeUtils.convertType("isASMTgtNotEstInstEst@convertBean@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag120;
                                                scope120: {
                                                  try {
                                                    __result__tag120 = __tag120.doStartTag();
                                                    if (__result__tag120 != 0) {
                                                      if (__result__tag120 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                      ContentsTag __tag121 = null;
                                                      int __result__tag121 = 0;
                                                      if (__tag121 == null) {
                                                        __tag121 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                      }
                                                      __tag121.setPageContext(pageContext);
                                                      __tag121.setParent(__tag120);
                                                      _activeTag = __tag121;
                                                      scope121: {
                                                        try {
                                                          __result__tag121 = __tag121.doStartTag();
                                                          if (__result__tag121 != 0) {
                                                            if (__result__tag121 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            LabeledFieldLayoutTag __tag122 = null;
                                                            int __result__tag122 = 0;
                                                            if (__tag122 == null) {
                                                              __tag122 = new LabeledFieldLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag121);
                                                            // Labels take 25% of the layout width. Every input
                                                            // field below is set to 40 columns.
                                                            __tag122.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
                                                            _activeTag = __tag122;
                                                            scope122: {
                                                              try {
                                                                __result__tag122 = __tag122.doStartTag();
                                                                if (__result__tag122 != 0) {
                                                                  if (__result__tag122 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag123 = null;
                                                                  int __result__tag123 = 0;
                                                                  if (__tag123 == null) {
                                                                    __tag123 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                  }
                                                                  __tag123.setPageContext(pageContext);
                                                                  __tag123.setParent(__tag122);
                                                                  __tag123.setId((String) JspRuntimeUtils.convertType("asmInstance", String.class, "id"));
                                                                  __tag123.setName((String) JspRuntimeUtils.convertType("asmInstance", String.class, "name"));
                                                                  __tag123.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_TARGET_NAME@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag123.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag123.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  // The message and message type bindings reuse the
                                                                  // prompt's resource key, here ASM_TARGET_NAME. A
                                                                  // change to a field's prompt key must be made in all
                                                                  // three bindings. The same pattern holds for every
                                                                  // field below.
                                                                  __tag123.setMessageBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag123.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  // Every field in this section is marked required
                                                                  // with the value uiOnly.
                                                                  __tag123.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  _activeTag = __tag123;
                                                                  scope123: {
                                                                    try {
                                                                      __result__tag123 = __tag123.doStartTag();
                                                                      if (__result__tag123 != 0) {
                                                                        if (__result__tag123 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmInstance");
                                                                      }
                                                                      if (__tag123.doEndTag() != 5) {
                                                                        break scope123;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag123);
                                                                    } finally {
                                                                      _activeTag = __tag123.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag123);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag124 = null;
                                                                  int __result__tag124 = 0;
                                                                  if (__tag124 == null) {
                                                                    __tag124 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                  }
                                                                  __tag124.setPageContext(pageContext);
                                                                  __tag124.setParent(__tag122);
                                                                  __tag124.setId((String) JspRuntimeUtils.convertType("asmOracleHome", String.class, "id"));
                                                                  __tag124.setName((String) JspRuntimeUtils.convertType("asmOracleHome", String.class, "name"));
                                                                  __tag124.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag124.setTextBinding((String) JspRuntimeUtils.convertType("asmOracleHome@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag124.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag124.setMessageBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag124.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag124.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  _activeTag = __tag124;
                                                                  scope124: {
                                                                    try {
                                                                      __result__tag124 = __tag124.doStartTag();
                                                                      if (__result__tag124 != 0) {
                                                                        if (__result__tag124 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmOracleHome");
                                                                      }
                                                                      if (__tag124.doEndTag() != 5) {
                                                                        break scope124;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag124);
                                                                    } finally {
                                                                      _activeTag = __tag124.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag124);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag125 = null;
                                                                  int __result__tag125 = 0;
                                                                  if (__tag125 == null) {
                                                                    __tag125 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                  }
                                                                  __tag125.setPageContext(pageContext);
                                                                  __tag125.setParent(__tag122);
                                                                  __tag125.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class, "id"));
                                                                  __tag125.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class, "name"));
                                                                  // This user name field is disabled and has
                                                                  // autocomplete off. Browsers leave disabled HTML
                                                                  // inputs out of a form post, so asmUsername cannot
                                                                  // be expected in the submitted form when it renders
                                                                  // that way.
                                                                  __tag125.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                  __tag125.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
                                                                  __tag125.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_USERNAME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag125.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag125.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag125.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag125.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag125.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  // The SYS user name and password fields render only
                                                                  // when dbVersionLesserThan112 is true. The ASMSNMP
                                                                  // pair further down uses
                                                                  // dbVersionEqualOrGreaterThan112 instead. The two
                                                                  // pairs share ids, names and bean properties, so
                                                                  // only one field per id appears as long as those two
                                                                  // tests disagree.
                                                                  __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class, "renderedBinding"));
                                                                  _activeTag = __tag125;
                                                                  scope125: {
                                                                    try {
                                                                      __result__tag125 = __tag125.doStartTag();
                                                                      if (__result__tag125 != 0) {
                                                                        if (__result__tag125 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
                                                                      }
                                                                      if (__tag125.doEndTag() != 5) {
                                                                        break scope125;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag125);
                                                                    } finally {
                                                                      _activeTag = __tag125.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag125);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag126 = null;
                                                                  int __result__tag126 = 0;
                                                                  if (__tag126 == null) {
                                                                    __tag126 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                  }
                                                                  __tag126.setPageContext(pageContext);
                                                                  __tag126.setParent(__tag122);
                                                                  __tag126.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "id"));
                                                                  __tag126.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "name"));
                                                                  // The password field is masked and has autocomplete
                                                                  // off. Its text binding reads secretSysPassword from
                                                                  // convertBean.
                                                                  __tag126.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
                                                                  __tag126.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                  __tag126.setPromptBinding((String) JspRuntimeUtils.convertType("SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag126.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag126.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag126.setMessageBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag126.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag126.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  __tag126.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLesserThan112@convertBean@servletRequest", String.class, "renderedBinding"));
                                                                  _activeTag = __tag126;
                                                                  scope126: {
                                                                    try {
                                                                      __result__tag126 = __tag126.doStartTag();
                                                                      if (__result__tag126 != 0) {
                                                                        if (__result__tag126 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                                      }
                                                                      if (__tag126.doEndTag() != 5) {
                                                                        break scope126;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag126);
                                                                    } finally {
                                                                      _activeTag = __tag126.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag126);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag127 = null;
                                                                  int __result__tag127 = 0;
                                                                  if (__tag127 == null) {
                                                                    __tag127 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                  }
                                                                  __tag127.setPageContext(pageContext);
                                                                  __tag127.setParent(__tag122);
                                                                  __tag127.setId((String) JspRuntimeUtils.convertType("asmUsername", String.class, "id"));
                                                                  __tag127.setName((String) JspRuntimeUtils.convertType("asmUsername", String.class, "name"));
                                                                  __tag127.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                  __tag127.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
                                                                  __tag127.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag127.setTextBinding((String) JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag127.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag127.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag127.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag127.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  // This is the other half of the version split. It
                                                                  // shows the ASMSNMP prompt over the same asmUsername
                                                                  // property.
                                                                  __tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class, "renderedBinding"));
                                                                  _activeTag = __tag127;
                                                                  scope127: {
                                                                    try {
                                                                      __result__tag127 = __tag127.doStartTag();
                                                                      if (__result__tag127 != 0) {
                                                                        if (__result__tag127 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmUsername");
                                                                      }
                                                                      if (__tag127.doEndTag() != 5) {
                                                                        break scope127;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag127);
                                                                    } finally {
                                                                      _activeTag = __tag127.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag127);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag128 = null;
                                                                  int __result__tag128 = 0;
                                                                  if (__tag128 == null) {
                                                                    __tag128 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                  }
                                                                  __tag128.setPageContext(pageContext);
                                                                  __tag128.setParent(__tag122);
                                                                  __tag128.setId((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "id"));
                                                                  __tag128.setName((String) JspRuntimeUtils.convertType("secretSysPassword", String.class, "name"));
                                                                  __tag128.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
                                                                  __tag128.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
                                                                  __tag128.setPromptBinding((String) JspRuntimeUtils.convertType("ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag128.setTextBinding((String) JspRuntimeUtils.convertType("secretSysPassword@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag128.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag128.setMessageBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag128.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag128.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  // This pairs with the field above under the same
                                                                  // version test. It posts under the same
                                                                  // secretSysPassword name as the SYS password field.
                                                                  __tag128.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class, "renderedBinding"));
                                                                  _activeTag = __tag128;
                                                                  scope128: {
                                                                    try {
                                                                      __result__tag128 = __tag128.doStartTag();
                                                                      if (__result__tag128 != 0) {
                                                                        if (__result__tag128 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                                      }
                                                                      if (__tag128.doEndTag() != 5) {
                                                                        break scope128;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag128);
                                                                    } finally {
                                                                      _activeTag = __tag128.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag128);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag129 = null;
                                                                  int __result__tag129 = 0;
                                                                  if (__tag129 == null) {
                                                                    __tag129 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                  }
                                                                  __tag129.setPageContext(pageContext);
                                                                  __tag129.setParent(__tag122);
                                                                  __tag129.setId((String) JspRuntimeUtils.convertType("asmRole", String.class, "id"));
                                                                  __tag129.setName((String) JspRuntimeUtils.convertType("asmRole", String.class, "name"));
                                                                  // The role field is disabled, with the same posting
                                                                  // consequence as the disabled user name field.
                                                                  __tag129.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
                                                                  __tag129.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag129.setTextBinding((String) JspRuntimeUtils.convertType("asmRole@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag129.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag129.setMessageBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag129.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag129.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  _activeTag = __tag129;
                                                                  scope129: {
                                                                    try {
                                                                      __result__tag129 = __tag129.doStartTag();
                                                                      if (__result__tag129 != 0) {
                                                                        if (__result__tag129 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmRole");
                                                                      }
                                                                      if (__tag129.doEndTag() != 5) {
                                                                        break scope129;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag129);
                                                                    } finally {
                                                                      _activeTag = __tag129.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag129);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag130 = null;
                                                                  int __result__tag130 = 0;
                                                                  if (__tag130 == null) {
                                                                    __tag130 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                                                  }
                                                                  __tag130.setPageContext(pageContext);
                                                                  __tag130.setParent(__tag122);
                                                                  // The port arrives from the form as text like every
                                                                  // other parameter. The field itself sets no numeric
                                                                  // type.
                                                                  __tag130.setId((String) JspRuntimeUtils.convertType("asmPort", String.class, "id"));
                                                                  __tag130.setName((String) JspRuntimeUtils.convertType("asmPort", String.class, "name"));
                                                                  __tag130.setPromptBinding((String) JspRuntimeUtils.convertType("PORT@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag130.setTextBinding((String) JspRuntimeUtils.convertType("asmPort@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag130.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag130.setMessageBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag130.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag130.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  _activeTag = __tag130;
                                                                  scope130: {
                                                                    try {
                                                                      __result__tag130 = __tag130.doStartTag();
                                                                      if (__result__tag130 != 0) {
                                                                        if (__result__tag130 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmPort");
                                                                      }
                                                                      if (__tag130.doEndTag() != 5) {
                                                                        break scope130;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag130);
                                                                    } finally {
                                                                      _activeTag = __tag130.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag130);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                  MessageTextInputTag __tag131 = null;
                                                                  int __result__tag131 = 0;
                                                                  if (__tag131 == null) {
                                                                    __tag131 = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                  }
                                                                  __tag131.setPageContext(pageContext);
                                                                  __tag131.setParent(__tag122);
                                                                  __tag131.setId((String) JspRuntimeUtils.convertType("asmSID", String.class, "id"));
                                                                  __tag131.setName((String) JspRuntimeUtils.convertType("asmSID", String.class, "name"));
                                                                  __tag131.setPromptBinding((String) JspRuntimeUtils.convertType("SID@convertBundle@servletRequest", String.class, "promptBinding"));
                                                                  __tag131.setTextBinding((String) JspRuntimeUtils.convertType("asmSID@convertBean@servletRequest", String.class, "textBinding"));
                                                                  __tag131.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                  __tag131.setMessageBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messages@servletRequest", String.class, "messageBinding"));
                                                                  __tag131.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SID@convertBundle@servletRequest)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
                                                                  __tag131.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                                  _activeTag = __tag131;
                                                                  scope131: {
                                                                    try {
                                                                      __result__tag131 = __tag131.doStartTag();
                                                                      if (__result__tag131 != 0) {
                                                                        if (__result__tag131 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("asmSID");
                                                                      }
                                                                      if (__tag131.doEndTag() != 5) {
                                                                        break scope131;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag131);
                                                                    } finally {
                                                                      _activeTag = __tag131.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag131);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                                }
                                                                if (__tag122.doEndTag() != 5) {
                                                                  break scope122;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag122);
                                                              } finally {
                                                                _activeTag = __tag122.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          if (__tag121.doEndTag() != 5) {
                                                            break scope121;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag121);
                                                        } finally {
                                                          _activeTag = __tag121.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag121);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag120.doEndTag() != 5) {
                                                      break scope120;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag120);
                                                  } finally {
                                                    _activeTag = __tag120.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag120);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (__tag115.doEndTag() != 5) {
                                                break scope115;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag115);
                                            } finally {
                                              _activeTag = __tag115.getParent();
                                              _releaseTagDIHelper(pageContext, __tag115);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (__tag114.doEndTag() != 5) {
                                          break scope114;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag114);
                                      } finally {
                                        _activeTag = __tag114.getParent();
                                        _releaseTagDIHelper(pageContext, __tag114);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag9)) {
                                      return;
                                    }
                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                  }
                                  // This ends the page layout. Everything the layout wraps has
                                  // been written by this point, including the hidden values and
                                  // the input section.
                                  if (__tag9.doEndTag() != 5) {
                                    break scope9;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag9);
                                } finally {
                                  _activeTag = __tag9.getParent();
                                  _releaseTagDIHelper(pageContext, __tag9);
                                }
                                return;
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__tag6.doEndTag() != 5) {
                              break scope6;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                          } finally {
                            _activeTag = __tag6.getParent();
                            _releaseTagDIHelper(pageContext, __tag6);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (__tag5.doEndTag() != 5) {
                        break scope5;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag5);
                    } finally {
                      _activeTag = __tag5.getParent();
                      _releaseTagDIHelper(pageContext, __tag5);
                    }
                    return;
                  }
                  _bw.write(_wl_block15Bytes, _wl_block15);
                }
                if (__tag2.doEndTag() != 5) {
                  break scope2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
              } finally {
                _activeTag = __tag2.getParent();
                _releaseTagDIHelper(pageContext, __tag2);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // This ends the root rendering context. A SKIP_PAGE here also skips the closing newline
          // written after the block.
          if (__tag0.doEndTag() != 5) {
            break scope0;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // SkipPageException is the standard JSP signal to stop the page quietly. It is not reported,
      // and the finally still releases the page context. For any other Throwable, every body
      // pushed above the page writer is popped until out is initialOut again, so the error is
      // handled with the page-level writer current.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != initialOut) out = pageContext.popBody();
        // _activeTag holds whatever the last finally to run left there. Each tag scope's finally
        // has already moved it to that tag's parent.
        _releaseTags(pageContext, _activeTag);
        // The error goes to the page context's own handling. No error page URL was given when that
        // page context was obtained.
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // This runs on every way out of the method: normal end, SKIP_PAGE returns, helper returns
      // and exceptions. The page context is handed back to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


	private static String _wl_block36       ="\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37       ="\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static String _wl_block38       ="\t\n              ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Renders the source database name prompt. Every tag method here has the same contract: false
     * means the page continues, and true means the tag asked to skip the rest of it.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        // tag was just set to null, so every call builds and injects a new instance, and no
        // instance is shared between requests or between tags.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before doStartTag, as the classic tag lifecycle
        // requires. The parent is the enclosing tag passed in, not activeTag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Prompts use OraInstructionText and bound values use OraInstructionTextStrong, a pairing
        // repeated for every label and value on this form.
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        // The binding has three parts joined by @: a key, then dbCloneBundle for prompt text or
        // dbCloneBean for values, then servletRequest.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            // Any non-zero result other than 2 is accepted, but this tag has no body, so nothing
            // is written between start and end.
            if (__result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content
                // to buffer into, so this result is refused.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.SKIP_PAGE. Any other end result lets the page continue and returns false
            // here, so _releaseTags is not reached and only the finally step runs on that path.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Reached only on SKIP_PAGE. The true result then passes up through every enclosing
            // tag method.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including a thrown exception and the early return when the page
            // continues, so _releaseTagDIHelper is called once for each tag instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the source database name value from dbCloneBean, after the prompt rendered by
     * _jsp__tag99.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcDbName@dbCloneBean@servletRequest", String.class, "textBinding"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the source host name prompt.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the source host name value.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the destination host name prompt.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the destination host name value.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a CaseTag named "true" whose body holds the labeled field layout. The body is
     * written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes the opening indentation, then the layout. block38, with its leading tab,
                // closes the body.
                bw.write(_wl_block36Bytes, _wl_block36);
                // A child that ends with SKIP_PAGE stops this tag at once: the closing whitespace
                // and doEndTag are skipped, and only the finally step runs.
                if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, _wl_block38);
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
     * Lays out prompt and value children at full width, in a fixed order, each preceded by the
     * same indentation.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children alternate prompt then value. Reordering these calls breaks that pairing
                // on the page.
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The shorter block36 indentation closes the layout body after the last child.
                bw.write(_wl_block36Bytes, _wl_block36);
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
     * Renders the source backup prompt.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the existing source backup location value.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class, "textBinding"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the source host name prompt again inside the layout, with the same binding as
     * _jsp__tag101.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the source host name value again inside the layout, with the same binding as
     * _jsp__tag102.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding"));

        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a LocationTag around tag90. Returns true to stop the page and false to go on.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		// The local was just set to null, so a new tag is built and injected on every call and no
		// instance is shared between calls.
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;
		try {
			result = locationTag.doStartTag();
			// Under the JSP Tag contract 0 is SKIP_BODY. In that case the body text and children
			// are left out and only doEndTag runs.
			if (result != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven as
				// a plain Tag, so that value is refused rather than buffered.
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// A true from the child means the page is being skipped. Returning here, before
				// the closing text and doEndTag, keeps everything after that point out of the
				// output.
				if (_jsp__tag90(request, response, pageContext, currentTag,
						locationTag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			// 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), returns false so the caller
			// keeps rendering. The release below is reached only on SKIP_PAGE.
			if (locationTag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Renders a TrainTag inside the location, with a ContentsTag from tag91 as its body.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TrainTag trainTag = null;
		int result = 0;
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
		// The selected stop is read through the trainIndex binding rather than given as a fixed
		// number.
		trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
				"trainIndex@dbCloneBean@servletRequest", java.lang.String.class,
				"selectedIndexBinding"));
		currentTag = trainTag;
		try {
			result = trainTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag91(request, response, pageContext, currentTag,
						trainTag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (trainTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, trainTag);
		} finally {
			currentTag = trainTag.getParent();
			_releaseTagDIHelper(pageContext, trainTag);
		}
		return true;
	}

	/**
	 * Renders the train's ContentsTag, whose child data comes from the trainLegend binding; tag92
	 * supplies the child.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"trainLegend@dbCloneBean@servletRequest",
				java.lang.String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag92(request, response, pageContext, currentTag,
						contentsTag))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Renders one LinkTag with no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag
				.setTextBinding((String) JspRuntimeUtils.convertType(".",
						java.lang.String.class, "textBinding"));
		// Attribute values here are passed as strings, so the link is disabled with the text
		// "true".
		linkTag.setDisabled((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "disabled"));
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			// With no body, SKIP_BODY and EVAL_BODY_INCLUDE are treated alike; only
			// EVAL_BODY_BUFFERED is refused.
			if ((result != 0) && (result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Renders a MessagesTag with the MessageBoxTag from tag94 inside it.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int result = 0;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
		currentTag = messagesTag;
		try {
			result = messagesTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag94(request, response, pageContext, currentTag,
						messagesTag))
					return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (messagesTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
		} finally {
			currentTag = messagesTag.getParent();
			_releaseTagDIHelper(pageContext, messagesTag);
		}
		return true;
	}

	/**
	 * Renders a MessageBoxTag with no body.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// Message type, error table and destination URLs are read through bindings, while the
		// title and main text are given as resource keys.
		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils
				.convertType("mesgType@convertBean@servletRequest",
						java.lang.String.class, "messageTypeBinding"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", java.lang.String.class,
						"errorTableBinding"));
		messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType(
				"msgUrls@servletRequest", java.lang.String.class,
				"destTableBinding"));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", java.lang.String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", java.lang.String.class, "mainTextKey"));
		currentTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if ((result != 0) && (result == 2))
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	/**
	 * Renders a PageStatusTag wrapping the switcher from tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;
		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
		currentTag = pageStatusTag;
		try {
			result = pageStatusTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag96(request, response, pageContext, currentTag,
						pageStatusTag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
		} finally {
			currentTag = pageStatusTag.getParent();
			_releaseTagDIHelper(pageContext, pageStatusTag);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag with two children, tag97 and then tag105.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The switcher chooses among its children by the name found through this binding. The case
		// in tag97 is named "false", and tag105 is the second child offered to it.
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",
						java.lang.String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag97(request, response, pageContext, currentTag,
						switcherTag))
					return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// tag105 is reached only if tag97 did not stop the page.
				if (_jsp__tag105(request, response, pageContext, currentTag,
						switcherTag))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Renders a CaseTag whose body is the field layout from tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This case is identified by the name "false".
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag98(request, response, pageContext, currentTag,
						caseTag))
					return true;
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Renders a LabeledFieldLayoutTag at full width with six children, tag99 to tag104, in order.
	 * A true from any of them skips the later ones and the closing text.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
		labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class, "width"));
		currentTag = labeledFieldLayoutTag;
		try {
			result = labeledFieldLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag99(request, response, pageContext, currentTag,
						labeledFieldLayoutTag))
					return true;
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag100(request, response, pageContext, currentTag,
						labeledFieldLayoutTag))
					return true;
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag101(request, response, pageContext, currentTag,
						labeledFieldLayoutTag))
					return true;
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag102(request, response, pageContext, currentTag,
						labeledFieldLayoutTag))
					return true;
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag103(request, response, pageContext, currentTag,
						labeledFieldLayoutTag))
					return true;
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag104(request, response, pageContext, currentTag,
						labeledFieldLayoutTag))
					return true;
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}
			if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
		} finally {
			currentTag = labeledFieldLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
		}
		return true;
	}


	private static String _wl_block39       ="\n\n          ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40       ="\n\t";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static String _wl_block41       =" \n              ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static String _wl_block42       =" \n            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);




    /**
     * Renders the prompt text above the destination host name, which _jsp__tag112 renders in a
     * stronger style.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter, even in methods that write nothing
    // themselves.
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int result = 0;

    // The local was just set to null, so every call creates and injects a new tag and never reuses
    // one.
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      // A classic tag that is not a BodyTag may not return EVAL_BODY_BUFFERED (value 2), since no
      // body buffer exists for it. Any other non-SKIP_BODY result has no body to render here and
      // falls through to doEndTag.
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // EVAL_PAGE returns false so the caller keeps rendering. On that path only the finally block
      // runs, not _releaseTags.
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the tag is released before returning true. The finally block still runs after
      // this.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {

      // The finally block also runs when doStartTag or doEndTag throws, so the injection helper is
      // released on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    /**
     * Renders the destination host name as emphasized text.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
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
     * Draws a separator with no attributes and no body.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SeparatorTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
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
     * Row container whose body holds only the instruction text from _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
	if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation goes before the child tag and the closing indentation after it, so the
        // order of these writes is the order of the output.
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        // If the child asked to skip the page, this returns before this tag's doEndTag runs, and
        // only the finally block cleans up.
        if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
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
     * Renders the page instruction through FormattedTextTag rather than StyledTextTag.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag tag = null;

        int result = 0;

        if(tag == null) {
          tag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("asmPageInstruction@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));

        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != tag.SKIP_BODY) {
            if(result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag.doEndTag() != tag.SKIP_PAGE) {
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
     * Fixed spacer, given "10" for both height and width as strings.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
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
     * Link whose visible text and short description share one binding, so both show the same
     * message. The target comes from createAsmURL.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("createASMMsg@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("createASMMsg@dbCloneBean@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("createAsmURL@servletRequest", java.lang.String.class, "destinationBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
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
   * Outer button area. Its only child is the button bar from _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening indentation is written only when the body is evaluated. With SKIP_BODY
        // nothing is written between start and end.
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (this._jsp__tag133(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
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
   * Holds the two submit buttons, No first and then Yes. Swapping the two calls swaps their order
   * on the page.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (this._jsp__tag134(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Between the buttons. It runs only if the No button did not ask to skip the page.
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (this._jsp__tag135(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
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
   * No button. Both buttons submit under the name "event", so the request tells them apart only by
   * the value, here "asmNo". Changing one name or value needs the matching change where the
   * request is handled.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The label and the short description use the same binding, so both show the same text.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("asmNo", java.lang.String.class, "value"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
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
   * Yes button, sending event=asmYes. It differs from _jsp__tag134 only in its value and label
   * binding.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("asmYes", java.lang.String.class, "value"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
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


	private static String _wl_block43       ="\n          \n        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  protected void _jspInit() {
		// Replaces the placeholder with an interceptor taken from this servlet's configuration.
		// Expressions evaluated before this point use the non-operating one.
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
