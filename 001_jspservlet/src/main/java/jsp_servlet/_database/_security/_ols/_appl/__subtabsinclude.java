/*
 * Writes an HTML fragment of fixed whitespace blocks around a nest of custom tags. _jspService
 * writes the opening blocks and calls buildTreeTag, whose body calls dataScopeTag, whose body
 * calls subTabBar, whose body calls tablesLink and then schemasLink. Each tag method creates and
 * configures its tag, runs doStartTag, writes the body only when the start result is not
 * SKIP_BODY, runs doEndTag, and releases the tag in a finally block. A true return passes back up
 * through every caller, so no later output is written once any tag asks to skip the page. All
 * output goes through the ByteWriter of the shared PageContext, and each nested tag gets its
 * enclosing tag as parent.
 */
package jsp_servlet._database._security._ols._appl;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * is stale according to the servlet context's StaleChecker.
 */
public final class __subtabsinclude  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Releases the given tag and every ancestor above it.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag tag) {
		// Walks up the parent chain until a null parent is reached. For a classic Tag the parent
		// is read before release(), which may clear the tag's state. Exceptions from release are
		// swallowed so one failing tag does not stop the rest of the chain from being released.
		for (;tag != null;) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				try {
					t.release();
				} catch(Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release
				// method, so only its parent is followed.
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Releases one tag without touching its parents; unlike _releaseTags, an exception from
	 * release() is not caught and reaches the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, JspTag t) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			((Tag)t).release();
		}
	}

	public boolean _isStale() {
		boolean _stale;
		// The cast requires the container's servlet context to implement StaleChecker.
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// True when the checker reports the page resource stale against the long value, version
		// string and PST8PDT time zone passed here.
		if (checker.isResourceStale("/database/security/ols/appl/subTabsInclude.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts as a no-op interceptor and is replaced in _jspInit by the one configured for this
	 * servlet.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Cleared by _getBytes if ISO-8859-1 is unsupported; _jspService passes it to the writer
	 * together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;


	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes each text block once, during class initialisation. On an unsupported encoding it
	 * returns null and clears encodedBytesOk instead of failing class loading.
	 */
	private final static byte[] _getBytes(String str) {
		try {
			return str.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block is a fixed piece of page text, here only newlines and spaces, stored with its
	 * precomputed ISO-8859-1 bytes so a write can copy bytes instead of encoding the text on every
	 * request. block0 and block1 are reused at several points.
	 */
	private final static String block0 =
			"\n\n";
	private final static byte[] block0Bytes = _getBytes(block0);

	private final static String block1 =
			"\n";
	private final static byte[] block1Bytes = _getBytes(block1);

	private final static String block2 =
			"\n\n  ";
	private final static byte[] block2Bytes = _getBytes(block2);

	private final static String block3 =
			"\n  ";
	private final static byte[] block3Bytes = _getBytes(block3);

	private final static String block4 =
			"\n  \n      ";
	private final static byte[] block4Bytes = _getBytes(block4);

	/**
	 * block5 closes the sub tab bar body after the second link.
	 */
	private final static String block5 =
			"\n               \n \n \n\n";
	private final static byte[] block5Bytes = _getBytes(block5);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Runs at servlet init, after the field initialisers, so the per-servlet interceptor replaces
	 * the default one.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {
		ServletConfig config =  getServletConfig();
		config.getServletContext();
		JspTag evalTag = null;
		Object page = this;

		javax.servlet.jsp.PageContext pageContext = null;
		// Gets a page context with a session, an 8192-byte buffer and auto flush. The finally
		// block releases it on every path, including the early return after a skipped page.
		pageContext =JspFactory.getDefaultFactory().getPageContext(
				this, request, response,
				null, true, 8192, true);

		response.setHeader("Content-Type", "text/html" );

		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter, which accepts the
		// pre-encoded blocks directly.
		ByteWriter bw  = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter _originalOut = out;
		// Creates a session if none exists, which matches the session flag passed to
		// getPageContext.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// A true result means a tag asked to skip the page, so the trailing block is not
			// written.
			if (buildTreeTag(request,response,pageContext,evalTag,null )) return;

			bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			// SkipPageException ends the page quietly. Any other throwable first pops pushed body
			// writers back to the original out, then releases the tag chain from evalTag, and then
			// goes to the page's exception handling.
			if (! (t instanceof SkipPageException)){
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext,evalTag);
				pageContext.handlePageException(t);
			}

		} finally {
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}



	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean buildTreeTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag evalTag, JspTag parentTag) throws Throwable {
		JspTag previousEvalTag = evalTag;
		evalTag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		BuildTreeTag _jspx_th_BUILD_TREE = null;
		int _eval_BUILD_TREE = 0;
		// The null check always passes here, so a new tag is created and dependency-injected on
		// every call.
		if (_jspx_th_BUILD_TREE == null) {
			_jspx_th_BUILD_TREE = new BuildTreeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_BUILD_TREE);
		}
		_jspx_th_BUILD_TREE.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_BUILD_TREE, parentTag);
		// The attribute value is a literal string converted to the setter's String type.
		_jspx_th_BUILD_TREE.setNodeID((String) JspRuntimeUtils.convertType("subTabsInclude", String.class, "nodeID"));
		evalTag = _jspx_th_BUILD_TREE;
		try {
			_eval_BUILD_TREE = _jspx_th_BUILD_TREE.doStartTag();

			// The body is written inline. EVAL_BODY_BUFFERED is rejected because the tag is driven
			// as a plain Tag with no buffered body content.
			if (_eval_BUILD_TREE != Tag.SKIP_BODY) {
				if (_eval_BUILD_TREE == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(block0Bytes, block0);

				bw.write(block1Bytes, block1);

				// The tag itself is passed as parentTag so the data scope tag can reach it through
				// getParent.
				if (dataScopeTag(request,response,pageContext,evalTag,_jspx_th_BUILD_TREE )) return true;

				bw.write(block1Bytes, block1);

			}
			// On SKIP_PAGE the tag and its whole ancestor chain are released, and true is returned
			// so that each caller stops writing.
			if (_jspx_th_BUILD_TREE.doEndTag() == Tag.SKIP_PAGE)  {
				evalTag = null;
				_releaseTags(pageContext,_jspx_th_BUILD_TREE);
				return true;
			}
		} finally {
			evalTag = previousEvalTag;
			// Runs on normal exit, early return and exceptions, so the tag is released on every
			// exit path.
			_releaseTagDIHelper(pageContext, _jspx_th_BUILD_TREE);
		}

		return false;
	}

	private boolean dataScopeTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag evalTag, JspTag parentTag) throws Throwable {
		JspTag previousEvalTag = evalTag;
		evalTag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		DataScopeTag _jspx_th_nodeDataScope = null;
		int _eval_nodeDataScope = 0;
		if (_jspx_th_nodeDataScope == null) {
			_jspx_th_nodeDataScope = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_nodeDataScope);
		}
		_jspx_th_nodeDataScope.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_nodeDataScope, parentTag);
		evalTag = _jspx_th_nodeDataScope;
		try {
			_eval_nodeDataScope = _jspx_th_nodeDataScope.doStartTag();

			if (_eval_nodeDataScope != Tag.SKIP_BODY) {
				if (_eval_nodeDataScope == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				bw.write(block0Bytes, block0);

				// The data scope tag becomes the parent of the sub tab bar.
				if (subTabBar(request,response,pageContext,evalTag,_jspx_th_nodeDataScope )) return true;

				bw.write(block1Bytes, block1);

			}
			if (_jspx_th_nodeDataScope.doEndTag() == Tag.SKIP_PAGE)  {
				evalTag = null;
				_releaseTags(pageContext,_jspx_th_nodeDataScope);
				return true;
			}
		} finally {
			evalTag = previousEvalTag;
			// As in buildTreeTag, this release runs on every exit path from the try block.
			_releaseTagDIHelper(pageContext, _jspx_th_nodeDataScope);
		}

		return false;
	}

	private boolean subTabBar(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag evalTag, JspTag parentTag) throws Throwable {
		JspTag previousEvalTag = evalTag;
		evalTag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		SubTabBarTag _jspx_th_tabs = null;
		int _eval_tabs = 0;
		if (_jspx_th_tabs == null) {
			_jspx_th_tabs = new SubTabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tabs);
		}
		_jspx_th_tabs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_tabs, parentTag);
		// Only the binding string is set here; this method never reads the selected tab itself.
		_jspx_th_tabs.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTab@servletRequest", String.class, "selectedIndexBinding"));
		evalTag = _jspx_th_tabs;
		try {
			_eval_tabs = _jspx_th_tabs.doStartTag();

			if (_eval_tabs != Tag.SKIP_BODY) {
				if (_eval_tabs == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}


				// The body interleaves whitespace blocks with the two link tags. If the first link
				// returns true, the second is never rendered.
				bw.write(block2Bytes, block2);

				bw.write(block3Bytes, block3);

				if (tablesLink(request,response,pageContext,evalTag,_jspx_th_tabs )) return true;

				bw.write(block2Bytes, block2);

				bw.write(block4Bytes, block4);

				if (schemasLink(request,response,pageContext,evalTag,_jspx_th_tabs )) return true;

				bw.write(block5Bytes, block5);

			}
			// SKIP_PAGE from the tab bar also stops the outer tags from writing their trailing
			// blocks.
			if (_jspx_th_tabs.doEndTag() == Tag.SKIP_PAGE)  {
				evalTag = null;
				_releaseTags(pageContext,_jspx_th_tabs);
				return true;
			}
		} finally {
			evalTag = previousEvalTag;
			_releaseTagDIHelper(pageContext, _jspx_th_tabs);
		}

		return false;
	}

	private boolean tablesLink(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag evalTag, JspTag parentTag) throws Throwable {
		JspTag previousEvalTag = evalTag;
		evalTag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		LinkTag _jspx_th_tlnk1 = null;
		int _eval_tlnk1 = 0;
		if (_jspx_th_tlnk1 == null) {
			_jspx_th_tlnk1 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tlnk1);
		}
		_jspx_th_tlnk1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_tlnk1, parentTag);
		// Text and short description use the same binding string. The click handler and the list
		// of request parameters to copy are passed as plain strings.
		_jspx_th_tlnk1.setTextBinding((String) JspRuntimeUtils.convertType("TABLES@policyApplMsgs", String.class, "textBinding"));
		_jspx_th_tlnk1.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLES@policyApplMsgs", String.class, "shortDescBinding"));
		_jspx_th_tlnk1.setOnClick((String) JspRuntimeUtils.convertType("submitForm('applList', true, {event:'subTabTables'})", String.class, "onClick"));
		_jspx_th_tlnk1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,oname,otype,objectType,policyName", String.class, "copyParams"));
		evalTag = _jspx_th_tlnk1;
		try {
			_eval_tlnk1 = _jspx_th_tlnk1.doStartTag();

			// The link tags have no body on this page, so a start result other than SKIP_BODY only
			// triggers the buffered-body check.
			if (_eval_tlnk1 != Tag.SKIP_BODY) {
				if (_eval_tlnk1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Returning true here also stops schemasLink and the remaining blocks of subTabBar.
			if (_jspx_th_tlnk1.doEndTag() == Tag.SKIP_PAGE)  {
				evalTag = null;
				_releaseTags(pageContext,_jspx_th_tlnk1);
				return true;
			}
		} finally {
			evalTag = previousEvalTag;
			_releaseTagDIHelper(pageContext, _jspx_th_tlnk1);
		}

		return false;
	}

	private boolean schemasLink(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag evalTag, JspTag parentTag) throws Throwable {
		JspTag previousEvalTag = evalTag;
		evalTag = null;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		LinkTag _jspx_th_tlnk2 = null;
		int _eval_tlnk2 = 0;
		if (_jspx_th_tlnk2 == null) {
			_jspx_th_tlnk2 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tlnk2);
		}
		_jspx_th_tlnk2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_tlnk2, parentTag);
		// Configured the same way as tablesLink, except for the binding bundle and the event name
		// in the onClick handler.
		_jspx_th_tlnk2.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMAS@policyMsgs", String.class, "textBinding"));
		_jspx_th_tlnk2.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMAS@policyMsgs", String.class, "shortDescBinding"));
		_jspx_th_tlnk2.setOnClick((String) JspRuntimeUtils.convertType("submitForm('applList', true, {event:'subTabSchemas'})", String.class, "onClick"));
		_jspx_th_tlnk2.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,oname,otype,objectType,policyName", String.class, "copyParams"));
		evalTag = _jspx_th_tlnk2;
		try {
			_eval_tlnk2 = _jspx_th_tlnk2.doStartTag();

			if (_eval_tlnk2 != Tag.SKIP_BODY) {
				if (_eval_tlnk2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE here leaves block5 and every outer trailing block unwritten.
			if (_jspx_th_tlnk2.doEndTag() == Tag.SKIP_PAGE)  {
				evalTag = null;
				_releaseTags(pageContext,_jspx_th_tlnk2);
				return true;
			}
		} finally {
			evalTag = previousEvalTag;
			// Releases this link tag on every exit path, as in the other tag methods.
			_releaseTagDIHelper(pageContext, _jspx_th_tlnk2);
		}

		return false;
	}
}
