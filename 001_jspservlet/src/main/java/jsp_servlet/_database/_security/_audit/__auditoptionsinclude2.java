/*
 * Renders an audit-options form fragment by writing fixed text blocks and driving a nested tree of
 * layout, header, radio-button, list-of-values, message and styled-text tag handlers through the
 * classic tag lifecycle. _jspService handles the root tree tag and the first section inline and
 * hands the rest to renderTag helpers; each helper builds one handler, renders its children
 * through further helpers, and returns true only when the page must stop. Text goes out through a
 * ByteWriter as string-and-byte pairs prepared once per class. Each handler is released in a
 * finally block, and a tracked innermost tag lets the failure path release any remaining chain.
 */
package jsp_servlet._database._security._audit;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet whose service method writes the fragment on each request. It overrides JspBase's
 * _jspInit and _jspService, and by implementing StaleIndicator it answers _isStale for the
 * resource it checks. The tag handlers, the writer and the innermost-tag tracker all live in
 * locals, so concurrent requests share only the class-level fields: the text blocks, their bytes,
 * the encoding flag, the function mapper and the interceptor.
 */
public final class __auditoptionsinclude2 extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given handler up through its ancestors, running the injection helper's
	 * pre-destroy step on each one and calling release() on every classic Tag. A null start does
	 * nothing, so callers can pass a tracker that has already been cleared. SimpleTag handlers get
	 * only the pre-destroy step before the walk moves to their parent. A handler that is neither
	 * Tag nor SimpleTag would make the cast in the else branch throw ClassCastException.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// Pre-destroy runs before the type check, so simple and classic handlers both get it,
			// and it runs before release() so the handler is still intact when it is called.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, because release may reset the
				// handler's state and lose the link needed to continue the walk.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// keep releasing the remaining ancestors
				}
			} else {
				// Simple tags have no release() in their interface, so only their parent link is
				// followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Tears down a single handler: pre-destroy, then release() when it is a classic Tag. Unlike
	 * releaseTags it neither walks to ancestors nor catches exceptions. Because the callers invoke
	 * it from finally blocks, an exception from release() replaces whatever return or exception
	 * was already in flight, as Java does for any exception thrown in a finally block.
	 */
	private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// Simple tags are skipped here because they have no release() method; pre-destroy above is
		// all they get.
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	/**
	 * Answers the StaleIndicator query by delegating to _staticIsStale with this servlet's
	 * context. The context must also implement StaleChecker; any other context type fails the cast
	 * with ClassCastException.
	 */
	public boolean _isStale() {
		// The context is looked up on every call rather than cached, so the answer always comes
		// from the context the servlet is currently registered with.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Asks the checker whether the resource at the fixed path is stale, passing the long value and
	 * the two strings alongside it exactly as they stand; what they are compared against is up to
	 * the StaleChecker. Static, so it can be called without an instance, which is how _isStale
	 * uses it.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The method returns exactly the checker's answer; the if and the two returns add no other
		// condition.
		if (checker.isResourceStale("/database/security/audit/auditOptionsInclude2.jsp", 1265797592000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor so the field is never null
	 * before initialisation; _jspInit replaces it with the one configured for this servlet.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Records whether encoding the text blocks succeeded; getBytes clears it on failure and
	 * _jspService hands it to the writer together with the encoding name. It is static and shared
	 * by all instances, and once false nothing shown here sets it back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The same encoding name is used to prebuild the byte arrays and to initialise the writer, so
	 * the bytes and the writer agree. ISO-8859-1 maps each char 0 to 255 to one byte; for example
	 * a line break becomes the single byte 0x0A.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one text block with originalEncoding. Every Java platform is required to support
	 * ISO-8859-1, so the catch branch is not reached in practice; if it were, the block's byte
	 * array would be null and the flag later passed to the writer would be false. Characters
	 * outside the charset are replaced rather than rejected, as String.getBytes does for
	 * unmappable input.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Text blocks come in pairs, the String and its prebuilt bytes. Static initialisers run in
	 * textual order, so each blockN must be declared before its blockNBytes; putting the bytes
	 * first would be an illegal forward reference and would not compile.
	 */
	private static String block0 = "\n";
	private static final byte[] block0Bytes = getBytes(block0);
	/**
	 * Carries a client-side lovCallBack that rewrites a returned value and stores it in the form
	 * field whose name callBackLovField() returns. It turns each dot-separated pair into
	 * name(value), joined by a comma and space. Example: 'a.b,c.d' gives i=1, j=3, s='a(b), ',
	 * rest 'c.d'; then i=1, j=-1, so s='a(b), c(d)' and i=-1 ends the loop. Because the loop needs
	 * i > 0, a value that starts with a dot or has none leaves s empty, which clears the field; a
	 * null value leaves the field untouched.
	 */
	private static String block1 = "\n" + "\n" + "<script language=\"javascript\">\n"
			+ "function lovCallBack(returnValue)\n" + "{\n" + "  if (returnValue != null)\n" + "  {\n"
			+ "    s = \"\";\n" + "    i = returnValue.indexOf(\".\");\n" + "\n" + "    while ( i> 0 )\n"
			+ "    {\n" + "      j = returnValue.indexOf(\",\");\n" + "      if( j > 0 )\n" + "      {\n"
			+ "        s += returnValue.substring(0,i) + \"(\" + returnValue.substring(i+1, j) + \")\" + \", \";\n"
			+ "        returnValue = returnValue.substring(j+1);\n" + "        i = returnValue.indexOf(\".\");\n"
			+ "      }\n" + "      else\n" + "      {\n"
			+ "        s += returnValue.substring(0,i) + \"(\" + returnValue.substring(i+1) + \")\";\n"
			+ "        i = -1;\n" + "      }\n" + "    }\n" + "    lovTarget = callBackLovField();\n"
			+ "    document.forms[0][lovTarget].value = s;\n" + "  }\n" + "}\n" + "</script>\n" + "\n";
	/**
	 * Encoded once when the class loads and reused by every request, so the script is never
	 * re-encoded per response.
	 */
	private static final byte[] block1Bytes = getBytes(block1);
	/**
	 * The short blocks are only line breaks and indentation written between tags and carry no
	 * markup of their own. Most are a newline plus a run of spaces that grows by two per nesting
	 * level, for example block2 with two spaces, block3 with four and block5 with eight.
	 */
	private static String block2 = "\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static String block3 = "\n    ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static String block4 = "\n      ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static String block5 = "\n        ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static String block6 = "\n          ";
	private static final byte[] block6Bytes = getBytes(block6);
	/**
	 * Equal to block3 followed by block5: the indentation of two consecutive lines.
	 */
	private static String block7 = "\n    " + "\n        ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static String block8 = "\n            ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static String block9 = "\n              ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static String block10 = "\n                ";
	private static final byte[] block10Bytes = getBytes(block10);
	/**
	 * Equal to a bare line break followed by block5, which leaves one blank line before the next
	 * tag.
	 */
	private static String block11 = "\n" + "\n        ";
	private static final byte[] block11Bytes = getBytes(block11);
	/**
	 * Equal to block16 followed by block9, so it starts with a trailing space, then two indented
	 * line breaks.
	 */
	private static String block12 = " \n    " + "\n              ";
	private static final byte[] block12Bytes = getBytes(block12);
	/**
	 * A line break followed by block4; block14, block18 and block21 are built the same way from
	 * block2, two line breaks plus block2, and block8.
	 */
	private static String block13 = "\n" + "\n      ";
	private static final byte[] block13Bytes = getBytes(block13);
	private static String block14 = "\n" + "\n  ";
	private static final byte[] block14Bytes = getBytes(block14);
	private static String block15 = " \n        ";
	private static final byte[] block15Bytes = getBytes(block15);
	private static String block16 = " \n    ";
	private static final byte[] block16Bytes = getBytes(block16);
	private static String block17 = "\n   ";
	private static final byte[] block17Bytes = getBytes(block17);
	private static String block18 = "\n" + "\n" + "\n  ";
	private static final byte[] block18Bytes = getBytes(block18);
	private static String block19 = "\n         ";
	private static final byte[] block19Bytes = getBytes(block19);
	private static String block20 = "\n           ";
	private static final byte[] block20Bytes = getBytes(block20);
	private static String block21 = "\n" + "\n            ";
	private static final byte[] block21Bytes = getBytes(block21);
	private static String block22 = " \n            ";
	private static final byte[] block22Bytes = getBytes(block22);
	private static String block23 = "\n             ";
	private static final byte[] block23Bytes = getBytes(block23);
	private static String block24 = "\n                   ";
	private static final byte[] block24Bytes = getBytes(block24);
	private static String block25 = "\n                  ";
	private static final byte[] block25Bytes = getBytes(block25);
	/**
	 * Two bare line breaks, written as the last body text inside the root tree tag.
	 */
	private static String block26 = "\n" + "\n";
	private static final byte[] block26Bytes = getBytes(block26);
	/**
	 * A space and a line break, written once after the root tag has ended; it is the last text of
	 * a normal response.
	 */
	private static String block27 = " \n";
	private static final byte[] block27Bytes = getBytes(block27);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Runs once when the servlet initialises, before any request is served, and swaps in the
	 * interceptor configured for this servlet's ServletConfig.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Serves one request: sets up the page context and byte writer, writes the leading text and
	 * script, then renders the tree rooted at a BuildTreeTag. The first section, a row given the
	 * binding showUserProxyControll@, is built inline down to the user and proxy list-of-values
	 * fields; the rest goes through renderTag4, 9, 13, 17, 21, 22, 23 and 35. A true from any
	 * helper or SKIP_PAGE from any doEndTag ends the method at once, and the outer finally always
	 * returns the page context to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open handler so the catch block can release whatever chain is still
		// held after a failure. It is set before each doStartTag and moved to the handler's parent
		// in each finally.
		JspTag __jspx_dynamic_tag = null;
		Object page = this;
		// Creates the page context with no error page URL, a session required, an 8192-byte buffer
		// and auto-flush on; with auto-flush a full buffer is written through instead of raising
		// an overflow IOException.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// The content type is set as a raw header with no charset parameter, while the bytes
		// written are ISO-8859-1.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// Every write below uses the two-argument ByteWriter form, so the page context's writer
		// must be a ByteWriter; any other JspWriter fails this cast with ClassCastException before
		// any output is produced.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which encoding the prebuilt bytes use and whether building them
		// succeeded; this must happen before the first block is written.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the failure path can pop nested body writers until the page's own writer is
		// current again.
		JspWriter _originalOut = out;
		// Ensures an HTTP session exists before any tag runs, creating one only if the request has
		// none.
		request.getSession(true);
		try {
			// Three single line breaks and the script block come before the tree, so the script is
			// emitted even if the root tag later skips its body.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			// Root of the handler tree. The same steps repeat for every tag below: create, inject,
			// set page context and parent, set attributes, record in the tracker, call doStartTag,
			// write the body unless skipped, call doEndTag, and release in finally.
			BuildTreeTag __jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = null;
			int _jspx_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = 0;
			// The variable was set to null just above, so this branch always runs and each request
			// gets a new handler; handlers are not pooled or shared across requests.
			if (__jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 == null) {
				__jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = new BuildTreeTag();
				// Injection runs before setPageContext and the attribute setters, and is paired
				// with the preDestroy call made whenever the handler is released.
				DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
			}
			__jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setPageContext(pageContext);
			// A null parent marks the top of the chain; when the finally block later reads
			// getParent(), the tracker becomes null again, which ends any releaseTags walk.
			__jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setParent(null);
			// Each literal attribute goes through convertType with String as the target, matching
			// the setter's parameter, and with the property name alongside the value.
			__jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setNodeID((String) JspRuntimeUtils.convertType(
					"auditOptionsInclude", java.lang.String.class, "nodeID"));
			// The tracker is set before the try, so a failing doStartTag still finds it pointing
			// at this handler until the finally moves it up.
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0;
			try {
				_jspx_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0
						.doStartTag();
				// SKIP_BODY means the whole block of children is bypassed and control goes
				// straight to doEndTag, which runs in every case.
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 != BodyTag.SKIP_BODY) {
					// These handlers implement only Tag, not BodyTag, so no body-content writer
					// can be pushed for them; a buffered-body request is turned into a
					// JspTagException rather than being treated as an ordinary included body.
					if (_jspx_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					byteWriter.write(block2Bytes, block2);
					RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
					int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
					if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
						__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
					}
					__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
					// The row receives the binding string showUserProxyControll@; whatever its
					// doStartTag then returns decides whether the whole user and proxy section
					// below is written.
					__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
					__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0
							.setRenderedBinding((String) JspRuntimeUtils.convertType("showUserProxyControll@",
									java.lang.String.class, "renderedBinding"));
					__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
					try {
						_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0
								.doStartTag();
						if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != BodyTag.SKIP_BODY) {
							if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(block2Bytes, block2);
							byteWriter.write(block3Bytes, block3);
							HeaderTag __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = null;
							int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = 0;
							if (__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 == null) {
								__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = new HeaderTag();
								DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
							}
							__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
							__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
							// Header labelled by the AUDIT_BY_HDR@auditMsg binding; its body is
							// the table holding all three user/proxy rows.
							__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding((String) JspRuntimeUtils
									.convertType("AUDIT_BY_HDR@auditMsg", java.lang.String.class, "textBinding"));
							__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0;
							try {
								_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0
										.doStartTag();
								if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 != BodyTag.SKIP_BODY) {
									if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									byteWriter.write(block4Bytes, block4);
									TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = null;
									int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = 0;
									if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == null) {
										__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
									}
									__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
									__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
									// Outer table for the user/proxy chooser, with cellSpacing
									// passed as the string 5. It holds the row from renderTag4
									// followed by two rows built inline.
									__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0
											.setCellSpacing((String) JspRuntimeUtils.convertType("5",
													java.lang.String.class, "cellSpacing"));
									__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0;
									try {
										_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0
												.doStartTag();
										if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != BodyTag.SKIP_BODY) {
											if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											byteWriter.write(block5Bytes, block5);

											// Delegates the first row, holding the byAll radio
											// button, to renderTag4 with the current tracker and
											// this table as parent. A true result means a tag
											// below asked to skip the page; returning here still
											// runs every enclosing finally, so each open handler
											// is released and the page context freed.
											if (renderTag4(request, response, pageContext, __jspx_dynamic_tag,
													__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) {
												return;
											}

											byteWriter.write(block7Bytes, block7);
											// Second row: a nested table whose inner row pairs the
											// byUser radio cell from renderTag9 with a stack
											// holding the user list-of-values field and its error
											// message.
											RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
											int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 0;
											if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == null) {
												__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
											}
											__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext);
											__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
											__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5;
											try {
												_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5
														.doStartTag();
												if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != BodyTag.SKIP_BODY) {
													if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													byteWriter.write(block6Bytes, block6);
													TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = null;
													int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = 0;
													if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == null) {
														__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
													}
													__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setPageContext(pageContext);
													__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
													__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1;
													try {
														_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1
																.doStartTag();
														if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 != BodyTag.SKIP_BODY) {
															if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															byteWriter.write(block8Bytes, block8);
															RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = null;
															int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = 0;
															if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 == null) {
																__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
															}
															__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setPageContext(pageContext);
															__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
															__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7;
															try {
																_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7
																		.doStartTag();
																if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 != BodyTag.SKIP_BODY) {
																	if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 == BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	byteWriter.write(block9Bytes, block9);

																	// renderTag9 builds the top-aligned cell with the
																	// byUser radio button, parented to the inner row.
																	if (renderTag9(request, response, pageContext,
																			__jspx_dynamic_tag,
																			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7)) {
																		return;
																	}

																	byteWriter.write(block9Bytes, block9);
																	// Stack that places the user field above its error
																	// message, in the cell next to the byUser radio
																	// button.
																	StackLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
																	int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = 0;
																	if (__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == null) {
																		__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
																	}
																	__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
																	__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
																	__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
																	try {
																		_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0
																				.doStartTag();
																		if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != BodyTag.SKIP_BODY) {
																			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			byteWriter.write(block10Bytes, block10);
																			// List-of-values field named byUserName with id
																			// USER; its text binding byUserName@ and the two
																			// description bindings USERS@dbMsg are passed to the
																			// handler unchanged.
																			MessageLovFieldTag __jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = null;
																			int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = 0;
																			if (__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 == null) {
																				__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = new MessageLovFieldTag();
																				DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
																			}
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setPageContext(pageContext);
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setName((String) JspRuntimeUtils.convertType("byUserName", java.lang.String.class, "name"));
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setId((String) JspRuntimeUtils.convertType("USER", java.lang.String.class, "id"));
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setSearchDescBinding((String) JspRuntimeUtils.convertType("USERS@dbMsg", java.lang.String.class, "searchDescBinding"));
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("USERS@dbMsg", java.lang.String.class, "shortDescBinding"));
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setTextBinding((String) JspRuntimeUtils.convertType("byUserName@", java.lang.String.class, "textBinding"));
																			// Client-side click handler that calls
																			// selectMultiple() and then startLov with this
																			// field's name and the list key ListUsers.
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setOnClick((String) JspRuntimeUtils.convertType("selectMultiple();startLov('byUserName', 'ListUsers')", java.lang.String.class, "onClick"));
																			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0;
																			try {
																				_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 != BodyTag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 == BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					// Runs only when the field's doStartTag did not skip
																					// its body. findAttribute searches page, request,
																					// session and application scopes in that order for
																					// the name USER, which matches the field's id; a
																					// missing attribute yields null, and an object of
																					// another type makes the cast throw
																					// ClassCastException.
																					MessageLovFieldBean msgBean9 = null;
																					msgBean9 = (MessageLovFieldBean) pageContext
																							.findAttribute("USER");
																				}
																				// SKIP_PAGE from any doEndTag ends the whole
																				// response: the tracker is cleared, the handler and
																				// every ancestor are released, and the method
																				// returns without writing anything more.
																				if (__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0
																						.doEndTag() == Tag.SKIP_PAGE) {
																					__jspx_dynamic_tag = null;
																					releaseTags(pageContext,
																							__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
																					return;
																				}
																			} finally {
																				// Runs on normal exit, early return and exception
																				// alike; moving the tracker to the parent keeps it
																				// pointing at the innermost handler that is still
																				// open.
																				__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0
																						.getParent();
																				releaseTagDIHelper(pageContext,
																						__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
																			}
																			byteWriter.write(block10Bytes, block10);

																			// renderTag13 adds the error message tied to
																			// byUserName below the field, inside the same stack.
																			if (renderTag13(request, response, pageContext,
																					__jspx_dynamic_tag,
																					__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
																				return;
																			}

																			byteWriter.write(block9Bytes, block9);
																		}
																		if (__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0
																				.doEndTag() == Tag.SKIP_PAGE) {
																			__jspx_dynamic_tag = null;
																			releaseTags(pageContext,
																					__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
																			return;
																		}
																	} finally {
																		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0
																				.getParent();
																		releaseTagDIHelper(pageContext,
																				__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
																	}
																	// Reached only after the stack ended normally; the
																	// indentation keeps the following row end on its own
																	// line.
																	byteWriter.write(block8Bytes, block8);
																}
																if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7
																		.doEndTag() == Tag.SKIP_PAGE) {
																	__jspx_dynamic_tag = null;
																	releaseTags(pageContext,
																			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
																	return;
																}
															} finally {
																__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7
																		.getParent();
																releaseTagDIHelper(pageContext,
																		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
															}
															byteWriter.write(block6Bytes, block6);
														}
														if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1
																.doEndTag() == Tag.SKIP_PAGE) {
															__jspx_dynamic_tag = null;
															releaseTags(pageContext,
																	__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
															return;
														}
													} finally {
														__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1
																.getParent();
														releaseTagDIHelper(pageContext,
																__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
													}
													byteWriter.write(block5Bytes, block5);
												}
												if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5
														.doEndTag() == Tag.SKIP_PAGE) {
													__jspx_dynamic_tag = null;
													releaseTags(pageContext,
															__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
													return;
												}
											} finally {
												__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5
														.getParent();
												releaseTagDIHelper(pageContext,
														__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
											}
											byteWriter.write(block11Bytes, block11);
											// Third row of the outer table, built like the second
											// but for proxies: the byProxy radio cell, then a
											// stack with the proxy field, a hint and its error
											// message.
											RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = null;
											int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = 0;
											if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == null) {
												__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
											}
											__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setPageContext(pageContext);
											__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
											__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8;
											try {
												_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8
														.doStartTag();
												if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 != BodyTag.SKIP_BODY) {
													if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													byteWriter.write(block6Bytes, block6);
													TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = null;
													int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = 0;
													if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 == null) {
														__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
													}
													__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setPageContext(pageContext);
													__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
													__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2;
													try {
														_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2
																.doStartTag();
														if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 != BodyTag.SKIP_BODY) {
															if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															byteWriter.write(block8Bytes, block8);
															RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = null;
															int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = 0;
															if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == null) {
																__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
															}
															__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
															__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
															__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
															try {
																_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
																		.doStartTag();
																if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 != BodyTag.SKIP_BODY) {
																	if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	byteWriter.write(block9Bytes, block9);

																	// renderTag17 builds the byProxy radio cell for this
																	// row with the same cell settings as the user row.
																	if (renderTag17(request, response, pageContext,
																			__jspx_dynamic_tag,
																			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9)) {
																		return;
																	}

																	byteWriter.write(block12Bytes, block12);
																	StackLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = null;
																	int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = 0;
																	if (__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 == null) {
																		__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
																	}
																	__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setPageContext(pageContext);
																	__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
																	__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2;
																	try {
																		_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = __jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2
																				.doStartTag();
																		if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 != BodyTag.SKIP_BODY) {
																			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			byteWriter.write(block10Bytes, block10);
																			// Proxy counterpart of the user field: name
																			// byProxyName, id PROXY, PROXIES@dbMsg for both
																			// description bindings and byProxyName@ as its text
																			// binding.
																			MessageLovFieldTag __jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = null;
																			int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = 0;
																			if (__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 == null) {
																				__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = new MessageLovFieldTag();
																				DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1);
																			}
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setPageContext(pageContext);
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setParent(__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setName((String) JspRuntimeUtils.convertType("byProxyName", java.lang.String.class, "name"));
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setId((String) JspRuntimeUtils.convertType("PROXY", java.lang.String.class, "id"));
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("PROXIES@dbMsg", java.lang.String.class, "shortDescBinding"));
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setSearchDescBinding((String) JspRuntimeUtils.convertType("PROXIES@dbMsg", java.lang.String.class, "searchDescBinding"));
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setTextBinding((String) JspRuntimeUtils.convertType("byProxyName@", java.lang.String.class, "textBinding"));
																			// Same calls as the user field's handler, with
																			// useCallBack() placed first and ListProxyUser as
																			// the list key.
																			__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();selectMultiple();startLov('byProxyName', 'ListProxyUser')", java.lang.String.class, "onClick"));
																			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1;
																			try {
																				_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1
																						.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 != BodyTag.SKIP_BODY) {
																					if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 == BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					// Same scope lookup as for the user field, here for
																					// the id PROXY; null and wrong-type cases behave the
																					// same way.
																					MessageLovFieldBean msgBean21 = null;
																					msgBean21 = (MessageLovFieldBean) pageContext
																							.findAttribute("PROXY");
																				}
																				if (__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1
																						.doEndTag() == Tag.SKIP_PAGE) {
																					__jspx_dynamic_tag = null;
																					releaseTags(pageContext,
																							__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1);
																					return;
																				}
																			} finally {
																				__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1
																						.getParent();
																				releaseTagDIHelper(pageContext,
																						__jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1);
																			}
																			byteWriter.write(block10Bytes, block10);

																			// renderTag21 writes a styled hint under the proxy
																			// field and renderTag22 its error message after it;
																			// either may end the page, in which case the other
																			// is never built.
																			if (renderTag21(request, response, pageContext,
																					__jspx_dynamic_tag,
																					__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2)) {
																				return;
																			}

																			byteWriter.write(block10Bytes, block10);
																			if (renderTag22(request, response, pageContext,
																					__jspx_dynamic_tag,
																					__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2)) {
																				return;
																			}

																			byteWriter.write(block9Bytes, block9);
																		}
																		if (__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2
																				.doEndTag() == Tag.SKIP_PAGE) {
																			__jspx_dynamic_tag = null;
																			releaseTags(pageContext,
																					__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
																			return;
																		}
																	} finally {
																		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2
																				.getParent();
																		releaseTagDIHelper(pageContext,
																				__jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
																	}
																	byteWriter.write(block8Bytes, block8);
																}
																if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
																		.doEndTag() == Tag.SKIP_PAGE) {
																	__jspx_dynamic_tag = null;
																	releaseTags(pageContext,
																			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
																	return;
																}
															} finally {
																__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
																		.getParent();
																releaseTagDIHelper(pageContext,
																		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
															}
															byteWriter.write(block6Bytes, block6);
														}
														if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2
																.doEndTag() == Tag.SKIP_PAGE) {
															__jspx_dynamic_tag = null;
															releaseTags(pageContext,
																	__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
															return;
														}
													} finally {
														__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2
																.getParent();
														releaseTagDIHelper(pageContext,
																__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
													}
													byteWriter.write(block5Bytes, block5);
												}
												if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8
														.doEndTag() == Tag.SKIP_PAGE) {
													__jspx_dynamic_tag = null;
													releaseTags(pageContext,
															__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
													return;
												}
											} finally {
												__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8
														.getParent();
												releaseTagDIHelper(pageContext,
														__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
											}
											byteWriter.write(block13Bytes, block13);
										}
										// Closing the outer table happens only after all three
										// rows completed; a SKIP_PAGE here still releases the
										// header, row and root above it.
										if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0
												.doEndTag() == Tag.SKIP_PAGE) {
											__jspx_dynamic_tag = null;
											releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
											return;
										}
									} finally {
										__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
										releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
									}
									byteWriter.write(block3Bytes, block3);
								}
								if (__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
									__jspx_dynamic_tag = null;
									releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
									return;
								}
							} finally {
								__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.getParent();
								releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
							}
							byteWriter.write(block3Bytes, block3);
						}
						// Reached whether or not the row's body was written, so its end output and
						// SKIP_PAGE check are never bypassed by a skipped body.
						if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
							__jspx_dynamic_tag = null;
							releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
							return;
						}
					} finally {
						__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
						releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
					}
					// Blank lines between the first section and the execution-condition section;
					// block14 is a line break plus block2.
					byteWriter.write(block0Bytes, block0);
					byteWriter.write(block14Bytes, block14);
					byteWriter.write(block3Bytes, block3);

					// renderTag23 renders the section headed by AUDIT_STMT_EXEC_COND_HDR with the
					// both/success/failure radio group, parented to the root tree tag.
					if (renderTag23(request, response, pageContext, __jspx_dynamic_tag,
							__jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0)) {
						return;
					}

					// block18 is two line breaks plus block2, separating the execution-condition
					// section from the session/access section.
					byteWriter.write(block18Bytes, block18);
					byteWriter.write(block2Bytes, block2);

					// renderTag35 renders the session/access section, a row carrying the rendered
					// binding showSessionAccessOption@.
					if (renderTag35(request, response, pageContext, __jspx_dynamic_tag,
							__jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0)) {
						return;
					}

					byteWriter.write(block26Bytes, block26);
				}
				// The root's end tag runs even when its body was skipped, so the tree is always
				// closed before block27 is written.
				if (__jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.doEndTag() == Tag.SKIP_PAGE) {
					__jspx_dynamic_tag = null;
					releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
					return;
				}
			} finally {
				// The root's parent is null, so after this the tracker is null; the root handler
				// is then torn down.
				__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.getParent();
				releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
			}
			// Reached only when no tag asked to skip the page and nothing failed.
			byteWriter.write(block27Bytes, block27);
			return;
		} catch (Throwable t) {
			// SkipPageException is how a tag stops the page without an error, so it gets no error
			// handling; the finally still frees the page context.
			if (!(t instanceof SkipPageException)) {
				// Each popBody returns the enclosing writer, so the loop stops once the page's own
				// writer is current again or none is left.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Enclosing finally blocks have already released their own handlers and moved the
				// tracker to each parent, so this walks only what the tracker still holds.
				releaseTags(pageContext, __jspx_dynamic_tag);
				// Hands the failure to the page context, which applies the container's error-page
				// handling for the request.
				pageContext.handlePageException(t);
			}
			return;
		} finally {
			// Always returns the page context to the factory: after normal completion, an early
			// return on SKIP_PAGE, or a caught failure.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Renders a RowLayoutTag holding the byAll radio button. As in every renderTag helper, the
	 * fifth parameter is the parent handler and activeTag is the caller's tracker; the local
	 * __jspx_dynamic_tag then follows this helper's own handler. Returns false when doEndTag lets
	 * the page continue, and true when it returns SKIP_PAGE or a nested helper returned true;
	 * callers stop at once on true. Reassigning the parameter never changes the caller's tracker.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
		// Attaches the new handler to the parent passed in, through the runtime utility rather
		// than a direct setParent call as in _jspService.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1, __jspx_dynamic_tag);
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block6Bytes, block6);

				// A true from the radio-button helper is passed straight up without calling this
				// row's doEndTag; the finally still releases the row.
				if (renderTag5(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
					return true;
				}

				byteWriter.write(block5Bytes, block5);
			}
			// Anything other than SKIP_PAGE lets the caller continue writing, so false is returned
			// and nothing else is released here beyond the finally.
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// On SKIP_PAGE the chain from this row up to the root is released here, then true
			// tells every caller to return.
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
		} finally {
			// Only the local copy moves to the parent; the caller's own tracker is untouched.
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
		}
		return true;
	}

	/**
	 * Renders the radio button named useUserProxy with value byAll, labelled by
	 * ANY_USER_PROXY@auditMsg. It has no children, so no text blocks are written around it. The
	 * three useUserProxy buttons share the name and the selected-value binding useUserProxy@, so
	 * they form one group in which at most one is selected.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag __jspx_th_oracle_emSDK_jsp_RadioButtonTag_0 = null;
		int _jspx_eval_oracle_emSDK_jsp_RadioButtonTag_0 = 0;
		if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_0 == null) {
			__jspx_th_oracle_emSDK_jsp_RadioButtonTag_0 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_0);
		}
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_emSDK_jsp_RadioButtonTag_0, __jspx_dynamic_tag);
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_0
				.setName((String) JspRuntimeUtils.convertType("useUserProxy", java.lang.String.class, "name"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_0
				.setValue((String) JspRuntimeUtils.convertType("byAll", java.lang.String.class, "value"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_0.setTextBinding((String) JspRuntimeUtils
				.convertType("ANY_USER_PROXY@auditMsg", java.lang.String.class, "textBinding"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_0.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("useUserProxy@", java.lang.String.class, "selectedValueBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_0;
		try {
			// A bodyless tag: whatever doStartTag returns, nothing is written between start and
			// end, and only a buffered-body request is turned into an exception.
			_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_0 = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_0.doStartTag();
			if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Same contract as the container helpers: false continues the page, SKIP_PAGE releases
			// the chain and yields true.
			if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_0);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_0.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_0);
		}
		return true;
	}

	/**
	 * Renders a table cell for the byUser radio button, with vertical alignment top, width 100 and
	 * wrapping disabled, each passed as a string. The radio button comes from renderTag10; the
	 * text blocks around it only indent it.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1
				.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1
				.setWidth((String) JspRuntimeUtils.convertType("100", java.lang.String.class, "width"));
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "wrappingDisabled"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block10Bytes, block10);

				// A true from the button helper returns before this cell's doEndTag, leaving its
				// release to the finally.
				if (renderTag10(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
					return true;
				}

				byteWriter.write(block9Bytes, block9);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		}
		return true;
	}

	/**
	 * Second member of the useUserProxy group, with value byUser and labelled by the USERS@dbMsg
	 * binding; it shares the group's selected-value binding useUserProxy@.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag __jspx_th_oracle_emSDK_jsp_RadioButtonTag_1 = null;
		int _jspx_eval_oracle_emSDK_jsp_RadioButtonTag_1 = 0;
		if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_1 == null) {
			__jspx_th_oracle_emSDK_jsp_RadioButtonTag_1 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_1);
		}
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_emSDK_jsp_RadioButtonTag_1, __jspx_dynamic_tag);
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_1
				.setName((String) JspRuntimeUtils.convertType("useUserProxy", java.lang.String.class, "name"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_1
				.setValue((String) JspRuntimeUtils.convertType("byUser", java.lang.String.class, "value"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_1.setTextBinding(
				(String) JspRuntimeUtils.convertType("USERS@dbMsg", java.lang.String.class, "textBinding"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_1.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("useUserProxy@", java.lang.String.class, "selectedValueBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_1;
		try {
			_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_1 = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_1.doStartTag();
			if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_1 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_1);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_1.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_1);
		}
		return true;
	}

	/**
	 * Renders an error-type message text bound to byUserName@errors@servletRequest below the user
	 * field. Like the other leaf helpers it has no children and writes no text blocks.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTextTag __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag_1 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.setMessageBinding((String) JspRuntimeUtils
				.convertType("byUserName@errors@servletRequest", java.lang.String.class, "messageBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1
				.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag_1 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_1);
		}
		return true;
	}

	/**
	 * Same cell settings as renderTag9, here wrapping the byProxy button from renderTag18 in the
	 * proxy row.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2
				.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2
				.setWidth((String) JspRuntimeUtils.convertType("100", java.lang.String.class, "width"));
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "wrappingDisabled"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block10Bytes, block10);

				if (renderTag18(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
					return true;
				}

				byteWriter.write(block9Bytes, block9);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
		}
		return true;
	}

	/**
	 * Third member of the useUserProxy group, with value byProxy and labelled by the PROXIES@dbMsg
	 * binding.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag __jspx_th_oracle_emSDK_jsp_RadioButtonTag_2 = null;
		int _jspx_eval_oracle_emSDK_jsp_RadioButtonTag_2 = 0;
		if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_2 == null) {
			__jspx_th_oracle_emSDK_jsp_RadioButtonTag_2 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_2);
		}
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_emSDK_jsp_RadioButtonTag_2, __jspx_dynamic_tag);
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_2
				.setName((String) JspRuntimeUtils.convertType("useUserProxy", java.lang.String.class, "name"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_2
				.setValue((String) JspRuntimeUtils.convertType("byProxy", java.lang.String.class, "value"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_2.setTextBinding(
				(String) JspRuntimeUtils.convertType("PROXIES@dbMsg", java.lang.String.class, "textBinding"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_2.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("useUserProxy@", java.lang.String.class, "selectedValueBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_2;
		try {
			_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_2 = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_2.doStartTag();
			if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_2 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_2);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_2.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_2);
		}
		return true;
	}

	/**
	 * Styled text with style class OraInlineInfoText and text binding PROXY_INPUT_HINT@auditMsg,
	 * placed between the proxy field and its error message in the same stack.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0
				.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
		__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils
				.convertType("PROXY_INPUT_HINT@auditMsg", java.lang.String.class, "textBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
		}
		return true;
	}

	/**
	 * Error-type message bound to byProxyName@errors@servletRequest, mirroring renderTag13 for the
	 * proxy field.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTextTag __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag_2 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.setMessageBinding((String) JspRuntimeUtils
				.convertType("byProxyName@errors@servletRequest", java.lang.String.class, "messageBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2
				.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag_2 = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag_2 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_2);
		}
		return true;
	}

	/**
	 * Opens the execution-condition section: a RowLayoutTag under the root that holds only the
	 * header from renderTag24. No rendered binding is set on this row, unlike the first and last
	 * sections, so whether it renders depends only on what its doStartTag returns.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2, __jspx_dynamic_tag);
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block3Bytes, block3);

				if (renderTag24(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) {
					return true;
				}

				// block17 then block2 close the section's indentation before the row ends.
				byteWriter.write(block17Bytes, block17);
				byteWriter.write(block2Bytes, block2);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
		}
		return true;
	}

	/**
	 * Header labelled by AUDIT_STMT_EXEC_COND_HDR@auditMsg whose body is the radio table from
	 * renderTag25.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding((String) JspRuntimeUtils
				.convertType("AUDIT_STMT_EXEC_COND_HDR@auditMsg", java.lang.String.class, "textBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block4Bytes, block4);

				if (renderTag25(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1)) {
					return true;
				}

				byteWriter.write(block16Bytes, block16);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
		}
		return true;
	}

	/**
	 * Table with cellSpacing 5 and three rows, one per whenEver radio button: both from
	 * renderTag26, success from renderTag29 and failure from renderTag32, separated by block11.
	 * Rows are built strictly in order and a true from any of them returns before the later rows
	 * are attempted; for example, if the success row ends with SKIP_PAGE, the failure row is never
	 * built.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3
				.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block5Bytes, block5);

				// The both row comes first; a true here skips the success and failure rows and
				// this table's doEndTag.
				if (renderTag26(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3)) {
					return true;
				}

				byteWriter.write(block11Bytes, block11);

				if (renderTag29(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3)) {
					return true;
				}

				byteWriter.write(block11Bytes, block11);

				if (renderTag32(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3)) {
					return true;
				}

				byteWriter.write(block4Bytes, block4);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
		}
		return true;
	}

	/**
	 * Row wrapping one fixed-width cell for the both option; block15 closes the row's indentation.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4, __jspx_dynamic_tag);
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block6Bytes, block6);

				if (renderTag27(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
					return true;
				}

				byteWriter.write(block15Bytes, block15);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
		}
		return true;
	}

	/**
	 * Cell 180 wide with wrapping disabled; the same width and wrapping are used in renderTag30
	 * and renderTag33 for the other two options.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4
				.setWidth((String) JspRuntimeUtils.convertType("180", java.lang.String.class, "width"));
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "wrappingDisabled"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block6Bytes, block6);

				if (renderTag28(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4)) {
					return true;
				}

				byteWriter.write(block6Bytes, block6);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
		}
		return true;
	}

	/**
	 * First member of the whenEver group, with value both and labelled by SUCC_OR_FAIL@auditMsg.
	 * All three whenEver buttons share the name and bind their selection to whenEver@, so at most
	 * one is selected.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag __jspx_th_oracle_emSDK_jsp_RadioButtonTag_3 = null;
		int _jspx_eval_oracle_emSDK_jsp_RadioButtonTag_3 = 0;
		if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_3 == null) {
			__jspx_th_oracle_emSDK_jsp_RadioButtonTag_3 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_3);
		}
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_emSDK_jsp_RadioButtonTag_3, __jspx_dynamic_tag);
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_3
				.setName((String) JspRuntimeUtils.convertType("whenEver", java.lang.String.class, "name"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_3.setValue(
				(String) JspRuntimeUtils.convertType("both", java.lang.String.class, "value"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_3.setTextBinding(
				(String) JspRuntimeUtils.convertType("SUCC_OR_FAIL@auditMsg", java.lang.String.class, "textBinding"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_3.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("whenEver@", java.lang.String.class, "selectedValueBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_3;
		try {
			_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_3 = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_3.doStartTag();
			if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_3 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_3);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_3.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_3);
		}
		return true;
	}

	/**
	 * Row for the success option, built exactly like renderTag26 around the cell from renderTag30.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5, __jspx_dynamic_tag);
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block6Bytes, block6);

				if (renderTag30(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5)) {
					return true;
				}

				byteWriter.write(block15Bytes, block15);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
		}
		return true;
	}

	/**
	 * Cell for the success option with the same 180 width and disabled wrapping as the both cell.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5
				.setWidth((String) JspRuntimeUtils.convertType("180", java.lang.String.class, "width"));
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "wrappingDisabled"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block6Bytes, block6);

				if (renderTag31(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5)) {
					return true;
				}

				byteWriter.write(block6Bytes, block6);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
		}
		return true;
	}

	/**
	 * Second member of the whenEver group, with value success and labelled by SUCCESS@auditMsg.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag __jspx_th_oracle_emSDK_jsp_RadioButtonTag_4 = null;
		int _jspx_eval_oracle_emSDK_jsp_RadioButtonTag_4 = 0;
		if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_4 == null) {
			__jspx_th_oracle_emSDK_jsp_RadioButtonTag_4 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_4);
		}
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_emSDK_jsp_RadioButtonTag_4, __jspx_dynamic_tag);
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_4
				.setName((String) JspRuntimeUtils.convertType("whenEver", java.lang.String.class, "name"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_4.setValue(
				(String) JspRuntimeUtils.convertType("success", java.lang.String.class, "value"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_4.setTextBinding(
				(String) JspRuntimeUtils.convertType("SUCCESS@auditMsg", java.lang.String.class, "textBinding"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_4.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("whenEver@", java.lang.String.class, "selectedValueBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_4;
		try {
			_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_4 = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_4.doStartTag();
			if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_4 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_4 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_4);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_4.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_4);
		}
		return true;
	}

	/**
	 * Row for the failure option, built like the other two rows around the cell from renderTag33.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6, __jspx_dynamic_tag);
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block6Bytes, block6);

				if (renderTag33(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6)) {
					return true;
				}

				byteWriter.write(block15Bytes, block15);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
		}
		return true;
	}

	/**
	 * Cell for the failure option with the same 180 width and disabled wrapping as the other two.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6
				.setWidth((String) JspRuntimeUtils.convertType("180", java.lang.String.class, "width"));
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "wrappingDisabled"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_6 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block6Bytes, block6);

				if (renderTag34(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6)) {
					return true;
				}

				byteWriter.write(block6Bytes, block6);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
		}
		return true;
	}

	/**
	 * Third member of the whenEver group, with value failure and labelled by FAILURE@auditMsg.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag __jspx_th_oracle_emSDK_jsp_RadioButtonTag_5 = null;
		int _jspx_eval_oracle_emSDK_jsp_RadioButtonTag_5 = 0;
		if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_5 == null) {
			__jspx_th_oracle_emSDK_jsp_RadioButtonTag_5 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_5);
		}
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_emSDK_jsp_RadioButtonTag_5, __jspx_dynamic_tag);
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_5
				.setName((String) JspRuntimeUtils.convertType("whenEver", java.lang.String.class, "name"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_5.setValue(
				(String) JspRuntimeUtils.convertType("failure", java.lang.String.class, "value"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_5.setTextBinding(
				(String) JspRuntimeUtils.convertType("FAILURE@auditMsg", java.lang.String.class, "textBinding"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_5.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("whenEver@", java.lang.String.class, "selectedValueBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_5;
		try {
			_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_5 = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_5.doStartTag();
			if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_5 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_5);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_5.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_5);
		}
		return true;
	}

	/**
	 * Session/access section: a row whose rendered binding is showSessionAccessOption@, holding
	 * the header from renderTag36. If its doStartTag skips the body, none of the session/access
	 * options are built, yet its doEndTag still runs.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setRenderedBinding((String) JspRuntimeUtils
				.convertType("showSessionAccessOption@", java.lang.String.class, "renderedBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block3Bytes, block3);

				if (renderTag36(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7)) {
					return true;
				}

				byteWriter.write(block2Bytes, block2);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
		}
		return true;
	}

	/**
	 * Header labelled by AUDIT_DML_STMT_BY_HDR@auditMsg whose body is the six-row table from
	 * renderTag37.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_3 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3.setTextBinding((String) JspRuntimeUtils
				.convertType("AUDIT_DML_STMT_BY_HDR@auditMsg", java.lang.String.class, "textBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_3 = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_3 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block4Bytes, block4);

				if (renderTag37(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3)) {
					return true;
				}

				byteWriter.write(block3Bytes, block3);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_3);
		}
		return true;
	}

	/**
	 * Table with cellSpacing 5 and six rows in order: instruction text from renderTag38, a spacer
	 * from renderTag41, the SESSION radio row from renderTag43, its hint from renderTag46, the
	 * ACCESS radio row from renderTag48 and its hint from renderTag51. Each radio row comes right
	 * before its own hint. A true from any helper stops the remaining rows and this table's
	 * doEndTag.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5
				.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block5Bytes, block5);

				if (renderTag38(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5)) {
					return true;
				}

				byteWriter.write(block21Bytes, block21);

				if (renderTag41(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5)) {
					return true;
				}

				byteWriter.write(block21Bytes, block21);

				if (renderTag43(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5)) {
					return true;
				}

				byteWriter.write(block8Bytes, block8);

				if (renderTag46(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5)) {
					return true;
				}

				byteWriter.write(block11Bytes, block11);

				if (renderTag48(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5)) {
					return true;
				}

				byteWriter.write(block21Bytes, block21);

				if (renderTag51(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5)) {
					return true;
				}

				// block23 then block4 close the table's indentation after the last hint row.
				byteWriter.write(block23Bytes, block23);
				byteWriter.write(block4Bytes, block4);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
		}
		return true;
	}

	/**
	 * Row holding one cell from renderTag39; block19 and block20 indent the cell before it is
	 * built.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8, __jspx_dynamic_tag);
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block19Bytes, block19);
				byteWriter.write(block20Bytes, block20);

				if (renderTag39(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8)) {
					return true;
				}

				byteWriter.write(block8Bytes, block8);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8);
		}
		return true;
	}

	/**
	 * Cell with no attributes set, wrapping only the instruction text from renderTag40.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8, __jspx_dynamic_tag);
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block9Bytes, block9);

				if (renderTag40(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8)) {
					return true;
				}

				byteWriter.write(block20Bytes, block20);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
		}
		return true;
	}

	/**
	 * Styled text with style class OraInstructionText and text binding AUDIT_STMT_TIP@auditMsg,
	 * the first row of the session/access table.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1
				.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils
				.convertType("AUDIT_STMT_TIP@auditMsg", java.lang.String.class, "textBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
		}
		return true;
	}

	/**
	 * Row holding only the spacer from renderTag42, between the instruction text and the first
	 * radio row.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9, __jspx_dynamic_tag);
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block9Bytes, block9);

				if (renderTag42(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9)) {
					return true;
				}

				byteWriter.write(block8Bytes, block8);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
		}
		return true;
	}

	/**
	 * Spacer with height passed as the string 10; it has no body and writes no text blocks.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0
				.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
		}
		return true;
	}

	/**
	 * Row holding the cell from renderTag44 with the SESSION radio button; block22 closes its
	 * indentation.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10, __jspx_dynamic_tag);
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_10 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block9Bytes, block9);

				if (renderTag44(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10)) {
					return true;
				}

				byteWriter.write(block22Bytes, block22);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_10);
		}
		return true;
	}

	/**
	 * Cell with wrapping disabled and no width set, unlike the 180-wide cells of the
	 * execution-condition section; renderTag49 uses the same settings for the ACCESS button.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "wrappingDisabled"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block10Bytes, block10);

				if (renderTag45(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9)) {
					return true;
				}

				byteWriter.write(block9Bytes, block9);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
		}
		return true;
	}

	/**
	 * First member of the sessAccBy group, with value SESSION and labelled by SESSION@auditMsg.
	 * Both sessAccBy buttons share the name and bind their selection to sessAccBy@, so at most one
	 * is selected.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag __jspx_th_oracle_emSDK_jsp_RadioButtonTag_6 = null;
		int _jspx_eval_oracle_emSDK_jsp_RadioButtonTag_6 = 0;
		if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_6 == null) {
			__jspx_th_oracle_emSDK_jsp_RadioButtonTag_6 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_6);
		}
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_emSDK_jsp_RadioButtonTag_6, __jspx_dynamic_tag);
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_6
				.setName((String) JspRuntimeUtils.convertType("sessAccBy", java.lang.String.class, "name"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_6.setValue(
				(String) JspRuntimeUtils.convertType("SESSION", java.lang.String.class, "value"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_6.setTextBinding(
				(String) JspRuntimeUtils.convertType("SESSION@auditMsg", java.lang.String.class, "textBinding"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_6.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("sessAccBy@", java.lang.String.class, "selectedValueBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_6;
		try {
			_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_6 = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_6.doStartTag();
			if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_6 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_6 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_6);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_6.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_6);
		}
		return true;
	}

	/**
	 * Row holding the hint for the SESSION option from renderTag47; block23 and block24 indent it
	 * before it is built.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11, __jspx_dynamic_tag);
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_11 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_11 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block23Bytes, block23);
				byteWriter.write(block24Bytes, block24);

				if (renderTag47(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11)) {
					return true;
				}

				byteWriter.write(block10Bytes, block10);
				byteWriter.write(block5Bytes, block5);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
		}
		return true;
	}

	/**
	 * Styled text with style class OraInlineInfoText and text binding AUDIT_BY_SESS_TIP@auditMsg,
	 * shown in the row after the SESSION button.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2
				.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
		__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((String) JspRuntimeUtils
				.convertType("AUDIT_BY_SESS_TIP@auditMsg", java.lang.String.class, "textBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
		}
		return true;
	}

	/**
	 * Row holding the cell from renderTag49 with the ACCESS radio button, built like the SESSION
	 * row.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12, __jspx_dynamic_tag);
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block19Bytes, block19);
				byteWriter.write(block9Bytes, block9);

				if (renderTag49(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12)) {
					return true;
				}

				byteWriter.write(block22Bytes, block22);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
		}
		return true;
	}

	/**
	 * Cell with wrapping disabled and no width, matching the SESSION cell.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "wrappingDisabled"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_10 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block10Bytes, block10);

				if (renderTag50(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10)) {
					return true;
				}

				byteWriter.write(block9Bytes, block9);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
		}
		return true;
	}

	/**
	 * Second member of the sessAccBy group, with value ACCESS and labelled by ACCESS@auditMsg.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag __jspx_th_oracle_emSDK_jsp_RadioButtonTag_7 = null;
		int _jspx_eval_oracle_emSDK_jsp_RadioButtonTag_7 = 0;
		if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_7 == null) {
			__jspx_th_oracle_emSDK_jsp_RadioButtonTag_7 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_7);
		}
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_emSDK_jsp_RadioButtonTag_7, __jspx_dynamic_tag);
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_7
				.setName((String) JspRuntimeUtils.convertType("sessAccBy", java.lang.String.class, "name"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_7.setValue(
				(String) JspRuntimeUtils.convertType("ACCESS", java.lang.String.class, "value"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_7.setTextBinding(
				(String) JspRuntimeUtils.convertType("ACCESS@auditMsg", java.lang.String.class, "textBinding"));
		__jspx_th_oracle_emSDK_jsp_RadioButtonTag_7.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("sessAccBy@", java.lang.String.class, "selectedValueBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_7;
		try {
			_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_7 = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_7.doStartTag();
			if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_7 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_emSDK_jsp_RadioButtonTag_7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_emSDK_jsp_RadioButtonTag_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_7);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_emSDK_jsp_RadioButtonTag_7.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_emSDK_jsp_RadioButtonTag_7);
		}
		return true;
	}

	/**
	 * Last row of the session/access table, holding the hint for the ACCESS option from
	 * renderTag52.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_13 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13, __jspx_dynamic_tag);
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_13 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_13 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_13 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(block23Bytes, block23);
				byteWriter.write(block25Bytes, block25);

				if (renderTag52(request, response, pageContext, __jspx_dynamic_tag,
						__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13)) {
					return true;
				}

				byteWriter.write(block10Bytes, block10);
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_13);
		}
		return true;
	}

	/**
	 * Styled text with style class OraInlineInfoText and text binding
	 * AUDIT_BY_ACCESS_TIP@auditMsg. It is the last handler built in the tree; its false result
	 * lets each caller finish its own end tags in turn, back up to the root.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag __jspx_dynamic_tag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
		int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = 0;
		if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == null) {
			__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
		}
		__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3, __jspx_dynamic_tag);
		__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3
				.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
		__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding((String) JspRuntimeUtils
				.convertType("AUDIT_BY_ACCESS_TIP@auditMsg", java.lang.String.class, "textBinding"));
		__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3;
		try {
			_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3
					.doStartTag();
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jspx_dynamic_tag = null;
			releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
		} finally {
			__jspx_dynamic_tag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
			releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
		}
		return true;
	}

}
