/*
 * Serves one HTML page as a servlet. _jspService opens a page context, writes fixed text blocks
 * that are held as pre-encoded byte arrays, and drives a tree of UI tags through doStartTag and
 * doEndTag. Most subtrees are split into private _jsp__tagN methods; each takes its parent tag and
 * returns true when the rest of the page must be skipped. The page holds a form that posts to the
 * stsCreate console path, with name, owner and description fields, a train of five step links, and
 * Cancel and step-navigation buttons. Tags are released through _releaseTags and
 * _releaseTagDIHelper, and _isStale reports whether the page or any included fragment has changed.
 */
package jsp_servlet._database._instance._sqlset;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Generated JSP servlet class for the SQL set "stsCreateOptions" page. It releases tags,
 * checks whether the page and its included resources are stale, and holds the page's
 * literal output blocks as constants.
 */
public final class __stscreateoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Lets the container ask whether this compiled page needs to be rebuilt. The servlet context is
   * cast to StaleChecker, so this only works inside a container whose context implements that
   * interface; any other context would throw ClassCastException here. The actual checks are done
   * by the static _staticIsStale, which can also be called without an instance.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }

  /**
   * Checks the page itself first and then each included fragment. It returns true at the first
   * resource the checker reports as stale, so the remaining checks are skipped once one of them
   * hits. It returns false only when all six resources pass. Each call passes the resource path, a
   * recorded timestamp in milliseconds, a version string and a time-zone id; how these are
   * compared is decided inside StaleChecker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/instance/sqlset/stsCreateOptions.jsp", 1434043356000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    // Reached only when none of the six resources is reported stale, so the compiled page stays in
    // use.
    return false;
  }

  /**
   * Starts as the non-operating interceptor so that the field is never null, even before
   * initialization. _jspInit replaces it with the interceptor configured for this servlet.
   * _jspService passes the two scripting expressions printed into the submitFooter script through
   * this field before writing them, so its value at that moment decides how they are intercepted.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Walks from the given tag up through all of its ancestors. On each tag it runs the
   * dependency-injection pre-destroy hook, and on classic tags it also calls release(). A null
   * start tag makes the method a no-op, because the loop never enters. Tag methods call it on the
   * skip-page path and the catch block of _jspService calls it on failure, so it must tolerate
   * tags whose release has already begun.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called because release() may clear the tag's
        // state, including its parent link. Reading the parent afterwards could end the walk early
        // and leave the ancestors unreleased.
        t = tmp.getParent();
        try {
          // Any exception from release() is swallowed so that one failing tag does not stop the
          // rest of the chain from being released. The loop then continues with the parent that
          // was captured above.
          tmp.release();
        } catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release() method, so for a simple tag only the pre-destroy hook runs
        // before the walk moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases exactly one tag: there is no walk up the parent chain and no exception catching, so a
   * failure in preDestroy or release() propagates to the caller. Each tag method calls it from its
   * finally block, so it runs on the normal exit, on the skip-page exit and when an exception
   * passes through. Only classic Tag instances get release(); other tags only get the pre-destroy
   * hook.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) 
      ((javax.servlet.jsp.tagext.Tag)tag).release();
  }


  /**
   * Becomes false only if _getBytes cannot encode a block with the stored encoding name.
   * _jspService passes the flag to the writer through setInitCharacterEncoding before the first
   * write. ISO-8859-1 is a charset that every Java platform must support, so in practice the flag
   * stays true and every block has its byte form.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared above every _wl_blockNBytes field. Static initializers run in textual order,
   * and if this field were still null when _getBytes ran, String.getBytes(null) would throw
   * NullPointerException and class initialization would fail. The intern call gives the same
   * String instance for every use.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a literal block once, when the class loads, so that each request writes ready-made
   * bytes instead of re-encoding the string. If the encoding is unsupported, it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null for that block; the String form of the block
   * is still passed alongside the bytes at every write.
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
   * Each literal output block is kept twice: as a String and as its encoded bytes, and every write
   * passes both. This block is a single newline. It is the separator used most often between tags,
   * in _jspService and in many tag methods.
   */
  private static String _wl_block0 	=
"\n" ;
  private static final byte[] _wl_block0Bytes 	= _getBytes(_wl_block0);

  /**
   * A space followed by a newline. It is written once at the very start of the response and once
   * at the very end, after the rendering context has closed.
   */
  private static String _wl_block1 	=
" \n" ;
  private static final byte[] _wl_block1Bytes 	= _getBytes(_wl_block1);

  /**
   * The noscript notice shown by browsers that have JavaScript turned off. It is written once near
   * the top of the response, before any tag runs, so it is present even if the first tag skips the
   * rest of the page.
   */
  private static String _wl_block2 	=
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
  private static final byte[] _wl_block2Bytes 	= _getBytes(_wl_block2);

  private static String _wl_block3 	=
"\n\n" ;
  private static final byte[] _wl_block3Bytes 	= _getBytes(_wl_block3);

  /**
   * Defines popWindow, which calls startLov('owner', 'ListSchema'). It is written right after the
   * ScriptTag that names /database/LOV.js, and the owner LOV field's onClick later makes the same
   * startLov call directly. The block lies outside the rendering context, so it is written even if
   * that context's body is skipped.
   */
  private static String _wl_block4 	=
"\n\n<script language=\"javascript\">\nfunction popWindow()\n{\n  startLov('owner', 'ListSchema');\n}\n</script>\n\n" ;
  private static final byte[] _wl_block4Bytes 	= _getBytes(_wl_block4);

  /**
   * Blocks 5 to 7, 9 to 11, 13 and 14 hold only newlines and indentation spaces. They reproduce
   * the page layout between tags, carry no markup, and are reused wherever the same indentation
   * occurs.
   */
  private static String _wl_block5 	=
"\n\n  " ;
  private static final byte[] _wl_block5Bytes 	= _getBytes(_wl_block5);

  private static String _wl_block6 	=
"\n  " ;
  private static final byte[] _wl_block6Bytes 	= _getBytes(_wl_block6);

  private static String _wl_block7 	=
"\n    " ;
  private static final byte[] _wl_block7Bytes 	= _getBytes(_wl_block7);

  /**
   * Body of the raw-text tag inside the head (_jsp__tag8): a meta tag with Cache-Control
   * max-age=0, so caches must revalidate the page before reuse. It is written once for each pass
   * of that tag's body loop.
   */
  private static String _wl_block8 	=
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[] _wl_block8Bytes 	= _getBytes(_wl_block8);

  private static String _wl_block9 	=
" \n  " ;
  private static final byte[] _wl_block9Bytes 	= _getBytes(_wl_block9);

  private static String _wl_block10 	=
"\n\n    " ;
  private static final byte[] _wl_block10Bytes 	= _getBytes(_wl_block10);

  private static String _wl_block11 	=
"\n      " ;
  private static final byte[] _wl_block11Bytes 	= _getBytes(_wl_block11);

  /**
   * Three newlines. It follows the pageName form value and is also written near the start of the
   * page layout's body.
   */
  private static String _wl_block12 	=
"\n\n\n" ;
  private static final byte[] _wl_block12Bytes 	= _getBytes(_wl_block12);

  private static String _wl_block13 	=
"\n        " ;
  private static final byte[] _wl_block13Bytes 	= _getBytes(_wl_block13);

  private static String _wl_block14 	=
"\n          " ;
  private static final byte[] _wl_block14Bytes 	= _getBytes(_wl_block14);

	/**
	 * Sets up a BundleTag with the name sdkUIMsg and the bundle class
	 * oracle.sysman.emSDK.eml.SDKUIMsg; it is the first child of the data scope in _jsp__tag35.
	 * Like every _jsp__tagN method, it returns false on the normal path. It returns true only when
	 * doEndTag answered SKIP_PAGE; the caller then stops at once and returns true as well, up to
	 * _jspService.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag36 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag1 = null;
		int _jspx_eval_bundle_1 = 0;
		// The local was just set to null, so this branch always runs. Every call builds a fresh
		// BundleTag and injects its dependencies before any setter is called, so no tag state
		// carries over between requests or between two uses of this method.
		if (bundleTag1 == null) {
			bundleTag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag1);
		}
		// The page context and the parent must be set before doStartTag, as the classic tag
		// protocol requires. The parent link is what lets the tag find the tags around it, and it
		// is also what _releaseTags walks on the skip path.
		bundleTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag1, parent);
		// Attribute literals pass through convertType with the target type and the attribute name,
		// and the result is cast back to String, the setter's parameter type. A conversion error
		// would carry the attribute name, here name and class.
		bundleTag1
				.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		bundleTag1
				.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		tag36 = bundleTag1;
		try {
			// SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. This tag has no body in the page,
			// so nothing is written between start and end in either case.
			_jspx_eval_bundle_1 = bundleTag1.doStartTag();
			if (_jspx_eval_bundle_1 != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is refused because this method has no pushBody path for a
				// buffered body; only the raw-text tags in this page handle that result.
				if (_jspx_eval_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE means rendering goes on. The method returns
			// false and leaves the release of the tag to the finally block.
			if (bundleTag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag36 = null;
			// On SKIP_PAGE the whole chain, starting from this tag, is released here before the
			// method returns true. The enclosing methods then return without calling their own
			// doEndTag.
			_releaseTags(pageContext, bundleTag1);
		} finally {
			tag36 = bundleTag1.getParent();
			// Runs on every exit path, including exceptions: the tag's injected resources get
			// their pre-destroy hook and release() is called.
			_releaseTagDIHelper(pageContext, bundleTag1);
		}
		return true;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag37 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag1 = null;
		int _jspx_eval_stackLayout_1 = 0;
		if (stackLayoutTag1 == null) {
			stackLayoutTag1 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag1);
		}
		stackLayoutTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag1, parent);
		tag37 = stackLayoutTag1;
		try {
			_jspx_eval_stackLayout_1 = stackLayoutTag1.doStartTag();
			// Any result other than SKIP_BODY writes the body. With SKIP_BODY neither the spacer
			// nor the switcher is run, and the method goes straight to doEndTag.
			if (_jspx_eval_stackLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Literal text between child tags goes straight to the byte writer. Because this
				// tag never buffers its body, the text lands in the current output in the same
				// order as the children's output.
				bw.write(_wl_block7Bytes, _wl_block7);
				// A child returning true means some descendant asked to skip the page and has
				// already released its chain. This method then returns true at once without
				// calling its own doEndTag; its finally block still releases this stack layout.
				if (_jsp__tag38(request, response, pageContext, tag37,
						stackLayoutTag1))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag39(request, response, pageContext, tag37,
						stackLayoutTag1))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (stackLayoutTag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag37 = null;
			_releaseTags(pageContext, stackLayoutTag1);
		} finally {
			tag37 = stackLayoutTag1.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag1);
		}
		return true;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag38 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag1 = null;
		int _jspx_eval_spacer_1 = 0;
		if (spacerTag1 == null) {
			spacerTag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag1);
		}
		spacerTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag1, parent);
		// Width is passed as the string 10; any unit or parsing is left to SpacerTag.
		spacerTag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		tag38 = spacerTag1;
		try {
			_jspx_eval_spacer_1 = spacerTag1.doStartTag();
			if (_jspx_eval_spacer_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag38 = null;
			_releaseTags(pageContext, spacerTag1);
		} finally {
			tag38 = spacerTag1.getParent();
			_releaseTagDIHelper(pageContext, spacerTag1);
		}
		return true;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag39 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag2 = null;
		int _jspx_eval_switcher_2 = 0;
		if (switcherTag2 == null) {
			switcherTag2 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag2);
		}
		switcherTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag2, parent);
		switcherTag2
				.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		tag39 = switcherTag2;
		try {
			_jspx_eval_switcher_2 = switcherTag2.doStartTag();
			if (_jspx_eval_switcher_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_switcher_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Both children are always run in this order. Which child's content appears is
				// decided by the switcher from its binding, not by this method, so adding a case
				// here means adding one more call between these writes.
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag40(request, response, pageContext, tag39,
						switcherTag2))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag42(request, response, pageContext, tag39,
						switcherTag2))
					return true;
				// Block 7 rather than block 11 closes the body, because it returns to the
				// indentation of the switcher itself.
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (switcherTag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag39 = null;
			_releaseTags(pageContext, switcherTag2);
		} finally {
			tag39 = switcherTag2.getParent();
			_releaseTagDIHelper(pageContext, switcherTag2);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag40 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag3 = null;
		int _jspx_eval_case_3 = 0;
		if (caseTag3 == null) {
			caseTag3 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag3);
		}
		caseTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag3, parent);
		caseTag3.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		tag40 = caseTag3;
		try {
			_jspx_eval_case_3 = caseTag3.doStartTag();
			if (_jspx_eval_case_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_case_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// A deeper indentation block is written before the child and a shallower one after
				// it, matching the nesting of the case inside the switcher.
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag41(request, response, pageContext, tag40,
						caseTag3))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseTag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag40 = null;
			_releaseTags(pageContext, caseTag3);
		} finally {
			tag40 = caseTag3.getParent();
			_releaseTagDIHelper(pageContext, caseTag3);
		}
		return true;
	}

	/**
	 * Formatted text set to the empty string. It gives the false case a child without visible
	 * output, rather than leaving the case empty.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag41 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag4 = null;
		int _jspx_eval_formattedText_4 = 0;
		if (formattedTextTag4 == null) {
			formattedTextTag4 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag4);
		}
		formattedTextTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag4, parent);
		formattedTextTag4.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
		tag41 = formattedTextTag4;
		try {
			_jspx_eval_formattedText_4 = formattedTextTag4.doStartTag();
			if (_jspx_eval_formattedText_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_formattedText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag41 = null;
			_releaseTags(pageContext, formattedTextTag4);
		} finally {
			tag41 = formattedTextTag4.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag4);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag42 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag5 = null;
		int _jspx_eval_default_5 = 0;
		if (defaultTag5 == null) {
			defaultTag5 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag5);
		}
		defaultTag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag5, parent);
		tag42 = defaultTag5;
		try {
			_jspx_eval_default_5 = defaultTag5.doStartTag();
			if (_jspx_eval_default_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_default_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag43(request, response, pageContext, tag42,
						defaultTag5))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (defaultTag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag42 = null;
			_releaseTags(pageContext, defaultTag5);
		} finally {
			tag42 = defaultTag5.getParent();
			_releaseTagDIHelper(pageContext, defaultTag5);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag43 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag6 = null;
		int _jspx_eval_formattedText_6 = 0;
		if (formattedTextTag6 == null) {
			formattedTextTag6 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag6);
		}
		formattedTextTag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag6, parent);
		// textBinding is set instead of text, so the value is looked up when the tag renders, not
		// fixed here.
		formattedTextTag6.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		tag43 = formattedTextTag6;
		try {
			_jspx_eval_formattedText_6 = formattedTextTag6.doStartTag();
			if (_jspx_eval_formattedText_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_formattedText_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag43 = null;
			_releaseTags(pageContext, formattedTextTag6);
		} finally {
			tag43 = formattedTextTag6.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag6);
		}
		return true;
	}

	/**
	 * Switcher inside the about-application scope, with its child name taken from
	 * flag@showPackInfo@servletRequest. It holds three children in order: a case named false
	 * (_jsp__tag47), a case named true (_jsp__tag52) and a default case (_jsp__tag59). All three
	 * are run, and the switcher decides which output is shown.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag46 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag7 = null;
		int _jspx_eval_switcher_7 = 0;
		if (switcherTag7 == null) {
			switcherTag7 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag7);
		}
		switcherTag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag7, parent);
		switcherTag7
				.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		tag46 = switcherTag7;
		try {
			_jspx_eval_switcher_7 = switcherTag7.doStartTag();
			if (_jspx_eval_switcher_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_switcher_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each of the three children is preceded by block 11, and block 7 closes the body.
				// The pattern must be kept if a case is added or removed.
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag47(request, response, pageContext, tag46,
						switcherTag7))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag52(request, response, pageContext, tag46,
						switcherTag7))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag59(request, response, pageContext, tag46,
						switcherTag7))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (switcherTag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag46 = null;
			_releaseTags(pageContext, switcherTag7);
		} finally {
			tag46 = switcherTag7.getParent();
			_releaseTagDIHelper(pageContext, switcherTag7);
		}
		return true;
	}

	/**
	 * The false case of the pack-info switcher. It holds one left-aligned row (_jsp__tag48) with a
	 * text link, a spacer and the expand image, which calls submitFooter('true').
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag47 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag8 = null;
		int _jspx_eval_case_8 = 0;
		if (caseTag8 == null) {
			caseTag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag8);
		}
		caseTag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag8, parent);
		caseTag8.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		tag47 = caseTag8;
		try {
			_jspx_eval_case_8 = caseTag8.doStartTag();
			if (_jspx_eval_case_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_case_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag48(request, response, pageContext, tag47,
						caseTag8))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseTag8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag47 = null;
			_releaseTags(pageContext, caseTag8);
		} finally {
			tag47 = caseTag8.getParent();
			_releaseTagDIHelper(pageContext, caseTag8);
		}
		return true;
	}

	/**
	 * Left-aligned row with three children: styled text bound to text and destination
	 * (_jsp__tag49), a 10-wide spacer (_jsp__tag50) and the expand image (_jsp__tag51).
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag48 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag9 = null;
		int _jspx_eval_rowLayout_9 = 0;
		if (rowLayoutTag9 == null) {
			rowLayoutTag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
		}
		rowLayoutTag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag9, parent);
		rowLayoutTag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag48 = rowLayoutTag9;
		try {
			_jspx_eval_rowLayout_9 = rowLayoutTag9.doStartTag();
			if (_jspx_eval_rowLayout_9 != Tag.SKIP_BODY) {
				if (_jspx_eval_rowLayout_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each child is preceded by the same block 14, and the shallower block 13 after
				// the last child closes the row.
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag49(request, response, pageContext, tag48,
						rowLayoutTag9))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag50(request, response, pageContext, tag48,
						rowLayoutTag9))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag51(request, response, pageContext, tag48,
						rowLayoutTag9))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (rowLayoutTag9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag48 = null;
			_releaseTags(pageContext, rowLayoutTag9);
		} finally {
			tag48 = rowLayoutTag9.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag9);
		}
		return true;
	}

	/**
	 * Styled text whose text and destination bindings use the bare keys text and destination, with
	 * no @ scope part, unlike the request-bound values elsewhere in this page. No rendered binding
	 * is set, unlike the matching text in the true case.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag49 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag10 = null;
		int _jspx_eval_styledText_10 = 0;
		if (styledTextTag10 == null) {
			styledTextTag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag10);
		}
		styledTextTag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag10, parent);
		styledTextTag10
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class, "textBinding"));
		styledTextTag10.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		tag49 = styledTextTag10;
		try {
			_jspx_eval_styledText_10 = styledTextTag10.doStartTag();
			if (_jspx_eval_styledText_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_styledText_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag49 = null;
			_releaseTags(pageContext, styledTextTag10);
		} finally {
			tag49 = styledTextTag10.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag10);
		}
		return true;
	}

	/**
	 * Second 10-wide spacer, placed between the text link and the expand image in the false-case
	 * row.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tag50 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag11 = null;
		int _jspx_eval_spacer_11 = 0;
		if (spacerTag11 == null) {
			spacerTag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag11);
		}
		spacerTag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag11, parent);
		spacerTag11.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		tag50 = spacerTag11;
		try {
			_jspx_eval_spacer_11 = spacerTag11.doStartTag();
			if (_jspx_eval_spacer_11 != Tag.SKIP_BODY) {
				if (_jspx_eval_spacer_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tag50 = null;
			_releaseTags(pageContext, spacerTag11);
		} finally {
			tag50 = spacerTag11.getParent();
			_releaseTagDIHelper(pageContext, spacerTag11);
		}
		return true;
	}

  /**
   * Blocks 15 to 17 are deeper indentation used inside the global button bar, its contents and the
   * train; block 17 also separates the branding stack's children in _jspService.
   */
  private static String _wl_block15 	=
"\n            " ;
  private static final byte[] _wl_block15Bytes 	= _getBytes(_wl_block15);

  private static String _wl_block16 	=
"\n              " ;
  private static final byte[] _wl_block16Bytes 	= _getBytes(_wl_block16);

  private static String _wl_block17 	=
"\n         " ;
  private static final byte[] _wl_block17Bytes 	= _getBytes(_wl_block17);

  //
  // This method handles the ScriptTag.
  //
  private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null)
    {
      __tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // Points the script tag at /database/LOV.js, the only external script file this page names.
    // The popWindow block written next and the owner LOV field both call startLov.
    __tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    _activeTag = __tag0;
    try
    {
      __result__tag0 = __tag0.doStartTag();
      // The literals 0 and 2 are Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED. The combined test
      // rejects only the buffered result, so SKIP_BODY and EVAL_BODY_INCLUDE both go on to
      // doEndTag without any body output.
      if (__result__tag0 != 0 && __result__tag0 == 2)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Returns false to keep rendering. On SKIP_PAGE the method falls through, releases the chain
      // from this tag and returns true, and _jspService then returns before writing anything else.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  //
  // This method handles the SetURLEncoderTag.
  //
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // The id renderingContext is the same id given to the enclosing RenderingContextTag in
    // _jspService. This URL-encoder tag is the first child inside that rendering context.
    __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag2;
    try
    {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0 && __result__tag2 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally
    {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  //
  // This method handles the BundleTag for the DB messages.
  //
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // Registers the database messages under the name dbMsg. Bindings such as DATABASE@dbMsg,
    // OWNER@dbMsg, DESCRIPTION@dbMsg and CANCEL@dbMsg appear later in the page, after this tag has
    // run.
    __tag3.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    _activeTag = __tag3;
    try
    {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != 0 && __result__tag3 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  //
  // This method handles the BundleTag for the SQL messages.
  //
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    // Registers the SQL messages under the name sqlMsg. The page title STS_CREATE_OPTIONS_TITLE,
    // the five train links, the STS_NAME prompt and the CREATE_EMPTY_STS checkbox all refer to
    // that name.
    __tag4.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
    __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    _activeTag = __tag4;
    try
    {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != 0 && __result__tag4 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  //
  // This method handles the MetaContainerTag.
  //
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    _activeTag = __tag6;
    try
    {
      __result__tag6 = __tag6.doStartTag();
      // A non-zero result means the body is evaluated: the head tag (_jsp__tag7) is written
      // between two literal blocks. With SKIP_BODY nothing inside is written and only doEndTag
      // runs.
      if (__result__tag6 != 0)
      {
        if (__result__tag6 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally
    {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  //
  // This method handles the HeadTag.
  //
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // The head title is taken from the _emSDK_PageTitle attribute of the servlet request, so
    // whatever sets that attribute before this page runs controls the browser title.
    __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag7;
    try
    {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0)
      {
        if (__result__tag7 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The head's body has one child, the raw-text cache header. It is framed by blocks 7 and 9
        // so the meta tag sits indented inside the head.
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  //
  // This method handles the RawTextTag, whose body may be buffered.
  //
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    _activeTag = __tag8;
    try
    {
      // The raw-text tag is one of only two tags in this page that may buffer its body. A result
      // of 2, EVAL_BODY_BUFFERED, pushes a BodyContent and redirects writes into it instead of
      // throwing.
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0)
      {
        try
        {
          if (__result__tag8 == 2)
          {
            // pushBody swaps the page context's current writer for a fresh BodyContent. The local
            // _bw is pointed at that BodyContent so the meta block lands in the tag's buffer.
            // setBodyContent and doInitBody follow in the order the BodyTag protocol requires.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag8.setBodyContent(content);
            __tag8.doInitBody();
          }
          // The do/while writes the body once before asking doAfterBody, so the block appears at
          // least once and again for each EVAL_BODY_AGAIN. For example, a tag that answers
          // EVAL_BODY_AGAIN once and then SKIP_BODY gets the meta block twice.
          do
          {
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
          while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The pop happens in finally so that an exception inside the body still restores the
          // enclosing writer; otherwise later output would keep going into the BodyContent that
          // was pushed here.
          if (__result__tag8 == 2)
          {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  //
  // This method handles the FormValueTag.
  //
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    // Adds a form value named pageName that carries this page's own path,
    // /database/instance/sqlset/stsCreateOptions. It is the first child of the stsCreate form, so
    // the posted form includes that path under pageName.
    __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __tag11.setValue((String) JspRuntimeUtils.convertType("/database/instance/sqlset/stsCreateOptions", String.class, "value"));
    _activeTag = __tag11;
    try
    {
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != 0 && __result__tag11 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally
    {
      _activeTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  //
  // This method handles the GlobalButtonsTag.
  //
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonsTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    _activeTag = __tag13;
    try
    {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0)
      {
        if (__result__tag13 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The global-buttons container has one child, a data scope without attributes
        // (_jsp__tag14), written between blocks 6 and 0.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
    }
    finally
    {
      _activeTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

  //
  // This method handles the DataScopeTag.
  //
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Data scope with no attributes and no body. It is the only child of the global-buttons
    // container, and its doStartTag result only decides whether the empty body is evaluated.
    DataScopeTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    _activeTag = __tag14;
    try
    {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0 && __result__tag14 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag14.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    }
    finally
    {
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  //
  // This method handles the GlobalButtonBarTag.
  //
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null)
    {
      __tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    _activeTag = __tag22;
    try
    {
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != 0)
      {
        if (__result__tag22 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The global button bar wraps one contents tag (_jsp__tag23), written between blocks 15
        // and 17 at the indentation of the branding stack.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
    }
    finally
    {
      _activeTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  //
  // This method handles the ContentsTag.
  //
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null)
    {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    // childDataBinding points at the request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons.
    // Its child GlobalButtonTag uses only bare keys, so the data it reads comes through this
    // contents tag rather than directly from the request.
    __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag23;
    try
    {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != 0)
      {
        if (__result__tag23 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
    }
    finally
    {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

  private static String _wl_block18 	=
"\n\n         " ;
  private static final byte[] _wl_block18Bytes 	= _getBytes(_wl_block18);

  private static String _wl_block19 	=
"\n           " ;
  private static final byte[] _wl_block19Bytes 	= _getBytes(_wl_block19);

  private static String _wl_block20 	=
"\n             " ;
  private static final byte[] _wl_block20Bytes 	= _getBytes(_wl_block20);

  private static String _wl_block21 	=
"\n               " ;
  private static final byte[] _wl_block21Bytes 	= _getBytes(_wl_block21);

    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            GlobalButtonTag globalButton = null;
            int result = 0;
            // Create tag
            if (globalButton == null) {
                globalButton = new GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButton);
            }
            globalButton.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
            // Properties
            globalButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            globalButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            globalButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            globalButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            // Do start
            currentTag = globalButton;
            try {
                result = globalButton.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Written with an explicit else, but the flow matches the other tag methods: false
                // to keep rendering, and true after releasing the chain when doEndTag answered
                // SKIP_PAGE.
                if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, globalButton);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = globalButton.getParent();
                _releaseTagDIHelper(pageContext, globalButton);
            }
            return true;
    }

    /**
     * Spacer with height 1 and no width. It is written between the global button bar and the tab
     * bar in the branding stack.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            SpacerTag spacer = null;
            int result = 0;
            // Create tag
            if (spacer == null) {
                spacer = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
            }
            spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacer, parent);
            // Properties
            spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
            // Do start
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
                else {
                    currentTag = null;
                    _releaseTags(pageContext, spacer);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = spacer.getParent();
                _releaseTagDIHelper(pageContext, spacer);
            }
            return true;
    }

    /**
     * Tab bar with no attributes of its own. _jspService only runs it when the mode check allows
     * it, and it wraps the global-tabs contents (_jsp__tag27).
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            TabBarTag tabBar = null;
            int result = 0;
            // Create tag
            if (tabBar == null) {
                tabBar = new TabBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBar);
            }
            tabBar.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
            // Do start
            currentTag = tabBar;
            try {
                result = tabBar.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Blocks 20 and 19 frame the contents tag, stepping the indentation in and
                    // back out.
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                    // Do plain region
                    if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) {
                         return true;
                    }
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
                if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, tabBar);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = tabBar.getParent();
                _releaseTagDIHelper(pageContext, tabBar);
            }
            return true;
    }

    /**
     * Contents bound to the GlobalTabs request attribute. Its child is a license check
     * (_jsp__tag28) that wraps the tab link, so each tab link goes through that check.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag contents = null;
            int result = 0;
            // Create tag
            if (contents == null) {
                contents = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
            }
            contents.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contents, parent);
            // Properties
            contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
            // Do start
            currentTag = contents;
            try {
                result = contents.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    // Do plain region
                    if (_jsp__tag28(request, response, pageContext, currentTag, contents)) {
                         return true;
                    }
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                }
                if (contents.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, contents);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = contents.getParent();
                _releaseTagDIHelper(pageContext, contents);
            }
            return true;
    }

    /**
     * License check with no attributes. When its doStartTag returns SKIP_BODY, the link in
     * _jsp__tag29 is not run at all, so whether the tab link appears depends on what this tag
     * decides.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            LicenseCheckTag licenseCheck = null;
            int result = 0;
            // Create tag
            if (licenseCheck == null) {
                licenseCheck = new LicenseCheckTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheck);
            }
            licenseCheck.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
            // Do start
            currentTag = licenseCheck;
            try {
                result = licenseCheck.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    // Do plain region
                    if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) {
                         return true;
                    }
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                }
                if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, licenseCheck);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = licenseCheck.getParent();
                _releaseTagDIHelper(pageContext, licenseCheck);
            }
            return true;
    }

    /**
     * Tab link with text, rendered, selected and destination bindings given as bare keys. Unlike
     * the header link in _jsp__tag33, it sets no short description.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            LinkTag link = null;
            int result = 0;
            // Create tag
            if (link == null) {
                link = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
            }
            link.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(link, parent);
            // Properties
            link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            // Do start
            currentTag = link;
            try {
                result = link.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (link.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, link);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = link.getParent();
                _releaseTagDIHelper(pageContext, link);
            }
            return true;
    }

    /**
     * Page header placed directly under the page layout. Its only child is the global header
     * (_jsp__tag31), framed by blocks 6 and 0.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            PageHeaderTag pageHeader = null;
            int result = 0;
            // Create tag
            if (pageHeader == null) {
                pageHeader = new PageHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeader);
            }
            pageHeader.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
            // Do start
            currentTag = pageHeader;
            try {
                result = pageHeader.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // Do plain region
                    if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader)) {
                         return true;
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, pageHeader);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = pageHeader.getParent();
                _releaseTagDIHelper(pageContext, pageHeader);
            }
            return true;
    }

    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            GlobalHeaderTag globalHeader = null;
            int result = 0;
            // Create tag
            if (globalHeader == null) {
                globalHeader = new GlobalHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeader);
            }
            globalHeader.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
            // Properties
            globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            // Do start
            currentTag = globalHeader;
            try {
                result = globalHeader.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // Do plain region
                    if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader)) {
                         return true;
                    }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
                if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, globalHeader);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = globalHeader.getParent();
                _releaseTagDIHelper(pageContext, globalHeader);
            }
            return true;
    }

    /**
     * Contents bound to the GlobalHeader request attribute, with one link child (_jsp__tag33).
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag contents = null;
            int result = 0;
            // Create tag
            if (contents == null) {
                contents = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
            }
            contents.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contents, parent);
            // Properties
            contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
            // Do start
            currentTag = contents;
            try {
                result = contents.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    // Do plain region
                    if (_jsp__tag33(request, response, pageContext, currentTag, contents)) {
                         return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
                if (contents.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, contents);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = contents.getParent();
                _releaseTagDIHelper(pageContext, contents);
            }
            return true;
    }

    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            LinkTag link = null;
            int result = 0;
            // Create tag
            if (link == null) {
                link = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
            }
            link.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(link, parent);
            // Properties
            link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            // The text key is bound twice, once as the visible text and once as the short
            // description, so both read the same value.
            link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            // Do start
            currentTag = link;
            try {
                result = link.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (link.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, link);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = link.getParent();
                _releaseTagDIHelper(pageContext, link);
            }
            return true;
    }

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            CopyrightTag copyright = null;
            int result = 0;
            // Create tag
            if (copyright == null) {
                copyright = new CopyrightTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyright);
            }
            copyright.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(copyright, parent);
            // Do start
            currentTag = copyright;
            try {
                result = copyright.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // Do plain region
                    if (_jsp__tag35(request, response, pageContext, currentTag, copyright)) {
                         return true;
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                if (copyright.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, copyright);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = copyright.getParent();
                _releaseTagDIHelper(pageContext, copyright);
            }
            return true;
    }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            DataScopeTag dataScope = null;
            int result = 0;
            // Create tag
            if (dataScope == null) {
                dataScope = new DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScope);
            }
            dataScope.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
            // Properties
            dataScope.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            // Do start
            currentTag = dataScope;
            try {
                result = dataScope.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // Do plain region
                    if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) {
                         return true;
                    }
                    // Block 10 between the two children adds a blank line before the stack layout.
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    // Do plain region
                    if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
                         return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
                if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                else {
                    currentTag = null;
                    _releaseTags(pageContext, dataScope);
                }
            }
            finally {
                // Fix the body tag stack
                currentTag = dataScope.getParent();
                _releaseTagDIHelper(pageContext, dataScope);
            }
            return true;
    }

  /**
   * Whitespace blocks of decreasing indentation. Blocks 22 to 24 close the nested branding cell,
   * row and scope in _jspService, and block 22 also ends the owner row.
   */
  private static String _wl_block22 	=
"\n       " ;
  private static final byte[] _wl_block22Bytes 	= _getBytes(_wl_block22);

  private static String _wl_block23 	=
"\n     " ;
  private static final byte[] _wl_block23Bytes 	= _getBytes(_wl_block23);

  private static String _wl_block24 	=
"\n   " ;
  private static final byte[] _wl_block24Bytes 	= _getBytes(_wl_block24);

  /**
   * Trailing spaces, a newline and indentation. This block closes the five-child row of the true
   * case in _jsp__tag53.
   */
  private static String _wl_block25 	=
"            \n          " ;
  private static final byte[] _wl_block25Bytes 	= _getBytes(_wl_block25);
  

  
  /**
   * Expand image in the false case of the pack-info switcher: 15 by 15, centered, destination #,
   * onClick submitFooter('true'). Its short description comes from text@showPackInfo. It sets a
   * fixed rendered value of false and also a rendered binding to displayLink@showPackInfo;
   * ImageTag decides how the two combine.
   */
  private boolean _jsp__tag51(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag imageTag = null;
    int __result = 0;

    // IMAGE
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    // The destination # keeps the browser on the same page, so the click's effect comes from the
    // onClick handler, submitFooter, defined in the raw-text script that _jspService writes.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    
    __currentTag=imageTag;
    try {
      __result=imageTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(imageTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, imageTag);
    } finally {
      __currentTag=imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }

    return true;
  }

  
  /**
   * The case named true of the pack-info switcher. It shows one row (_jsp__tag53) with the
   * minimize image, which calls submitFooter('false'), and the pack message.
   */
  private boolean _jsp__tag52(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag caseTag = null;
    int __result = 0;

    // CASE
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class, "name"));
    
    __currentTag=caseTag;
    try {
      __result=caseTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag53(request, response, pageContext, __currentTag, caseTag))return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      
      if(caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, caseTag);
    } finally {
      __currentTag=caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  
  /**
   * Left-aligned row with five children in order: text link (_jsp__tag54), 10-wide spacer
   * (_jsp__tag55), minimize image (_jsp__tag56), 5-wide spacer (_jsp__tag57) and the pack message
   * text (_jsp__tag58).
   */
  private boolean _jsp__tag53(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    // ROW LAYOUT
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    
    __currentTag=rowLayoutTag;
    try {
      __result=rowLayoutTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag54(request, response, pageContext, __currentTag, rowLayoutTag))return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag55(request, response, pageContext, __currentTag, rowLayoutTag))return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag56(request, response, pageContext, __currentTag, rowLayoutTag))return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag57(request, response, pageContext, __currentTag, rowLayoutTag))return true;
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag58(request, response, pageContext, __currentTag, rowLayoutTag))return true;
        // Block 25, not block 13, closes this row after the last child.
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      
      if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      __currentTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  
  /**
   * The same bare-key text link as in the false case, plus a rendered binding. Unlike _jsp__tag49,
   * it writes an indentation block inside its body when the body is evaluated.
   */
  private boolean _jsp__tag54(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag = null;
    int __result = 0;

    // styledText 
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    
    __currentTag=styledTextTag;
    try {
      __result=styledTextTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      
      if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  
  /**
   * A 10-wide spacer between the text link and the minimize image. It has the same width as the
   * spacer in the false-case row.
   */
  private boolean _jsp__tag55(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    int __result = 0;

    // SPACER
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
    
    __currentTag=spacerTag;
    try {
      __result=spacerTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      __currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  
  /**
   * Minimize image, the counterpart of _jsp__tag51: the same size, alignment, destination, short
   * description and rendered settings, but a different image file and onClick
   * submitFooter('false'). The two images send opposite showPackMsg values.
   */
  private boolean _jsp__tag56(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag imageTag = null;
    int __result = 0;

    // IMAGE
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    
    __currentTag=imageTag;
    try {
      __result=imageTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(imageTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, imageTag);
    } finally {
      __currentTag=imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }

    return true;
  }

  
  /**
   * A 5-wide spacer, half the width of the other spacers in these rows. It separates the minimize
   * image from the pack message text.
   */
  private boolean _jsp__tag57(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag spacerTag = null;
    int __result = 0;

    // SPACER
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    
    __currentTag=spacerTag;
    try {
      __result=spacerTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      __currentTag=spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  
  /**
   * Pack message text from packMsgText@showPackInfo, styled OraPromptText. No destination binding
   * is set, unlike the text links in the same row.
   */
  private boolean _jsp__tag58(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag = null;
    int __result = 0;

    // styledText
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
    
    __currentTag=styledTextTag;
    try {
      __result=styledTextTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  
  /**
   * Default case of the pack-info switcher. It holds a single left-aligned row (_jsp__tag60).
   */
  private boolean _jsp__tag59(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag defaultTag = null;
    int __result = 0;

    // DEFAULT
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    
    __currentTag=defaultTag;
    try {
      __result=defaultTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag60(request, response, pageContext, __currentTag, defaultTag))return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      
      if(defaultTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      __currentTag=defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }

  
  /**
   * Left-aligned row with one styled-text child (_jsp__tag61), written between blocks 14 and 13.
   */
  private boolean _jsp__tag60(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    // ROW LAYOUT
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    
    __currentTag=rowLayoutTag;
    try {
      __result=rowLayoutTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag61(request, response, pageContext, __currentTag, rowLayoutTag))return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      
      if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      __currentTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  
  /**
   * Styled text with the same three bare-key bindings as _jsp__tag54, text, destination and
   * rendered, used by the default case.
   */
  private boolean _jsp__tag61(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag = null;
    int __result = 0;

    // styledText 
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    
    __currentTag=styledTextTag;
    try {
      __result=styledTextTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      
      if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      __currentTag=styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  
  /**
   * Form value named packevent. Its value is the string event@showPackInfo@servletRequest, passed
   * through setValue rather than through a binding setter, so the tag receives that text as given
   * and FormValueTag decides what to do with it.
   */
  private boolean _jsp__tag62(
      ServletRequest  request, 
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
      )
        throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag formValueTag = null;
    int __result = 0;

    // FormValue
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
    
    __currentTag=formValueTag;
    try {
      __result=formValueTag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if(formValueTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      __currentTag=formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }

    return true;
  }

  /**
   * The submitFooter script is split into three blocks around two printed expressions. Block 26
   * ends inside the href string, block 27 ends inside the event value, and block 28 closes the
   * call and the script. Any change to these blocks must keep the quotes balanced with the values
   * _jspService prints between them.
   */
  private static String _wl_block26 	=
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
  private static final byte[] _wl_block26Bytes 	= _getBytes(_wl_block26);

  /**
   * When a form exists, submitForm is called with the values 0 and 1 and an object with
   * showPackMsg, set to the function's argument, and event, set to the encoded request parameter.
   */
  private static String _wl_block27 	=
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
  private static final byte[] _wl_block27Bytes 	= _getBytes(_wl_block27);

  private static String _wl_block28 	=
"'  });\n   }\n}\n</script>\n" ;
  private static final byte[] _wl_block28Bytes 	= _getBytes(_wl_block28);

  /**
   * A space, a newline and indentation. It opens the body of the right-aligned logged-in cell in
   * _jsp__tag74.
   */
  private static String _wl_block29 	=
" \n          " ;
  private static final byte[] _wl_block29Bytes 	= _getBytes(_wl_block29);

    // Renders the nested tag tree of the create-options layout: location,
    // table and row layouts, cell formats, a train with its step links and
    // the logged-in text.
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        LocationTag __JspTag0 = null;
        int evalResult = 0;
        // A fresh tag on every call. Dependency injection here runs outside the if, with the same
        // effect as in the other methods, because the if always fires.
        if(__JspTag0 == null) __JspTag0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag0);
        __JspTag0.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag0, parent );
        // In this group of methods the parent parameter is reused to hold the current tag. That
        // tag is passed to the children both as their activeTag and as their parent.
        parent = __JspTag0;
        try {
        evalResult = __JspTag0.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag65(request, response, pageContext, parent, __JspTag0)) { return true; };
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        if(__JspTag0.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag0 );
        } finally {
          parent = __JspTag0.getParent();
          _releaseTagDIHelper( pageContext, __JspTag0);
        }
        return true;
    }
    /**
     * Full-width table layout under the location tag, with one row child (_jsp__tag66).
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        TableLayoutTag __JspTag1 = null;
        int evalResult = 0;
        if(__JspTag1 == null) __JspTag1 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag1);
        __JspTag1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag1, parent );
        __JspTag1.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        parent = __JspTag1;
        try {
        evalResult = __JspTag1.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag66(request, response, pageContext, parent, __JspTag1)) { return true; };
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if(__JspTag1.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag1 );
        } finally {
          parent = __JspTag1.getParent();
          _releaseTagDIHelper( pageContext, __JspTag1);
        }
        return true;
    }
    /**
     * Full-width row split into two cells: the train cell (_jsp__tag67) first and the
     * right-aligned logged-in cell (_jsp__tag74) second.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        RowLayoutTag __JspTag2 = null;
        int evalResult = 0;
        if(__JspTag2 == null) __JspTag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag2);
        __JspTag2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag2, parent );
        __JspTag2.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        parent = __JspTag2;
        try {
        evalResult = __JspTag2.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag67(request, response, pageContext, parent, __JspTag2)) { return true; };
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag74(request, response, pageContext, parent, __JspTag2)) { return true; };
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if(__JspTag2.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag2 );
        } finally {
          parent = __JspTag2.getParent();
          _releaseTagDIHelper( pageContext, __JspTag2);
        }
        return true;
    }
    /**
     * Cell with wrapping disabled that holds the train, so the step links are not wrapped inside
     * the cell.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        CellFormatTag __JspTag3 = null;
        int evalResult = 0;
        if(__JspTag3 == null) __JspTag3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag3);
        __JspTag3.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag3, parent );
        __JspTag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        parent = __JspTag3;
        try {
        evalResult = __JspTag3.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag68(request, response, pageContext, parent, __JspTag3)) { return true; };
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if(__JspTag3.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag3 );
        } finally {
          parent = __JspTag3.getParent();
          _releaseTagDIHelper( pageContext, __JspTag3);
        }
        return true;
    }
    /**
     * Train with selectedIndex 0 and five link children in order: OPTIONS, LOAD_METHODS,
     * FILTER_OPTIONS, SCHEDULE and REVIEW, all from sqlMsg. The five links match the navigation
     * bar's range of 1 to 5 in _jsp__tag105.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        TrainTag __JspTag4 = null;
        int evalResult = 0;
        if(__JspTag4 == null) __JspTag4 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag4);
        __JspTag4.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag4, parent );
        __JspTag4.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
        parent = __JspTag4;
        try {
        evalResult = __JspTag4.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each link is preceded by block 15, and block 14 closes the train's body.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag69(request, response, pageContext, parent, __JspTag4)) { return true; };
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag70(request, response, pageContext, parent, __JspTag4)) { return true; };
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag71(request, response, pageContext, parent, __JspTag4)) { return true; };
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag72(request, response, pageContext, parent, __JspTag4)) { return true; };
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag73(request, response, pageContext, parent, __JspTag4)) { return true; };
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if(__JspTag4.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag4 );
        } finally {
          parent = __JspTag4.getParent();
          _releaseTagDIHelper( pageContext, __JspTag4);
        }
        return true;
    }
    /**
     * First train step, OPTIONS. It uses the LinkTag from the db tag package, not the imported UI
     * LinkTag, which is why the type is fully qualified. copyParams lists target, type, cmeTarget,
     * cmeType and backURL, the same list as the stsCreate form.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.sysman.db.tag.LinkTag __JspTag5 = null;
        int evalResult = 0;
        if(__JspTag5 == null) __JspTag5 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag5);
        __JspTag5.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag5, parent );
        __JspTag5.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@sqlMsg", java.lang.String.class, "textBinding"));
        __JspTag5.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", java.lang.String.class, "copyParams"));
        parent = __JspTag5;
        try {
        evalResult = __JspTag5.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__JspTag5.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag5 );
        } finally {
          parent = __JspTag5.getParent();
          _releaseTagDIHelper( pageContext, __JspTag5);
        }
        return true;
    }
    /**
     * Second train step, LOAD_METHODS from sqlMsg, with the same five copied parameters as the
     * other steps.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.sysman.db.tag.LinkTag __JspTag6 = null;
        int evalResult = 0;
        if(__JspTag6 == null) __JspTag6 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag6);
        __JspTag6.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag6, parent );
        __JspTag6.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_METHODS@sqlMsg", java.lang.String.class, "textBinding"));
        __JspTag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", java.lang.String.class, "copyParams"));
        parent = __JspTag6;
        try {
        evalResult = __JspTag6.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__JspTag6.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag6 );
        } finally {
          parent = __JspTag6.getParent();
          _releaseTagDIHelper( pageContext, __JspTag6);
        }
        return true;
    }
    /**
     * Third train step, FILTER_OPTIONS from sqlMsg, with the same copied parameters.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.sysman.db.tag.LinkTag __JspTag7 = null;
        int evalResult = 0;
        if(__JspTag7 == null) __JspTag7 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag7);
        __JspTag7.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag7, parent );
        __JspTag7.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_OPTIONS@sqlMsg", java.lang.String.class, "textBinding"));
        __JspTag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", java.lang.String.class, "copyParams"));
        parent = __JspTag7;
        try {
        evalResult = __JspTag7.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__JspTag7.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag7 );
        } finally {
          parent = __JspTag7.getParent();
          _releaseTagDIHelper( pageContext, __JspTag7);
        }
        return true;
    }
    /**
     * Fourth train step, SCHEDULE from sqlMsg, with the same copied parameters.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.sysman.db.tag.LinkTag __JspTag8 = null;
        int evalResult = 0;
        if(__JspTag8 == null) __JspTag8 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag8);
        __JspTag8.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag8, parent );
        __JspTag8.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sqlMsg", java.lang.String.class, "textBinding"));
        __JspTag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", java.lang.String.class, "copyParams"));
        parent = __JspTag8;
        try {
        evalResult = __JspTag8.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__JspTag8.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag8 );
        } finally {
          parent = __JspTag8.getParent();
          _releaseTagDIHelper( pageContext, __JspTag8);
        }
        return true;
    }
    /**
     * Fifth and last train step, REVIEW from sqlMsg, with the same copied parameters.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        oracle.sysman.db.tag.LinkTag __JspTag9 = null;
        int evalResult = 0;
        if(__JspTag9 == null) __JspTag9 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag9);
        __JspTag9.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag9, parent );
        __JspTag9.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sqlMsg", java.lang.String.class, "textBinding"));
        __JspTag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", java.lang.String.class, "copyParams"));
        parent = __JspTag9;
        try {
        evalResult = __JspTag9.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__JspTag9.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag9 );
        } finally {
          parent = __JspTag9.getParent();
          _releaseTagDIHelper( pageContext, __JspTag9);
        }
        return true;
    }
    /**
     * Right-aligned cell with wrapping disabled that holds the logged-in label (_jsp__tag75).
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        CellFormatTag __JspTag10 = null;
        int evalResult = 0;
        if(__JspTag10 == null) __JspTag10 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag10);
        __JspTag10.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag10, parent );
        __JspTag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        __JspTag10.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        parent = __JspTag10;
        try {
        evalResult = __JspTag10.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if(_jsp__tag75(request, response, pageContext, parent, __JspTag10)) { return true; };
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if(__JspTag10.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag10 );
        } finally {
          parent = __JspTag10.getParent();
          _releaseTagDIHelper( pageContext, __JspTag10);
        }
        return true;
    }
    /**
     * Logged-in label styled OraTipText. Its text comes from loggedInAsLabel, and its rendering is
     * bound to loggedInUserNameAvailable; both are request attributes.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
               JspWriter out = pageContext.getOut();
               ByteWriter byteWriter = (ByteWriter)out;
        
        MessageStyledTextTag __JspTag11 = null;
        int evalResult = 0;
        if(__JspTag11 == null) __JspTag11 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag11);
        __JspTag11.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __JspTag11, parent );
        __JspTag11.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
        __JspTag11.setTextBinding((String)JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest", java.lang.String.class, "textBinding"));
        __JspTag11.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", java.lang.String.class, "renderedBinding"));
        parent = __JspTag11;
        try {
        evalResult = __JspTag11.doStartTag();
        if(evalResult != Tag.SKIP_BODY){
          if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__JspTag11.doEndTag() != Tag.SKIP_PAGE) return false;
        parent = null;
        _releaseTags( pageContext, __JspTag11 );
        } finally {
          parent = __JspTag11.getParent();
          _releaseTagDIHelper( pageContext, __JspTag11);
        }
        return true;
    }

  /**
   * A space, a newline and indentation. It opens the stack layout's body in _jsp__tag78 and the
   * owner label cell in _jsp__tag91.
   */
  private static String _wl_block30 	=
" \n        " ;
  private static final byte[] _wl_block30Bytes 	= _getBytes(_wl_block30);

    /**
     * Page status area with one full-width row (_jsp__tag77), which leads down through a stack
     * layout to the database name.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        PageStatusTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new PageStatusTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            // In this group the bare constants 0 and 2 stand for Tag.SKIP_BODY and
            // BodyTag.EVAL_BODY_BUFFERED. A non-zero result writes the body, except 2, which
            // throws.
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out_.write( _wl_block7Bytes, _wl_block7);
                if (_jsp__tag77( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block6Bytes, _wl_block6);
            }

            if( __currentClassicTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Full-width row whose only child is a stack layout (_jsp__tag78).
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        RowLayoutTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __currentClassicTag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out_.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag78( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block7Bytes, _wl_block7);
            }

            if( __currentClassicTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Stack layout with one labeled-field layout child (_jsp__tag79).
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        StackLayoutTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out_.write( _wl_block30Bytes, _wl_block30);
                if (_jsp__tag79( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block11Bytes, _wl_block11);
            }

            if( __currentClassicTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Labeled-field layout with the label width set to 10%. Its two children, the DATABASE prompt
     * (_jsp__tag80) and the database name (_jsp__tag81), are run in that order.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        LabeledFieldLayoutTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __currentClassicTag.setLabelWidth( (String) JspRuntimeUtils.convertType( "10%", String.class, "labelWidth" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out_.write( _wl_block14Bytes, _wl_block14);
                if (_jsp__tag80( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block14Bytes, _wl_block14);
                if (_jsp__tag81( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block13Bytes, _wl_block13);
            }

            if( __currentClassicTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Prompt whose text is the DATABASE message from the dbMsg bundle registered earlier by
     * _jsp__tag3. It has no body.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        MessagePromptTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __currentClassicTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "DATABASE@dbMsg", String.class, "promptBinding" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if( __currentClassicTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Database name from the dbname request attribute, styled OraDataText.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        StyledTextTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __currentClassicTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
        __currentClassicTag.setTextBinding( (String) JspRuntimeUtils.convertType( "dbname@servletRequest", String.class, "textBinding" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if( __currentClassicTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Separator with no attributes. It sits between the page status and the two message boxes.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        SeparatorTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new SeparatorTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if( __currentClassicTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Info message box fed by the info request attribute. titleText and mainText are key names
     * passed as strings to the tag.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        MessageBoxTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __currentClassicTag.setMessageType( (String) JspRuntimeUtils.convertType( "info", String.class, "messageType" ) );
        __currentClassicTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "info@servletRequest", String.class, "errorTableBinding" ) );
        __currentClassicTag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class, "titleTextKey" ) );
        __currentClassicTag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class, "mainTextKey" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if( __currentClassicTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Error message box. It matches _jsp__tag83 except for the message type error and the errors
     * request attribute; _jsp__tag94 also reads that attribute, through owner@errors, for the
     * owner field.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        MessageBoxTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __currentClassicTag.setMessageType( (String) JspRuntimeUtils.convertType( "error", String.class, "messageType" ) );
        __currentClassicTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class, "errorTableBinding" ) );
        __currentClassicTag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class, "titleTextKey" ) );
        __currentClassicTag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class, "mainTextKey" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if( __currentClassicTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Right-aligned label cell of the STS name row, with wrapping disabled. Its child is the
     * required prompt (_jsp__tag88).
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        CellFormatTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __currentClassicTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
        __currentClassicTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out_.write( _wl_block13Bytes, _wl_block13);
                if (_jsp__tag88( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block11Bytes, _wl_block11);
            }

            if( __currentClassicTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        MessagePromptTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        // Prompt for the STS name, tied through labeledNodeId stsName to the text input whose id
        // is stsName, and marked required with the value yes.
        __currentClassicTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "stsName", String.class, "labeledNodeId" ) );
        __currentClassicTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "STS_NAME@sqlMsg", String.class, "promptBinding" ) );
        __currentClassicTag.setRequired( (String) JspRuntimeUtils.convertType( "yes", String.class, "required" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if( __currentClassicTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

    /**
     * Right-aligned label cell of the owner row. Unlike the name and description label cells, it
     * leaves wrapping enabled.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
      throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        CellFormatTag __currentClassicTag = null;
        int __result = 0;

        if( __currentClassicTag == null )
        {
            __currentClassicTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __currentClassicTag );
        }
        __currentClassicTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __currentClassicTag, parent );
        __currentClassicTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
        __activeTag = __currentClassicTag;
        try
        {
            __result = __currentClassicTag.doStartTag();
            if( __result != 0)
            {
                if( __result == 2)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                out_.write( _wl_block30Bytes, _wl_block30);
                if (_jsp__tag92( request, response, pageContext,__activeTag, __currentClassicTag ) )
                        return true;

                out_.write( _wl_block13Bytes, _wl_block13);
            }

            if( __currentClassicTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

            __activeTag = null;

            _releaseTags( pageContext, __currentClassicTag );

        }
        finally
        {
                __activeTag =__currentClassicTag.getParent();
                _releaseTagDIHelper( pageContext, __currentClassicTag );
        }
   return true;
    }

  /**
   * Blocks 31 to 35 are indentation: 31 follows the page status, 32 and 33 lead into the fields
   * table, 34 opens the name row and 35 precedes the description row.
   */
  private static String _wl_block31 	=
"\n  \n  " ;
  private static final byte[] _wl_block31Bytes 	= _getBytes(_wl_block31);

  private static String _wl_block32 	=
"\n                         " ;
  private static final byte[] _wl_block32Bytes 	= _getBytes(_wl_block32);

  private static String _wl_block33 	=
"\n\n              " ;
  private static final byte[] _wl_block33Bytes 	= _getBytes(_wl_block33);

  private static String _wl_block34 	=
"\n  \n      " ;
  private static final byte[] _wl_block34Bytes 	= _getBytes(_wl_block34);

  private static String _wl_block35 	=
"   \n                     \n                     " ;
  private static final byte[] _wl_block35Bytes 	= _getBytes(_wl_block35);

  /**
   * Renders the page for one request. Fixed text and tags are written strictly in document order.
   * The outer frame (rendering context, document, body, form, page layout, tabs, about block and
   * fields table) is inlined here, and deeper subtrees go to _jsp__tagN methods. A helper
   * returning true, or a doEndTag answering SKIP_PAGE, makes this method return at once.
   * SkipPageException ends it silently; any other Throwable unwinds pushed bodies and goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Page context with no error page, a session, an 8192-byte buffer and autoflush on, so a full
    // buffer is flushed to the client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // The content type is set both as a raw header and, inside the try, through setContentType;
    // both carry the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding succeeded,
    // before the first block is written.
    _bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop any BodyContent still pushed by the raw-text script
    // tag, until the writer is the original one again.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block2Bytes, _wl_block2);
      _bw_out.write(_wl_block3Bytes, _wl_block3);
      _bw_out.write(_wl_block3Bytes, _wl_block3);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      // The LOV script tag runs with no parent. If it asks to skip the page, the response ends
      // before the rendering context is opened.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      _bw_out.write(_wl_block4Bytes, _wl_block4);
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      // The root tag gets a null parent. Every tag below it is linked to its enclosing tag, either
      // here with setParent or in the tag methods with setParentForClassicTag.
      __tag1.setParent(null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag1;
      try {
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          // The URL encoder and then the dbMsg and sqlMsg bundles run first inside the rendering
          // context, before the document, so their names exist before any binding that refers to
          // them.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return;
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
            return;
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
            return;
          _bw_out.write(_wl_block0Bytes, _wl_block0);
          DocumentTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          // The document tag is the rendering context's child. From here on, _activeTag is set to
          // each inline tag before it starts and moved back to the parent when it finishes.
          __tag5.setParent(__tag1);
          _activeTag = __tag5;
          try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
              if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw_out.write(_wl_block5Bytes, _wl_block5);
              _bw_out.write(_wl_block6Bytes, _wl_block6);
              // The head section, meaning the meta container, the head and the raw-text cache
              // header, is produced by _jsp__tag6 and its descendants.
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                return;
              _bw_out.write(_wl_block0Bytes, _wl_block0);
              _bw_out.write(_wl_block5Bytes, _wl_block5);
              _bw_out.write(_wl_block6Bytes, _wl_block6);
              BodyTag __tag9 = null;
              int __result__tag9 = 0;
              if (__tag9 == null) {
                __tag9 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              // The body tag is the document's second part, after the meta container. All visible
              // content, including the form, sits inside it.
              __tag9.setParent(__tag5);
              _activeTag = __tag9;
              try {
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                  if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw_out.write(_wl_block10Bytes, _wl_block10);
                  _bw_out.write(_wl_block7Bytes, _wl_block7);
                  FormTag __tag10 = null;
                  int __result__tag10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);
                  // The form is named stsCreate and posts to /console/database/instance/stsCreate.
                  // The navigation bar in _jsp__tag105 names the same form and destination, and
                  // copyParams lists the same five parameters as the train links.
                  __tag10.setName((String) JspRuntimeUtils.convertType("stsCreate", String.class, "name"));
                  __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsCreate", String.class, "destination"));
                  __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
                  _activeTag = __tag10;
                  try {
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw_out.write(_wl_block11Bytes, _wl_block11);
                      // The pageName form value is the form's first child and is written before
                      // the page layout.
                      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                        return;
                      _bw_out.write(_wl_block12Bytes, _wl_block12);
                      PageLayoutTag __tag12 = null;
                      int __result__tag12 = 0;
                      if (__tag12 == null) {
                        __tag12 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                      }
                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag10);
                      // The layout title comes from the STS_CREATE_OPTIONS_TITLE entry of the
                      // sqlMsg bundle registered earlier by _jsp__tag4.
                      __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("STS_CREATE_OPTIONS_TITLE@sqlMsg", String.class, "titleBinding"));
                      _activeTag = __tag12;
                      try {
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                          _bw_out.write(_wl_block6Bytes, _wl_block6);
                          _bw_out.write(_wl_block12Bytes, _wl_block12);
                          _bw_out.write(_wl_block0Bytes, _wl_block0);
                          _bw_out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block0Bytes, _wl_block0);
                          TabsTag __tag15 = null;
                          int __result__tag15 = 0;
                          if (__tag15 == null) {
                            __tag15 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                          }
                          __tag15.setPageContext(pageContext);
                          __tag15.setParent(__tag12);
                          _activeTag = __tag15;
                          try {
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY) {
                              if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw_out.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag16 = null;
                              int __result__tag16 = 0;
                              if (__tag16 == null) {
                                __tag16 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                              }
                              __tag16.setPageContext(pageContext);
                              __tag16.setParent(__tag15);
                              // Branding scope: its current data comes from the ProductBranding
                              // request attribute, and its rendering follows tabsEnabled. The
                              // image below uses the bare keys image, destination and text.
                              __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag16;
                              try {
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != Tag.SKIP_BODY) {
                                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw_out.write(_wl_block7Bytes, _wl_block7);
                                  RowLayoutTag __tag17 = null;
                                  int __result__tag17 = 0;
                                  if (__tag17 == null) {
                                    __tag17 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                  }
                                  __tag17.setPageContext(pageContext);
                                  __tag17.setParent(__tag16);
                                  // Full-width row with two bottom-aligned cells: the branding
                                  // image first, and the button bar and tabs stack second.
                                  __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = __tag17;
                                  try {
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw_out.write(_wl_block11Bytes, _wl_block11);
                                      CellFormatTag __tag18 = null;
                                      int __result__tag18 = 0;
                                      if (__tag18 == null) {
                                        __tag18 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                      }
                                      __tag18.setPageContext(pageContext);
                                      __tag18.setParent(__tag17);
                                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag18;
                                      try {
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw_out.write(_wl_block13Bytes, _wl_block13);
                                          ImageTag __tag19 = null;
                                          int __result__tag19 = 0;
                                          if (__tag19 == null) {
                                            __tag19 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                          }
                                          __tag19.setPageContext(pageContext);
                                          __tag19.setParent(__tag18);
                                          // Source, destination and short description are bare-key
                                          // bindings. The id productBrandingImage names this image
                                          // bean in the page context.
                                          __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = __tag19;
                                          try {
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                              if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Inline tags test the opposite way to the tag
                                            // methods. Only a SKIP_PAGE result stops the page, by
                                            // releasing the chain and returning from _jspService;
                                            // any other result falls through to the next output.
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag19);
                                              return;
                                            }
                                          } finally {
                                            // Moves _activeTag back to the enclosing tag on every
                                            // exit and runs this tag's pre-destroy hook and
                                            // release.
                                            _activeTag = __tag19.getParent();
                                            _releaseTagDIHelper(pageContext, __tag19);
                                          }
                                          _bw_out.write(_wl_block11Bytes, _wl_block11);
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag18);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag18.getParent();
                                        _releaseTagDIHelper(pageContext, __tag18);
                                      }
                                      _bw_out.write(_wl_block11Bytes, _wl_block11);
                                      CellFormatTag __tag20 = null;
                                      int __result__tag20 = 0;
                                      if (__tag20 == null) {
                                        __tag20 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      // The second cell's parent is the row __tag17, not the first
                                      // cell; siblings share a parent, and the first cell has
                                      // already been released by its own finally block.
                                      __tag20.setParent(__tag17);
                                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = __tag20;
                                      try {
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw_out.write(_wl_block13Bytes, _wl_block13);
                                          StackLayoutTag __tag21 = null;
                                          int __result__tag21 = 0;
                                          if (__tag21 == null) {
                                            __tag21 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                          }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          _activeTag = __tag21;
                                          try {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                              if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw_out.write(_wl_block14Bytes, _wl_block14);
                                              // The button bar (_jsp__tag22) and a 1-high spacer
                                              // (_jsp__tag25) always run inside the stack; the tab
                                              // bar after them is conditional.
                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                                                return;
                                              _bw_out.write(_wl_block17Bytes, _wl_block17);
                                              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
                                                return;
                                              _bw_out.write(_wl_block18Bytes, _wl_block18);
                                              _bw_out.write(_wl_block17Bytes, _wl_block17);
                                              // Only shown outside standalone-database and single-node mode
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw_out.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                                  return;
                                                _bw_out.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              _bw_out.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag21);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = __tag21.getParent();
                                            _releaseTagDIHelper(pageContext, __tag21);
                                          }
                                          _bw_out.write(_wl_block22Bytes, _wl_block22);
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __tag20.getParent();
                                        _releaseTagDIHelper(pageContext, __tag20);
                                      }
                                      _bw_out.write(_wl_block23Bytes, _wl_block23);
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag17);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag17.getParent();
                                    _releaseTagDIHelper(pageContext, __tag17);
                                  }
                                  _bw_out.write(_wl_block24Bytes, _wl_block24);
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag16);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag16.getParent();
                                _releaseTagDIHelper(pageContext, __tag16);
                              }
                              _bw_out.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag15);
                              return;
                            }
                          } finally {
                            _activeTag = __tag15.getParent();
                            _releaseTagDIHelper(pageContext, __tag15);
                          }
                          _bw_out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block0Bytes, _wl_block0);
                          AboutTag __tag44 = null;
                          int __result__tag44 = 0;
                          if (__tag44 == null) {
                            __tag44 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag44);
                          }
                          __tag44.setPageContext(pageContext);
                          // The about tag is another direct child of the page layout. It holds the
                          // pack-info scope built below.
                          __tag44.setParent(__tag12);
                          _activeTag = __tag44;
                          try {
                            __result__tag44 = __tag44.doStartTag();
                            if (__result__tag44 != Tag.SKIP_BODY) {
                              if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw_out.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag __tag45 = null;
                              int __result__tag45 = 0;
                              if (__tag45 == null) {
                                __tag45 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag45);
                              }
                              __tag45.setPageContext(pageContext);
                              __tag45.setParent(__tag44);
                              // About scope that reads the AboutApplication request attribute and
                              // renders according to tabsEnabled. It contains the pack-info
                              // switcher, the packevent form value and the submitFooter script.
                              __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = __tag45;
                              try {
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != Tag.SKIP_BODY) {
                                  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw_out.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                                    return;
                                  _bw_out.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
                                    return;
                                  _bw_out.write(_wl_block0Bytes, _wl_block0);
                                  RawTextTag __tag63 = null;
                                  int __result__tag63 = 0;
                                  if (__tag63 == null) {
                                    __tag63 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                  }
                                  __tag63.setPageContext(pageContext);
                                  __tag63.setParent(__tag45);
                                  // The script's rendering is bound to displayLink@showPackInfo,
                                  // the same binding that controls both pack images that call
                                  // submitFooter.
                                  __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag63;
                                  try {
                                    __result__tag63 = __tag63.doStartTag();
                                    if (__result__tag63 != Tag.SKIP_BODY) {
                                      // A buffered body is written into a pushed body content until the tag stops iterating
                                      try {
                                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // Unlike in the tag methods, out itself is reassigned
                                          // here, so the catch block's comparison against
                                          // _originalOut can detect a body left pushed by an
                                          // exception.
                                          out = pageContext.pushBody();
                                          _bw_out = (ByteWriter) out;
                                          __tag63.setBodyContent((BodyContent) out);
                                          __tag63.doInitBody();
                                        }
                                        // The do/while writes the script at least once and repeats
                                        // it for each EVAL_BODY_AGAIN from doAfterBody.
                                        do {
                                          _bw_out.write(_wl_block26Bytes, _wl_block26);
                                          // Prints the licenseDest request attribute into the
                                          // script's href string. String.valueOf turns a missing
                                          // attribute into the text null. The value passes through
                                          // the expression interceptor before it is printed.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw_out.write(_wl_block27Bytes, _wl_block27);
                                          // Uses the event request parameter, or an empty string
                                          // when it is absent, and URL-encodes it before it is
                                          // placed inside the quoted JavaScript string. With no
                                          // event parameter, the script gets 'event': ''.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw_out.write(_wl_block28Bytes, _wl_block28);
                                        } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // The pop in finally, as in _jsp__tag8, restores both out
                                        // and _bw_out so that later blocks go to the page writer
                                        // again.
                                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw_out = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag63);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag63.getParent();
                                    _releaseTagDIHelper(pageContext, __tag63);
                                  }
                                  _bw_out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag45);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag45.getParent();
                                _releaseTagDIHelper(pageContext, __tag45);
                              }
                              _bw_out.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag44);
                              return;
                            }
                          } finally {
                            _activeTag = __tag44.getParent();
                            _releaseTagDIHelper(pageContext, __tag44);
                          }
                          _bw_out.write(_wl_block0Bytes, _wl_block0);
                          _bw_out.write(_wl_block0Bytes, _wl_block0);
                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                          _bw_out.write(_wl_block6Bytes, _wl_block6);
                          // The location train (_jsp__tag64) and the page status (_jsp__tag76)
                          // follow the about block, both as children of the page layout __tag12.
                          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block31Bytes, _wl_block31);
                          _bw_out.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                          _bw_out.write(_wl_block6Bytes, _wl_block6);
                          // The info and error message boxes come after the separator and just
                          // before the fields table.
                          if (_jsp__tag83(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block32Bytes, _wl_block32);
                          _bw_out.write(_wl_block33Bytes, _wl_block33);
                          TableLayoutTag __tag85 = null;
                          int __result__tag85 = 0;
                          if (__tag85 == null) {
                            __tag85 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag85);
                          }
                          __tag85.setPageContext(pageContext);
                          __tag85.setParent(__tag12);
                          // Fields table with cell spacing 5 and three rows: STS name, owner and
                          // description.
                          __tag85.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                          _activeTag = __tag85;
                          try {
                            __result__tag85 = __tag85.doStartTag();
                            if (__result__tag85 != Tag.SKIP_BODY) {
                              if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw_out.write(_wl_block3Bytes, _wl_block3);
                              RowLayoutTag __tag86 = null;
                              int __result__tag86 = 0;
                              if (__tag86 == null) {
                                __tag86 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                              }
                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag85);
                              _activeTag = __tag86;
                              try {
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != Tag.SKIP_BODY) {
                                  if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Name row: the label cell (_jsp__tag87) and then the stsName
                                  // text input.
                                  _bw_out.write(_wl_block34Bytes, _wl_block34);
                                  if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
                                    return;
                                  _bw_out.write(_wl_block11Bytes, _wl_block11);
                                  TextInputTag __tag89 = null;
                                  int __result__tag89 = 0;
                                  if (__tag89 == null) {
                                    __tag89 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                  }
                                  __tag89.setPageContext(pageContext);
                                  __tag89.setParent(__tag86);
                                  __tag89.setName((String) JspRuntimeUtils.convertType("stsName", String.class, "name"));
                                  __tag89.setId((String) JspRuntimeUtils.convertType("stsName", String.class, "id"));
                                  __tag89.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                  // The input is named and id'd stsName, is 40 columns wide and
                                  // takes its text from stsName@stsCreateBean in the request. Its
                                  // id matches the prompt's labeledNodeId.
                                  __tag89.setTextBinding((String) JspRuntimeUtils.convertType("stsName@stsCreateBean@servletRequest", String.class, "textBinding"));
                                  _activeTag = __tag89;
                                  try {
                                    __result__tag89 = __tag89.doStartTag();
                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("stsName");
                                    }
                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag89);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag89.getParent();
                                    _releaseTagDIHelper(pageContext, __tag89);
                                  }
                                  _bw_out.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag86);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag86.getParent();
                                _releaseTagDIHelper(pageContext, __tag86);
                              }
                              _bw_out.write(_wl_block3Bytes, _wl_block3);
                              RowLayoutTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag85);
                              _activeTag = __tag90;
                              try {
                                __result__tag90 = __tag90.doStartTag();
                                if (__result__tag90 != Tag.SKIP_BODY) {
                                  if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw_out.write(_wl_block11Bytes, _wl_block11);
                                  // Owner row: the label cell (_jsp__tag91), the LOV field, and
                                  // the owner error text (_jsp__tag94).
                                  if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
                                    return;
                                  _bw_out.write(_wl_block13Bytes, _wl_block13);
                                  MessageLovFieldTag __tag93 = null;
                                  int __result__tag93 = 0;
                                  if (__tag93 == null) {
                                    __tag93 = new MessageLovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                  }
                                  __tag93.setPageContext(pageContext);
                                  __tag93.setParent(__tag90);
                                  __tag93.setName((String) JspRuntimeUtils.convertType("owner", String.class, "name"));
                                  __tag93.setId((String) JspRuntimeUtils.convertType("owner", String.class, "id"));
                                  __tag93.setTextBinding((String) JspRuntimeUtils.convertType("owner@stsCreateBean@servletRequest", String.class, "textBinding"));
                                  __tag93.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                  __tag93.setSearchDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsg", String.class, "searchDescBinding"));
                                  // The owner LOV field is named and id'd owner and takes its text
                                  // from owner@stsCreateBean; its search description is
                                  // OWNER@dbMsg. Its onClick calls startLov('owner', 'ListSchema')
                                  // and ends with return false, which stops the browser's default
                                  // action for the click.
                                  __tag93.setOnClick((String) JspRuntimeUtils.convertType("startLov('owner', 'ListSchema');return false;", String.class, "onClick"));
                                  _activeTag = __tag93;
                                  try {
                                    __result__tag93 = __tag93.doStartTag();
                                    if (__result__tag93 != Tag.SKIP_BODY) {
                                      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("owner");
                                    }
                                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag93);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag93.getParent();
                                    _releaseTagDIHelper(pageContext, __tag93);
                                  }
                                  _bw_out.write(_wl_block14Bytes, _wl_block14);
                                  // The error text for the owner field, read from owner@errors,
                                  // sits in the same row after the LOV field.
                                  if (_jsp__tag94(request, response, pageContext, _activeTag, __tag90))
                                    return;
                                  _bw_out.write(_wl_block22Bytes, _wl_block22);
                                }
                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag90);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag90.getParent();
                                _releaseTagDIHelper(pageContext, __tag90);
                              }
                              _bw_out.write(_wl_block35Bytes, _wl_block35);
                              RowLayoutTag __tag95 = null;
                              int __result__tag95 = 0;
                              if (__tag95 == null) {
                                __tag95 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag95);
                              }
                              __tag95.setPageContext(pageContext);
                              __tag95.setParent(__tag85);
                              _activeTag = __tag95;
                              try {
                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != Tag.SKIP_BODY) {
                                  if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Blocks 36 to 42 are declared after this method. Static fields
                                  // initialize in textual order when the class loads, so they are
                                  // ready before any request reaches this point.
                                  _bw_out.write(_wl_block36Bytes, _wl_block36);
                                  if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
                                    return;
                                  _bw_out.write(_wl_block17Bytes, _wl_block17);
                                  TextInputTag __tag98 = null;
                                  int __result__tag98 = 0;
                                  if (__tag98 == null) {
                                    __tag98 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                  }
                                  __tag98.setPageContext(pageContext);
                                  __tag98.setParent(__tag95);
                                  __tag98.setName((String) JspRuntimeUtils.convertType("description", String.class, "name"));
                                  __tag98.setId((String) JspRuntimeUtils.convertType("description", String.class, "id"));
                                  __tag98.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                  // Description input: name and id description, 40 columns, text
                                  // from description@stsCreateBean. The description row's label
                                  // cell is _jsp__tag96.
                                  __tag98.setTextBinding((String) JspRuntimeUtils.convertType("description@stsCreateBean@servletRequest", String.class, "textBinding"));
                                  _activeTag = __tag98;
                                  try {
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != Tag.SKIP_BODY) {
                                      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean bean = (TextInputBean) pageContext.findAttribute("description");
                                    }
                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag98);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = __tag98.getParent();
                                    _releaseTagDIHelper(pageContext, __tag98);
                                  }
                                  _bw_out.write(_wl_block14Bytes, _wl_block14);
                                }
                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag95);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag95.getParent();
                                _releaseTagDIHelper(pageContext, __tag95);
                              }
                              _bw_out.write(_wl_block37Bytes, _wl_block37);
                            }
                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                            }
                          } finally {
                            _activeTag = __tag85.getParent();
                            _releaseTagDIHelper(pageContext, __tag85);
                          }
                          _bw_out.write(_wl_block38Bytes, _wl_block38);
                          // The empty-STS checkbox table (_jsp__tag99) and the page buttons
                          // (_jsp__tag102) are the last children of the page layout.
                          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block41Bytes, _wl_block41);
                          _bw_out.write(_wl_block5Bytes, _wl_block5);
                          if (_jsp__tag102(request, response, pageContext, _activeTag, __tag12))
                            return;
                          _bw_out.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag12);
                          return;
                        }
                      } finally {
                        _activeTag = __tag12.getParent();
                        _releaseTagDIHelper(pageContext, __tag12);
                      }
                      _bw_out.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                      return;
                    }
                  } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                  }
                  _bw_out.write(_wl_block0Bytes, _wl_block0);
                  _bw_out.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
              } finally {
                _activeTag = __tag9.getParent();
                _releaseTagDIHelper(pageContext, __tag9);
              }
              _bw_out.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
          } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
          }
          _bw_out.write(_wl_block0Bytes, _wl_block0);
        }
        // The outermost end check. After it, the closing blocks are written and the method returns
        // normally.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
      } finally {
        _activeTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
      }
      _bw_out.write(_wl_block0Bytes, _wl_block0);
      _bw_out.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Releases from whatever _activeTag holds when the exception arrives. On the way out, the
        // enclosing finally blocks have already released their own tags and moved _activeTag
        // toward the root.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after a skip, so the page context is
      // handed back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Indentation blocks used only after this point: 36 and 37 frame the description row, 38 and 41
   * surround the checkbox table, 39 and 40 frame the checkbox row, and 42 opens the page buttons.
   */
  private static String _wl_block36 	=
"  \n      " ;
  private static final byte[] _wl_block36Bytes 	= _getBytes(_wl_block36);

  private static String _wl_block37 	=
"  \n        " ;
  private static final byte[] _wl_block37Bytes 	= _getBytes(_wl_block37);

  private static String _wl_block38 	=
"\n      \n      " ;
  private static final byte[] _wl_block38Bytes 	= _getBytes(_wl_block38);

  private static String _wl_block39 	=
"\n        \n          " ;
  private static final byte[] _wl_block39Bytes 	= _getBytes(_wl_block39);

  private static String _wl_block40 	=
"\n\n        " ;
  private static final byte[] _wl_block40Bytes 	= _getBytes(_wl_block40);

  private static String _wl_block41 	=
"\n\n          " ;
  private static final byte[] _wl_block41Bytes 	= _getBytes(_wl_block41);

  private static String _wl_block42 	=
"  \n    " ;
  private static final byte[] _wl_block42Bytes 	= _getBytes(_wl_block42);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag _jsp__tag10 = null;
    int _jsp__eval11 = 0;
    // Same fresh-instance rule as in the other methods, written as a conditional expression. The
    // local is null, so a new MessagePromptTag is always made.
    _jsp__tag10 = _jsp__tag10 == null ? new MessagePromptTag() : _jsp__tag10;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag10);

    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, _parent);
    // Owner prompt tied to the LOV field with id owner and styled OraPromptText. Its text is
    // OWNER@dbMsg, the same message the LOV field uses as its search description.
    _jsp__tag10.setLabeledNodeId((String)JspRuntimeUtils.convertType("owner", String.class, "labeledNodeId"));
    _jsp__tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp__tag10.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsg", String.class, "promptBinding"));
    _currentTag = _jsp__tag10;
    try
    {
      _jsp__eval11 = _jsp__tag10.doStartTag();
      if ((_jsp__eval11 != Tag.SKIP_BODY)
          && (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    }
    finally
    {
      _currentTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }

    return true;

  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageTextTag _jsp__tag12 = null;
    int _jsp__eval13 = 0;
    _jsp__tag12 = _jsp__tag12 == null ? new MessageTextTag() : _jsp__tag12;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);

    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, _parent);
    // Message text for the owner field, bound to owner@errors in the request and typed error. It
    // reads the same errors attribute that feeds the error message box in _jsp__tag84.
    _jsp__tag12.setMessageBinding((String)JspRuntimeUtils.convertType("owner@errors@servletRequest", String.class, "messageBinding"));
    _jsp__tag12.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _currentTag = _jsp__tag12;
    try
    {
      _jsp__eval13 = _jsp__tag12.doStartTag();
      if ((_jsp__eval13 != Tag.SKIP_BODY)
          && (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    }
    finally
    {
      _currentTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }

    return true;

  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag _jsp__tag14 = null;
    int _jsp__eval15 = 0;
    _jsp__tag14 = _jsp__tag14 == null ? new CellFormatTag() : _jsp__tag14;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);

    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, _parent);
    // Right-aligned label cell of the description row, with wrapping disabled. It holds the
    // description prompt (_jsp__tag97).
    _jsp__tag14.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag14.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _currentTag = _jsp__tag14;
    try
    {
      _jsp__eval15 = _jsp__tag14.doStartTag();
      if (_jsp__eval15 != Tag.SKIP_BODY)
      {
        if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag97(request, response, pageContext, _currentTag, _jsp__tag14))
          return true;

        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag14);
    }
    finally
    {
      _currentTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);
    }

    return true;

  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag _jsp__tag16 = null;
    int _jsp__eval17 = 0;
    _jsp__tag16 = _jsp__tag16 == null ? new MessagePromptTag() : _jsp__tag16;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);

    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, _parent);
    // Description prompt tied to the input with id description. Unlike the STS name prompt, it is
    // not marked required.
    _jsp__tag16.setLabeledNodeId((String)JspRuntimeUtils.convertType("description", String.class, "labeledNodeId"));
    _jsp__tag16.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class, "promptBinding"));
    _currentTag = _jsp__tag16;
    try
    {
      _jsp__eval17 = _jsp__tag16.doStartTag();
      if ((_jsp__eval17 != Tag.SKIP_BODY)
          && (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag16);
    }
    finally
    {
      _currentTag = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag16);
    }

    return true;

  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag _jsp__tag18 = null;
    int _jsp__eval19 = 0;
    _jsp__tag18 = _jsp__tag18 == null ? new TableLayoutTag() : _jsp__tag18;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);

    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, _parent);
    // Full-width table with cell spacing 2. It holds one row with the empty-STS checkbox.
    _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp__tag18.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
    _currentTag = _jsp__tag18;
    try
    {
      _jsp__eval19 = _jsp__tag18.doStartTag();
      if (_jsp__eval19 != Tag.SKIP_BODY)
      {
        if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag100(request, response, pageContext, _currentTag, _jsp__tag18))
          return true;

        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag18);
    }
    finally
    {
      _currentTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);
    }

    return true;

  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _jsp__tag20 = null;
    int _jsp__eval21 = 0;
    _jsp__tag20 = _jsp__tag20 == null ? new RowLayoutTag() : _jsp__tag20;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);

    _jsp__tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, _parent);
    _currentTag = _jsp__tag20;
    try
    {
      _jsp__eval21 = _jsp__tag20.doStartTag();
      if (_jsp__eval21 != Tag.SKIP_BODY)
      {
        if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The row's single child, the checkbox, is framed by blocks 39 and 40.
        writer.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag101(request, response, pageContext, _currentTag, _jsp__tag20))
          return true;

        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag20);
    }
    finally
    {
      _currentTag = _jsp__tag20.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag20);
    }

    return true;

  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CheckBoxTag _jsp__tag22 = null;
    int _jsp__eval23 = 0;
    _jsp__tag22 = _jsp__tag22 == null ? new CheckBoxTag() : _jsp__tag22;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);

    _jsp__tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, _parent);
    // Checkbox named emptySts, labeled CREATE_EMPTY_STS from sqlMsg, checked according to
    // emptySts@stsCreateBean and rendered according to allowEmtpySts@stsCreateBean. The key
    // allowEmtpySts is used exactly as written.
    _jsp__tag22.setName((String)JspRuntimeUtils.convertType("emptySts", String.class, "name"));
    _jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_EMPTY_STS@sqlMsg", String.class, "textBinding"));
    _jsp__tag22.setCheckedBinding((String)JspRuntimeUtils.convertType("emptySts@stsCreateBean@servletRequest", String.class, "checkedBinding"));
    _jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("allowEmtpySts@stsCreateBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _jsp__tag22;
    try
    {
      _jsp__eval23 = _jsp__tag22.doStartTag();
      if ((_jsp__eval23 != Tag.SKIP_BODY)
          && (_jsp__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jsp__tag22.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag22);
    }
    finally
    {
      _currentTag = _jsp__tag22.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag22);
    }

    return true;

  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonsTag _jsp__tag24 = null;
    int _jsp__eval25 = 0;
    _jsp__tag24 = _jsp__tag24 == null ? new PageButtonsTag() : _jsp__tag24;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag24);

    _jsp__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, _parent);
    _currentTag = _jsp__tag24;
    try
    {
      _jsp__eval25 = _jsp__tag24.doStartTag();
      if (_jsp__eval25 != Tag.SKIP_BODY)
      {
        if (_jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Page buttons hold one page button bar (_jsp__tag103), framed by blocks 42 and 6.
        writer.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag103(request, response, pageContext, _currentTag, _jsp__tag24))
          return true;

        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag24);
    }
    finally
    {
      _currentTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag24);
    }

    return true;

  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag _jsp__tag26 = null;
    int _jsp__eval27 = 0;
    _jsp__tag26 = _jsp__tag26 == null ? new PageButtonBarTag() : _jsp__tag26;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26);

    _jsp__tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, _parent);
    _currentTag = _jsp__tag26;
    try
    {
      _jsp__eval27 = _jsp__tag26.doStartTag();
      if (_jsp__eval27 != Tag.SKIP_BODY)
      {
        if (_jsp__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Button bar with Cancel (_jsp__tag104) first and the step navigation (_jsp__tag105)
        // second.
        writer.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag104(request, response, pageContext, _currentTag, _jsp__tag26))
          return true;

        writer.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag105(request, response, pageContext, _currentTag, _jsp__tag26))
          return true;

        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag26);
    }
    finally
    {
      _currentTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag26);
    }

    return true;

  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag _jsp__tag28 = null;
    int _jsp__eval29 = 0;
    _jsp__tag28 = _jsp__tag28 == null ? new SubmitButtonTag() : _jsp__tag28;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag28);

    _jsp__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, _parent);
    // Cancel uses CANCEL@dbMsg as both its text and its short description. It submits the
    // parameter event with the value cancel, and it is set as unvalidated.
    _jsp__tag28.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));
    _jsp__tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "shortDescBinding"));
    _jsp__tag28.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    _jsp__tag28.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    _jsp__tag28.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    _currentTag = _jsp__tag28;
    try
    {
      _jsp__eval29 = _jsp__tag28.doStartTag();
      if ((_jsp__eval29 != Tag.SKIP_BODY)
          && (_jsp__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag28);
    }
    finally
    {
      _currentTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }

    return true;

  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    NavigationBarTag _jsp__tag30 = null;
    int _jsp__eval31 = 0;
    _jsp__tag30 = _jsp__tag30 == null ? new NavigationBarTag() : _jsp__tag30;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag30);

    _jsp__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, _parent);
    // Navigation bar for steps 1 to 5, currently at 1, under the parameter name step.
    // formSubmitted is true and formName is stsCreate, and the destination is the form's own, so
    // moving between steps goes through the same form and destination.
    _jsp__tag30.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class, "maxValue"));
    _jsp__tag30.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    _jsp__tag30.setName((String)JspRuntimeUtils.convertType("step", String.class, "name"));
    _jsp__tag30.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
    _jsp__tag30.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsCreate", String.class, "destination"));
    _jsp__tag30.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _jsp__tag30.setFormName((String)JspRuntimeUtils.convertType("stsCreate", String.class, "formName"));
    _currentTag = _jsp__tag30;
    try
    {
      _jsp__eval31 = _jsp__tag30.doStartTag();
      if ((_jsp__eval31 != Tag.SKIP_BODY)
          && (_jsp__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag30);
    }
    finally
    {
      _currentTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);
    }

    return true;

  }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap 		= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Called by the base class when the servlet is initialized. It swaps the default non-operating
   * interceptor for the one configured for this servlet, so the two expressions printed in
   * _jspService are intercepted by it from then on.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    
  }


}
