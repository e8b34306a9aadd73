/*
 * Renders the /rac/list.jsp page, a form with Cancel and Update buttons for moving instances
 * between two lists, by running a fixed tree of layout and form tags through the classic JSP tag
 * lifecycle. _jspService sets up the page context and drives the outer tags inline. It hands each
 * deeper subtree to a _jsp__tagN method, which receives the enclosing tag as parent and calls the
 * methods for its own children. Every tag is created, injected, given its page context, parent and
 * attributes, then run through doStartTag, body and doEndTag, and released in a finally. A
 * SKIP_PAGE from any doEndTag releases that tag's ancestor chain, and every caller returns true
 * until _jspService returns without writing more. Text between tags comes from static _wl_blockN
 * strings paired with ISO-8859-1 byte copies made once at class load.
 */
package jsp_servlet._rac;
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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;

// Servlet generated from /rac/list.jsp.
public final class __list extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor above it, up to the root. For each tag it calls preDestroy;
   * for a classic Tag it also calls release, and for a SimpleTag it only moves on. A null start
   * does nothing. Example: starting at __tag17 the walk visits __tag17, 16, 15, 13, 12, 10, 9, 5,
   * 1 and 0. It stops there because __tag0's parent was set to null. Every SKIP_PAGE branch calls
   * this with the tag whose doEndTag asked to skip, so the whole open chain is released before the
   * return.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
	  while (t != null) {
  		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
  		if (t instanceof javax.servlet.jsp.tagext.Tag) {
  			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
			// The parent is read before release runs, because release resets the handler's state.
			// If the link were cleared first, the walk would lose its way up the chain.
			t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
			try {
		    	// An exception from release is dropped so that the remaining ancestors still get
		    	// released. This tag has already had preDestroy run above.
		    	tmp.release();
		    } catch (Exception e) {}
  		} else {
			// A SimpleTag has no release method, so it only gets preDestroy before the walk
			// continues to its parent.
			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
  		}
	}
  }

  /**
   * Releases exactly one tag and does not walk its parents: preDestroy first, then release for a
   * classic Tag. Unlike _releaseTags, an exception from release propagates here. Every tag's try
   * block in this class calls this from its finally, so it runs on a normal end, on a SKIP_PAGE
   * return and while an exception unwinds. An exception thrown here replaces any exception already
   * in flight.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	// A SimpleTag passed here only has preDestroy run. Only classic tags have a release method to
	// call.
	if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		((javax.servlet.jsp.tagext.Tag)tag).release();
	}
  }

  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker and
   * delegating to _staticIsStale. If the context does not implement that interface, the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and then its four included fragments in order, and returns true at the first
   * one the checker reports stale. Entries after it are not queried. Each call passes the resource
   * path together with the long value, version string and time-zone string recorded for it; the
   * comparison itself is done by the checker. Example: if only /oemTitle.jspf is stale, the first
   * three checks return false, the fourth returns true, and /sdk/oemTop.jspf is never checked. A
   * fragment that is not listed here is not checked by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The first check is the page itself; the following four are the fragments it pulls in.
    if (sci.isResourceStale("/rac/list.jsp",1265803941000L, "12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0","PST8PDT")) return true;
    // Returns false only after all five resources have been reported not stale.
    return false;
  }

	/**
	 * Interceptor that each printed scripting expression passes through; only the two values in
	 * the RawTextTag script in _jspService use it. It starts as the interceptor from
	 * getNonOperExpressionInterceptor, and _jspInit replaces it with one built from the servlet
	 * config. It is an instance field, so each servlet instance holds its own.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
		getNonOperExpressionInterceptor();

    
  /**
   * Cleared by _getBytes when the encoding is unsupported, and passed to setInitCharacterEncoding
   * on every request. Static fields initialize in textual order, so this field and
   * _WL_ORIGINAL_ENCODING must stay above every block field. If they moved below, a false written
   * while encoding a block would be overwritten by this true, and _getBytes would run with a null
   * encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for the byte copies of the template text; it is also handed to the writer on
   * each request. The .intern() call makes the initializer a method call rather than a constant
   * expression, so the value only exists once this line has run. Every Java platform must support
   * ISO-8859-1, so the catch in _getBytes is not expected to run.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one template block into ISO-8859-1 bytes for the static array declared beside it.
   * Every character in these blocks is ASCII and maps to one byte: block0, a space and a newline,
   * becomes the two bytes 0x20 0x0A. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, which leaves that block's array null. The flag is then
   * what setInitCharacterEncoding receives.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException u){
      // The flag is static, so a single failure marks it false for the class and for every request
      // served afterwards.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Template text comes in pairs: the String and its pre-encoded bytes, and every write passes
   * both as _bw.write(bytes, string). A block is reused wherever the same whitespace recurs. For
   * example, block1, a single newline, is written at several points in _jspService and in the
   * helpers.
   */
  private static String _wl_block0 =" \n";
  /**
   * Encoded once, when the class initializes, and shared by all requests; no per-request encoding
   * of template text takes place.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =" \n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =" \n\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 =" \n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Serves each request. It sets up the page context and writer, then runs the
	 * RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag levels inline, plus a
	 * few deeper tags; the remaining subtrees go to helper methods. Each inline tag has the same
	 * shape: construct and inject, set page context and parent, set attributes, doStartTag, body
	 * unless SKIP_BODY, doEndTag, and a finally that moves __activeTag up and releases the tag. A
	 * helper returning true, or an inline doEndTag returning SKIP_PAGE, ends the method at once.
	 * The outer finally always releases the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();

		config.getServletContext();

		// Holds the innermost tag that has been started. Each try/finally below points it at the
		// new tag before doStartTag and back at that tag's parent afterwards. The catch at the end
		// passes it to _releaseTags.
		JspTag __activeTag = null;

		Object page = this;
		JspWriter out = null;
		// Gets a page context for this servlet with no error page URL, session participation on,
		// an 8192-character buffer and autoflush on. The outer finally releases it whatever
		// happens. Its writer is where every template block and every tag in the tree writes.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true,
						8192, true);
		// Content-Type is set twice: here as a raw header, and again with setContentType inside
		// the try. Both declare HTML in UTF-8, while the template blocks are pre-encoded as
		// ISO-8859-1. Every block character is ASCII, whose bytes are the same in both encodings.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Template blocks need a writer that offers write(byte[], String), so the page writer is
		// cast to ByteWriter. A writer of any other type fails this cast with ClassCastException
		// before anything is written.
		ByteWriter _bw = (ByteWriter) out;
		// Tells the writer which encoding the pre-encoded block arrays use and whether encoding
		// them succeeded when the class loaded.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Keeps the page's top-level writer. out and _bw are reassigned while a buffered body is
		// pushed, and the catch pops bodies until out is o again, so exception handling starts
		// from the top-level writer.
		JspWriter o = out;

		// Creates a session when the request has none, in line with the session flag passed to
		// getPageContext. The session is created before any tag runs.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Whitespace written before the root tag starts; it reaches the response ahead of
			// everything the tags render.
			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);

			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block2Bytes, _wl_block2);

			// __tag0, a RenderingContextTag, is the root of the tree, and every other tag is its
			// descendant. A fresh instance is created and injected on every request; no tag
			// instance is kept between requests.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				// Injection runs right after construction. preDestroy in the two release helpers
				// is its counterpart at the end of the tag's use.
				DependencyInjectionHelper
						.inject(pageContext, __tag0);
			}

			// Every tag in the tree gets the same per-request page context, set before the parent
			// and before any attribute.
			__tag0.setPageContext(pageContext);
			// A null parent marks the top of the tree. _releaseTags stops after this tag, and the
			// finally below leaves __activeTag null.
			__tag0.setParent(null);

			// __activeTag is set just before the try, so from doStartTag on it names this tag
			// until the finally moves it back up.
			__activeTag = __tag0;

			try {

				// calling start tag
				__result__tag0 = __tag0.doStartTag();
				// SKIP_BODY (0) skips the body and goes straight to doEndTag. EVAL_BODY_BUFFERED
				// (2) may only come from a BodyTag implementation and fails the request with
				// JspTagException. Any other value runs the body unbuffered. Example: a return of
				// EVAL_BODY_INCLUDE (1) writes block3 and then the DocumentTag subtree straight
				// into the page writer.
				if (__result__tag0 != Tag.SKIP_BODY) {
					if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block3Bytes, _wl_block3);

					// DocumentTag, child of the root, wraps the head content built by _jsp__tag2
					// and the BodyTag subtree below.
					DocumentTag __tag1 = null;
					int __result__tag1 = 0;
					if (__tag1 == null) {
						__tag1 = new DocumentTag();
						DependencyInjectionHelper
								.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);
					// Inline tags set their parent directly with setParent. The helper methods use
					// JspRuntimeUtils.setParentForClassicTag with the parent they are passed.
					__tag1.setParent(__tag0);

					__activeTag = __tag1;

					try {

						// calling start tag
						__result__tag1 = __tag1.doStartTag();
						// Same start-result rules as for __tag0: 0 skips the whole document body,
						// 2 throws, and any other value writes block4, the head subtree and the
						// BodyTag subtree.
						if (__result__tag1 != Tag.SKIP_BODY) {
							if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block4Bytes, _wl_block4);

							// Head content: MetaContainerTag, then HeadTag, then a RawTextTag
							// holding the Cache-Control meta element (_jsp__tag2 to _jsp__tag4).
							// __tag1 is passed as parent. A true result means some tag in that
							// subtree ended with SKIP_PAGE and has already released its ancestor
							// chain, so nothing more may be written.
							if (_jsp__tag2(request, response, pageContext,
									__activeTag, __tag1)) {
								// Returning here skips the doEndTag calls of the tags still open.
								// Their finally blocks still run one by one as the return leaves
								// each try, and then the outer finally releases the page context.
								return;
							}
							_bw.write(_wl_block1Bytes, _wl_block1);

							_bw.write(_wl_block6Bytes, _wl_block6);

							// This BodyTag is the class from the tags package imported above, not
							// the servlet BodyTag interface. That is why the interface is written
							// with its full name everywhere in this method.
							BodyTag __tag5 = null;
							int __result__tag5 = 0;
							if (__tag5 == null) {
								__tag5 = new BodyTag();
								DependencyInjectionHelper
										.inject(pageContext, __tag5);
							}

							__tag5.setPageContext(pageContext);
							__tag5.setParent(__tag1);

							__activeTag = __tag5;

							try {

								// calling start tag
								__result__tag5 = __tag5.doStartTag();
								// A SKIP_BODY from the BodyTag omits the warning switcher and the
								// whole form, including every button and list, but __tag1's
								// doEndTag still runs.
								if (__result__tag5 != Tag.SKIP_BODY) {
									if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block9Bytes, _wl_block9);
									// Warning area: a SwitcherTag whose child name comes from
									// showWarning@servletRequest, with one CaseTag named 'true'
									// that holds a MessageBoxTag (_jsp__tag6 to _jsp__tag8).
									if (_jsp__tag6(request, response,
											pageContext, __activeTag, __tag5)) {
										return;
									}
									_bw.write(_wl_block9Bytes, _wl_block9);

									// FormTag wraps everything else in the body, so the page
									// layout, buttons, shuttle lists and footer all render inside
									// one form named racList. The form uses POST with destination
									// /em/console/rac/racPerfDetails.
									FormTag __tag9 = null;
									int __result__tag9 = 0;
									if (__tag9 == null) {
										__tag9 = new FormTag();
										DependencyInjectionHelper
												.inject(pageContext, __tag9);
									}

									__tag9.setPageContext(pageContext);
									__tag9.setParent(__tag5);
									// Each literal attribute goes through
									// JspRuntimeUtils.convertType with String as the target type
									// before it reaches its String setter. The third argument is
									// the attribute name, here 'name'.
									__tag9
											.setName((String) JspRuntimeUtils
													.convertType("racList",
															java.lang.String.class,
															"name"));
									__tag9
											.setMethod((String) JspRuntimeUtils
													.convertType("POST",
															java.lang.String.class,
															"method"));
									__tag9
											.setDestination((String) JspRuntimeUtils
													.convertType(
															"/em/console/rac/racPerfDetails",
															java.lang.String.class,
															"destination"));
									// copyParams receives 'target,type,instNum,drillDown' as one
									// string; splitting it into names is left to FormTag.
									__tag9
											.setCopyParams((String) JspRuntimeUtils
													.convertType(
															"target,type,instNum,drillDown",
															java.lang.String.class,
															"copyParams"));
									__activeTag = __tag9;

									try {

										// calling start tag
										__result__tag9 = __tag9.doStartTag();
										// The form's EVAL_BODY_BUFFERED check comes before any
										// body output, so a FormTag that asked for buffering fails
										// before block10 is written.
										if (__result__tag9 != Tag.SKIP_BODY) {
											if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw
													.write(_wl_block10Bytes,
															_wl_block10);

											PageLayoutTag __tag10 = null;
											int __result__tag10 = 0;
											if (__tag10 == null) {
												__tag10 = new PageLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__tag10);
											}

											__tag10.setPageContext(pageContext);
											__tag10.setParent(__tag9);

											__activeTag = __tag10;

											try {

												// calling start tag
												__result__tag10 = __tag10
														.doStartTag();
												// When the layout's doStartTag returns SKIP_BODY,
												// none of the header, navigation, content or footer
												// subtrees is created; only the layout's own
												// doEndTag runs.
												if (__result__tag10 != Tag.SKIP_BODY) {
													if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw
															.write(
																	_wl_block11Bytes,
																	_wl_block11);
													_bw.write(_wl_block13Bytes, _wl_block13);
													_bw.write(_wl_block13Bytes, _wl_block13);
													_bw.write(_wl_block13Bytes, _wl_block13);

													// _jsp__tag11 adds a RawTextTag whose body is a
													// script element loading /em/jsLibs/launchHelp.js.
													if (_jsp__tag11(request,
															response,
															pageContext,
															__activeTag,
															__tag10)) {
														return;
													}
													_bw
															.write(_wl_block2Bytes,
																	_wl_block2);

													// GlobalButtonsTag holds one DataScopeTag. Inside
													// that scope sit the title script and the branding,
													// context header and button row.
													GlobalButtonsTag __tag12 = null;
													int __result__tag12 = 0;
													if (__tag12 == null) {
														__tag12 = new GlobalButtonsTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		__tag12);
													}

													__tag12
															.setPageContext(pageContext);
													__tag12.setParent(__tag10);

													__activeTag = __tag12;

													try {

														// calling start tag
														__result__tag12 = __tag12
																.doStartTag();
														// Same check as elsewhere: 0 leaves out the whole
														// branding and button row, and 2 throws before
														// block1 is written.
														if (__result__tag12 != Tag.SKIP_BODY) {
															if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw
																	.write(
																			_wl_block1Bytes,
																			_wl_block1);
															_bw
																	.write(
																			_wl_block5Bytes,
																			_wl_block5);

															DataScopeTag __tag13 = null;
															int __result__tag13 = 0;
															if (__tag13 == null) {
																__tag13 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				__tag13);
															}

															__tag13
																	.setPageContext(pageContext);
															__tag13
																	.setParent(__tag12);
															// This DataScopeTag carries two bindings:
															// currentDataBinding names the product branding data
															// and renderedBinding the tabs-enabled flag, both
															// with the @servletRequest suffix. The image
															// bindings inside the scope ('image', 'destination',
															// 'text') are plain names with no '@' part.
															__tag13
																	.setCurrentDataBinding((String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																					java.lang.String.class,
																					"currentDataBinding"));
															__tag13
																	.setRenderedBinding((String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																					java.lang.String.class,
																					"renderedBinding"));
															__activeTag = __tag13;

															try {

																// calling start tag
																__result__tag13 = __tag13
																		.doStartTag();
																// Only a non-zero start result writes the title
																// script and the row; a SKIP_BODY leaves the
																// GlobalButtonsTag body with nothing but the
																// surrounding newlines.
																if (__result__tag13 != Tag.SKIP_BODY) {
																	if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw
																			.write(
																					_wl_block6Bytes,
																					_wl_block6);
																	// _jsp__tag14 adds a ScriptTag whose fixed text
																	// copies this document's title into the parent
																	// document's title through a zero-delay timeout.
																	if (_jsp__tag14(
																			request,
																			response,
																			pageContext,
																			__activeTag,
																			__tag13)) {
																		return;
																	}
																	_bw
																			.write(
																					_wl_block6Bytes,
																					_wl_block6);

																	// Full-width RowLayoutTag. Its cells, in order, are:
																	// the tabs-enabled branding image, the
																	// branding-enabled branding image, the context
																	// header cell (_jsp__tag20), the right-aligned cell
																	// with buttons and tabs, and the branding-background
																	// button cell (_jsp__tag32).
																	RowLayoutTag __tag15 = null;
																	int __result__tag15 = 0;
																	if (__tag15 == null) {
																		__tag15 = new RowLayoutTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						__tag15);
																	}

																	__tag15
																			.setPageContext(pageContext);
																	__tag15
																			.setParent(__tag13);
																	__tag15
																			.setWidth((String) JspRuntimeUtils
																					.convertType(
																							"100%",
																							java.lang.String.class,
																							"width"));
																	__activeTag = __tag15;

																	try {

																		// calling start tag
																		__result__tag15 = __tag15
																				.doStartTag();
																		// The row's body holds five cells; a SKIP_BODY here
																		// omits all of them, and then block25 and the
																		// DataScopeTag's doEndTag follow.
																		if (__result__tag15 != Tag.SKIP_BODY) {
																			if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw
																					.write(
																							_wl_block12Bytes,
																							_wl_block12);

																			// First branding cell, left and bottom aligned and
																			// rendered through the tabs-enabled flag. The cell
																			// at __tag18 holds an identical ImageTag with the
																			// same id, but is rendered through the
																			// branding-enabled flag and also carries the
																			// em_BrandingBackground style class.
																			CellFormatTag __tag16 = null;
																			int __result__tag16 = 0;
																			if (__tag16 == null) {
																				__tag16 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(
																								pageContext,
																								__tag16);
																			}

																			__tag16
																					.setPageContext(pageContext);
																			__tag16
																					.setParent(__tag15);
																			__tag16
																					.sethAlign((String) JspRuntimeUtils
																							.convertType(
																									"left",
																									java.lang.String.class,
																									"hAlign"));
																			__tag16
																					.setvAlign((String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));
																			__tag16
																					.setRenderedBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																									java.lang.String.class,
																									"renderedBinding"));

																			__activeTag = __tag16;

																			try {

																				// calling start tag
																				__result__tag16 = __tag16
																						.doStartTag();
																				// The cell's start result decides whether its image
																				// is created at all; a SKIP_BODY here means no
																				// ImageTag instance for this cell.
																				if (__result__tag16 != Tag.SKIP_BODY) {
																					if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw
																							.write(
																									_wl_block10Bytes,
																									_wl_block10);

																					// ImageTag whose source, destination and short
																					// description come from the bindings 'image',
																					// 'destination' and 'text'. The id
																					// productBrandingImage is also the attribute name
																					// looked up after doStartTag.
																					ImageTag __tag17 = null;
																					int __result__tag17 = 0;
																					if (__tag17 == null) {
																						__tag17 = new ImageTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										__tag17);
																					}

																					__tag17
																							.setPageContext(pageContext);
																					__tag17
																							.setParent(__tag16);
																					__tag17
																							.setSourceBinding((String) JspRuntimeUtils
																									.convertType(
																											"image",
																											java.lang.String.class,
																											"sourceBinding"));
																					__tag17
																							.setDestinationBinding((String) JspRuntimeUtils
																									.convertType(
																											"destination",
																											java.lang.String.class,
																											"destinationBinding"));
																					__tag17
																							.setShortDescBinding((String) JspRuntimeUtils
																									.convertType(
																											"text",
																											java.lang.String.class,
																											"shortDescBinding"));
																					__tag17
																							.setId((String) JspRuntimeUtils
																									.convertType(
																											"productBrandingImage",
																											java.lang.String.class,
																											"id"));

																					__activeTag = __tag17;

																					try {

																						// calling start tag
																						__result__tag17 = __tag17
																								.doStartTag();
																						// When the body runs, the tag's bean is fetched with
																						// findAttribute, which searches page, request,
																						// session and application scope in that order and
																						// gives null when none holds 'productBrandingImage'.
																						// A value of another type fails the ImageBean cast
																						// with ClassCastException. The local only lives
																						// inside this block.
																						if (__result__tag17 != Tag.SKIP_BODY) {
																							if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							// scripting variable for the tag's bean
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");
																						}
																						// SKIP_PAGE (5) from doEndTag ends the whole
																						// response. __activeTag is cleared, _releaseTags
																						// releases this image and every ancestor up to
																						// __tag0, and the method returns. The finally blocks
																						// of this tag and of each enclosing tag still run on
																						// the way out, each calling _releaseTagDIHelper on
																						// its own tag.
																						if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
																							__activeTag = null;
																							_releaseTags(
																									pageContext,
																									__tag17);
																							return;
																						}

																					} finally {

																						// Runs on every exit from the try: normal end,
																						// SKIP_PAGE return or exception. Moving __activeTag
																						// back to the parent keeps it pointing at the
																						// innermost tag still open.
																						__activeTag = __tag17
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								__tag17);

																					}
																					_bw
																							.write(
																									_wl_block12Bytes,
																									_wl_block12);
																				}
																				// Every doEndTag check here compares only with
																				// SKIP_PAGE. EVAL_PAGE (6) and any other value carry
																				// on with the next text block and the next sibling
																				// tag.
																				if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					_releaseTags(
																							pageContext,
																							__tag16);
																					return;
																				}

																			} finally {

																				__activeTag = __tag16
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__tag16);

																			}
																			_bw
																					.write(
																							_wl_block12Bytes,
																							_wl_block12);

																			CellFormatTag __tag18 = null;
																			int __result__tag18 = 0;
																			if (__tag18 == null) {
																				__tag18 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(
																								pageContext,
																								__tag18);
																			}

																			__tag18
																					.setPageContext(pageContext);
																			__tag18
																					.setParent(__tag15);
																			__tag18
																					.sethAlign((String) JspRuntimeUtils
																							.convertType(
																									"left",
																									java.lang.String.class,
																									"hAlign"));
																			__tag18
																					.setvAlign((String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));
																			// This cell is rendered through the branding-enabled
																			// flag, where __tag16 used the tabs-enabled flag.
																			// Apart from that and the style class set next, the
																			// two cells and their images are set up the same
																			// way.
																			__tag18
																					.setRenderedBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																									java.lang.String.class,
																									"renderedBinding"));
																			// em_BrandingBackground is also the style class of
																			// the closing button cell built by _jsp__tag32.
																			__tag18
																					.setStyleClass((String) JspRuntimeUtils
																							.convertType(
																									"em_BrandingBackground",
																									java.lang.String.class,
																									"styleClass"));

																			__activeTag = __tag18;

																			try {

																				// calling start tag
																				__result__tag18 = __tag18
																						.doStartTag();
																				if (__result__tag18 != Tag.SKIP_BODY) {
																					if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw
																							.write(
																									_wl_block10Bytes,
																									_wl_block10);

																					ImageTag __tag19 = null;
																					int __result__tag19 = 0;
																					if (__tag19 == null) {
																						__tag19 = new ImageTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										__tag19);
																					}

																					__tag19
																							.setPageContext(pageContext);
																					__tag19
																							.setParent(__tag18);
																					__tag19
																							.setSourceBinding((String) JspRuntimeUtils
																									.convertType(
																											"image",
																											java.lang.String.class,
																											"sourceBinding"));
																					__tag19
																							.setDestinationBinding((String) JspRuntimeUtils
																									.convertType(
																											"destination",
																											java.lang.String.class,
																											"destinationBinding"));
																					__tag19
																							.setShortDescBinding((String) JspRuntimeUtils
																									.convertType(
																											"text",
																											java.lang.String.class,
																											"shortDescBinding"));
																					__tag19
																							.setId((String) JspRuntimeUtils
																									.convertType(
																											"productBrandingImage",
																											java.lang.String.class,
																											"id"));

																					__activeTag = __tag19;

																					try {

																						// calling start tag
																						__result__tag19 = __tag19
																								.doStartTag();
																						if (__result__tag19 != Tag.SKIP_BODY) {
																							if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							// scripting variable for the tag's bean
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");
																						}
																						if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
																							__activeTag = null;
																							_releaseTags(
																									pageContext,
																									__tag19);
																							return;
																						}

																					} finally {

																						__activeTag = __tag19
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								__tag19);

																					}
																					_bw
																							.write(
																									_wl_block12Bytes,
																									_wl_block12);
																				}
																				if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					_releaseTags(
																							pageContext,
																							__tag18);
																					return;
																				}

																			} finally {

																				__activeTag = __tag18
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__tag18);

																			}
																			_bw
																					.write(
																							_wl_block12Bytes,
																							_wl_block12);
																			// _jsp__tag20 adds a cell styled em_ContextHeaderBg
																			// and rendered through the branding-enabled flag. It
																			// holds a StyledTextTag whose textBinding is the
																			// literal 'Context header'.
																			if (_jsp__tag20(
																					request,
																					response,
																					pageContext,
																					__activeTag,
																					__tag15)) {
																				return;
																			}
																			_bw
																					.write(
																							_wl_block12Bytes,
																							_wl_block12);

																			// Right-aligned, bottom-aligned, non-wrapping cell
																			// holding a StackLayoutTag. The stack contains the
																			// global button bar, a spacer one unit high and,
																			// outside the two single-instance modes, the tab
																			// bar.
																			CellFormatTag __tag22 = null;
																			int __result__tag22 = 0;
																			if (__tag22 == null) {
																				__tag22 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(
																								pageContext,
																								__tag22);
																			}

																			__tag22
																					.setPageContext(pageContext);
																			__tag22
																					.setParent(__tag15);
																			// wrappingDisabled, hAlign and vAlign reach
																			// CellFormatTag as the strings 'true', 'right' and
																			// 'bottom'; the tag interprets them itself.
																			__tag22
																					.setWrappingDisabled((String) JspRuntimeUtils
																							.convertType(
																									"true",
																									java.lang.String.class,
																									"wrappingDisabled"));
																			__tag22
																					.sethAlign((String) JspRuntimeUtils
																							.convertType(
																									"right",
																									java.lang.String.class,
																									"hAlign"));
																			__tag22
																					.setvAlign((String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									java.lang.String.class,
																									"vAlign"));
																			__activeTag = __tag22;

																			try {

																				// calling start tag
																				__result__tag22 = __tag22
																						.doStartTag();
																				if (__result__tag22 != Tag.SKIP_BODY) {
																					if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw
																							.write(
																									_wl_block10Bytes,
																									_wl_block10);

																					// StackLayoutTag with no attributes. Its body is the
																					// only place in the page where the mode check below
																					// is made.
																					StackLayoutTag __tag23 = null;
																					int __result__tag23 = 0;
																					if (__tag23 == null) {
																						__tag23 = new StackLayoutTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										__tag23);
																					}

																					__tag23
																							.setPageContext(pageContext);
																					__tag23
																							.setParent(__tag22);

																					__activeTag = __tag23;

																					try {

																						// calling start tag
																						__result__tag23 = __tag23
																								.doStartTag();
																						if (__result__tag23 != Tag.SKIP_BODY) {
																							if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							_bw
																									.write(
																											_wl_block11Bytes,
																											_wl_block11);

																							// Global button bar (_jsp__tag24 to _jsp__tag26): a
																							// GlobalButtonBarTag around a ContentsTag whose
																							// childDataBinding names the GlobalButtons data,
																							// wrapping one GlobalButtonTag.
																							if (_jsp__tag24(
																									request,
																									response,
																									pageContext,
																									__activeTag,
																									__tag23)) {
																								return;
																							}
																							_bw
																									.write(
																											_wl_block17Bytes,
																											_wl_block17);
																							// _jsp__tag27 adds a SpacerTag one unit high,
																							// rendered through the tabs-enabled flag, between
																							// the buttons and the optional tab bar.
																							if (_jsp__tag27(
																									request,
																									response,
																									pageContext,
																									__activeTag,
																									__tag23)) {
																								return;
																							}
																							_bw
																									.write(
																											_wl_block18Bytes,
																											_wl_block18);
																							_bw
																									.write(
																											_wl_block17Bytes,
																											_wl_block17);

																							// The tab bar (_jsp__tag28 to _jsp__tag31) is
																							// written only when EMServletUtil reports neither DB
																							// standalone mode nor single node mode. Example: if
																							// isDBStandaloneMode() returns true, the &&
																							// short-circuits, block19 and the tab bar are
																							// skipped, and output continues with block17. If
																							// both return false, block19, the tab bar and block1
																							// are written.
																							if (!EMServletUtil
																									.isDBStandaloneMode()
																									&& !EMServletUtil
																											.isSingleNodeMode()) {
																								// Inside the mode test the tab bar gets its own
																								// leading and trailing text, so a skipped tab bar
																								// leaves no stray whitespace from these blocks
																								// either.
																								_bw
																										.write(
																												_wl_block19Bytes,
																												_wl_block19);
																								if (_jsp__tag28(
																										request,
																										response,
																										pageContext,
																										__activeTag,
																										__tag23)) {
																									return;
																								}
																								_bw
																										.write(
																												_wl_block1Bytes,
																												_wl_block1);
																							}
																							_bw
																									.write(
																											_wl_block17Bytes,
																											_wl_block17);
																						}
																						if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
																							__activeTag = null;
																							_releaseTags(
																									pageContext,
																									__tag23);
																							return;
																						}

																					} finally {

																						__activeTag = __tag23
																								.getParent();
																						_releaseTagDIHelper(
																								pageContext,
																								__tag23);

																					}
																					_bw
																							.write(
																									_wl_block23Bytes,
																									_wl_block23);
																				}
																				if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
																					__activeTag = null;
																					_releaseTags(
																							pageContext,
																							__tag22);
																					return;
																				}

																			} finally {

																				__activeTag = __tag22
																						.getParent();
																				_releaseTagDIHelper(
																						pageContext,
																						__tag22);

																			}
																			_bw
																					.write(
																							_wl_block24Bytes,
																							_wl_block24);
																			// _jsp__tag32 closes the row with a right-aligned
																			// branding-background cell. That cell holds a table
																			// with two global button bars, one for the help
																			// button and one for the logon button, separated by
																			// a five-unit spacer.
																			if (_jsp__tag32(
																					request,
																					response,
																					pageContext,
																					__activeTag,
																					__tag15)) {
																				return;
																			}
																			_bw
																					.write(
																							_wl_block26Bytes,
																							_wl_block26);
																		}
																		// The row's own end check; reaching it means every
																		// cell helper above returned false.
																		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(
																					pageContext,
																					__tag15);
																			return;
																		}

																	} finally {

																		__activeTag = __tag15
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__tag15);

																	}
																	_bw
																			.write(
																					_wl_block25Bytes,
																					_wl_block25);
																}
																if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag13);
																	return;
																}

															} finally {

																__activeTag = __tag13
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag13);

															}
															_bw.write(
																	_wl_block1Bytes,
																	_wl_block1);
														}
														if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag12);
															return;
														}

													} finally {

														__activeTag = __tag12
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag12);

													}
													_bw.write(
															_wl_block13Bytes,
															_wl_block13);
													_bw
															.write(
																	_wl_block1Bytes,
																	_wl_block1);

													// FlowLayoutTag rendered through the
													// HiddenHelpEnabled flag. It holds a ContentsTag
													// over the HelpButton data with one FormValueTag
													// named Help, whose value comes from the
													// 'destination' binding.
													FlowLayoutTag __tag42 = null;
													int __result__tag42 = 0;
													if (__tag42 == null) {
														__tag42 = new FlowLayoutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		__tag42);
													}

													__tag42
															.setPageContext(pageContext);
													__tag42.setParent(__tag10);
													// The flow layout sits directly under the page
													// layout, not inside the GlobalButtonsTag, so it is
													// created even when that tag skipped its body.
													__tag42
															.setRenderedBinding((String) JspRuntimeUtils
																	.convertType(
																			"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																			java.lang.String.class,
																			"renderedBinding"));
													__activeTag = __tag42;

													try {

														// calling start tag
														__result__tag42 = __tag42
																.doStartTag();
														if (__result__tag42 != Tag.SKIP_BODY) {
															if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw
																	.write(
																			_wl_block15Bytes,
																			_wl_block15);

															ContentsTag __tag43 = null;
															int __result__tag43 = 0;
															if (__tag43 == null) {
																__tag43 = new ContentsTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				__tag43);
															}

															__tag43
																	.setPageContext(pageContext);
															__tag43
																	.setParent(__tag42);
															// Uses the same HelpButton data that _jsp__tag36
															// binds for the help button in the button cell, here
															// feeding a form value instead of a button.
															__tag43
																	.setChildDataBinding((String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																					java.lang.String.class,
																					"childDataBinding"));
															__activeTag = __tag43;

															try {

																// calling start tag
																__result__tag43 = __tag43
																		.doStartTag();
																if (__result__tag43 != Tag.SKIP_BODY) {
																	if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw
																			.write(
																					_wl_block16Bytes,
																					_wl_block16);

																	FormValueTag __tag44 = null;
																	int __result__tag44 = 0;
																	if (__tag44 == null) {
																		__tag44 = new FormValueTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						__tag44);
																	}

																	__tag44
																			.setPageContext(pageContext);
																	__tag44
																			.setParent(__tag43);
																	// id and name are both 'Help'; the id is also the
																	// attribute name used in the findAttribute lookup
																	// after doStartTag.
																	__tag44
																			.setId((String) JspRuntimeUtils
																					.convertType(
																							"Help",
																							java.lang.String.class,
																							"id"));
																	__tag44
																			.setName((String) JspRuntimeUtils
																					.convertType(
																							"Help",
																							java.lang.String.class,
																							"name"));

																	// The value is bound to 'destination', the same
																	// binding name the buttons and links use for their
																	// targets.
																	__tag44
																			.setValueBinding((String) JspRuntimeUtils
																					.convertType(
																							"destination",
																							java.lang.String.class,
																							"valueBinding"));
																	__activeTag = __tag44;

																	try {

																		// calling start tag
																		__result__tag44 = __tag44
																				.doStartTag();
																		// Same bean lookup as for the images, here under
																		// 'Help' and cast to FormValueBean; a value of
																		// another type under that name fails with
																		// ClassCastException.
																		if (__result__tag44 != Tag.SKIP_BODY) {
																			if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			// scripting variable for the tag's bean
																			FormValueBean Help = (FormValueBean) pageContext
																					.findAttribute("Help");
																		}
																		// A SKIP_PAGE here releases the form value and its
																		// chain up through the ContentsTag, flow layout,
																		// page layout, form, BodyTag, DocumentTag and root.
																		if (__tag44
																				.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(
																					pageContext,
																					__tag44);
																			return;
																		}

																	} finally {

																		__activeTag = __tag44
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__tag44);

																	}
																	_bw
																			.write(
																					_wl_block15Bytes,
																					_wl_block15);
																}
																if (__tag43
																		.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag43);
																	return;
																}

															} finally {

																__activeTag = __tag43
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag43);

															}
															_bw
																	.write(
																			_wl_block1Bytes,
																			_wl_block1);
														}
														if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag42);
															return;
														}

													} finally {

														__activeTag = __tag42
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag42);

													}
													_bw.write(
															_wl_block13Bytes,
															_wl_block13);
													// _jsp__tag45: a page header holding a global
													// header. The global header's ContentsTag, over the
													// GlobalHeader data, wraps a LicenseCheckTag with
													// one link.
													if (_jsp__tag45(request,
															response,
															pageContext,
															__activeTag,
															__tag10)) {
														return;
													}
													_bw
															.write(
																	_wl_block13Bytes,
																	_wl_block13);
													// _jsp__tag50: the location area, with bread crumbs
													// built from the PageBreadCrumbs data.
													if (_jsp__tag50(request,
															response,
															pageContext,
															__activeTag,
															__tag10)) {
														return;
													}
													_bw
															.write(
																	_wl_block1Bytes,
																	_wl_block1);
													if (_jsp__tag54(request,
															response,
															pageContext,
															__activeTag,
															__tag10)) {
														return;
													}
													_bw
															.write(
																	_wl_block1Bytes,
																	_wl_block1);

													// AboutTag subtree: a DataScopeTag over the
													// AboutApplication data, rendered through the
													// tabs-enabled flag. Inside it are the
													// pack-information switcher (_jsp__tag66), the
													// packevent form value (_jsp__tag82) and a
													// RawTextTag that writes the submitFooter script.
													AboutTag __tag64 = null;
													int __result__tag64 = 0;
													if (__tag64 == null) {
														__tag64 = new AboutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		__tag64);
													}

													__tag64
															.setPageContext(pageContext);
													__tag64.setParent(__tag10);

													__activeTag = __tag64;

													try {

														// calling start tag
														__result__tag64 = __tag64
																.doStartTag();
														if (__result__tag64 != Tag.SKIP_BODY) {
															if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw
																	.write(
																			_wl_block5Bytes,
																			_wl_block5);

															DataScopeTag __tag65 = null;
															int __result__tag65 = 0;
															if (__tag65 == null) {
																__tag65 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				__tag65);
															}

															__tag65
																	.setPageContext(pageContext);
															__tag65
																	.setParent(__tag64);
															// The about scope follows the same pattern as the
															// one under GlobalButtonsTag: the current data comes
															// from one binding and visibility from the
															// tabs-enabled flag.
															__tag65
																	.setCurrentDataBinding((String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																					java.lang.String.class,
																					"currentDataBinding"));
															__tag65
																	.setRenderedBinding((String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																					java.lang.String.class,
																					"renderedBinding"));
															__activeTag = __tag65;

															try {

																// calling start tag
																__result__tag65 = __tag65
																		.doStartTag();
																if (__result__tag65 != Tag.SKIP_BODY) {
																	if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw
																			.write(
																					_wl_block6Bytes,
																					_wl_block6);
																	// Three-way pack-information switcher: a text and
																	// expand-image row for case 'false', a text,
																	// minimize-image and message row for case 'true',
																	// and a text row for the default.
																	if (_jsp__tag66(
																			request,
																			response,
																			pageContext,
																			__activeTag,
																			__tag65)) {
																		return;
																	}
																	_bw
																			.write(
																					_wl_block6Bytes,
																					_wl_block6);
																	// _jsp__tag82 adds a FormValueTag named packevent
																	// whose value attribute is
																	// event@showPackInfo@servletRequest.
																	if (_jsp__tag82(
																			request,
																			response,
																			pageContext,
																			__activeTag,
																			__tag65)) {
																		return;
																	}
																	_bw
																			.write(
																					_wl_block1Bytes,
																					_wl_block1);

																	// RawTextTag is the only inline tag in _jspService
																	// whose body may be buffered, so here
																	// EVAL_BODY_BUFFERED is accepted instead of
																	// rejected. It is rendered through
																	// displayLink@showPackInfo@servletRequest, the
																	// binding the expand and minimize images also use.
																	RawTextTag __tag83 = null;
																	int __result__tag83 = 0;
																	if (__tag83 == null) {
																		__tag83 = new RawTextTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						__tag83);
																	}

																	__tag83
																			.setPageContext(pageContext);
																	__tag83
																			.setParent(__tag65);
																	// The same displayLink binding controls the images
																	// that call submitFooter, so the script and the
																	// images that call it share one rendered flag.
																	__tag83
																			.setRenderedBinding((String) JspRuntimeUtils
																					.convertType(
																							"displayLink@showPackInfo@servletRequest",
																							java.lang.String.class,
																							"renderedBinding"));
																	__activeTag = __tag83;

																	try {

																		// calling start tag
																		__result__tag83 = __tag83
																				.doStartTag();
																		// When doStartTag returns EVAL_BODY_INCLUDE (1), no
																		// body is pushed and the script goes straight to the
																		// page writer; only a 2 takes the buffered path
																		// below.
																		if (__result__tag83 != Tag.SKIP_BODY) {
																			try {
																				if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext
																							.pushBody();
																					// _bw has to follow out: template blocks go through
																					// _bw and expressions through out. If only out were
																					// switched, the script text and the printed values
																					// would land in different writers.
																					_bw = (ByteWriter) out;
																					__tag83
																							.setBodyContent((BodyContent) out);
																					// setBodyContent and doInitBody run once, before the
																					// first pass of the loop, and only in the buffered
																					// case.
																					__tag83
																							.doInitBody();
																				}
																				// The body runs at least once and repeats while
																				// doAfterBody returns EVAL_BODY_AGAIN (2). Example:
																				// if doAfterBody returns SKIP_BODY on its first
																				// call, the script is written exactly once.
																				do {
																					_bw
																							.write(
																									_wl_block30Bytes,
																									_wl_block30);
																					// The request attribute licenseDest is printed
																					// between block30 and block31, inside a JavaScript
																					// string used as the fallback location.
																					// String.valueOf turns a missing attribute into the
																					// text 'null', which is what is printed in that
																					// case. The value passes through the expression
																					// interceptor before printing.
																					out
																							.print(_jsp_expressionInterceptor
																									.intercept(
																											String
																													.valueOf((request
																															.getAttribute("licenseDest"))),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																					_bw
																							.write(
																									_wl_block31Bytes,
																									_wl_block31);
																					// The event request parameter, or an empty string
																					// when it is absent, is passed through
																					// URLUtil.encode and then the interceptor. It is
																					// printed between block31 and block32 as the 'event'
																					// value of the submitForm argument object.
																					// getParameter is called twice, once for the null
																					// test and once for the value.
																					out
																							.print(_jsp_expressionInterceptor
																									.intercept(
																											String
																													.valueOf(URLUtil
																															.encode((request
																																	.getParameter("event") != null ? request
																																	.getParameter("event")
																																	: ""))),
																											pageContext,
																											ExpressionInterceptor.Type.Scripting));
																					_bw
																							.write(
																									_wl_block32Bytes,
																									_wl_block32);
																				} while (__tag83
																						.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			} finally {
																				// Pops the body only when one was pushed, which
																				// restores out and _bw to the enclosing writer.
																				// Because this sits in a finally, an exception in
																				// the loop cannot leave the BodyContent on the
																				// stack.
																				if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext
																							.popBody();
																					_bw = (ByteWriter) out;
																				}
																			}
																		}
																		// doEndTag runs after the pop above, so by then out
																		// is already the enclosing writer again; the
																		// buffered script stays in the BodyContent the tag
																		// was given.
																		if (__tag83
																				.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(
																					pageContext,
																					__tag83);
																			return;
																		}

																	} finally {

																		__activeTag = __tag83
																				.getParent();
																		_releaseTagDIHelper(
																				pageContext,
																				__tag83);

																	}
																	_bw
																			.write(
																					_wl_block1Bytes,
																					_wl_block1);
																}
																if (__tag65
																		.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(
																			pageContext,
																			__tag65);
																	return;
																}

															} finally {

																__activeTag = __tag65
																		.getParent();
																_releaseTagDIHelper(
																		pageContext,
																		__tag65);

															}
															_bw
																	.write(
																			_wl_block1Bytes,
																			_wl_block1);
														}
														if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(
																	pageContext,
																	__tag64);
															return;
														}

													} finally {

														__activeTag = __tag64
																.getParent();
														_releaseTagDIHelper(
																pageContext,
																__tag64);

													}
													_bw.write(
															_wl_block1Bytes,
															_wl_block1);
													_bw.write(
															_wl_block13Bytes,
															_wl_block13);
													// Whitespace between the about area and the main
													// content stack.
													_bw
															.write(
																	_wl_block33Bytes,
																	_wl_block33);
													// _jsp__tag84: the main content stack. It holds a
													// message box bound to errors@servletRequest, then a
													// header over the customize controls: the button
													// row, the intro text and the instance shuttle.
													if (_jsp__tag84(request,
															response,
															pageContext,
															__activeTag,
															__tag10)) {
														return;
													}
													_bw
															.write(
																	_wl_block46Bytes,
																	_wl_block46);
													// _jsp__tag103: a content footer holding the same
													// Cancel and Update buttons, with spacers, as the
													// top button bar of _jsp__tag91.
													if (_jsp__tag103(request,
															response,
															pageContext,
															__activeTag,
															__tag10)) {
														return;
													}
													_bw
															.write(
																	_wl_block9Bytes,
																	_wl_block9);
												}
												if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext,
															__tag10);
													return;
												}

											} finally {

												__activeTag = __tag10
														.getParent();
												_releaseTagDIHelper(
														pageContext,
														__tag10);

											}
											_bw.write(_wl_block6Bytes, _wl_block6);
										}
										// Ending the form with SKIP_PAGE releases __tag9, __tag5,
										// __tag1 and __tag0, in that order.
										if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag9);
											return;
										}

									} finally {

										// After this the form is released; __activeTag now names
										// the BodyTag, which is still open.
										__activeTag = __tag9.getParent();
										_releaseTagDIHelper(pageContext,
												__tag9);

									}
									_bw.write(_wl_block5Bytes, _wl_block5);
								}
								if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag5);
									return;
								}

							} finally {

								__activeTag = __tag5.getParent();
								_releaseTagDIHelper(pageContext, __tag5);

							}
							_bw.write(_wl_block1Bytes, _wl_block1);
						}
						if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag1);
							return;
						}

					} finally {

						__activeTag = __tag1.getParent();
						_releaseTagDIHelper(pageContext, __tag1);

					}
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				// The root's end check comes last; a SKIP_PAGE here only affects the closing
				// whitespace written after it.
				if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __tag0);
					return;
				}

			} finally {

				__activeTag = __tag0.getParent();
				_releaseTagDIHelper(pageContext, __tag0);

			}
			_bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable __ee) {
			// SkipPageException ends the request quietly with whatever output was produced; the
			// finally still releases the page context.
			if (__ee instanceof SkipPageException)
				return;
			// Pops any BodyContent still pushed until out is again the top-level writer o.
			while (out != null && out != o) {
				out = pageContext.popBody();
			}
			// Releases from whatever __activeTag holds. The finally blocks above move it to each
			// tag's parent as an exception passes through them, and each has already released its
			// own tag.
			_releaseTags(pageContext, __activeTag);
			// Hands the exception to the page context, which decides how it is reported;
			// getPageContext was given no error page URL.
			pageContext.handlePageException(__ee);
		} finally {
			// Always runs, including after the early SKIP_PAGE returns and after an exception, so
			// the page context goes back to the factory exactly once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

  private static String _wl_block5 ="\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * _wl_block7 is the body of the head RawTextTag in _jsp__tag4: a meta element that sends
   * Cache-Control max-age=0.
   */
  private static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =" \n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Writes a ten-unit-wide spacer inside the row of the 'true' case of the pack-information
   * switcher; the parent comes from _jsp__tag73. The two start checks are folded into one
   * condition that only EVAL_BODY_BUFFERED makes true. With no body, SKIP_BODY and
   * EVAL_BODY_INCLUDE both go straight to doEndTag. Returns false on a normal end, and true after
   * releasing the chain when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacer == null){
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    // setParentForClassicTag links the spacer to parent; the getParent call in the finally and the
    // walk in _releaseTags both follow that link.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,parent);
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE (6), returns false and the caller goes
      // on writing. The finally still releases the tag on the way out.
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only reached on SKIP_PAGE: the spacer and all its ancestors are released before true goes
      // back to the caller.
      _activeTag = null;
      _releaseTags(pageContext,spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }

  /**
   * Minimize image, minimize_doc.gif, 15 by 15 and centered, for the 'true' case. Its destination
   * is '#', so the click goes through onClick, submitFooter('false'), the function written by the
   * RawTextTag script. rendered is the literal 'false' while renderedBinding is
   * displayLink@showPackInfo@servletRequest; which of the two takes effect is decided by ImageTag.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (image == null){
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image,parent);
    image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
    image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
    image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = image;
    try {
      result = image.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,image);
    } finally {
      _activeTag = image.getParent();
      _releaseTagDIHelper(pageContext,image);
    }
    return true;
  }

  /**
   * Five-unit-wide spacer between the minimize image and the pack message text.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacer == null){
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer,parent);
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,spacer);
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext,spacer);
    }
    return true;
  }

  /**
   * Pack message text from packMsgText@showPackInfo@servletRequest, in the OraPromptText style. It
   * is the last item of the 'true' row and is followed by block29 in _jsp__tag73.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledText == null){
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText,parent);
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }

  /**
   * Default case of the pack-information switcher; it has no name attribute. Its body writes
   * block10, a RowLayoutTag (_jsp__tag80) and block12. A true from inside is passed straight up,
   * which skips this tag's doEndTag, and the finally still releases the tag.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (defaultTag == null){
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);
    _activeTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block10Bytes,_wl_block10);
	  // ---- END template text ----
          if (_jsp__tag80(request, response, pageContext, _activeTag,defaultTag)) return true;
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block12Bytes,_wl_block12);
	  // ---- END template text ----
        }
      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }
    return true;
  }

  /**
   * Left-aligned row inside the default case, holding one StyledTextTag (_jsp__tag81).
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayout == null){
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
    rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block11Bytes,_wl_block11);
	  // ---- END template text ----
          if (_jsp__tag81(request, response, pageContext, _activeTag,rowLayout)) return true;
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block10Bytes,_wl_block10);
	  // ---- END template text ----
        }
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext,rowLayout);
    }
    return true;
  }

  /**
   * StyledTextTag whose text, destination and rendered values come from the plain binding names
   * 'text', 'destination' and 'rendered'. Its body is only the whitespace in block11, written once
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (styledText == null){
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText,parent);
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block11Bytes,_wl_block11);
	  // ---- END template text ----
        }
      }
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,styledText);
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }

  /**
   * FormValueTag named packevent. Its value attribute is the literal string
   * event@showPackInfo@servletRequest, set through setValue rather than a Binding setter; how the
   * string is treated is up to FormValueTag. It has no body, so doStartTag matters only for the
   * buffered check.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (formValue == null){
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValue,parent);
    formValue.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    formValue.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    _activeTag = formValue;
    try {
      result = formValue.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,formValue);
    } finally {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext,formValue);
    }
    return true;
  }

  /**
   * Main content StackLayoutTag, called from _jspService with __tag10 as parent. Its body writes
   * block15, the ContentsTag subtree of _jsp__tag85 and block45.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (stackLayout == null){
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout,parent);
    _activeTag = stackLayout;
    try {
      result = stackLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block15Bytes,_wl_block15);
	  // ---- END template text ----
          if (_jsp__tag85(request, response, pageContext, _activeTag,stackLayout)) return true;
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block45Bytes,_wl_block45);
	  // ---- END template text ----
        }
      }
      if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,stackLayout);
    } finally {
      _activeTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext,stackLayout);
    }
    return true;
  }

  /**
   * ContentsTag with no data binding of its own. In order it holds the error message box
   * (_jsp__tag86) and the customize header (_jsp__tag87), with blocks 34, 35 and 11 around them.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contents == null){
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents,parent);
    _activeTag = contents;
    try {
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block34Bytes,_wl_block34);
	  // ---- END template text ----
          if (_jsp__tag86(request, response, pageContext, _activeTag,contents)) return true;
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block35Bytes,_wl_block35);
	  // ---- END template text ----
          if (_jsp__tag87(request, response, pageContext, _activeTag,contents)) return true;
	  // ---- BEGIN template text ----
	  _bw.write(_wl_block11Bytes,_wl_block11);
	  // ---- END template text ----
        }
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,contents);
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    return true;
  }

  /**
   * Error message box: messageType is the literal 'error', rows come from errors@servletRequest
   * and destinations from msgUrls@servletRequest, and titleText and mainText are given as keys.
   * Compare _jsp__tag8, which takes its type from a binding and its rows from
   * msgBox@servletRequest.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter) out;
			
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (messageBox == null){
      messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBox);
    }
    messageBox.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBox,parent);
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    messageBox.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    messageBox.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class,"destTableBinding"));
    messageBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    messageBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = messageBox;
    try {
      result = messageBox.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,messageBox);
    } finally {
      _activeTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext,messageBox);
    }
    return true;
  }

  private static String _wl_block10 ="\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n          ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * _wl_block14 is the body of the RawTextTag in _jsp__tag11: a script element that loads
   * /em/jsLibs/launchHelp.js.
   */
  private static String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n            ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n              ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * MetaContainerTag under DocumentTag; its body holds the HeadTag of _jsp__tag3 between block5
     * and block1. A true from _jsp__tag3 returns at once without calling this tag's doEndTag, and
     * the finally releases the tag either way.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            // Literal constants stand in for the Tag fields here: 0 is SKIP_BODY and 2 is
            // EVAL_BODY_BUFFERED.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag3(request, response, pageContext, currentTag, metaContainerTag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            // Any doEndTag result but SKIP_PAGE reports false, and _jsp__tag2's caller carries on
            // with block1.
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                boolean skipPage = false;
                return skipPage;
            }
            // SKIP_PAGE case: the meta container, DocumentTag and root are released, then true
            // goes back to _jspService, which returns.
            currentTag = null;
            __list._releaseTags(pageContext, metaContainerTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            // Runs after every return above, so the tag is released whether the result was true,
            // false or an exception.
            currentTag = metaContainerTag.getParent();
            __list._releaseTagDIHelper(pageContext, metaContainerTag);
        }
    }

    /**
     * HeadTag whose title comes from _emSDK_PageTitle@servletRequest; its body is the RawTextTag
     * of _jsp__tag4 between block6 and block8.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag4(request, response, pageContext, currentTag, headTag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, headTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = headTag.getParent();
            __list._releaseTagDIHelper(pageContext, headTag);
        }
    }

    /**
     * RawTextTag writing block7, the Cache-Control meta element. It accepts a buffered body: on
     * EVAL_BODY_BUFFERED (2) the text goes into a pushed BodyContent that is popped in the
     * finally. Otherwise the text goes straight to the page writer.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // Only the local byteWriter is switched to the BodyContent, which must
                        // also be a ByteWriter for the cast to succeed; out keeps its old value
                        // until the pop.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    // The do/while writes the block once before asking doAfterBody, and each
                    // EVAL_BODY_AGAIN (2) writes it once more. Example: two EVAL_BODY_AGAIN
                    // results followed by SKIP_BODY write block7 three times.
                    do {
                        byteWriter.write(_wl_block7Bytes, _wl_block7);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result == 2) {
                        // popBody returns the enclosing writer and the locals are reset to it.
                        // Being in a finally, this keeps the body stack balanced even if the loop
                        // throws.
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, rawTextTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = rawTextTag.getParent();
            __list._releaseTagDIHelper(pageContext, rawTextTag);
        }
    }

    /**
     * SwitcherTag under BodyTag whose child name comes from showWarning@servletRequest. It holds
     * one CaseTag named 'true' (_jsp__tag7).
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showWarning@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag7(request, response, pageContext, currentTag, switcherTag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, switcherTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = switcherTag.getParent();
            __list._releaseTagDIHelper(pageContext, switcherTag);
        }
    }

    /**
     * CaseTag named 'true' wrapping the warning MessageBoxTag of _jsp__tag8, between block11 and
     * block10.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag8(request, response, pageContext, currentTag, caseTag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, caseTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = caseTag.getParent();
            __list._releaseTagDIHelper(pageContext, caseTag);
        }
    }

    /**
     * Warning message box. Its type comes from messageType@servletRequest, rows from
     * msgBox@servletRequest and destinations from msgUrls@servletRequest, with titleText and
     * mainText as keys. It has no body, so the two start checks are folded into one condition that
     * is true only for 2.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, messageBoxTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = messageBoxTag.getParent();
            __list._releaseTagDIHelper(pageContext, messageBoxTag);
        }
    }

    /**
     * RawTextTag under PageLayoutTag writing the launchHelp.js script element, with the same
     * buffered-body handling as _jsp__tag4.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    do {
                        byteWriter.write(_wl_block14Bytes, _wl_block14);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (result == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, rawTextTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = rawTextTag.getParent();
            __list._releaseTagDIHelper(pageContext, rawTextTag);
        }
    }

    /**
     * ScriptTag whose fixed text assigns window.onLoad the id returned by setTimeout(changeTitle,
     * 0), and defines changeTitle to copy document.title into parent.document.title. It has no
     * body, so only the value 2 is checked before doEndTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, scriptTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = scriptTag.getParent();
            __list._releaseTagDIHelper(pageContext, scriptTag);
        }
    }

    /**
     * Left, bottom-aligned cell styled em_ContextHeaderBg and rendered through the
     * branding-enabled flag. It wraps the context header text of _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag21(request, response, pageContext, currentTag, cellFormatTag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, cellFormatTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = cellFormatTag.getParent();
            __list._releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    /**
     * StyledTextTag whose textBinding is the literal 'Context header', in the em_ContextHeader
     * style. Whether that string is resolved as a binding or shown as it stands is up to
     * StyledTextTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, styledTextTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = styledTextTag.getParent();
            __list._releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    /**
     * GlobalButtonBarTag rendered through the tabs-enabled flag. It holds the ContentsTag of
     * _jsp__tag25 between block15 and block17.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    boolean skipPage = true;
                    return skipPage;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                boolean skipPage = false;
                return skipPage;
            }
            currentTag = null;
            __list._releaseTags(pageContext, globalButtonBarTag);
            boolean skipPage = true;
            return skipPage;
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            __list._releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
    }

  private static String _wl_block18 ="\n\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n\n           ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n             ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n               ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n           ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n       ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n      \n       \n     ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n   ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * ContentsTag whose childDataBinding names the GlobalButtons data, with one GlobalButtonTag
     * (_jsp__tag26) as its only child.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.ContentsTag
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // Body evaluation for oracle.cabo.ui.jsps.tags.ContentsTag
                if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.ContentsTag
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * GlobalButtonTag whose text, destination, rendered and selected values come from bindings of
     * the same names. It has no body; any start result but 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.GlobalButtonTag
            result = globalButtonTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.GlobalButtonTag
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * SpacerTag one unit high, rendered through the tabs-enabled flag, placed between the global
     * buttons and the optional tab bar.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = spacerTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.SpacerTag
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.SpacerTag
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
     * TabBarTag rendered through the tabs-enabled flag. It is called only outside DB standalone
     * mode and single node mode (see _jspService), and its body is the ContentsTag of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                "renderedBinding"));
        currentTag = tabBarTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.TabBarTag
            result = tabBarTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // Body evaluation for oracle.cabo.ui.jsps.tags.TabBarTag
                if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag))
                    return true;
                byteWriter.write(_wl_block22Bytes, _wl_block22);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.TabBarTag
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * ContentsTag over the GlobalTabs data. Its child is a LicenseCheckTag (_jsp__tag30) wrapping
     * the tab link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.ContentsTag
            result = contentsTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // Body evaluation for oracle.cabo.ui.jsps.tags.ContentsTag
                if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block20Bytes, _wl_block20);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.ContentsTag
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * LicenseCheckTag with no attributes around one LinkTag (_jsp__tag31), with block21 on each
     * side. If doStartTag returns SKIP_BODY (0), the link helper is never called and no LinkTag is
     * created.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            // enter the start tag of oracle.sysman.emSDK.jsp.LicenseCheckTag
            result = licenseCheckTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // Body evaluation for oracle.sysman.emSDK.jsp.LicenseCheckTag
                if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag))
                    return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);

            }
            // exit the start tag of the oracle.sysman.emSDK.jsp.LicenseCheckTag
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * LinkTag with text, rendered, selected and destination bindings, the same four names the
     * global buttons use.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.LinkTag
            result = linkTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.LinkTag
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

    /**
     * Right-aligned, bottom-aligned, non-wrapping cell with the em_BrandingBackground style,
     * rendered through the branding-enabled flag. Its body is the TableLayoutTag of _jsp__tag33
     * between block12 and block25.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.CellFormatTag
            result = cellFormatTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // Body evaluation for oracle.cabo.ui.jsps.tags.CellFormatTag
                if (_jsp__tag33(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.CellFormatTag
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
     * TableLayoutTag with no attributes, wrapping a single RowLayoutTag (_jsp__tag34).
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.TableLayoutTag
            result = tableLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // Body evaluation for oracle.cabo.ui.jsps.tags.TableLayoutTag
                if (_jsp__tag34(request, response, pageContext, currentTag, tableLayoutTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.TableLayoutTag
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
     * RowLayoutTag with three children in order: the help button bar (_jsp__tag35), a five-unit
     * spacer (_jsp__tag38) and the logon button bar (_jsp__tag39). The first true return stops the
     * rest. For example, if the help bar ends with SKIP_PAGE, the spacer and logon bar are never
     * created.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.RowLayoutTag
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // Body evaluation for oracle.cabo.ui.jsps.tags.RowLayoutTag
                if (_jsp__tag35(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                // Body evaluation for oracle.cabo.ui.jsps.tags.RowLayoutTag
                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);

                // Body evaluation for oracle.cabo.ui.jsps.tags.RowLayoutTag
                if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.RowLayoutTag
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
     * GlobalButtonBarTag for the help button. Unlike the bar in _jsp__tag24, it has no rendered
     * binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        // set the parent
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            // enter the start tag of oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
            result = globalButtonBarTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // Body evaluation for oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                if (_jsp__tag36(request, response, pageContext, currentTag, globalButtonBarTag))
                    return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);

            }
            // exit the start tag of the oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

  private static String _wl_block26 ="\n\n     ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n\n  ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // Each tag method returns true when the tag (or a nested one) ends with SKIP_PAGE (5).
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // ContentsTag over the HelpButton data, with one GlobalButtonTag (_jsp__tag37) as child.
        // Its blocks are referenced through the class name, as __list._wl_block16, which names the
        // same static fields the unqualified references elsewhere use.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = contentsTag;
        try {
            // doStartTag is called inside the if condition. A result of 1, EVAL_BODY_INCLUDE,
            // enters the body, while 2 throws first.
            if ( (__result=contentsTag.doStartTag()) != 0 ) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__list._wl_block16Bytes, __list._wl_block16);
                if (_jsp__tag37( request, response, pageContext, _activeTag, contentsTag )) {
                    return true;
                }
                bw.write(__list._wl_block15Bytes, __list._wl_block15);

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

    /**
     * GlobalButtonTag for the help button. Only the value 2 is tested, so SKIP_BODY and
     * EVAL_BODY_INCLUDE behave alike for this bodiless tag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int __result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            __result = globalButtonTag.doStartTag();
            if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Five-unit-wide spacer between the help button bar and the logon button bar.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _activeTag = spacerTag;
        try {
            __result = spacerTag.doStartTag();
            if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag holding the logon button's ContentsTag (_jsp__tag40), with no rendered
     * binding.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            if ( (__result=globalButtonBarTag.doStartTag()) != 0 ) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__list._wl_block15Bytes, __list._wl_block15);
                if (_jsp__tag40( request, response, pageContext, _activeTag, globalButtonBarTag )) {
                    return true;
                }
                bw.write(__list._wl_block17Bytes, __list._wl_block17);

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
     * ContentsTag over the LogonButton data, with one GlobalButtonTag child (_jsp__tag41).
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = contentsTag;
        try {
            if ( (__result=contentsTag.doStartTag()) != 0 ) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__list._wl_block16Bytes, __list._wl_block16);
                if (_jsp__tag41( request, response, pageContext, _activeTag, contentsTag )) {
                    return true;
                }
                bw.write(__list._wl_block15Bytes, __list._wl_block15);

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

    /**
     * GlobalButtonTag for the logon button, with the same four bindings as the help button in
     * _jsp__tag37.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int __result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            __result = globalButtonTag.doStartTag();
            if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * PageHeaderTag with no attributes; its body is block27, the GlobalHeaderTag subtree and
     * block1.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int __result = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        _activeTag = pageHeaderTag;
        try {
            if ( (__result=pageHeaderTag.doStartTag()) != 0 ) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__list._wl_block27Bytes, __list._wl_block27);
                if (_jsp__tag46( request, response, pageContext, _activeTag, pageHeaderTag )) {
                    return true;
                }
                bw.write(__list._wl_block1Bytes, __list._wl_block1);

            }
            // The literal 5 is the value of Tag.SKIP_PAGE, so this check works the same as the
            // named comparisons in the other helpers.
            if (pageHeaderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        }
        finally {
            _activeTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    /**
     * GlobalHeaderTag rendered through the tabs-enabled flag, holding the ContentsTag over the
     * GlobalHeader data.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int __result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = globalHeaderTag;
        try {
            if ( (__result=globalHeaderTag.doStartTag()) != 0 ) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__list._wl_block6Bytes, __list._wl_block6);
                if (_jsp__tag47( request, response, pageContext, _activeTag, globalHeaderTag )) {
                    return true;
                }
                bw.write(__list._wl_block5Bytes, __list._wl_block5);

            }
            if (globalHeaderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        }
        finally {
            _activeTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    /**
     * ContentsTag over the GlobalHeader data. Its child is a LicenseCheckTag, the same arrangement
     * as the tabs in _jsp__tag29.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = contentsTag;
        try {
            if ( (__result=contentsTag.doStartTag()) != 0 ) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__list._wl_block12Bytes, __list._wl_block12);
                if (_jsp__tag48( request, response, pageContext, _activeTag, contentsTag )) {
                    return true;
                }
                bw.write(__list._wl_block6Bytes, __list._wl_block6);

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

    /**
     * LicenseCheckTag around the global header link; a SKIP_BODY start result leaves the link out.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int __result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            if ( (__result=licenseCheckTag.doStartTag()) != 0 ) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__list._wl_block12Bytes, __list._wl_block12);
                if (_jsp__tag49( request, response, pageContext, _activeTag, licenseCheckTag )) {
                    return true;
                }
                bw.write(__list._wl_block12Bytes, __list._wl_block12);

            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * LinkTag that also sets a shortDesc binding, given the same 'text' name as its text binding.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int __result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = linkTag;
        try {
            __result = linkTag.doStartTag();
            if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
           if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

  private static String _wl_block28 ="\n\n    ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * LocationTag with no attributes; its body is the bread-crumbs subtree.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

      if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,locationTag);
      }
      locationTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
      _activeTag = locationTag;
      try
      {
        result = locationTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request, response, pageContext, _activeTag, locationTag)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
	if (locationTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, locationTag);
	 }

      finally{
        _activeTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext, locationTag);
      }
      return true;
  }

  /**
   * BreadCrumbsTag holding the ContentsTag over the PageBreadCrumbs data.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

      if (breadCrumbsTag == null) {
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
      }
      breadCrumbsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
      _activeTag = breadCrumbsTag;
      try
      {
        result = breadCrumbsTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
	if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, breadCrumbsTag);
	 }

      finally{
        _activeTag = breadCrumbsTag.getParent();
        _releaseTagDIHelper(pageContext, breadCrumbsTag);
      }
      return true;
  }

  /**
   * ContentsTag over the PageBreadCrumbs data, with one LinkTag child.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding") );
      _activeTag = contentsTag;
      try
      {
        result = contentsTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request, response, pageContext, _activeTag, contentsTag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
	if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, contentsTag);
	 }

      finally{
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
      }
      return true;
  }

  /**
   * Bread-crumb LinkTag with text, rendered and destination bindings. Unlike the tab and header
   * links, it has no selected binding.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class,"textBinding") );
      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class,"renderedBinding") );
      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class,"destinationBinding") );
      _activeTag = linkTag;
      try
      {
        result = linkTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	if (linkTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, linkTag);
	 }

      finally{
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;

      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
      _activeTag = copyrightTag;
      try
      {
        result = copyrightTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, _activeTag, copyrightTag)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
	if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, copyrightTag);
	 }

      finally{
        _activeTag = copyrightTag.getParent();
        _releaseTagDIHelper(pageContext, copyrightTag);
      }
      return true;
  }

  /**
   * DataScopeTag rendered through the tabs-enabled flag, with no current data binding. It holds a
   * BundleTag (_jsp__tag56) followed by a StackLayoutTag (_jsp__tag57). The bundle comes first in
   * the body, so its start and end have both run before the stack layout starts.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
      dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding") );
      _activeTag = dataScopeTag;
      try
      {
        result = dataScopeTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
	if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, dataScopeTag);
	 }

      finally{
        _activeTag = dataScopeTag.getParent();
        _releaseTagDIHelper(pageContext, dataScopeTag);
      }
      return true;
  }

  /**
   * BundleTag given the name sdkUIMsg and the bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it
   * has no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      bundleTag.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class,"name") );
      // The attribute name passed to convertType here is 'class', although the setter is
      // setBundleClass.
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class") );
      _activeTag = bundleTag;
      try
      {
        result = bundleTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, bundleTag);
	 }

      finally{
        _activeTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }
      return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      _activeTag = stackLayoutTag;
      try
      {
        result = stackLayoutTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
	if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, stackLayoutTag);
	 }

      finally{
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }
      return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class,"width") );
      _activeTag = spacerTag;
      try
      {
        result = spacerTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, spacerTag);
	 }

      finally{
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }
      return true;
  }

  /**
   * SwitcherTag that chooses, through showCopyright@servletRequest, between a CaseTag named
   * 'false' (_jsp__tag60) and a DefaultTag (_jsp__tag62).
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class,"childNameBinding") );
      _activeTag = switcherTag;
      try
      {
        result = switcherTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
	if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, switcherTag);
	 }

      finally{
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }
      return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String) JspRuntimeUtils.convertType( "false", String.class,"name") );
      _activeTag = caseTag;
      try
      {
        result = caseTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
	if (caseTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, caseTag);
	 }

      finally{
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
      return true;
  }

  /**
   * FormattedTextTag given a literal empty text attribute, with no binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      formattedTextTag.setText((String) JspRuntimeUtils.convertType( "", String.class,"text") );
      _activeTag = formattedTextTag;
      try
      {
        result = formattedTextTag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
	{
	  return false;
	}
	_activeTag = null;
	_releaseTags(pageContext, formattedTextTag);
	 }

      finally{
        _activeTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
      }
      return true;
  }

  private static String _wl_block29 ="            \n          ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__list._wl_block10Bytes, __list._wl_block10);
				if (this._jsp__tag63(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block12Bytes, __list._wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Pack-information SwitcherTag keyed by flag@showPackInfo@servletRequest, with three children:
	 * case 'false' (_jsp__tag67), case 'true' (_jsp__tag72) and the default (_jsp__tag79). All
	 * three helpers are called whenever the body runs; which one produces output is decided by the
	 * tags themselves.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String) JspRuntimeUtils
				.convertType(
						"flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__list._wl_block12Bytes, __list._wl_block12);
				if (this._jsp__tag67(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block12Bytes, __list._wl_block12);
				if (this._jsp__tag72(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block12Bytes, __list._wl_block12);
				if (this._jsp__tag79(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block6Bytes, __list._wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case 'false': a left-aligned row with text, a spacer and the expand image.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__list._wl_block10Bytes, __list._wl_block10);
				if (this._jsp__tag68(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block12Bytes, __list._wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row for case 'false' holding a StyledTextTag (_jsp__tag69), a ten-unit spacer (_jsp__tag70)
	 * and the expand image (_jsp__tag71), each preceded by block11.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag69(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag70(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag71(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block10Bytes, __list._wl_block10);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * StyledTextTag with text and destination bindings; unlike _jsp__tag74, it has no rendered
	 * binding.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Ten-unit-wide spacer between the text and the expand image.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Expand image, expand_doc.gif, 15 by 15, whose onClick is submitFooter('true'); compare
	 * _jsp__tag76, the minimize image, which passes 'false'. In the script written by _jspService,
	 * that argument becomes the showPackMsg value sent with submitForm.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils
				.convertType(
						"text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case 'true': a row with text, a spacer, the minimize image, a spacer and the pack message.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__list._wl_block10Bytes, __list._wl_block10);
				if (this._jsp__tag73(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block12Bytes, __list._wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Five children in order, each preceded by block11, with block29 at the end. A true from any
	 * child skips the remaining children and this tag's doEndTag.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag74(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag75(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag76(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag77(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
				if (this._jsp__tag78(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				_bw.write(__list._wl_block29Bytes, __list._wl_block29);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * StyledTextTag with text, destination and rendered bindings; its body is only block11.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__list._wl_block11Bytes, __list._wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  /**
   * _wl_block30, _wl_block31 and _wl_block32 together form the script written by the RawTextTag in
   * _jspService. submitFooter(showMsgValue) sets document.location.href to the printed licenseDest
   * when the page has no form. Otherwise it calls submitForm(0,1,...) with showPackMsg and the
   * printed event value.
   */
  private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 =" \n          \n          ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="\n\n              ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="  \n              ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n\n                ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\n                  ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n                    ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                      ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 ="\n                        ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 ="\n                  ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 ="\n  \n                  ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * The only block that contains an HTML comment; it is written just before the shuttle in
   * _jsp__tag88.
   */
  private static String _wl_block43 ="\n                \n                <!-- ========== Nodes/Instances selection =========== -->\n                ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n                ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    // Each _jsp__tagN returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // HeaderTag whose text comes from CUSTOMIZE_BUTTON@racMsgBundle@servletRequest; its body
        // is the StackLayoutTag of _jsp__tag88, between block36 and block34.
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		// The if has no braces and guards only the throw; the block36 write after it runs
        		// for every non-SKIP_BODY result.
        		if(__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		writer.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag88(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block34Bytes, _wl_block34);
            }
            if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        	    return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * Customize stack with four children: the button table (_jsp__tag89), the intro text
     * (_jsp__tag96), a ten-unit vertical spacer (_jsp__tag97) and the instance shuttle
     * (_jsp__tag98). Each has its own separating block.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		writer.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag89(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag96(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag97(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag98(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        	    return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * Full-width TableLayoutTag holding one right-aligned cell with the top button bar.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		writer.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag90(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        	    return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * Right-aligned CellFormatTag holding the PageButtonBarTag of _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		writer.write(_wl_block39Bytes, _wl_block39);
                if(_jsp__tag91(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        	    return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * PageButtonBarTag with a spacer, the Cancel button, a spacer and the Update submit button,
     * each preceded by block40.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageButtonBarTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		writer.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag92(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag93(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag94(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag95(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
            }
            if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        	    return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * Ten-unit-wide spacer, the first item of the top button bar.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * Cancel ButtonTag, labelled from CANCEL@DBMsgBundle@servletRequest, with its destination from
     * customizeCancelUrl@racDBBean@servletRequest.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("customizeCancelUrl@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * Ten-unit-wide spacer between Cancel and Update.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * Update SubmitButtonTag labelled from UPDATE_BUTTON@racMsgBundle@servletRequest. Its name is
     * event and its value customizeInstsFromShuttle.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UPDATE_BUTTON@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag1.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __jsp_tag1.setValue((java.lang.String)JspRuntimeUtils.convertType("customizeInstsFromShuttle", java.lang.String.class, "value"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * Intro text from customizeIntroText@servletRequest, in the OraPromptText style.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("customizeIntroText@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * Spacer with a height of ten rather than a width, separating the intro text from the shuttle.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

  private static String _wl_block45 ="              \n        ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 =" \n        \n        ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 ="\n          \n          ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 ="\n\n        ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	/**
	 * ShuttleTag named instances, size 15, reorderable, with its two headers bound to
	 * AVAILABLE_LIST and SELECTED_LIST. Its body holds the leading list (_jsp__tag99) and then the
	 * trailing list (_jsp__tag101).
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ShuttleTag shuttleTag = null;
		int result = 0;
		if (shuttleTag == null) {
			shuttleTag = new ShuttleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, shuttleTag);
		}
		shuttleTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(shuttleTag, parent);
		shuttleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instances", String.class, "name"));
		shuttleTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "size"));
		shuttleTag.setReorderable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "reorderable"));
		shuttleTag.setLeadingHeaderBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_LIST@racMsgBundle@servletRequest", String.class, "leadingHeaderBinding"));
		shuttleTag.setTrailingHeaderBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_LIST@racMsgBundle@servletRequest", String.class, "trailingHeaderBinding"));
		currentTag = shuttleTag;
		try {
			result = shuttleTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag99(request, response, pageContext, currentTag, shuttleTag))
					return true;
				writer.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag101(request, response, pageContext, currentTag, shuttleTag))
					return true;
				writer.write(_wl_block36Bytes, _wl_block36);
			}
			if (shuttleTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, shuttleTag);
		} finally {
			currentTag = shuttleTag.getParent();
			_releaseTagDIHelper(pageContext, shuttleTag);
		}
		return true;
	}

	/**
	 * LeadingTag around the available-instances list (_jsp__tag100).
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		LeadingTag leadingTag = null;
		int result = 0;
		if (leadingTag == null) {
			leadingTag = new LeadingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leadingTag);
		}
		leadingTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(leadingTag, parent);
		currentTag = leadingTag;
		try {
			result = leadingTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag100(request, response, pageContext, currentTag, leadingTag))
					return true;
				writer.write(_wl_block41Bytes, _wl_block41);
			}
			if (leadingTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, leadingTag);
		} finally {
			currentTag = leadingTag.getParent();
			_releaseTagDIHelper(pageContext, leadingTag);
		}
		return true;
	}

	/**
	 * Multiple-selection ListTag named availInstances, whose options come from
	 * availInsts@racDBBean@servletRequest.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ListTag listTag = null;
		int result = 0;
		if (listTag == null) {
			listTag = new ListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, listTag);
		}
		listTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(listTag, parent);
		listTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availInstances", String.class, "name"));
		listTag.setMultiple((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "multiple"));
		listTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availInsts@racDBBean@servletRequest", String.class, "optionsBinding"));
		currentTag = listTag;
		try {
			result = listTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (listTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, listTag);
		} finally {
			currentTag = listTag.getParent();
			_releaseTagDIHelper(pageContext, listTag);
		}
		return true;
	}

	/**
	 * TrailingTag around the selected-instances list (_jsp__tag102).
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		TrailingTag trailingTag = null;
		int result = 0;
		if (trailingTag == null) {
			trailingTag = new TrailingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trailingTag);
		}
		trailingTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trailingTag, parent);
		currentTag = trailingTag;
		try {
			result = trailingTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag102(request, response, pageContext, currentTag, trailingTag))
					return true;
				writer.write(_wl_block41Bytes, _wl_block41);
			}
			if (trailingTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, trailingTag);
		} finally {
			currentTag = trailingTag.getParent();
			_releaseTagDIHelper(pageContext, trailingTag);
		}
		return true;
	}

	/**
	 * Multiple-selection ListTag named selInstances, whose options come from
	 * selInsts@racDBBean@servletRequest.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ListTag listTag = null;
		int result = 0;
		if (listTag == null) {
			listTag = new ListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, listTag);
		}
		listTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(listTag, parent);
		listTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selInstances", String.class, "name"));
		listTag.setMultiple((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "multiple"));
		listTag.setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selInsts@racDBBean@servletRequest", String.class, "optionsBinding"));
		currentTag = listTag;
		try {
			result = listTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (listTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, listTag);
		} finally {
			currentTag = listTag.getParent();
			_releaseTagDIHelper(pageContext, listTag);
		}
		return true;
	}

	/**
	 * ContentFooterTag holding the footer button bar between block47 and block48.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ContentFooterTag contentFooterTag = null;
		int result = 0;
		if (contentFooterTag == null) {
			contentFooterTag = new ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooterTag);
		}
		contentFooterTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentFooterTag, parent);
		currentTag = contentFooterTag;
		try {
			result = contentFooterTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag104(request, response, pageContext, currentTag, contentFooterTag))
					return true;
				writer.write(_wl_block48Bytes, _wl_block48);
			}
			if (contentFooterTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentFooterTag);
		} finally {
			currentTag = contentFooterTag.getParent();
			_releaseTagDIHelper(pageContext, contentFooterTag);
		}
		return true;
	}

	/**
	 * PageButtonBarTag with the same spacer, Cancel, spacer and Update sequence as _jsp__tag91,
	 * using block15 between them instead of block40. The page therefore has two Update buttons,
	 * both named event with value customizeInstsFromShuttle.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		currentTag = pageButtonBarTag;
		try {
			result = pageButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag105(request, response, pageContext, currentTag, pageButtonBarTag))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag106(request, response, pageContext, currentTag, pageButtonBarTag))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag107(request, response, pageContext, currentTag, pageButtonBarTag))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag108(request, response, pageContext, currentTag, pageButtonBarTag))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			currentTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}
		return true;
	}

	/**
	 * Ten-unit-wide spacer, the first item of the footer button bar.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Footer Cancel button with the same label and destination bindings as the one in _jsp__tag93.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		ButtonTag buttonTag = null;
		int result = 0;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class, "textBinding"));
		buttonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizeCancelUrl@racDBBean@servletRequest", String.class, "destinationBinding"));
		currentTag = buttonTag;
		try {
			result = buttonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}

	/**
	 * Ten-unit-wide spacer between the footer Cancel and Update buttons.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Footer Update submit button, set up the same way as _jsp__tag95.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UPDATE_BUTTON@racMsgBundle@servletRequest", String.class, "textBinding"));
		submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
		submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizeInstsFromShuttle", String.class, "value"));
		currentTag = submitButtonTag;
		try {
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		} finally {
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;
	}

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	/**
	 * Container init hook. It replaces the interceptor set at field initialization with one built
	 * from getServletConfig(). Init runs before the servlet serves requests, so _jspService prints
	 * through this interceptor.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
			getExpressionInterceptor(getServletConfig());
		
	}
}
