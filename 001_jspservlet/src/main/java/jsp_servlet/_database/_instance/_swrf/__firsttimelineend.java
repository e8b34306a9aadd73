/*
 * Renders one HTML page by running a tree of JSP custom tag handlers, with fixed text written
 * between them and a small script built from two request values. _jspService opens the outer tags
 * inline: rendering context, document, body, a POST form, the page layout, and the layout rows
 * around branding and buttons. It hands deeper subtrees to private _jsp__tagN methods, which call
 * one another in nesting order and receive the enclosing handler as parent. A true return from any
 * _jsp__tagN means a doEndTag below it returned SKIP_PAGE, and every caller passes that straight
 * up until _jspService returns. _isStale and _staticIsStale let the container ask whether the page
 * or any of seven fragment files has changed.
 */
package jsp_servlet._database._instance._swrf;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * No per-request state lives in fields. Handlers, writers and the page context are locals of
 * _jspService and the helper methods, so concurrent requests share only static data and the
 * expression interceptor. StaleIndicator is satisfied through _isStale, which the container can
 * call to find out whether the page is out of date.
 */
public final class __firsttimelineend extends JspBase implements StaleIndicator {


  /**
   * Releases a handler and then each of its ancestors, following getParent until it yields null.
   * Every handler visited gets DependencyInjectionHelper.preDestroy; classic Tag handlers also get
   * release, and SimpleTag handlers are only stepped over. It is used on the SKIP_PAGE path, where
   * the whole open chain is finished at once. Example: from the product-branding ImageTag in
   * _jspService the walk visits ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag,
   * GlobalButtonsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag. It
   * then stops because the root was given a null parent. A null argument does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag classicTag = (Tag) tag;
        // Step to the parent before calling release. Release is meant to reset the handler's
        // state, and the walk must not depend on what it leaves behind.
        tag = ((Tag) tag).getParent();
        try {
          // A failure in one handler's release must not stop the walk, so the ancestors above it
          // are still pre-destroyed and released.
          classicTag.release();
        } catch (Exception e) {
          // swallow all exceptions
        }
      }
      else {
        // SimpleTag has no release method, so only its parent is followed. A JspTag that is
        // neither kind would fail this cast with ClassCastException.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Per-handler cleanup, run from the finally block of every tag invocation on normal completion,
   * early return and exception alike. It pre-destroys the handler and, for a classic Tag, releases
   * it. Unlike _releaseTags it does not climb to the parent and does not catch exceptions from
   * release. Such an exception therefore propagates to the caller, and because it comes from a
   * finally block it replaces any exception already on its way out.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

	/* To allow checking for staleness of this JSP page if one of its
	   dependencies (the page itself or its static includes) has changed.
	*/
	public boolean _isStale() {
	    // Casts the servlet context to StaleChecker, which works only when the container's context
	    // implements that interface, then delegates to the static check. The instance and static
	    // callers thus share one resource list.
	    boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
	                                    .getServletContext());
	        return _stale;
	}

	/**
	 * Asks the checker about the page and seven fragment files in a fixed order, passing with each
	 * path the long value and the two strings written beside it. It returns true at the first
	 * resource reported stale, and the later paths are not queried. It returns false only when all
	 * eight are reported current. The result is the OR of the eight checks; the order only affects
	 * how many calls are made before an answer is known.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	    if (checker.isResourceStale("/database/instance/swrf/firstTimelineEnd.jsp",
	                                1439194092000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/database/rec/trainMessages.jspf",
	                                1265797523000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/oemGlobal.jspf",
	                                1574191262000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/oemLicense.jspf",
	                                1276398428000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/oemTitle.jspf",
	                                1265796410000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/sdk/oemTop.jspf",
	                                1265796525000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/enablePPR.jspf",
	                                1265796029000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    if (checker.isResourceStale("/database/global.jspf",
	                                1574191262000L,
	                                "12.2.1.4.0", "PST8PDT")) {
	        return true;
	    }
	    return false;
	}

  /**
   * Starts as a non-operating interceptor so the field holds a usable object from construction;
   * _jspInit later replaces it with one built from the servlet config. _jspService passes the two
   * request values it prints inside the raw-text script through intercept before they reach the
   * writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Encoded bytes in original encoding.
  // If the bytes cannot be represented in this encoding
  // the following is set to false.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset in which every text block below is pre-encoded. _jspService hands it to the writer,
   * together with _WL_ENCODED_BYTES_OK, through setInitCharacterEncoding. ISO-8859-1 is one of the
   * charsets every Java platform must support, and it maps each char below 256 to one byte.
   * Because intern() is a method call, this is not a compile-time constant: it is set in source
   * order during class initialization, ahead of the block fields that depend on it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING. It is called only from static field
   * initializers, so encoding happens once per class load and requests write ready-made bytes.
   * Example: block7, a newline followed by two spaces, becomes the three bytes 0x0A 0x20 0x20. A
   * char that ISO-8859-1 cannot represent becomes the charset's replacement byte instead of
   * raising an error.
   */
  private static byte[] _getBytes(String s) {
    byte[] bytes = null;
    try {
      bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException use) {
      // The encoding is not supported: flag it and return no bytes.
      _WL_ENCODED_BYTES_OK = false;
      // Null tells the caller there are no pre-encoded bytes. The cleared flag is what _jspService
      // later gives the writer alongside the charset name.
      return null;
    }
    return bytes;
  }

  /**
   * Each piece of fixed output is held twice, as a String and as the bytes _getBytes makes from
   * it, and write receives both together. Static fields initialize top to bottom, so each bytes
   * field must come after its string and after _WL_ORIGINAL_ENCODING. Placed earlier, getBytes
   * would run on a null string or with a null charset name, and class initialization would fail
   * with a NullPointerException. Blocks 0 to 13 hold only line breaks and spaces, except block8
   * and block11.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Head markup written as the body of the RawTextTag in _jsp__tag5, either buffered or direct: a
   * meta element setting Cache-Control to max-age=0.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Body of the RawTextTag in _jsp__tag12: a script element that loads /em/jsLibs/launchHelp.js.
   */
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Runs a LicenseCheckTag inside the global-header contents of _jsp__tag48. If doStartTag lets
	 * the body run, it also runs the LinkTag of _jsp__tag50 between two copies of block13. Returns
	 * true only when the link or this tag's doEndTag signals SKIP_PAGE; a normal end returns false
	 * so the caller keeps writing. When the nested call returns true, this method returns at once
	 * without calling its own doEndTag, and the finally block still cleans up the handler. The
	 * tab-bar path in _jsp__tag31 has the same license-check-around-link shape.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int result = BodyTag.SKIP_BODY;
		// The local was set to null just above, so this branch always runs. A fresh handler is
		// created and injected per call, and no handler instance is shared between requests or
		// between uses within one page.
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		// The page context is set before the parent and the attributes, the order the classic tag
		// life cycle expects.
		licenseCheckTag.setPageContext(pageContext);
		// Links the handler to its enclosing tag through JspRuntimeUtils rather than setParent.
		// The parent set here is what getParent returns in the finally block and what _releaseTags
		// climbs through.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				licenseCheckTag, parent);
		// currentTag records the innermost open handler and is handed to nested calls as their
		// activeTag argument.
		currentTag = licenseCheckTag;
		try {
			result = licenseCheckTag.doStartTag();
			// SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED is rejected because this
			// class offers no setBodyContent to receive a buffer. Any other value, such as
			// EVAL_BODY_INCLUDE, writes the body directly to the page writer.
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace around the nested tag goes to bw, the page writer taken from
				// pageContext.getOut() when this method started.
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag50(request, response, pageContext, currentTag,
						licenseCheckTag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, means the page continues:
			// return false and let the finally block clean up this handler.
			if (licenseCheckTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			// SKIP_PAGE path: finish this handler and its whole ancestor chain before reporting
			// true, since none of the callers will reach its own doEndTag.
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			// Runs on every exit, including exceptions from doStartTag, the body or doEndTag, so
			// the handler is always pre-destroyed and, as a classic tag, released.
			currentTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}

	/**
	 * Runs a body-less LinkTag inside the license check of _jsp__tag49. Its five bindings (text,
	 * shortDesc, rendered, selected, destination) use bare single-word keys, unlike the
	 * @-qualified keys used elsewhere. shortDescBinding reuses the key "text" instead of a key of
	 * its own. With no body, only the EVAL_BODY_BUFFERED check and doEndTag decide the outcome.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = BodyTag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				linkTag, parent);
		// convertType returns Object, so each converted attribute value is cast to String before
		// it reaches the setter. The third argument names the attribute being set.
		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		linkTag
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "shortDescBinding"));
		linkTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		linkTag
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		linkTag
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != BodyTag.SKIP_PAGE)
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
	 * Runs a LocationTag placed directly in the page layout. Its body is the BreadCrumbsTag of
	 * _jsp__tag52, wrapped in block7 and block1. _jsp__tag85 and _jsp__tag91 reuse LocationTag
	 * with other children: an include and a train.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
		int result = BodyTag.SKIP_BODY;
		if (locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					locationTag);
		}
		locationTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				locationTag, parent);
		currentTag = locationTag;
		try {
			result = locationTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The leading whitespace is written even if the breadcrumbs then signal SKIP_PAGE.
				// The trailing block1 is written only after a normal return.
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag52(request, response, pageContext,
						currentTag, locationTag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (locationTag.doEndTag() != BodyTag.SKIP_PAGE)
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
	 * Runs the BreadCrumbsTag inside the location, with the ContentsTag of _jsp__tag53 as its body
	 * between block4 and block7. Nothing else is written inside the crumbs, so any visible trail
	 * comes from those contents and their link.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
		int result = BodyTag.SKIP_BODY;
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				breadCrumbsTag, parent);
		currentTag = breadCrumbsTag;
		try {
			result = breadCrumbsTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag53(request, response, pageContext,
						currentTag, breadCrumbsTag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (breadCrumbsTag.doEndTag() != BodyTag.SKIP_PAGE)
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
	 * Runs a ContentsTag whose childDataBinding is
	 * "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" and whose body is the single
	 * LinkTag of _jsp__tag54. The body call is made once here; this method does not itself loop
	 * over the bound data.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = BodyTag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				contentsTag, parent);
		contentsTag
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag54(request, response, pageContext,
						currentTag, contentsTag))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE)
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
	 * Body-less LinkTag inside the breadcrumb contents, with text, rendered and destination bound
	 * to bare keys. Unlike the header link of _jsp__tag50, it sets neither shortDesc nor selected.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = BodyTag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				linkTag, parent);
		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		linkTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		linkTag
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int result = BodyTag.SKIP_BODY;
		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				copyrightTag, parent);
		currentTag = copyrightTag;
		try {
			result = copyrightTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag56(request, response, pageContext,
						currentTag, copyrightTag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (copyrightTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
		} finally {
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}

	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int result = BodyTag.SKIP_BODY;
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				dataScopeTag, parent);
		dataScopeTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		currentTag = dataScopeTag;
		try {
			result = dataScopeTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);
				// A true from the bundle returns before block10 and the stack, leaving this
				// scope's doEndTag uncalled.
				if (_jsp__tag57(request, response, pageContext, currentTag,
						dataScopeTag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag58(request, response, pageContext,
						currentTag, dataScopeTag))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (dataScopeTag.doEndTag() != BodyTag.SKIP_PAGE)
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
	 * Runs a body-less BundleTag named "sdkUIMsg" whose bundle class is given as the string
	 * "oracle.sysman.emSDK.eml.SDKUIMsg"; this method does not load that class. The attribute name
	 * passed to convertType is "class", while the setter is setBundleClass.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = BodyTag.SKIP_BODY;
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				bundleTag, parent);
		bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sdkUIMsg", String.class, "name"));
		bundleTag
				.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								String.class, "class"));
		currentTag = bundleTag;
		try {
			result = bundleTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundleTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
		} finally {
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}

	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = BodyTag.SKIP_BODY;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try {
			result = stackLayoutTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag59(request, response, pageContext, currentTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag60(request, response, pageContext, currentTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (stackLayoutTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		} finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = BodyTag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				spacerTag, parent);
		spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
  /**
   * Text blocks are declared beside the methods that first use them. All static fields initialize
   * with the class, so this placement does not change when the blocks are ready.
   */
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   SetURLEncoderTag
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    // Runs the SetURLEncoderTag with id "renderingContext" as the first child of the
    // RenderingContextTag in _jspService. This style keeps the outcome in __result and returns
    // after the finally block instead of from inside the try. The results match the other helpers:
    // false on a normal end, true after SKIP_PAGE.
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    // The id is the same one _jspService gives the enclosing RenderingContextTag.
    __jspx_th_t_0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class, "id"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      // EVAL_BODY_BUFFERED differs from SKIP_BODY, so the first test adds nothing. This throws
      // exactly when the tag asks for a buffered body; otherwise there is no body to run.
      if (r != Tag.SKIP_BODY && r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // SKIP_PAGE releases the whole chain in the else branch. Any other value only records false,
      // and the finally block still cleans up.
      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   MetaContainerTag
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    // Runs a MetaContainerTag as the first child of the DocumentTag. Its body is the HeadTag of
    // _jsp__tag4, preceded by block7 and followed by block1.
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY) {
        if (r == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bb.write(_wl_block7Bytes, _wl_block7);
        // A true result means SKIP_PAGE below. Returning here bypasses __result and this tag's
        // doEndTag, while the finally block still cleans up.
        if (_jsp__tag4(request, response, pageContext, __activeTag, __jspx_th_t_0))
          return true;
        bb.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   HeadTag
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    // Runs a HeadTag with its title bound to "_emSDK_PageTitle@servletRequest". The body is the
    // RawTextTag of _jsp__tag5, which writes the cache meta element, framed by block4 and block9.
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __jspx_th_t_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY) {
        if (r == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bb.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag5(request, response, pageContext, __activeTag, __jspx_th_t_0))
          return true;
        bb.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   RawTextTag
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    // Writes the cache-control meta markup (block8) as the body of a RawTextTag. Unlike most
    // helpers, this one accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, hands it to the
    // handler through setBodyContent and doInitBody, and writes the markup into that buffer. With
    // EVAL_BODY_INCLUDE the markup goes straight to the page writer instead.
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      // Only SKIP_BODY skips the markup; every other start result reaches the body.
      if (r != Tag.SKIP_BODY) {
        try {
          if (r == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new BodyContent the page context's current writer. The local bb is
            // switched to it so the markup lands in the buffer the tag can read in doAfterBody or
            // doEndTag.
            BodyContent __bodycontent = pageContext.pushBody();
            bb = (ByteWriter) __bodycontent;
            __jspx_th_t_0.setBodyContent(__bodycontent);
            __jspx_th_t_0.doInitBody();
          }
          // The body is written once and again for each EVAL_BODY_AGAIN from doAfterBody. A tag
          // that returns SKIP_BODY there gets exactly one copy of block8.
          do {
            bb.write(_wl_block8Bytes, _wl_block8);
          }
          while (__jspx_th_t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only if a body was pushed, so the page context's writer stack is restored even
          // when writing or doAfterBody threw.
          if (r == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bb = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs after the buffer is popped, so the page writer is current again when the tag
      // emits its content.
      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   FormValueTag
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    // Runs a body-less FormValueTag named "source" as the first child of the FormTag. No value or
    // binding is set.
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __jspx_th_t_0.setName((java.lang.String) JspRuntimeUtils.convertType( "source",java.lang.String.class, "name"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY && r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   FormValueTag
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    // Body-less FormValueTag named "value" whose value is bound to
    // "pageSequence@defaultBean@servletRequest".
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __jspx_th_t_0.setName((java.lang.String) JspRuntimeUtils.convertType( "value",java.lang.String.class, "name"));
    // This is the same binding key used by the "pageSeq" field of _jsp__tag10 and by the value of
    // the navigation bar in _jsp__tag137.
    __jspx_th_t_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest",java.lang.String.class, "valueBinding"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY && r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   FormValueTag
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    // Body-less FormValueTag named "pageSeq", bound to "pageSequence@defaultBean@servletRequest".
    // It is the third of the three form values written before the page layout.
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __jspx_th_t_0.setName((java.lang.String) JspRuntimeUtils.convertType( "pageSeq",java.lang.String.class, "name"));
    __jspx_th_t_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest",java.lang.String.class, "valueBinding"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY && r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   RawTextTag
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    // Writes the launchHelp.js script element (block11) as the body of a RawTextTag placed
    // directly in the page layout, ahead of the global buttons. Buffered and direct bodies are
    // handled as in _jsp__tag5.
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY) {
        try {
          if (r == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodycontent = pageContext.pushBody();
            bb = (ByteWriter) __bodycontent;
            __jspx_th_t_0.setBodyContent(__bodycontent);
            __jspx_th_t_0.doInitBody();
          }
          do {
            // Repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so a looping tag would
            // emit the script element more than once.
            bb.write(_wl_block11Bytes, _wl_block11);
          }
          while (__jspx_th_t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (r == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bb = (ByteWriter)out;
          }
        }
      }
      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   ScriptTag
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    // Runs a body-less ScriptTag as the first child of the product-branding DataScopeTag. Its text
    // attribute is a fixed script: it calls setTimeout with changeTitle and a delay of 0, and
    // changeTitle copies this document's title into the parent document's title.
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    // The script is a literal, not a binding, so the same text goes into every response that
    // renders this tag.
    __jspx_th_t_0.setText((java.lang.String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY && r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   CellFormatTag
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    // Runs the CellFormatTag that holds the context header: left and bottom aligned, style class
    // em_ContextHeaderBg, rendered flag bound to
    // "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body is the StyledTextTag of
    // _jsp__tag22 between block14 and block13. _jspService places it after the two branding-image
    // cells and before the right-hand button cell.
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __jspx_th_t_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));
    __jspx_th_t_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class, "vAlign"));
    __jspx_th_t_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_ContextHeaderBg",java.lang.String.class, "styleClass"));
    __jspx_th_t_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY) {
        if (r == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bb.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag22(request, response, pageContext, __activeTag, __jspx_th_t_0))
          return true;
        bb.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   StyledTextTag
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    // Body-less StyledTextTag with style class em_ContextHeader. Its textBinding is the string
    // "Context header", passed as a binding key and not as literal text. What appears therefore
    // depends on how the tag resolves that key.
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __jspx_th_t_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "Context header",java.lang.String.class, "textBinding"));
    __jspx_th_t_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_ContextHeader",java.lang.String.class, "styleClass"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY && r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }
  /**
   * Whitespace for the deeper nesting levels of the switcher rows, label cells and the date-jump
   * row.
   */
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag __jsp__tag0 = null;
        int iterate = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }

        __jsp__tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
        __jsp__tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                    String.class,
                                    "childNameBinding"));
        __currentTag = __jsp__tag0;
        try {
            iterate = __jsp__tag0.doStartTag();
            // Zero means SKIP_BODY, so neither case runs and only doEndTag follows.
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag61(request, response, pageContext, __currentTag,
                                __jsp__tag0)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                // The default case runs only if the "false" case did not report SKIP_PAGE.
                if (_jsp__tag63(request, response, pageContext, __currentTag,
                                __jsp__tag0)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag0);
        } finally {
            __currentTag = __jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag0);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag __jsp__tag1 = null;
        int iterate = 0;
        if (__jsp__tag1 == null) {
            __jsp__tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }

        __jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
        __jsp__tag1.setName((String)JspRuntimeUtils.convertType("false",
                                    String.class,
                                    "name"));
        __currentTag = __jsp__tag1;
        try {
            iterate = __jsp__tag1.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag62(request, response, pageContext, __currentTag,
                                __jsp__tag1)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag1);
        } finally {
            __currentTag = __jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag1);
        }
        return true;
    }

    /**
     * Body-less FormattedTextTag given a text attribute with no characters and no binding. As with
     * the other leaves, this method writes nothing itself.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag __jsp__tag2 = null;
        int iterate = 0;
        if (__jsp__tag2 == null) {
            __jsp__tag2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }

        __jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
        __jsp__tag2.setText((String)JspRuntimeUtils.convertType("",
                                    String.class,
                                    "text"));
        __currentTag = __jsp__tag2;
        try {
            iterate = __jsp__tag2.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag2);
        } finally {
            __currentTag = __jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag2);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag __jsp__tag3 = null;
        int iterate = 0;
        if (__jsp__tag3 == null) {
            __jsp__tag3 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }

        __jsp__tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
        __currentTag = __jsp__tag3;
        try {
            iterate = __jsp__tag3.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag64(request, response, pageContext, __currentTag,
                                __jsp__tag3)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag3);
        } finally {
            __currentTag = __jsp__tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag3);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormattedTextTag __jsp__tag4 = null;
        int iterate = 0;
        if (__jsp__tag4 == null) {
            __jsp__tag4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }

        __jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
        __jsp__tag4.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                    String.class,
                                    "textBinding"));
        __currentTag = __jsp__tag4;
        try {
            iterate = __jsp__tag4.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a SwitcherTag inside the About data scope, with childNameBinding
     * "flag@showPackInfo@servletRequest". Its body calls a CaseTag named "false" (_jsp__tag68), a
     * CaseTag named "true" (_jsp__tag73) and a DefaultTag (_jsp__tag80), separated by block13. The
     * first child that returns true ends the method before the remaining ones run.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag __jsp__tag5 = null;
        int iterate = 0;
        if (__jsp__tag5 == null) {
            __jsp__tag5 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }

        __jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
        __jsp__tag5.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                    String.class,
                                    "childNameBinding"));
        __currentTag = __jsp__tag5;
        try {
            iterate = __jsp__tag5.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag68(request, response, pageContext, __currentTag,
                                __jsp__tag5)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, __currentTag,
                                __jsp__tag5)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
                // The default child runs last, after both named cases.
                if (_jsp__tag80(request, response, pageContext, __currentTag,
                                __jsp__tag5)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag5);
        } finally {
            __currentTag = __jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag5);
        }
        return true;
    }

    /**
     * Case named "false" of the pack-info switcher. Its body is the row of _jsp__tag69 with the
     * expand image.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag __jsp__tag6 = null;
        int iterate = 0;
        if (__jsp__tag6 == null) {
            __jsp__tag6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }

        __jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
        __jsp__tag6.setName((String)JspRuntimeUtils.convertType("false",
                                    String.class,
                                    "name"));
        __currentTag = __jsp__tag6;
        try {
            iterate = __jsp__tag6.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag69(request, response, pageContext, __currentTag,
                                __jsp__tag6)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag6);
        } finally {
            __currentTag = __jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag6);
        }
        return true;
    }

    /**
     * Left-aligned RowLayoutTag with three cells in order: bound text (_jsp__tag70), a 10-wide
     * spacer (_jsp__tag71) and the expand image (_jsp__tag72), each preceded by block15. The
     * "true" case starts with the same cells but uses a minimize image and adds a message.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag __jsp__tag7 = null;
        int iterate = 0;
        if (__jsp__tag7 == null) {
            __jsp__tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }

        __jsp__tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
        __jsp__tag7.sethAlign((String)JspRuntimeUtils.convertType("left",
                                    String.class,
                                    "hAlign"));
        __currentTag = __jsp__tag7;
        try {
            iterate = __jsp__tag7.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, __currentTag,
                                __jsp__tag7)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, __currentTag,
                                __jsp__tag7)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag72(request, response, pageContext, __currentTag,
                                __jsp__tag7)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsp__tag7);
        } finally {
            __currentTag = __jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag7);
        }
        return true;
    }

    /**
     * Body-less StyledTextTag with text and destination bound to the bare keys "text" and
     * "destination".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag __jsp__tag8 = null;
        int iterate = 0;
        if (__jsp__tag8 == null) {
            __jsp__tag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }

        __jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
        __jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                    String.class,
                                    "textBinding"));
        __jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                    String.class,
                                    "destinationBinding"));
        __currentTag = __jsp__tag8;
        try {
            iterate = __jsp__tag8.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Body-less SpacerTag of width "10" between the text and the image.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __jsp__tag9 = null;
        int iterate = 0;
        if (__jsp__tag9 == null) {
            __jsp__tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }

        __jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
        __jsp__tag9.setWidth((String)JspRuntimeUtils.convertType("10",
                                    String.class,
                                    "width"));
        __currentTag = __jsp__tag9;
        try {
            iterate = __jsp__tag9.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
     * Body-less ImageTag showing /em/images/expand_doc.gif at 15 by 15, centered, with destination
     * "#". Its onClick calls submitFooter('true'), the function written by the raw-text script
     * later in the same data scope. That function submits showPackMsg as 'true', or navigates when
     * the page has no form. The short description comes from "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag __jsp__tag10 = null;
        int iterate = 0;
        if (__jsp__tag10 == null) {
            __jsp__tag10 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }

        __jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
        __jsp__tag10.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                    String.class,
                                    "source"));
        __jsp__tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                    String.class,
                                    "shortDescBinding"));
        __jsp__tag10.sethAlign((String)JspRuntimeUtils.convertType("center",
                                    String.class,
                                    "hAlign"));
        __jsp__tag10.setDestination((String)JspRuntimeUtils.convertType("#",
                                    String.class,
                                    "destination"));
        __jsp__tag10.setHeight((String)JspRuntimeUtils.convertType("15",
                                    String.class,
                                    "height"));
        __jsp__tag10.setWidth((String)JspRuntimeUtils.convertType("15",
                                    String.class,
                                    "width"));
        __jsp__tag10.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                    String.class,
                                    "onClick"));
        // Both a literal rendered value of "false" and a rendered binding are set. The binding
        // "displayLink@showPackInfo@servletRequest" also controls the raw-text tag that writes
        // submitFooter, so the image and the function it calls hang on the same binding.
        __jsp__tag10.setRendered((String)JspRuntimeUtils.convertType("false",
                                    String.class,
                                    "rendered"));
        __jsp__tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                    String.class,
                                    "renderedBinding"));
        __currentTag = __jsp__tag10;
        try {
            iterate = __jsp__tag10.doStartTag();
            if (iterate != 0) {
                if (iterate == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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
   * Indentation blocks for the global button bars, the tab bar and the branding table.
   */
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Runs a GlobalButtonBarTag at the top of the right-hand stack, with its rendered flag bound
     * to "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body is the contents of
     * _jsp__tag26, which holds a GlobalButtonTag, framed by block16 and block18.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes,_wl_block16);
                if (_jsp__tag26(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block18Bytes,_wl_block18);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its
     * body is the single GlobalButtonTag of _jsp__tag27, between block17 and block16.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag27(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block16Bytes,_wl_block16);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Body-less GlobalButtonTag with text, destination, rendered and selected bound to bare keys.
     * _jsp__tag38 and _jsp__tag42 set the same four bindings for the help and logon buttons.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Body-less SpacerTag of height "1" below the global buttons, rendered under the same
     * tabsEnabled binding as the bar above it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Runs the TabBarTag, which _jspService calls only when EMServletUtil reports neither
     * DB-standalone nor single-node mode. Its rendered flag is bound to tabsEnabled, and its body
     * is the contents of _jsp__tag30 between block21 and block23.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes,_wl_block21);
                if (_jsp__tag30(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block23Bytes,_wl_block23);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its
     * body is the LicenseCheckTag of _jsp__tag31, so the tab link sits inside a license check.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag31(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block21Bytes,_wl_block21);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Runs a LicenseCheckTag with no attributes around the tab LinkTag of _jsp__tag32, with
     * block22 on both sides. A SKIP_BODY start result means the link method is never called.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag32(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block22Bytes,_wl_block22);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Body-less LinkTag for a tab, with text, rendered, selected and destination bound to bare
     * keys. Unlike the header link, it sets no shortDesc.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Runs the right-hand branding cell: no wrapping, right and bottom aligned, style class
     * em_BrandingBackground, rendered flag bound to BrandingEnabled. Its body is the
     * TableLayoutTag of _jsp__tag34, followed by block27. _jspService calls it as the last cell of
     * the branding row.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block27Bytes,_wl_block27);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Runs a TableLayoutTag with no attributes. Its body is the row of _jsp__tag35 between block14
     * and block4.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block4Bytes,_wl_block4);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
  /**
   * Whitespace around the branding row and the page header.
   */
  private static String _wl_block28 = "\n\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	// Each _jsp__tagN method renders one custom tag; it returns true when the tag asked to skip the rest of the page.

	private  boolean _jsp__tag35(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		// Runs a RowLayoutTag with three cells in order: the help button bar (_jsp__tag36), a
		// 5-wide spacer (_jsp__tag39) and the logon button bar (_jsp__tag40). block19 precedes
		// each cell and block26 closes the row. A true from any child returns at once and skips
		// the remaining cells.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block19Bytes, _wl_block19);
		
				if (this._jsp__tag36(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block19Bytes, _wl_block19);
		
				if (this._jsp__tag39(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block19Bytes, _wl_block19);
		
				if (this._jsp__tag40(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block26Bytes, _wl_block26);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Runs a GlobalButtonBarTag with no rendered binding, holding the help-button contents of
	 * _jsp__tag37 between block16 and block18.
	 */
	private  boolean _jsp__tag36(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block16Bytes, _wl_block16);
		
				if (this._jsp__tag37(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * ContentsTag bound to "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", the same key
	 * used by the hidden-help FlowLayout in _jspService. Its body is the GlobalButtonTag of
	 * _jsp__tag38.
	 */
	private  boolean _jsp__tag37(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
__tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block17Bytes, _wl_block17);
		
				if (this._jsp__tag38(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Body-less GlobalButtonTag for help, with the same four bare-key bindings as _jsp__tag27.
	 */
	private  boolean _jsp__tag38(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
__tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
__tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Body-less SpacerTag of width "5" separating the help and logon button bars.
	 */
	private  boolean _jsp__tag39(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
__tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * GlobalButtonBarTag for the logon button, shaped like _jsp__tag36 but holding the contents of
	 * _jsp__tag41.
	 */
	private  boolean _jsp__tag40(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block16Bytes, _wl_block16);
		
				if (this._jsp__tag41(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * ContentsTag bound to "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest". Its body is
	 * the GlobalButtonTag of _jsp__tag42.
	 */
	private  boolean _jsp__tag41(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
__tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block17Bytes, _wl_block17);
		
				if (this._jsp__tag42(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Body-less GlobalButtonTag for logon, with the same four bare-key bindings as the other
	 * global buttons.
	 */
	private  boolean _jsp__tag42(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
__tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
__tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Runs the PageHeaderTag placed directly in the page layout. Its body is the GlobalHeaderTag
	 * of _jsp__tag47, between block29 and block1.
	 */
	private  boolean _jsp__tag46(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block29Bytes, _wl_block29);
		
				if (this._jsp__tag47(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Runs a GlobalHeaderTag rendered under the tabsEnabled binding. Its body is the contents of
	 * _jsp__tag48, between block4 and block7.
	 */
	private  boolean _jsp__tag47(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block4Bytes, _wl_block4);
		
				if (this._jsp__tag48(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its body is
	 * the license check and link of _jsp__tag49, between block13 and block4.
	 */
	private  boolean _jsp__tag48(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
__tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block13Bytes, _wl_block13);
		
				if (this._jsp__tag49(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}
  /**
   * Closing whitespace of the row in the "true" case.
   */
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag73(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      // Runs the CaseTag named "true" of the pack-info switcher. Its body is the row of
      // _jsp__tag74, between block14 and block13. This style calls sibling methods through
      // __firsttimelineend.this, which names the same object as a plain call.
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      CaseTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setName(
            (java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "name"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block14Bytes, _wl_block14);

          // body code 
          if (__firsttimelineend.this._jsp__tag74(request, response,
                  pageContext, _activeTag, tag)) {
            return true;
          }

          _bw.write(_wl_block13Bytes, _wl_block13);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Left-aligned row with five cells in order: bound text (_jsp__tag75), a 10-wide spacer, the
     * minimize image (_jsp__tag77), a 5-wide spacer and the pack message text (_jsp__tag79).
     * block15 precedes each cell and block30 closes the row. The first child that returns true
     * ends the row.
     */
    private boolean _jsp__tag74(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block15Bytes, _wl_block15);

          // body code 
          if (__firsttimelineend.this._jsp__tag75(request, response, pageContext, _activeTag,
                  tag)) {
            return true;
          }

          _bw.write(_wl_block15Bytes, _wl_block15);

          // body code 
          if (__firsttimelineend.this._jsp__tag76(request, response, pageContext, _activeTag,
                  tag)) {
            return true;
          }

          _bw.write(_wl_block15Bytes, _wl_block15);

          // body code 
          if (__firsttimelineend.this._jsp__tag77(request, response, pageContext, _activeTag,
                  tag)) {
            return true;
          }

          _bw.write(_wl_block15Bytes, _wl_block15);

          // body code 
          if (__firsttimelineend.this._jsp__tag78(request, response,
                  pageContext, _activeTag, tag)) {
            return true;
          }

          _bw.write(_wl_block15Bytes, _wl_block15);

          // body code 
          if (__firsttimelineend.this._jsp__tag79(request, response,
                  pageContext, _activeTag, tag)) {
            return true;
          }

          _bw.write(_wl_block30Bytes, _wl_block30);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * StyledTextTag with text, destination and rendered bound to bare keys. It writes block15
     * between start and end when its body runs, although it has no child tags.
     */
    private boolean _jsp__tag75(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        tag.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block15Bytes, _wl_block15);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Body-less SpacerTag of width "10" after the text in the "true" row.
     */
    private boolean _jsp__tag76(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      SpacerTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Body-less ImageTag showing /em/images/minimize_doc.gif, otherwise configured like the expand
     * image of _jsp__tag72. Its onClick calls submitFooter('false') instead of 'true', so it
     * submits the opposite showPackMsg value.
     */
    private boolean _jsp__tag77(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      ImageTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setSource(
            (java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                java.lang.String.class, "source"));
        tag.setShortDescBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        tag.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType("center",
                java.lang.String.class, "hAlign"));
        tag.setDestination(
            (java.lang.String) JspRuntimeUtils.convertType("#",
                java.lang.String.class, "destination"));
        tag.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "height"));
        tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType("15",
                java.lang.String.class, "width"));
        tag.setOnClick(
            (java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",
                java.lang.String.class, "onClick"));
        tag.setRendered(
            (java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "rendered"));
        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class, "renderedBinding"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Body-less SpacerTag of width "5" before the pack message.
     */
    private boolean _jsp__tag78(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      SpacerTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setWidth(
            (java.lang.String) JspRuntimeUtils.convertType("5",
                java.lang.String.class, "width"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Body-less StyledTextTag with style class OraPromptText whose text comes from
     * "packMsgText@showPackInfo@servletRequest". It is the one cell of the "true" row that has no
     * counterpart in the "false" row.
     */
    private boolean _jsp__tag79(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                java.lang.String.class, "textBinding"));
        tag.setStyleClass(
            (java.lang.String) JspRuntimeUtils.convertType("OraPromptText",
                java.lang.String.class, "styleClass"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Runs the DefaultTag of the pack-info switcher. Its body is the single-cell row of
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      DefaultTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block14Bytes, _wl_block14);

          // body code 
          if (__firsttimelineend.this._jsp__tag81(request, response,
                  pageContext, _activeTag, tag)) {
            return true;
          }

          _bw.write(_wl_block13Bytes, _wl_block13);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Left-aligned row holding just the bound text of _jsp__tag82, between block15 and block14.
     * The default case has no image and no message.
     */
    private boolean _jsp__tag81(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block15Bytes, _wl_block15);

          // body code 
          if (__firsttimelineend.this._jsp__tag82(request, response,
                  pageContext, _activeTag, tag)) {
            return true;
          }

          _bw.write(_wl_block14Bytes, _wl_block14);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * StyledTextTag with text, destination and rendered bound to bare keys. Like _jsp__tag75, it
     * writes block15 inside its body.
     */
    private boolean _jsp__tag82(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding"));
        tag.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class, "renderedBinding"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block15Bytes, _wl_block15);
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

    /**
     * Body-less FormValueTag named "packevent" inside the About data scope. Its value is set with
     * setValue, not setValueBinding, so the string "event@showPackInfo@servletRequest" is handed
     * over as a plain value rather than as a binding key.
     */
    private boolean _jsp__tag83(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag _activeTag, final JspTag parent) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
      FormValueTag tag = null;
      int result = Tag.SKIP_BODY;

      // begin tag handler initialization code 
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      // set the attributes on the tag
      {
        tag.setName(
            (java.lang.String) JspRuntimeUtils.convertType("packevent",
                java.lang.String.class, "name"));
        tag.setValue(
            (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                java.lang.String.class, "value"));
      }

      _activeTag = tag;

      // end tag handler initialization code 

      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // tag signalled skip page
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }
  /**
   * Script fragments written by the raw-text tag in _jspService around two printed values. block31
   * opens a script and a function submitFooter(showMsgValue). When the page has no form, that
   * function assigns the first printed value to document.location.href.
   */
  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * block32 closes that branch. Otherwise the function calls submitForm(0,1,{...}) with
   * showPackMsg set to its argument and 'event' set to the second printed value, inside single
   * quotes.
   */
  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * block33 closes the call, the function and the script element.
   */
  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Body of the RawTextTag in _jsp__tag90: an empty div and a hidden span, each with a fixed id.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Runs a LocationTag in the page layout whose body is the IncludeTag of _jsp__tag86, between
   * block7 and block1. _jspService calls it right after the About area.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    LocationTag t1 = null;
    int eval = 0;
    if (t1 == null) {
      t1 = new  oracle.cabo.ui.jsps.tags.LocationTag();
      
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT1 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t1, parentT1);
    currentTag = t1;
    
    
    
    try {
      eval = t1.doStartTag();
      
      
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
          if (_jsp__tag86(request, response, pageContext, currentTag, t1))
            return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }
      
      if (t1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t1);
    } finally {
      currentTag = t1.getParent();
      _releaseTagDIHelper(pageContext,  t1);
    }
    
      return true;
  }

  /**
   * Body-less IncludeTag whose node attribute is the path "/database/globalInclude.jsp". The path
   * is passed as a string and resolved by the tag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    IncludeTag t2 = null;
    int eval = 0;
    if (t2 == null) {
      t2 = new  oracle.cabo.ui.jsps.tags.IncludeTag();
      
      DependencyInjectionHelper.inject(pageContext, t2);
    }
    t2.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT2 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t2, parentT2);
    currentTag = t2;
    

    String convertedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node");
    t2.setNode(convertedValue);
    
    
    try {
      eval = t2.doStartTag();
      
          
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      
      if (t2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t2);
    } finally {
      currentTag = t2.getParent();
      _releaseTagDIHelper(pageContext,  t2);
    }
    
      return true;
  }

  /**
   * Writes block34 as the body of a RawTextTag in the page layout. A buffered body is handled by
   * pushing a BodyContent and popping it in the finally block, as in _jsp__tag5.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    RawTextTag t3 = null;
    int eval = 0;
    if (t3 == null) {
      t3 = new  oracle.cabo.ui.jsps.tags.RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, t3);
    }
    t3.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT3 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t3, parentT3);
    currentTag = t3;
    
    
    
    try {
      eval = t3.doStartTag();
      
      
      
      if (eval != Tag.SKIP_BODY) {
        try {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            
            BodyContent bc = pageContext.pushBody();
            byteWriter = (ByteWriter)bc;
            t3.setBodyContent(bc);
            t3.doInitBody();
            }
          do {
            
            byteWriter.write(_wl_block34Bytes, _wl_block34);
            
          } while (t3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
            }
        }
      }
      
      if (t3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t3);
    } finally {
      currentTag = t3.getParent();
      _releaseTagDIHelper(pageContext,  t3);
    }
    
      return true;
  }

  /**
   * Runs a second LocationTag, this one around the TrainTag of _jsp__tag92, between block7 and
   * block1.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    LocationTag t4 = null;
    int eval = 0;
    if (t4 == null) {
      t4 = new  oracle.cabo.ui.jsps.tags.LocationTag();
      
      DependencyInjectionHelper.inject(pageContext, t4);
    }
    t4.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT4 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t4, parentT4);
    currentTag = t4;
    
    
    
    try {
      eval = t4.doStartTag();
      
      
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
          if (_jsp__tag92(request, response, pageContext, currentTag, t4))
            return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }
      
      if (t4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t4);
    } finally {
      currentTag = t4.getParent();
      _releaseTagDIHelper(pageContext,  t4);
    }
    
      return true;
  }

  /**
   * Runs a TrainTag whose selected index is bound to "selectedIndex@defaultBean@servletRequest".
   * Its body is the contents of _jsp__tag93, between block4 and block7.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    TrainTag t5 = null;
    int eval = 0;
    if (t5 == null) {
      t5 = new  oracle.cabo.ui.jsps.tags.TrainTag();
      
      DependencyInjectionHelper.inject(pageContext, t5);
    }
    t5.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT5 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t5, parentT5);
    currentTag = t5;
    

    String convertedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding");
    t5.setSelectedIndexBinding(convertedValue);
    
    
    try {
      eval = t5.doStartTag();
      
      
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
          if (_jsp__tag93(request, response, pageContext, currentTag, t5))
            return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
      }
      
      if (t5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t5);
    } finally {
      currentTag = t5.getParent();
      _releaseTagDIHelper(pageContext,  t5);
    }
    
      return true;
  }

  /**
   * ContentsTag bound to "trainLinks@defaultBean@servletRequest", holding the LinkTag of
   * _jsp__tag94 between block13 and block4.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    ContentsTag t6 = null;
    int eval = 0;
    if (t6 == null) {
      t6 = new  oracle.cabo.ui.jsps.tags.ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, t6);
    }
    t6.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT6 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t6, parentT6);
    currentTag = t6;
    

    String convertedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding");
    t6.setChildDataBinding(convertedValue);
    
    
    try {
      eval = t6.doStartTag();
      
      
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
          if (_jsp__tag94(request, response, pageContext, currentTag, t6))
            return true;

        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
      }
      
      if (t6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t6);
    } finally {
      currentTag = t6.getParent();
      _releaseTagDIHelper(pageContext,  t6);
    }
    
      return true;
  }

  /**
   * Body-less LinkTag whose only setting is textBinding "."; no destination is bound.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    LinkTag t7 = null;
    int eval = 0;
    if (t7 == null) {
      t7 = new  oracle.cabo.ui.jsps.tags.LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, t7);
    }
    t7.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT7 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t7, parentT7);
    currentTag = t7;
    

    String convertedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", String.class, "textBinding");
    t7.setTextBinding(convertedValue);
    
    
    try {
      eval = t7.doStartTag();
      
          
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      
      if (t7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t7);
    } finally {
      currentTag = t7.getParent();
      _releaseTagDIHelper(pageContext,  t7);
    }
    
      return true;
  }

  /**
   * Runs a MessagesTag in the page layout. Its body is the MessageBoxTag of _jsp__tag96, with
   * block1 on each side.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    MessagesTag t8 = null;
    int eval = 0;
    if (t8 == null) {
      t8 = new  oracle.cabo.ui.jsps.tags.MessagesTag();
      
      DependencyInjectionHelper.inject(pageContext, t8);
    }
    t8.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT8 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t8, parentT8);
    currentTag = t8;
    
    
    
    try {
      eval = t8.doStartTag();
      
      
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
          if (_jsp__tag96(request, response, pageContext, currentTag, t8))
            return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }
      
      if (t8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t8);
    } finally {
      currentTag = t8.getParent();
      _releaseTagDIHelper(pageContext,  t8);
    }
    
      return true;
  }

  /**
   * Body-less MessageBoxTag. Message type, error table and destination table are bound to the
   * request keys messageType, msgBox and msgUrls. titleTextKey and mainTextKey instead receive the
   * plain keys "titleText" and "mainText".
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    MessageBoxTag t9 = null;
    int eval = 0;
    if (t9 == null) {
      t9 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
      
      DependencyInjectionHelper.inject(pageContext, t9);
    }
    t9.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT9 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t9, parentT9);
    currentTag = t9;
    

    String convertedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding");
    t9.setMessageTypeBinding(convertedValue);
    
    String convertedValue1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding");
    t9.setErrorTableBinding(convertedValue1);
    
    String convertedValue2 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding");
    t9.setDestTableBinding(convertedValue2);
    
    String convertedValue3 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey");
    t9.setTitleTextKey(convertedValue3);
    
    String convertedValue4 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey");
    t9.setMainTextKey(convertedValue4);
    
    
    try {
      eval = t9.doStartTag();
      
          
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      
      if (t9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t9);
    } finally {
      currentTag = t9.getParent();
      _releaseTagDIHelper(pageContext,  t9);
    }
    
      return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    ReturnNavigationTag t10 = null;
    int eval = 0;
    if (t10 == null) {
      t10 = new  oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
      
      DependencyInjectionHelper.inject(pageContext, t10);
    }
    t10.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT10 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t10, parentT10);
    currentTag = t10;
    
    
    
    try {
      eval = t10.doStartTag();
      
      
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        
          if (_jsp__tag98(request, response, pageContext, currentTag, t10))
            return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }
      
      if (t10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t10);
    } finally {
      currentTag = t10.getParent();
      _releaseTagDIHelper(pageContext,  t10);
    }
    
      return true;
  }

  /**
   * Body-less link of type oracle.sysman.db.tag.LinkTag, a different class from the LinkTag used
   * elsewhere on this page. Text and destination are bound to restartDestText and restartDest
   * under defaultBean. copyParams lists "target,type", the same names that lead the FormTag's
   * copyParams in _jspService.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    
    oracle.sysman.db.tag.LinkTag t11 = null;
    int eval = 0;
    if (t11 == null) {
      t11 = new  oracle.sysman.db.tag.LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, t11);
    }
    t11.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag parentT11 = parent;
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(t11, parentT11);
    currentTag = t11;
    

    String convertedValue = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class, "textBinding");
    t11.setTextBinding(convertedValue);
    
    String convertedValue1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class, "destinationBinding");
    t11.setDestinationBinding(convertedValue1);
    
    String convertedValue2 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class, "copyParams");
    t11.setCopyParams(convertedValue2);
    
    
    try {
      eval = t11.doStartTag();
      
          
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      
      if (t11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      currentTag = null;
      _releaseTags(pageContext, t11);
    } finally {
      currentTag = t11.getParent();
      _releaseTagDIHelper(pageContext,  t11);
    }
    
      return true;
  }
  /**
   * Whitespace around the snapshot details and the end-snapshot stack.
   */
  private static String _wl_block35 = "\n         \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "      \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Runs a PageStatusTag in the page layout. Its body is the labeled field layout of
     * _jsp__tag100, with block1 on both sides.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****pagestatus*****/
        oracle.cabo.ui.jsps.tags.PageStatusTag tag99 = null;
        int __result99 = 0;
        if (tag99 == null) {
            tag99 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag99);
        }
        tag99.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag99,parent);
        __jsp_current_tag = tag99;
        try {
            __result99 = tag99.doStartTag();
            if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block1Bytes,_wl_block1);
                if (_jsp__tag100(request, response, pageContext, __jsp_current_tag, tag99)) { return true; }
                writer.write(_wl_block1Bytes,_wl_block1);
            }
            if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag99);
        } finally {
            __jsp_current_tag = tag99.getParent();
            _releaseTagDIHelper(pageContext,tag99);
        }

        return true;
    }

    /**
     * LabeledFieldLayoutTag of width "75%" whose body is the contents of _jsp__tag101.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****labeledFieldLayout*****/
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag100 = null;
        int __result100 = 0;
        if (tag100 == null) {
            tag100 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag100);
        }
        tag100.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100,parent);
        tag100.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
        __jsp_current_tag = tag100;
        try {
            __result100 = tag100.doStartTag();
            if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag101(request, response, pageContext, __jsp_current_tag, tag100)) { return true; }
                writer.write(_wl_block1Bytes,_wl_block1);
            }
            if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            __jsp_current_tag = tag100.getParent();
            _releaseTagDIHelper(pageContext,tag100);
        }

        return true;
    }

    /**
     * ContentsTag bound to "frontLoadSummary@defaultBean@servletRequest", holding the
     * MessageStyledTextTag of _jsp__tag102.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****contents*****/
        oracle.cabo.ui.jsps.tags.ContentsTag tag101 = null;
        int __result101 = 0;
        if (tag101 == null) {
            tag101 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag101);
        }
        tag101.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag101,parent);
        tag101.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",java.lang.String.class,"childDataBinding"));
        __jsp_current_tag = tag101;
        try {
            __result101 = tag101.doStartTag();
            if (__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag102(request, response, pageContext, __jsp_current_tag, tag101)) { return true; }
                writer.write(_wl_block7Bytes,_wl_block7);
            }
            if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag101);
        } finally {
            __jsp_current_tag = tag101.getParent();
            _releaseTagDIHelper(pageContext,tag101);
        }

        return true;
    }

    /**
     * Body-less MessageStyledTextTag with style class OraInstructionTextStrong. Its prompt and
     * text are bound to the bare keys "name" and "value".
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****messagestyledtext*****/
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag102 = null;
        int __result102 = 0;
        if (tag102 == null) {
            tag102 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag102);
        }
        tag102.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag102,parent);
        tag102.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));
        tag102.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class,"promptBinding"));
        tag102.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"textBinding"));
        __jsp_current_tag = tag102;
        try {
            __result102 = tag102.doStartTag();
            if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            __jsp_current_tag = tag102.getParent();
            _releaseTagDIHelper(pageContext,tag102);
        }

        return true;
    }

    /**
     * Body-less SeparatorTag after the page status; _jsp__tag114 adds another after the snapshot
     * details.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****separator*****/
        oracle.cabo.ui.jsps.tags.SeparatorTag tag103 = null;
        int __result103 = 0;
        if (tag103 == null) {
            tag103 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag103);
        }
        tag103.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103,parent);
        __jsp_current_tag = tag103;
        try {
            __result103 = tag103.doStartTag();
            if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            __jsp_current_tag = tag103.getParent();
            _releaseTagDIHelper(pageContext,tag103);
        }

        return true;
    }

    /**
     * Runs a one-column LabeledFieldLayoutTag (labelWidth "0", fieldWidth "100%") holding three
     * label-value pairs in order: database and target name, begin snapshot ID and its value, begin
     * capture time and its value. Labels sit in right-aligned, non-wrapping cells (_jsp__tag105,
     * 108, 111). Values are OraDataText styled text (_jsp__tag107, 110, 113).
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****labeledFieldLayout*****/
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag104 = null;
        int __result104 = 0;
        if (tag104 == null) {
            tag104 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag104);
        }
        tag104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104,parent);
        tag104.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"labelWidth"));
        tag104.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"fieldWidth"));
        tag104.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"columns"));
        __jsp_current_tag = tag104;
        try {
            __result104 = tag104.doStartTag();
            if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Children run strictly in pairs, a label cell and then its value, so reordering
                // these calls changes which value sits beside which label.
                writer.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag105(request, response, pageContext, __jsp_current_tag, tag104)) { return true; }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag107(request, response, pageContext, __jsp_current_tag, tag104)) { return true; }
                writer.write(_wl_block36Bytes,_wl_block36);
                if (_jsp__tag108(request, response, pageContext, __jsp_current_tag, tag104)) { return true; }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag110(request, response, pageContext, __jsp_current_tag, tag104)) { return true; }
                writer.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag111(request, response, pageContext, __jsp_current_tag, tag104)) { return true; }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag113(request, response, pageContext, __jsp_current_tag, tag104)) { return true; }
                writer.write(_wl_block13Bytes,_wl_block13);
            }
            if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag104);
        } finally {
            __jsp_current_tag = tag104.getParent();
            _releaseTagDIHelper(pageContext,tag104);
        }

        return true;
    }

    /**
     * Right-aligned, non-wrapping CellFormatTag holding the DATABASE prompt of _jsp__tag106,
     * between block15 and block14.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****cellFormat*****/
        oracle.cabo.ui.jsps.tags.CellFormatTag tag105 = null;
        int __result105 = 0;
        if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag105);
        }
        tag105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105,parent);
        tag105.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        tag105.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __jsp_current_tag = tag105;
        try {
            __result105 = tag105.doStartTag();
            if (__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag106(request, response, pageContext, __jsp_current_tag, tag105)) { return true; }
                writer.write(_wl_block14Bytes,_wl_block14);
            }
            if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag105);
        } finally {
            __jsp_current_tag = tag105.getParent();
            _releaseTagDIHelper(pageContext,tag105);
        }

        return true;
    }

    /**
     * Body-less MessagePromptTag bound to "DATABASE@DBMsgBundle@servletRequest".
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****messagePrompt*****/
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag106 = null;
        int __result106 = 0;
        if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag106);
        }
        tag106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106,parent);
        tag106.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
        __jsp_current_tag = tag106;
        try {
            __result106 = tag106.doStartTag();
            if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            __jsp_current_tag = tag106.getParent();
            _releaseTagDIHelper(pageContext,tag106);
        }

        return true;
    }

    /**
     * Body-less StyledTextTag with style class OraDataText showing
     * "targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest", the value beside the
     * DATABASE label.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****styledtext*****/
        oracle.cabo.ui.jsps.tags.StyledTextTag tag107 = null;
        int __result107 = 0;
        if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag107);
        }
        tag107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107,parent);
        tag107.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag107.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
        __jsp_current_tag = tag107;
        try {
            __result107 = tag107.doStartTag();
            if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag107);
        } finally {
            __jsp_current_tag = tag107.getParent();
            _releaseTagDIHelper(pageContext,tag107);
        }

        return true;
    }

    /**
     * Right-aligned, non-wrapping cell holding the BEGIN_SNAP_ID prompt of _jsp__tag109.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****cellFormat*****/
        oracle.cabo.ui.jsps.tags.CellFormatTag tag108 = null;
        int __result108 = 0;
        if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag108);
        }
        tag108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108,parent);
        tag108.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        tag108.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        __jsp_current_tag = tag108;
        try {
            __result108 = tag108.doStartTag();
            if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag109(request, response, pageContext, __jsp_current_tag, tag108)) { return true; }
                writer.write(_wl_block14Bytes,_wl_block14);
            }
            if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag108);
        } finally {
            __jsp_current_tag = tag108.getParent();
            _releaseTagDIHelper(pageContext,tag108);
        }

        return true;
    }

    /**
     * Body-less MessagePromptTag bound to "BEGIN_SNAP_ID@DBMsgBundle@servletRequest".
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag __jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        /****messagePrompt*****/
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag109 = null;
        int __result109 = 0;
        if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag109);
        }
        tag109.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109,parent);
        tag109.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
        __jsp_current_tag = tag109;
        try {
            __result109 = tag109.doStartTag();
            if (__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_current_tag = null;
            _releaseTags(pageContext, tag109);
        } finally {
            __jsp_current_tag = tag109.getParent();
            _releaseTagDIHelper(pageContext,tag109);
        }

        return true;
    }
  /**
   * Whitespace blocks for the end-snapshot stack. block39 gets its bytes below _jspService, which
   * works because all static fields initialize before the class can serve a request.
   */
  private static String _wl_block37 = "\n    \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n        \n\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n        ";
    
  /**
   * Serves one request. It obtains a page context, writes leading whitespace, then opens the outer
   * tags inline, each in its own labeled block, and calls the _jsp__tagN methods for the deeper
   * parts in page order. A SKIP_PAGE anywhere makes the method return: inline tags reach the
   * return after their try, and a helper that returns true triggers an immediate return.
   * SkipPageException is dropped quietly, any other throwable goes to handlePageException, and the
   * page context is released in every case.
   */
  public void _jspService(HttpServletRequest request,  
    HttpServletResponse response)  
    throws ServletException, IOException 
  { 
    ServletConfig config = getServletConfig();  
    config.getServletContext();  
    JspTag _activeTag = null;
    Object page = this;  
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext =  
     JspFactory.getDefaultFactory().getPageContext(this, request, response,  
     null,true,8192,true);  
    // The header and setContentType both declare text/html in UTF-8, while the blocks are encoded
    // as ISO-8859-1. Every block is plain ASCII, where the two encodings give the same bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
      JspWriter out = pageContext.getOut();  
    ByteWriter _bw = (ByteWriter) out;  
     // Tells the writer, before anything is written, which charset the block bytes use and whether
     // they were encoded.
     _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK); 
    // Keeps the original page writer so the catch block can pop any BodyContent still pushed until
    // out is back to it.
    Object o = out;
    // Creates a session if the request has none, matching the needsSession argument above.
    request.getSession(true);  
    try { 
      response.setContentType("text/html; charset=UTF-8");

      // Line breaks written before the first tag; block1 is a single newline.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);

    // Root of the tag tree. Its parent is set to null, which is where every _releaseTags walk
    // ends.
    oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
    int __result__tag0=0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag=__tag0;
    // Labeled-block pattern used for each inline tag. If doEndTag returns anything but SKIP_PAGE,
    // break scopeN skips the return and output continues after the block. On SKIP_PAGE the chain
    // is released and control falls through to the return after the finally, ending the request.
    // scope2 and every scope below follow the same rule.
    scope0: {
    try { 
      __result__tag0=__tag0.doStartTag();
      if (__result__tag0!=Tag.SKIP_BODY) {
        if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        // Reads whatever the page context holds under "renderingContext", the id just given to
        // this tag, and casts it to ServletRenderingContext. A missing attribute gives null; an
        // attribute of another type throws ClassCastException into the outer catch.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // SetURLEncoderTag runs before the document. A true result means SKIP_PAGE below, so the
        // request ends.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        	return;
      _bw.write(_wl_block3Bytes, _wl_block3);

    oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
    int __result__tag2=0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    // The document is a child of the rendering context. Inline tags set their parent with
    // setParent directly, while the helpers use setParentForClassicTag.
    __tag2.setParent(__tag0);
    _activeTag=__tag2;
    scope2: {
    try { 
      __result__tag2=__tag2.doStartTag();
      if (__result__tag2!=Tag.SKIP_BODY) {
        if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block4Bytes, _wl_block4);
        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block5Bytes, _wl_block5);
        _bw.write(_wl_block6Bytes, _wl_block6);
	// Attach a partial page context built from the request to the rendering context.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        // Runs after the rendering-context lookup and before the meta container and body, in that
        // order within the document's body.
        PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext );
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        	return;
      	_bw.write(_wl_block1Bytes, _wl_block1);
      	_bw.write(_wl_block10Bytes, _wl_block10);

    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
    int __result__tag6=0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__tag2);
    _activeTag=__tag6;
    scope6: {
    try { 
      __result__tag6=__tag6.doStartTag();
      if (__result__tag6!=Tag.SKIP_BODY) {
        if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block4Bytes, _wl_block4);
    // The form is the parent of the page layout, so every field and button below sits inside form
    // "foo". That is also the name the navigation bar of _jsp__tag137 gives as its formName.
    oracle.sysman.db.tag.FormTag __tag7 = null;
        int __result__tag7=0;
        if (__tag7 == null) {
          __tag7 = new oracle.sysman.db.tag.FormTag();
          DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag6);
        // The form is named "foo", uses method POST and targets
        // /console/database/instance/swrfCompare. copyParams lists target, type, cmeTarget and
        // cmeType as one comma-separated string.
        __tag7.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
        __tag7.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
        __tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/swrfCompare", String.class, "destination"));
        __tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
        _activeTag=__tag7;
        scope7: {
        try { 
          __result__tag7=__tag7.doStartTag();
          if (__result__tag7!=Tag.SKIP_BODY) {
            if (__result__tag7==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block4Bytes, _wl_block4);
              // Three form values come first in the form: source, value and pageSeq. The last two
              // are bound to the same pageSequence key.
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
              	return;
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
              	return;
              _bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
              	return;
              _bw.write(_wl_block10Bytes, _wl_block10);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __tag11 = null;
              int __result__tag11=0;
              if (__tag11 == null) {
                __tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag7);
              // The page title is bound to "header@servletRequest".
              __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
              _activeTag=__tag11;
              scope11: {
              try { 
                __result__tag11=__tag11.doStartTag();
                if (__result__tag11!=Tag.SKIP_BODY) {
                  if (__result__tag11==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // The help-script raw text runs inside the page layout, before the global
                    // buttons.
                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                    	return;
                  	_bw.write(_wl_block12Bytes, _wl_block12);

          // GlobalButtonsTag holds the branding data scope, which in turn holds the layout row
          // with the branding, header-text and button cells.
          oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag13 = null;
          int __result__tag13=0;
          if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent(__tag11);
          _activeTag=__tag13;
          scope13: {
          try { 
            __result__tag13=__tag13.doStartTag();
            if (__result__tag13!=Tag.SKIP_BODY) {
              if (__result__tag13==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block7Bytes, _wl_block7);

          oracle.cabo.ui.jsps.tags.DataScopeTag __tag14 = null;
          int __result__tag14=0;
          if (__tag14 == null) {
            __tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag14);
          }
          __tag14.setPageContext(pageContext);
          __tag14.setParent(__tag13);
          // currentDataBinding points at the product-branding data, and rendering follows
          // tabsEnabled. The ImageTags below bind image, destination and text as bare keys inside
          // this scope.
          __tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
          __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
          _activeTag=__tag14;
          scope14: {
          try { 
            __result__tag14=__tag14.doStartTag();
            if (__result__tag14!=Tag.SKIP_BODY) {
              if (__result__tag14==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                	return;
                _bw.write(_wl_block4Bytes, _wl_block4);

          // Full-width row (width "100%") with five cells in order: a tabsEnabled cell with the
          // branding image, a BrandingEnabled cell with a second image, the context-header cell
          // (_jsp__tag21), the right-hand button cell, and the branding cell of _jsp__tag33.
          oracle.cabo.ui.jsps.tags.RowLayoutTag __tag16 = null;
          int __result__tag16=0;
          if (__tag16 == null) {
            __tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag16);
          }
          __tag16.setPageContext(pageContext);
          __tag16.setParent(__tag14);
          __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
          _activeTag=__tag16;
          scope16: {
          try { 
            __result__tag16=__tag16.doStartTag();
            if (__result__tag16!=Tag.SKIP_BODY) {
              if (__result__tag16==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);

          oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
          int __result__tag17=0;
          if (__tag17 == null) {
            __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag17);
          }
          __tag17.setPageContext(pageContext);
          __tag17.setParent(__tag16);
          __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
          _activeTag=__tag17;
          scope17: {
          try { 
            __result__tag17=__tag17.doStartTag();
            if (__result__tag17!=Tag.SKIP_BODY) {
              if (__result__tag17==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);

          // Product-branding image with id "productBrandingImage"; the image in the next cell is
          // given the same id.
          oracle.cabo.ui.jsps.tags.ImageTag __tag18 = null;
          int __result__tag18=0;
          if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,__tag18);
          }
          __tag18.setPageContext(pageContext);
          __tag18.setParent(__tag17);
          __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
          __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
          __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
          _activeTag=__tag18;
          scope18: {
          try { 
            __result__tag18=__tag18.doStartTag();
            if (__result__tag18!=Tag.SKIP_BODY) {
              if (__result__tag18==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Casts the attribute found under the tag's id to ImageBean. A missing attribute
                // gives null; an attribute of another type throws ClassCastException into the
                // outer catch.
                oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
            }
            // A normal end breaks out to write block13 and reach the cell's doEndTag. Only after
            // SKIP_PAGE does control fall through to the return.
            if (__tag18.doEndTag()!=Tag.SKIP_PAGE)
              break scope18;
            _activeTag=null;
            _releaseTags(pageContext,__tag18);
          } finally {
            _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext,__tag18);
          }
          // Reached only after SKIP_PAGE from the image. It ends _jspService, and the enclosing
          // finally blocks and the outer finally still run.
          return;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag17.doEndTag()!=Tag.SKIP_PAGE)
              break scope17;
            _activeTag=null;
            _releaseTags(pageContext,__tag17);
          } finally {
            _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext,__tag17);
          }
          return;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);

          // Second branding cell with the same alignment, rendered under BrandingEnabled instead
          // of tabsEnabled, with style class em_BrandingBackground.
          oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
          int __result__tag19=0;
          if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag19);
          }
          __tag19.setPageContext(pageContext);
          __tag19.setParent(__tag16);
          __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
          __tag19.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
          _activeTag=__tag19;
          scope19: {
          try { 
            __result__tag19=__tag19.doStartTag();
            if (__result__tag19!=Tag.SKIP_BODY) {
              if (__result__tag19==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);

          oracle.cabo.ui.jsps.tags.ImageTag __tag20 = null;
          int __result__tag20=0;
          if (__tag20 == null) {
            __tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,__tag20);
          }
          __tag20.setPageContext(pageContext);
          __tag20.setParent(__tag19);
          __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
          __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
          __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
          __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
          _activeTag=__tag20;
          scope20: {
          try { 
            __result__tag20=__tag20.doStartTag();
            if (__result__tag20!=Tag.SKIP_BODY) {
              if (__result__tag20==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
            }
            if (__tag20.doEndTag()!=Tag.SKIP_PAGE)
              break scope20;
            _activeTag=null;
            _releaseTags(pageContext,__tag20);
          } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext,__tag20);
          }
          return;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag19.doEndTag()!=Tag.SKIP_PAGE)
              break scope19;
            _activeTag=null;
            _releaseTags(pageContext,__tag19);
          } finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext,__tag19);
          }
          return;
          }
          _bw.write(_wl_block13Bytes, _wl_block13);
                // Context-header cell, placed between the branding cells and the right-hand cell.
                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
                	return;
                _bw.write(_wl_block13Bytes, _wl_block13);

          // Right-hand cell: no wrapping, right and bottom aligned. It holds a stack of global
          // buttons, a 1-high spacer and, in some modes, the tab bar.
          oracle.cabo.ui.jsps.tags.CellFormatTag __tag23 = null;
          int __result__tag23=0;
          if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag23);
          }
          __tag23.setPageContext(pageContext);
          __tag23.setParent(__tag16);
          __tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
          __tag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
          __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          _activeTag=__tag23;
          scope23: {
          try { 
            __result__tag23=__tag23.doStartTag();
            if (__result__tag23!=Tag.SKIP_BODY) {
              if (__result__tag23==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);

          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag24 = null;
          int __result__tag24=0;
          if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag24);
          }
          __tag24.setPageContext(pageContext);
          __tag24.setParent(__tag23);
          _activeTag=__tag24;
          scope24: {
          try { 
            __result__tag24=__tag24.doStartTag();
            if (__result__tag24!=Tag.SKIP_BODY) {
              if (__result__tag24==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The stack's children come from helpers, all with __tag24 as their parent.
                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                	return;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))
                	return;
                _bw.write(_wl_block19Bytes, _wl_block19);
                _bw.write(_wl_block18Bytes, _wl_block18);

         // The tab bar and its leading block20 are written only when EMServletUtil reports neither
         // DB-standalone nor single-node mode. block18 follows in both cases.
         if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);
         }      
        _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag24.doEndTag()!=Tag.SKIP_PAGE)
              break scope24;
            _activeTag=null;
            _releaseTags(pageContext,__tag24);
          } finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext,__tag24);
          }
          return;
          }
          _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag23.doEndTag()!=Tag.SKIP_PAGE)
              break scope23;
            _activeTag=null;
            _releaseTags(pageContext,__tag23);
          } finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext,__tag23);
          }
          return;
          }
          _bw.write(_wl_block25Bytes, _wl_block25);
                // Last cell of the row, written after block25.
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16))
                	return;
                _bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tag16.doEndTag()!=Tag.SKIP_PAGE)
              break scope16;
            _activeTag=null;
            _releaseTags(pageContext,__tag16);
          } finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext,__tag16);
          }
          return;
          }
          _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (__tag14.doEndTag()!=Tag.SKIP_PAGE)
              break scope14;
            _activeTag=null;
            _releaseTags(pageContext,__tag14);
          } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext,__tag14);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag13.doEndTag()!=Tag.SKIP_PAGE)
              break scope13;
            _activeTag=null;
            _releaseTags(pageContext,__tag13);
          } finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext,__tag13);
          }
          return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block1Bytes, _wl_block1);

          // FlowLayoutTag rendered under "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
          // holding help-button contents and a Help form value.
          oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag43 = null;
          int __result__tag43=0;
          if (__tag43 == null) {
            __tag43 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag43);
          }
          __tag43.setPageContext(pageContext);
          __tag43.setParent(__tag11);
          __tag43.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
          _activeTag=__tag43;
          scope43: {
          try { 
            __result__tag43=__tag43.doStartTag();
            if (__result__tag43!=Tag.SKIP_BODY) {
              if (__result__tag43==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);

          oracle.cabo.ui.jsps.tags.ContentsTag __tag44 = null;
          int __result__tag44=0;
          if (__tag44 == null) {
            __tag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag44);
          }
          __tag44.setPageContext(pageContext);
          __tag44.setParent(__tag43);
          __tag44.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
          _activeTag=__tag44;
          scope44: {
          try { 
            __result__tag44=__tag44.doStartTag();
            if (__result__tag44!=Tag.SKIP_BODY) {
              if (__result__tag44==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block17Bytes, _wl_block17);

          // Form value named and identified as "Help", whose value is bound to the bare key
          // "destination" inside the HelpButton contents.
          oracle.cabo.ui.jsps.tags.FormValueTag __tag45 = null;
          int __result__tag45=0;
          if (__tag45 == null) {
            __tag45 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag45);
          }
          __tag45.setPageContext(pageContext);
          __tag45.setParent(__tag44);
          __tag45.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
          __tag45.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
          __tag45.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
          _activeTag=__tag45;
          scope45: {
          try { 
            __result__tag45=__tag45.doStartTag();
            if (__result__tag45!=Tag.SKIP_BODY) {
              if (__result__tag45==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Lookup by the id just set; a value there that is not a FormValueBean throws
                // ClassCastException into the outer catch.
                oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
            }
            if (__tag45.doEndTag()!=Tag.SKIP_PAGE)
              break scope45;
            _activeTag=null;
            _releaseTags(pageContext,__tag45);
          } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext,__tag45);
          }
          return;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag44.doEndTag()!=Tag.SKIP_PAGE)
              break scope44;
            _activeTag=null;
            _releaseTags(pageContext,__tag44);
          } finally {
            _activeTag = __tag44.getParent();
            _releaseTagDIHelper(pageContext,__tag44);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag43.doEndTag()!=Tag.SKIP_PAGE)
              break scope43;
            _activeTag=null;
            _releaseTags(pageContext,__tag43);
          } finally {
            _activeTag = __tag43.getParent();
            _releaseTagDIHelper(pageContext,__tag43);
          }
          return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);

          // AboutTag holds a data scope bound to AboutApplication. That scope contains the
          // pack-info switcher, the packevent value and the submitFooter script.
          oracle.cabo.ui.jsps.tags.AboutTag __tag65 = null;
          int __result__tag65=0;
          if (__tag65 == null) {
            __tag65 = new oracle.cabo.ui.jsps.tags.AboutTag();
            DependencyInjectionHelper.inject(pageContext,__tag65);
          }
          __tag65.setPageContext(pageContext);
          __tag65.setParent(__tag11);
          _activeTag=__tag65;
          scope65: {
          try { 
            __result__tag65=__tag65.doStartTag();
            if (__result__tag65!=Tag.SKIP_BODY) {
              if (__result__tag65==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);

          oracle.cabo.ui.jsps.tags.DataScopeTag __tag66 = null;
          int __result__tag66=0;
          if (__tag66 == null) {
            __tag66 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag66);
          }
          __tag66.setPageContext(pageContext);
          __tag66.setParent(__tag65);
          __tag66.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
          __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
          _activeTag=__tag66;
          scope66: {
          try { 
            __result__tag66=__tag66.doStartTag();
            if (__result__tag66!=Tag.SKIP_BODY) {
              if (__result__tag66==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The pack-info switcher runs before the script, so the images whose onClick calls
                // submitFooter are processed before the tag that writes the function.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                	return;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);

          oracle.cabo.ui.jsps.tags.RawTextTag __tag84 = null;
          int __result__tag84=0;
          if (__tag84 == null) {
            __tag84 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag84);
          }
          __tag84.setPageContext(pageContext);
          __tag84.setParent(__tag66);
          // The script is rendered under the same displayLink binding as the expand and minimize
          // images.
          __tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
          _activeTag=__tag84;
          scope84: {
          try { 
            __result__tag84=__tag84.doStartTag();
            if (__result__tag84!=Tag.SKIP_BODY) {
              try { 
                if (__result__tag84==BodyTag.EVAL_BODY_BUFFERED) {
                  // This assigns the pushed BodyContent to out itself, the variable the outer
                  // catch compares with o. The finally below restores it with popBody.
                  out = pageContext.pushBody();
                  _bw = (ByteWriter) out;
                  __tag84.setBodyContent((BodyContent) out);
                  __tag84.doInitBody();

                }
                // The body is written once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do { 
                  // The first printed value is the request attribute "licenseDest" passed through
                  // String.valueOf, so a missing attribute prints the text null. It is not
                  // URL-encoded.
                  _bw.write(_wl_block31Bytes, _wl_block31);
                  ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                  _bw.write(_wl_block32Bytes, _wl_block32);
                  // The second printed value is the "event" request parameter, URL-encoded. When
                  // the parameter is absent, the empty string is encoded instead of null. Both
                  // submit buttons in the form send a parameter of this name.
                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting));
                  _bw.write(_wl_block33Bytes, _wl_block33);
                } while (__tag84.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Popping here restores out and _bw to the page writer before doEndTag runs.
                if (__result__tag84==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _bw = (ByteWriter) out;
                }
              }
            }
            if (__tag84.doEndTag()!=Tag.SKIP_PAGE)
              break scope84;
            _activeTag=null;
            _releaseTags(pageContext,__tag84);
          } finally {
            _activeTag = __tag84.getParent();
            _releaseTagDIHelper(pageContext,__tag84);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag66.doEndTag()!=Tag.SKIP_PAGE)
              break scope66;
            _activeTag=null;
            _releaseTags(pageContext,__tag66);
          } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext,__tag66);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag65.doEndTag()!=Tag.SKIP_PAGE)
              break scope65;
            _activeTag=null;
            _releaseTags(pageContext,__tag65);
          } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext,__tag65);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block2Bytes, _wl_block2);
          _bw.write(_wl_block12Bytes, _wl_block12);
                // Second location, containing the include of /database/globalInclude.jsp.
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);

          // Three form values, named and identified as pageStatus, flexStatus and requestcount,
          // with no value or binding. Each bean lookup below uses the matching id.
          oracle.cabo.ui.jsps.tags.FormValueTag __tag87 = null;
          int __result__tag87=0;
          if (__tag87 == null) {
            __tag87 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag87);
          }
          __tag87.setPageContext(pageContext);
          __tag87.setParent(__tag11);
          __tag87.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
          __tag87.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
          _activeTag=__tag87;
          scope87: {
          try { 
            __result__tag87=__tag87.doStartTag();
            if (__result__tag87!=Tag.SKIP_BODY) {
              if (__result__tag87==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
            }
            if (__tag87.doEndTag()!=Tag.SKIP_PAGE)
              break scope87;
            _activeTag=null;
            _releaseTags(pageContext,__tag87);
          } finally {
            _activeTag = __tag87.getParent();
            _releaseTagDIHelper(pageContext,__tag87);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          oracle.cabo.ui.jsps.tags.FormValueTag __tag88 = null;
          int __result__tag88=0;
          if (__tag88 == null) {
            __tag88 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag88);
          }
          __tag88.setPageContext(pageContext);
          __tag88.setParent(__tag11);
          __tag88.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
          __tag88.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
          _activeTag=__tag88;
          scope88: {
          try { 
            __result__tag88=__tag88.doStartTag();
            if (__result__tag88!=Tag.SKIP_BODY) {
              if (__result__tag88==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
            }
            if (__tag88.doEndTag()!=Tag.SKIP_PAGE)
              break scope88;
            _activeTag=null;
            _releaseTags(pageContext,__tag88);
          } finally {
            _activeTag = __tag88.getParent();
            _releaseTagDIHelper(pageContext,__tag88);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);

          oracle.cabo.ui.jsps.tags.FormValueTag __tag89 = null;
          int __result__tag89=0;
          if (__tag89 == null) {
            __tag89 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag89);
          }
          __tag89.setPageContext(pageContext);
          __tag89.setParent(__tag11);
          __tag89.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
          __tag89.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
          _activeTag=__tag89;
          scope89: {
          try { 
            __result__tag89=__tag89.doStartTag();
            if (__result__tag89!=Tag.SKIP_BODY) {
              if (__result__tag89==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.beans.form.FormValueBean bean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
            }
            if (__tag89.doEndTag()!=Tag.SKIP_PAGE)
              break scope89;
            _activeTag=null;
            _releaseTags(pageContext,__tag89);
          } finally {
            _activeTag = __tag89.getParent();
            _releaseTagDIHelper(pageContext,__tag89);
          }
          return;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
                // Raw text with the div and hidden span of block34.
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The train location, messages, return navigation, page status with summary, a
                // separator, the snapshot details and another separator follow in this order. Each
                // returns true only on SKIP_PAGE.
                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag11))
                	return;
              	_bw.write(_wl_block37Bytes, _wl_block37);

          // StackLayoutTag for the end-snapshot selection: a prompt, a 10-high spacer, the
          // jump-to-time table, then the snapshot table of _jsp__tag130.
          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag115 = null;
          int __result__tag115=0;
          if (__tag115 == null) {
            __tag115 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag115);
          }
          __tag115.setPageContext(pageContext);
          __tag115.setParent(__tag11);
          _activeTag=__tag115;
          scope115: {
          try { 
            __result__tag115=__tag115.doStartTag();
            if (__result__tag115!=Tag.SKIP_BODY) {
              if (__result__tag115==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
                	return;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115))
                	return;
                _bw.write(_wl_block39Bytes, _wl_block39);

          // TableLayoutTag holding a jump row (__tag119) and an example-date row (_jsp__tag126).
          oracle.cabo.ui.jsps.tags.TableLayoutTag __tag118 = null;
          int __result__tag118=0;
          if (__tag118 == null) {
            __tag118 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag118);
          }
          __tag118.setPageContext(pageContext);
          __tag118.setParent(__tag115);
          _activeTag=__tag118;
          scope118: {
          try { 
            __result__tag118=__tag118.doStartTag();
            if (__result__tag118!=Tag.SKIP_BODY) {
              if (__result__tag118==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);

          // Left-aligned row: the JUMP_TO_TIME prompt, a 10-wide spacer, then a cell with the date
          // field, time choice and GO button.
          oracle.cabo.ui.jsps.tags.RowLayoutTag __tag119 = null;
          int __result__tag119=0;
          if (__tag119 == null) {
            __tag119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag119);
          }
          __tag119.setPageContext(pageContext);
          __tag119.setParent(__tag118);
          __tag119.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          _activeTag=__tag119;
          scope119: {
          try { 
            __result__tag119=__tag119.doStartTag();
            if (__result__tag119!=Tag.SKIP_BODY) {
              if (__result__tag119==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
                	return;
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag119))
                	return;
                _bw.write(_wl_block16Bytes, _wl_block16);

          oracle.cabo.ui.jsps.tags.CellFormatTag __tag122 = null;
          int __result__tag122=0;
          if (__tag122 == null) {
            __tag122 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag122);
          }
          __tag122.setPageContext(pageContext);
          __tag122.setParent(__tag119);
          _activeTag=__tag122;
          scope122: {
          try { 
            __result__tag122=__tag122.doStartTag();
            if (__result__tag122!=Tag.SKIP_BODY) {
              if (__result__tag122==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block17Bytes, _wl_block17);

          // Date field named "firstJumpDate" with id "jumpToTime", the labeledNodeId that the
          // prompt of _jsp__tag120 refers to. It is 15 columns wide.
          oracle.cabo.ui.jsps.tags.DateFieldTag __tag123 = null;
          int __result__tag123=0;
          if (__tag123 == null) {
            __tag123 = new oracle.cabo.ui.jsps.tags.DateFieldTag();
            DependencyInjectionHelper.inject(pageContext,__tag123);
          }
          __tag123.setPageContext(pageContext);
          __tag123.setParent(__tag122);
          __tag123.setName((String)JspRuntimeUtils.convertType("firstJumpDate", String.class, "name"));
          __tag123.setColumns((String)JspRuntimeUtils.convertType("15", String.class, "columns"));
          __tag123.setId((String)JspRuntimeUtils.convertType("jumpToTime", String.class, "id"));
          // The value comes from jumpDate and the maximum from currentDate, both of
          // firstTimelineSnapshotsBean under defaultBean.
          __tag123.setValueBinding((String)JspRuntimeUtils.convertType("jumpDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "valueBinding"));
          __tag123.setMaxValueBinding((String)JspRuntimeUtils.convertType("currentDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "maxValueBinding"));
          _activeTag=__tag123;
          scope123: {
          try { 
            __result__tag123=__tag123.doStartTag();
            if (__result__tag123!=Tag.SKIP_BODY) {
              if (__result__tag123==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.beans.form.DateFieldBean bean = (oracle.cabo.ui.beans.form.DateFieldBean)pageContext.findAttribute("jumpToTime");
            }
            if (__tag123.doEndTag()!=Tag.SKIP_PAGE)
              break scope123;
            _activeTag=null;
            _releaseTags(pageContext,__tag123);
          } finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext,__tag123);
          }
          return;
          }
          // The time choice and GO button follow the date in the same cell, separated by block41,
          // block42 and block43.
          _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag122))
                	return;
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122))
                	return;
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag122.doEndTag()!=Tag.SKIP_PAGE)
              break scope122;
            _activeTag=null;
            _releaseTags(pageContext,__tag122);
          } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext,__tag122);
          }
          return;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag119.doEndTag()!=Tag.SKIP_PAGE)
              break scope119;
            _activeTag=null;
            _releaseTags(pageContext,__tag119);
          } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext,__tag119);
          }
          return;
          }
          _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag118))
                	return;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag118.doEndTag()!=Tag.SKIP_PAGE)
              break scope118;
            _activeTag=null;
            _releaseTags(pageContext,__tag118);
          } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext,__tag118);
          }
          return;
          }
          _bw.write(_wl_block45Bytes, _wl_block45);
                // The snapshot table comes after the jump rows, preceded by block45 and followed
                // by block49.
                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag115))
                	return;
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__tag115.doEndTag()!=Tag.SKIP_PAGE)
              break scope115;
            _activeTag=null;
            _releaseTags(pageContext,__tag115);
          } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext,__tag115);
          }
          return;
          }
          _bw.write(_wl_block50Bytes, _wl_block50);
                // Page buttons with Cancel and table navigation are the last child of the page
                // layout.
                if (_jsp__tag133(request, response, pageContext, _activeTag, __tag11))
                	return;
                _bw.write(_wl_block26Bytes, _wl_block26);
                }
                if (__tag11.doEndTag()!=Tag.SKIP_PAGE)
                  break scope11;
                _activeTag=null;
                _releaseTags(pageContext,__tag11);
              } finally {
                _activeTag = __tag11.getParent();
                _releaseTagDIHelper(pageContext,__tag11);
              }
              return;
              }
              _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (__tag7.doEndTag()!=Tag.SKIP_PAGE)
            break scope7;
          _activeTag=null;
          _releaseTags(pageContext,__tag7);
        } finally {
          _activeTag = __tag7.getParent();
          _releaseTagDIHelper(pageContext,__tag7);
        }
        return;
        }
        // Whitespace after the form, still inside the body tag.
        _bw.write(_wl_block51Bytes, _wl_block51);
      }
      if (__tag6.doEndTag()!=Tag.SKIP_PAGE)
        break scope6;
      _activeTag=null;
      _releaseTags(pageContext,__tag6);
    } finally {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext,__tag6);
    }
    return;
    }
    _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag2.doEndTag()!=Tag.SKIP_PAGE)
        break scope2;
      _activeTag=null;
      _releaseTags(pageContext,__tag2);
    } finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext,__tag2);
    }
    return;
    }
    _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // The root's doEndTag closes the tree; a normal end continues to the trailing block2.
      if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
        break scope0;
      _activeTag=null;
      _releaseTags(pageContext,__tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);
    }
    return;
    }
    // Trailing line breaks after the rendering context closes.
    _bw.write(_wl_block2Bytes, _wl_block2);
    } catch( Throwable __ee ) { 
        // SkipPageException is the standard way for a tag to stop the page, so it ends the request
        // without an error; anything else is reported.
        if (!(__ee instanceof SkipPageException)) {
          // Pops any BodyContent still on the stack until out is the writer saved in o, so error
          // output goes to the page writer.
          while (out!=null && out!=o)
            out = pageContext.popBody();
          // Releases the handler chain starting from _activeTag, which the inline finally blocks
          // move up to each closed tag's parent.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(__ee);
        }
      } finally {
      // Returns the page context to the factory on every path, including SKIP_PAGE returns and
      // handled exceptions.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Bytes for _wl_block39, declared well below its string. It must stay below that string and
   * _WL_ORIGINAL_ENCODING. Sitting after _jspService has no effect, since class initialization
   * finishes before any request.
   */
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "  \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n              \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "     \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "  \n              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * Body-less StyledTextTag with style class OraDataText showing
	 * "beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", the value beside
	 * the BEGIN_SNAP_ID label.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.StyledTextTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText110 = null;
		int result110;

		if (styledText110 == null) {
			styledText110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText110);
		}

		styledText110.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText110, parent);

		styledText110.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		styledText110.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

		currentTag = styledText110;

		try {

			result110 = styledText110.doStartTag();

			if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, styledText110);

		} finally {
			currentTag = styledText110.getParent();
			_releaseTagDIHelper(pageContext, styledText110);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.StyledTextTag -----------------//

		return true;
	}

	/**
	 * Right-aligned, non-wrapping cell holding the capture-time prompt of _jsp__tag112, between
	 * block15 and block14.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.CellFormatTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat111 = null;
		int result111;

		if (cellFormat111 == null) {
			cellFormat111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat111);
		}

		cellFormat111.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat111, parent);

		cellFormat111.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

		cellFormat111.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		currentTag = cellFormat111;

		try {

			result111 = cellFormat111.doStartTag();

			if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag112(request, response, pageContext, currentTag, cellFormat111)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
			}

			if (cellFormat111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, cellFormat111);

		} finally {
			currentTag = cellFormat111.getParent();
			_releaseTagDIHelper(pageContext, cellFormat111);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.CellFormatTag -----------------//

		return true;
	}

	/**
	 * Body-less MessagePromptTag bound to "BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest".
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.MessagePromptTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt112 = null;
		int result112;

		if (messagePrompt112 == null) {
			messagePrompt112 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt112);
		}

		messagePrompt112.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt112, parent);

		messagePrompt112.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",
				String.class, "promptBinding"));

		currentTag = messagePrompt112;

		try {

			result112 = messagePrompt112.doStartTag();

			if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, messagePrompt112);

		} finally {
			currentTag = messagePrompt112.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt112);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.MessagePromptTag
		// -----------------//

		return true;
	}

	/**
	 * Body-less StyledTextTag with style class OraDataText showing
	 * "beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest". It is the value
	 * beside the capture-time label and the last pair of the layout.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.StyledTextTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText113 = null;
		int result113;

		if (styledText113 == null) {
			styledText113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText113);
		}

		styledText113.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText113, parent);

		styledText113.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		styledText113.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

		currentTag = styledText113;

		try {

			result113 = styledText113.doStartTag();

			if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, styledText113);

		} finally {
			currentTag = styledText113.getParent();
			_releaseTagDIHelper(pageContext, styledText113);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.StyledTextTag -----------------//

		return true;
	}

	/**
	 * Body-less SeparatorTag between the snapshot details and the end-snapshot stack.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.SeparatorTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.SeparatorTag separator114 = null;
		int result114;

		if (separator114 == null) {
			separator114 = new oracle.cabo.ui.jsps.tags.SeparatorTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator114);
		}

		separator114.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(separator114, parent);

		currentTag = separator114;

		try {

			result114 = separator114.doStartTag();

			if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (separator114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, separator114);

		} finally {
			currentTag = separator114.getParent();
			_releaseTagDIHelper(pageContext, separator114);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.SeparatorTag -----------------//

		return true;
	}

	/**
	 * Body-less MessagePromptTag at the top of the stack, bound to
	 * "SELECT_END_FIRST_TIMELINE@DBMsgBundle@servletRequest".
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.MessagePromptTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt116 = null;
		int result116;

		if (messagePrompt116 == null) {
			messagePrompt116 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt116);
		}

		messagePrompt116.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt116, parent);

		messagePrompt116.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_END_FIRST_TIMELINE@DBMsgBundle@servletRequest",
				String.class, "promptBinding"));

		currentTag = messagePrompt116;

		try {

			result116 = messagePrompt116.doStartTag();

			if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, messagePrompt116);

		} finally {
			currentTag = messagePrompt116.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt116);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.MessagePromptTag
		// -----------------//

		return true;
	}

	/**
	 * Body-less SpacerTag of height "10" between the prompt and the jump table; the other spacers
	 * nearby set a width instead.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.SpacerTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer117 = null;
		int result117;

		if (spacer117 == null) {
			spacer117 = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer117);
		}

		spacer117.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer117, parent);

		spacer117.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));

		currentTag = spacer117;

		try {

			result117 = spacer117.doStartTag();

			if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacer117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, spacer117);

		} finally {
			currentTag = spacer117.getParent();
			_releaseTagDIHelper(pageContext, spacer117);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.SpacerTag -----------------//

		return true;
	}

	/**
	 * MessagePromptTag bound to "JUMP_TO_TIME@DBMsgBundle@servletRequest". Its labeledNodeId
	 * "jumpToTime" matches the id given to the DateFieldTag in _jspService, so changing one id
	 * without the other breaks that pairing.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.MessagePromptTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt120 = null;
		int result120;

		if (messagePrompt120 == null) {
			messagePrompt120 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt120);
		}

		messagePrompt120.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt120, parent);

		messagePrompt120.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest",
				String.class, "promptBinding"));

		messagePrompt120.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime", String.class, "labeledNodeId"));

		currentTag = messagePrompt120;

		try {

			result120 = messagePrompt120.doStartTag();

			if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, messagePrompt120);

		} finally {
			currentTag = messagePrompt120.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt120);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.MessagePromptTag
		// -----------------//

		return true;
	}

	/**
	 * SpacerTag of width "10" between the jump prompt and the input cell.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.SpacerTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.SpacerTag spacer121 = null;
		int result121;

		if (spacer121 == null) {
			spacer121 = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer121);
		}

		spacer121.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer121, parent);

		spacer121.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = spacer121;

		try {

			result121 = spacer121.doStartTag();

			if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacer121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, spacer121);

		} finally {
			currentTag = spacer121.getParent();
			_releaseTagDIHelper(pageContext, spacer121);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.SpacerTag -----------------//

		return true;
	}

	/**
	 * Body-less ChoiceTag named "firstJumpTime". Its options come from timeValues and its selected
	 * value from jumpTime, both of firstTimelineSnapshotsBean. Its short description reuses the
	 * JUMP_TO_TIME message key.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.sysman.emSDK.jsp.ChoiceTag
		// --------------------//
		oracle.sysman.emSDK.jsp.ChoiceTag choice124 = null;
		int result124;

		if (choice124 == null) {
			choice124 = new oracle.sysman.emSDK.jsp.ChoiceTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice124);
		}

		choice124.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(choice124, parent);

		choice124.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("firstJumpTime", String.class, "name"));

		choice124.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest",
				String.class, "shortDescBinding"));

		choice124.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"jumpTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "selectedValueBinding"));

		choice124.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"timeValues@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "optionsBinding"));

		currentTag = choice124;

		try {

			result124 = choice124.doStartTag();

			if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (choice124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, choice124);

		} finally {
			currentTag = choice124.getParent();
			_releaseTagDIHelper(pageContext, choice124);
		}
		// ------------------ end -- oracle.sysman.emSDK.jsp.ChoiceTag
		// -----------------//

		return true;
	}

	/**
	 * Submit button labeled from GO, named "event" with value "jumpToTime2". The Cancel button of
	 * _jsp__tag135 uses the same name with value "cancel", and the script in _jspService reads the
	 * "event" request parameter.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.SubmitButtonTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton125 = null;
		int result125;

		if (submitButton125 == null) {
			submitButton125 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton125);
		}

		submitButton125.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton125, parent);

		submitButton125.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));

		submitButton125.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));

		submitButton125.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime2", String.class, "value"));

		currentTag = submitButton125;

		try {

			result125 = submitButton125.doStartTag();

			if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButton125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, submitButton125);

		} finally {
			currentTag = submitButton125.getParent();
			_releaseTagDIHelper(pageContext, submitButton125);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.SubmitButtonTag
		// -----------------//

		return true;
	}

	/**
	 * Left-aligned row of two 1-wide spacers and the example-date text of _jsp__tag129, separated
	 * by block44, block17 and block16.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ------------------ start -- oracle.cabo.ui.jsps.tags.RowLayoutTag
		// --------------------//
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout126 = null;
		int result126;

		if (rowLayout126 == null) {
			rowLayout126 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout126);
		}

		rowLayout126.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout126, parent);

		rowLayout126.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = rowLayout126;

		try {

			result126 = rowLayout126.doStartTag();

			if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag127(request, response, pageContext, currentTag, rowLayout126)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag128(request, response, pageContext, currentTag, rowLayout126)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag129(request, response, pageContext, currentTag, rowLayout126)) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (rowLayout126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, rowLayout126);

		} finally {
			currentTag = rowLayout126.getParent();
			_releaseTagDIHelper(pageContext, rowLayout126);
		}
		// ------------------ end -- oracle.cabo.ui.jsps.tags.RowLayoutTag -----------------//

		return true;
	}
  /**
   * Whitespace for the snapshot table, its selection column and the page buttons.
   */
  private static String _wl_block45 = "\n    \n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "         \n              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	/**
	 * Body-less SpacerTag of width "1". This style creates the handler directly without the null
	 * check; the life cycle and return values are the same as in the other helpers.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		SpacerTag __tag12 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag12);
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__tag12.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));

		__activeTag = __tag12;
		try {
			__eval = __tag12.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag12);

		} finally {
			__activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return true;

	}

	/**
	 * Second 1-wide SpacerTag of the example-date row, set up the same way as _jsp__tag127.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		SpacerTag  __tag13 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag13);
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));

		__activeTag = __tag13;
		try {
			__eval = __tag13.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag13);

		} finally {
			__activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return true;

	}

	/**
	 * StyledTextTag with style class OraInlineInfoText showing
	 * "exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest".
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		StyledTextTag __tag14 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag14);
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		__tag14.setTextBinding((String) JspRuntimeUtils.convertType("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class, "textBinding"));

		__activeTag = __tag14;
		try {
			__eval = __tag14.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag14);

		} finally {
			__activeTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext, __tag14);
		}
		return true;

	}

	/**
	 * Runs the snapshot TableTag: name firstTimelineSnapshotsUIDataSource2, data source property
	 * firstTimelineSnapshotsUIDataSource under bean key defaultBean, id firstSnapshotsTable. It
	 * also sets partial render mode "self", width "80%", block size "10" and formSubmitted "true",
	 * with summary and empty-table text bound to message keys. Its body is the table selection of
	 * _jsp__tag131 between block46 and block48.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		TableTag __tag15 = new TableTag();
		DependencyInjectionHelper.inject(pageContext, __tag15);
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setName((String) JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource2", String.class, "name"));
		__tag15.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
		__tag15.setId((String) JspRuntimeUtils.convertType("firstSnapshotsTable", String.class, "id"));
		__tag15.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", String.class, "alternateTextBinding"));
		__tag15.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
		__tag15.setDataSourceProp((String) JspRuntimeUtils.convertType("firstTimelineSnapshotsUIDataSource", String.class, "dataSourceProp"));
		__tag15.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
		__tag15.setSummaryBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
		__tag15.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		__tag15.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));

		__activeTag = __tag15;
		try {
			__eval = __tag15.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byte[] __bytes = _wl_block46Bytes;
				_bw.write(__bytes, _wl_block46);

				// nested table selection
				if (_jsp__tag131(request, response, pageContext, __activeTag, __tag15)) {
					return true;
				}

				__bytes = _wl_block48Bytes;
				_bw.write(__bytes, _wl_block48);
			}

			if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag15);

		} finally {
			__activeTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);
		}
		return true;

	}

	/**
	 * TableSelectionTag with no attributes. Its body is the single-selection column of
	 * _jsp__tag132, between block47 and block46.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		TableSelectionTag __tag16 = new TableSelectionTag();
		DependencyInjectionHelper.inject(pageContext, __tag16);
		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

		__activeTag = __tag16;
		try {
			__eval = __tag16.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byte[] __bytes = _wl_block47Bytes;
				_bw.write(__bytes, _wl_block47);

				// nested single selection
				if (_jsp__tag132(request, response, pageContext, __activeTag, __tag16)) {
					return true;
				}

				__bytes = _wl_block46Bytes;
				_bw.write(__bytes, _wl_block46);
			}

			if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag16);

		} finally {
			__activeTag = __tag16.getParent();
			_releaseTagDIHelper(pageContext, __tag16);
		}
		return true;

	}

	/**
	 * SingleSelectionTag whose selected index is bound to snapshotSelectedIndex of
	 * firstTimelineSnapshotsBean, with its short description from SELECT. It writes block47 when
	 * its body runs and has no children.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		SingleSelectionTag __tag17 = new SingleSelectionTag();
		DependencyInjectionHelper.inject(pageContext, __tag17);
		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
		__tag17.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("snapshotSelectedIndex@firstTimelineSnapshotsBean@defaultBean@servletRequest",
				String.class, "selectedIndexBinding"));

		__activeTag = __tag17;
		try {
			__eval = __tag17.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byte[] __bytes = _wl_block47Bytes;
				_bw.write(__bytes, _wl_block47);
			}
			if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag17);

		} finally {
			__activeTag = __tag17.getParent();
			_releaseTagDIHelper(pageContext, __tag17);
		}
		return true;

	}

	/**
	 * PageButtonsTag at the end of the page layout. Its body is the PageButtonBarTag of
	 * _jsp__tag134, between block17 and block15.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		PageButtonsTag __tag18 = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, __tag18);
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

		__activeTag = __tag18;
		try {
			__eval = __tag18.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byte[] __bytes = _wl_block17Bytes;
				_bw.write(__bytes, _wl_block17);

				// nested page button bar
				if (_jsp__tag134(request, response, pageContext, __activeTag, __tag18)) {
					return true;
				}

				__bytes = _wl_block15Bytes;
				_bw.write(__bytes, _wl_block15);
			}

			if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag18);

		} finally {
			__activeTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);
		}
		return true;

	}

	/**
	 * PageButtonBarTag with two children in order: the Cancel submit button (_jsp__tag135) and the
	 * contents holding the navigation bar (_jsp__tag136).
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		PageButtonBarTag __tag19 = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag19);
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

		__activeTag = __tag19;
		try {
			__eval = __tag19.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byte[] __bytes = _wl_block46Bytes;
				_bw.write(__bytes, _wl_block46);

				// nested cancel button
				if (_jsp__tag135(request, response, pageContext, __activeTag, __tag19)) {
					return true;
				}

				__bytes = _wl_block46Bytes;
				_bw.write(__bytes, _wl_block46);

				// nested contents
				if (_jsp__tag136(request, response, pageContext, __activeTag, __tag19)) {
					return true;
				}

				__bytes = _wl_block17Bytes;
				_bw.write(__bytes, _wl_block17);
			}

			if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag19);

		} finally {
			__activeTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19);
		}
		return true;

	}

	/**
	 * Cancel submit button: text from CANCEL, name "event", value "cancel".
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		SubmitButtonTag __tag20 = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag20);
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class, "textBinding"));
		__tag20.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag20.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));

		__activeTag = __tag20;
		try {
			__eval = __tag20.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag20);

		} finally {
			__activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20);
		}
		return true;

	}

	/**
	 * ContentsTag with no binding, holding the navigation bar of _jsp__tag137 between block47 and
	 * block46.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		ContentsTag __tag21 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag21);
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

		__activeTag = __tag21;
		try {
			__eval = __tag21.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byte[] __bytes = _wl_block47Bytes;
				_bw.write(__bytes, _wl_block47);

				// nested navigation bar
				if (_jsp__tag137(request, response, pageContext, __activeTag, __tag21)) {
					return true;
				}

				__bytes = _wl_block46Bytes;
				_bw.write(__bytes, _wl_block46);
			}

			if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag21);

		} finally {
			__activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
		return true;

	}

	/**
	 * NavigationBarTag "tableNav" for form "foo", the name of the FormTag in _jspService. Its
	 * value is bound to pageSequence and its maximum to maxPageSequence under defaultBean, with
	 * minimum "1", blockSize "-1" and formSubmitted "true". All are passed as strings.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __eval;

		NavigationBarTag __tag22 = new NavigationBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag22);
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setName((String) JspRuntimeUtils.convertType("tableNav", String.class, "name"));
		__tag22.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
		__tag22.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		__tag22.setFormName((String) JspRuntimeUtils.convertType("foo", String.class, "formName"));
		__tag22.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding"));
		__tag22.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
		__tag22.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));

		__activeTag = __tag22;
		try {
			__eval = __tag22.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag22);

		} finally {
			__activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return true;

	}
  private static String _wl_block49 = "\n\n\n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\n\n\n         ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\t\n    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
  /**
   * Function mapper instance obtained once during class initialization.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
  .getInstance();
  
   /**
    * When _jspInit runs, it replaces the non-operating interceptor from the field initializer with
    * one built from the servlet config, so values printed by later requests go through it. The
    * field belongs to the instance, so only this servlet instance is affected.
    */
   protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
