/*
 * Renders one fixed page fragment by writing short whitespace blocks to the response and driving a
 * nested tree of tag handlers through their start and end calls. _jspService sets up the page
 * context and session, writes the leading blocks, and calls tag0, which calls tag1, and so on down
 * the tree. Each tagN method creates its handler, links it to the page context and its parent,
 * sets literal attributes, runs doStartTag, writes its body text and child tags, then runs
 * doEndTag. A true result from any tagN means a handler returned SKIP_PAGE, and every caller up
 * the chain returns at once so no further output is written. The releaseTags and
 * releaseTagDIHelper helpers tear handlers down, and the page context is always handed back to the
 * factory at the end of a request.
 */
package jsp_servlet._database._osm;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page resource
 * behind this servlet has changed and must be reloaded.
 */
public final class __subtabsinclude extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through every ancestor, running the dependency-injection preDestroy hook on
	 * each and calling release on classic Tag handlers; a null t does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {

		while (t != null) {

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release may reset the
				// handler's state, and the walk would lose its next step.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// failures while releasing a tag are ignored
				}
			} else {
				// SimpleTag handlers have no release method, so the loop only climbs to their
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Tears down one handler only, without climbing to parents; unlike releaseTags, an exception
	 * thrown by release here is not swallowed and propagates to the caller.
	 */
	private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {

		// call the DependencyInjectionHelper's preDestroy method first
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		// The cast needs the servlet context to implement StaleChecker; any other context would
		// raise ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Asks the checker whether the named page resource is stale, passing a fixed millisecond
		// timestamp, a version label and a time zone ID; true from the checker makes this method
		// return true, otherwise false.
		if (sci.isResourceStale("/database/osm/subTabsInclude.jsp",
				1486551353000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as an interceptor that does nothing, so expressions have a handler even before
	 * _jspInit replaces it with one built from the servlet config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.getNonOperExpressionInterceptor();

	/**
	 * Stays true unless encoding a block fails; the flag is passed to the writer in _jspService so
	 * it knows whether the pre-encoded byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a text block once, at class load, as ISO-8859-1, where each char maps to exactly one
	 * byte; if the charset is unsupported it clears encodedBytesOk and returns null instead of
	 * throwing.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block is newline-and-space text written between tags, paired with its pre-encoded
	 * bytes; for example block2 is a newline, a newline and two spaces, four chars that become
	 * four bytes.
	 */
	private static String block0 = "\n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static String block1 = "\n\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static String block2 = "\n\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static String block3 = "\n  ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static String block4 = "\n    ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static String block5 = "\n      ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static String block6 = "\n     ";
	private static final byte[] block6Bytes = getBytes(block6);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Runs once at servlet init, after getServletConfig is usable, and swaps the no-op interceptor
	 * for the one the config supplies.
	 */
	protected void _jspInit() {
		expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request: gets a page context, writes the fragment and its tag tree, and converts
	 * any failure other than SkipPageException into the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag currentTag = null;
		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-char output buffer and
		// automatic flushing when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);

		// The header is set before any output is written so it still reaches the response.
		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		// The writes below hand the writer both the bytes and the string, so this cast requires
		// the page writer to be a ByteWriter.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the byte blocks were encoded in and whether that encoding
		// succeeded, so it can choose between the bytes and the string form.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop nested body writers until the writer is back to this one.
		JspWriter originalOut = out;

		// Creates a session when the request has none.
		request.getSession(true);
		try {

			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			// A true result means a handler asked to skip the rest of the page, so the trailing
			// block is not written.
			if (tag0(request, response, pageContext, currentTag, null))
				return;

			bw.write(block1Bytes, block1);

		} catch (Throwable ee) {
			// SkipPageException is a normal way to stop rendering, so it ends the request quietly
			// without error handling.
			if (!(ee instanceof SkipPageException)) {
				// Unwinds any body writers pushed during tag processing, so the error output goes
				// to the original response writer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the chain starting at currentTag before the page context forwards or
				// reports the exception.
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(ee);
			}
		} finally {
			// recycle page context
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Drives the root BuildTreeTag; returns true only when its doEndTag answers SKIP_PAGE, and
	 * false to let the caller go on writing.
	 */
	private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BuildTreeTag tag0 = null;
		int result0 = 0;

		// tag0 was set to null just above, so every call builds a fresh handler and injects its
		// dependencies.
		if (tag0 == null) {
			tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle expects.
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		// The literal nodeID value goes through the runtime type conversion to String before
		// reaching the setter.
		tag0.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabsInclude",
				java.lang.String.class, "nodeID"));

		currentTag = tag0;
		try {

			result0 = tag0.doStartTag();
			// On SKIP_BODY the body text and the nested tag1 call are skipped and control goes
			// straight to doEndTag.
			if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// These handlers are not BodyTags, so a buffered body cannot be given to them;
				// returning that code fails the request with a JspTagException.
				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(block1Bytes, block1);

				// tag0 is passed as the parent of the DataScopeTag, and a true result propagates
				// SKIP_PAGE upward without calling tag0's doEndTag.
				if (tag1(request, response, pageContext, currentTag, tag0))
					return true;

				bw.write(block0Bytes, block0);

			}
			// Any end result other than SKIP_PAGE lets the page continue; the finally block still
			// runs and tears down the handler.
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// On SKIP_PAGE, the handler and all its ancestors are released before true is
			// returned.
			releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			// Runs on every exit, normal or exceptional, so the handler always gets its preDestroy
			// hook and release call.
			releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Drives a DataScopeTag whose body, when evaluated, writes two blocks, the BundleTag, another
	 * block, the SubTabBarTag subtree and a final block, in that order.
	 */
	private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag tag1 = null;
		int result1 = 0;

		if (tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);

		currentTag = tag1;
		try {

			result1 = tag1.doStartTag();
			if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(block2Bytes, block2);

				bw.write(block3Bytes, block3);

				// The BundleTag runs before the tab bar subtree, so whatever it sets up is in
				// place when the links below are built.
				if (tag2(request, response, pageContext, currentTag, tag1))
					return true;

				bw.write(block2Bytes, block2);

				// Reached only if the BundleTag did not ask to skip the page.
				if (tag3(request, response, pageContext, currentTag, tag1))
					return true;

				bw.write(block1Bytes, block1);

			}
			if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			releaseTags(pageContext, tag1);
		} finally {
			currentTag = tag1.getParent();
			releaseTagDIHelper(pageContext, tag1);
		}
		return true;
	}

	/**
	 * Drives a BundleTag with no body content; even if doStartTag asks for the body, nothing is
	 * written before doEndTag.
	 */
	private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
		int result2 = 0;

		if (tag2 == null) {
			tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);

		// The name given here, DBMsgs, is the same name that appears after the @ in tag5's text
		// binding.
		tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsgs",
				java.lang.String.class, "name"));

		// The class name is passed as a plain string under the attribute name class; the setter
		// decides how to load it.
		tag2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));

		currentTag = tag2;
		try {

			result2 = tag2.doStartTag();
			if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			releaseTags(pageContext, tag2);
		} finally {
			currentTag = tag2.getParent();
			releaseTagDIHelper(pageContext, tag2);
		}
		return true;
	}

	/**
	 * Drives the SubTabBarTag, whose body holds only the ContentsTag and the blocks around it.
	 */
	private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubTabBarTag tag3 = null;
		int result3 = 0;

		if (tag3 == null) {
			tag3 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);

		// The selected-index binding is passed through as a string; how it is resolved against the
		// request is up to the tag.
		tag3.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"selectedTab@servletRequest", java.lang.String.class, "selectedIndexBinding"));

		currentTag = tag3;
		try {

			result3 = tag3.doStartTag();
			if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(block4Bytes, block4);

				if (tag4(request, response, pageContext, currentTag, tag3))
					return true;

				bw.write(block3Bytes, block3);

			}
			if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			releaseTags(pageContext, tag3);
		} finally {
			currentTag = tag3.getParent();
			releaseTagDIHelper(pageContext, tag3);
		}
		return true;
	}

	/**
	 * Drives the ContentsTag, whose body calls seven children in a fixed order: tag5, tag6 with
	 * its nested tag7, then tag8, tag9, tag10, tag11 and tag12, with an indent block before each.
	 */
	private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag4 = null;
		int result4 = 0;

		if (tag4 == null) {
			tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);

		currentTag = tag4;
		try {

			result4 = tag4.doStartTag();
			if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block5 and block6 differ only by one space of indent, so the written spacing
				// alternates between the two levels as the children are emitted.
				bw.write(block5Bytes, block5);

				if (tag5(request, response, pageContext, currentTag, tag4))
					return true;

				bw.write(block6Bytes, block6);

				// tag6 gates tag7, so this call may write nothing beyond the blocks around it if
				// its start call returns SKIP_BODY.
				if (tag6(request, response, pageContext, currentTag, tag4))
					return true;

				bw.write(block6Bytes, block6);

				// Each later child runs only if every earlier one returned false.
				if (tag8(request, response, pageContext, currentTag, tag4))
					return true;

				bw.write(block5Bytes, block5);

				if (tag9(request, response, pageContext, currentTag, tag4))
					return true;

				bw.write(block5Bytes, block5);

				if (tag10(request, response, pageContext, currentTag, tag4))
					return true;

				bw.write(block5Bytes, block5);

				if (tag11(request, response, pageContext, currentTag, tag4))
					return true;

				bw.write(block6Bytes, block6);

				if (tag12(request, response, pageContext, currentTag, tag4))
					return true;

				// Written after the last child, block4 closes the indent before the ContentsTag's
				// end call.
				bw.write(block4Bytes, block4);

			}
			if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			releaseTags(pageContext, tag4);
		} finally {
			currentTag = tag4.getParent();
			releaseTagDIHelper(pageContext, tag4);
		}
		return true;
	}

	/**
	 * Drives a LinkTag that gets text and destination bindings but no rendered binding, unlike
	 * tag7, tag8, tag11 and tag12.
	 */
	private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag5 = null;
		int result5 = 0;

		if (tag5 == null) {
			tag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);

		// The text binding names DBMsgs after the @, the name set on the BundleTag in tag2.
		tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@DBMsgs",
				java.lang.String.class, "textBinding"));

		tag5.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"disksDest@servletRequest", java.lang.String.class, "destinationBinding"));

		currentTag = tag5;
		try {

			result5 = tag5.doStartTag();
			if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			releaseTags(pageContext, tag5);
		} finally {
			currentTag = tag5.getParent();
			releaseTagDIHelper(pageContext, tag5);
		}
		return true;
	}

	/**
	 * Drives a LicenseCheckTag whose only body is tag7; when its doStartTag returns SKIP_BODY,
	 * tag7 and its surrounding blocks are never written.
	 */
	private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag tag6 = null;
		int result6 = 0;

		if (tag6 == null) {
			tag6 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);

		currentTag = tag6;
		try {

			result6 = tag6.doStartTag();
			if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(block5Bytes, block5);

				// The LicenseCheckTag is passed as tag7's parent, so tag7 sits one level deeper in
				// the handler tree than its sibling links.
				if (tag7(request, response, pageContext, currentTag, tag6))
					return true;

				bw.write(block6Bytes, block6);

			}
			if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			releaseTags(pageContext, tag6);
		} finally {
			currentTag = tag6.getParent();
			releaseTagDIHelper(pageContext, tag6);
		}
		return true;
	}

	/**
	 * Drives a LinkTag nested inside the LicenseCheckTag, with text, destination and rendered
	 * bindings.
	 */
	private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag7 = null;
		int result7 = 0;

		if (tag7 == null) {
			tag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);

		tag7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PERFORMANCE@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

		tag7.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"performanceDest@servletRequest", java.lang.String.class, "destinationBinding"));

		// The rendered binding is a third string given to the handler; how it is used is up to the
		// tag.
		tag7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showPerformanceTab@servletRequest", java.lang.String.class, "renderedBinding"));

		currentTag = tag7;
		try {

			result7 = tag7.doStartTag();
			if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			releaseTags(pageContext, tag7);
		} finally {
			currentTag = tag7.getParent();
			releaseTagDIHelper(pageContext, tag7);
		}
		return true;
	}

	/**
	 * Drives a LinkTag with text, destination and rendered bindings; it runs after tag6 returns
	 * false.
	 */
	private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag8 = null;
		int result8 = 0;

		if (tag8 == null) {
			tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);

		tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"FLEX_CONFIGURATION@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

		tag8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"flexConfigPath@servletRequest", java.lang.String.class, "destinationBinding"));

		// Like tag7, this link gets a rendered binding in addition to text and destination.
		tag8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showFlexConfig@servletRequest", java.lang.String.class, "renderedBinding"));

		currentTag = tag8;
		try {

			result8 = tag8.doStartTag();
			if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			releaseTags(pageContext, tag8);
		} finally {
			currentTag = tag8.getParent();
			releaseTagDIHelper(pageContext, tag8);
		}
		return true;
	}

	/**
	 * Drives a LinkTag with text and destination bindings only; it runs after tag8 returns false.
	 */
	private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag9 = null;
		int result9 = 0;

		if (tag9 == null) {
			tag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);

		tag9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"TEMPLATES@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

		tag9.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"templatesDest@servletRequest", java.lang.String.class, "destinationBinding"));

		currentTag = tag9;
		try {

			result9 = tag9.doStartTag();
			if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			releaseTags(pageContext, tag9);
		} finally {
			currentTag = tag9.getParent();
			releaseTagDIHelper(pageContext, tag9);
		}
		return true;
	}

	/**
	 * Drives a LinkTag with text and destination bindings only; it runs after tag9 returns false.
	 */
	private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag10 = null;
		int result10 = 0;

		if (tag10 == null) {
			tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);

		tag10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"FILES@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

		tag10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"filesDest@servletRequest", java.lang.String.class, "destinationBinding"));

		currentTag = tag10;
		try {

			result10 = tag10.doStartTag();
			if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			releaseTags(pageContext, tag10);
		} finally {
			currentTag = tag10.getParent();
			releaseTagDIHelper(pageContext, tag10);
		}
		return true;
	}

	/**
	 * Drives a LinkTag with text, destination and rendered bindings; it runs after tag10 returns
	 * false.
	 */
	private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag11 = null;
		int result11 = 0;

		if (tag11 == null) {
			tag11 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);

		tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"ACCESS_CONTROL@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

		tag11.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"groupsDest@servletRequest", java.lang.String.class, "destinationBinding"));

		tag11.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"displayGroup@servletRequest", java.lang.String.class, "renderedBinding"));

		currentTag = tag11;
		try {

			result11 = tag11.doStartTag();
			if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			releaseTags(pageContext, tag11);
		} finally {
			currentTag = tag11.getParent();
			releaseTagDIHelper(pageContext, tag11);
		}
		return true;
	}

	/**
	 * Drives the last LinkTag in the ContentsTag body, with text, destination and rendered
	 * bindings; when it returns false, tag4 writes its closing block and calls doEndTag.
	 */
	private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag12 = null;
		int result12 = 0;

		if (tag12 == null) {
			tag12 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);

		tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"VOLUMES@OsmObjectBundle@servletRequest", java.lang.String.class, "textBinding"));

		tag12.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"volumesDest@servletRequest", java.lang.String.class, "destinationBinding"));

		tag12.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showVolumesTab@servletRequest", java.lang.String.class, "renderedBinding"));

		currentTag = tag12;
		try {

			result12 = tag12.doStartTag();
			if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			releaseTags(pageContext, tag12);
		} finally {
			currentTag = tag12.getParent();
			releaseTagDIHelper(pageContext, tag12);
		}
		return true;
	}
}
