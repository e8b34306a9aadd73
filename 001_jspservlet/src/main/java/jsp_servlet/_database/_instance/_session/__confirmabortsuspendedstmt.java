/*
 * Serves an HTML confirmation page by driving a tree of cabo UI tags and writing fixed text blocks
 * between them. The page's form posts hidden target, type and SID values, and its three submit
 * buttons send the event showAbortStmtSQL, cancel or abortSuspendedStmt. _jspService opens the
 * outer tags inline: rendering context, document, body, form, page layout, tabs and the about
 * area. It hands smaller subtrees to private renderTagN helpers, each of which builds one tag,
 * renders its children through further helpers and returns true when a tag asked to skip the rest
 * of the page. The static byte/string block pairs and the encoding flag are shared by every
 * request, and _isStale lets the container check four resource paths against recorded values.
 */
package jsp_servlet._database._instance._session;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each instance is one servlet, so the static block fields, encodedBytesOk and functionMapper are
 * shared by every request. expressionInterceptor is per instance and is set once in _jspInit.
 * Per-request state lives only in the locals of _jspService and the renderTag helpers, and every
 * tag object is created fresh on each call, so concurrent requests never share a tag instance.
 */
public final class __confirmabortsuspendedstmt extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and every ancestor reachable through getParent, starting from the innermost
     * one. A null tag makes the loop do nothing, so callers may pass a cache variable that has
     * already been cleared. It is called when a doEndTag returns SKIP_PAGE and from the error path
     * of _jspService, where the whole open chain is torn down at once.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
		// walk up the parent chain, releasing each tag
		while (tag != null) {
			// preDestroy runs for classic and simple tags alike, and it runs before release(), so
			// injected resources are cleaned up while the tag still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				// Classic tags
				Tag t = (Tag) tag;
				// The parent is read before release() because release may reset the tag's fields,
				// and reading it afterwards could cut the walk short. Example: starting from an
				// ImageTag under a CellFormatTag under a RowLayoutTag, the loop visits those three
				// and keeps climbing until getParent yields null at the root.
				tag = ((Tag) tag).getParent();
				// A failing release() is swallowed so that one broken tag does not stop the
				// remaining ancestors from being released.
				try {
					t.release();
				} catch (Exception e) {}
			} else {
				// Simple tags
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}
	
	/**
	 * Releases a single tag when control leaves its try block, whether normally or by exception.
	 * Unlike releaseTags, it does not walk to the parent and does not catch an exception from
	 * release(). When called from a finally block, such an exception replaces any exception
	 * already propagating.
	 */
	private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
		// The injection cleanup comes first, so it runs even for simple tags, which have no
		// release() to call.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
			((Tag) tag).release();
	}

    /**
     * StaleIndicator hook used by the container to ask whether this page must be rebuilt. It
     * delegates to the static check, passing the servlet context as the checker.
     */
    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; any other context type
        // throws ClassCastException here.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks four resource paths in a fixed order, passing each one the long value, version string
     * and time zone ID recorded for it. It returns true on the first path the checker reports as
     * stale, so later paths are not consulted. Being static, it can be called without an instance
     * of the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/session/confirmAbortSuspendedStmt.jsp", 1265797381000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/globalPopup.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        // Reached only when the checker reports all four resources as current.
        return false;
    }

    /**
     * Starts as the interceptor from getNonOperExpressionInterceptor so the field is never null
     * before initialization. _jspInit replaces it with the one configured for this servlet. Every
     * scripting expression printed by _jspService passes through it before reaching the writer.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by toBytes if the encoding is unsupported, and handed to the writer with the
     * encoding on each request. Its declaration must stay above the block fields: static
     * initializers run in textual order, and an initializer placed after them would reset a false
     * set by toBytes back to true.
     */
    private static boolean encodedBytesOk = true;
	/**
	 * Encoding used for the byte form of every static block. ISO-8859-1 is one of the charsets
	 * every Java platform must support, so getBytes succeeds on a conforming runtime. This field
	 * must also stay above the blocks, because they call toBytes during class initialization and
	 * would otherwise see it still null.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a static block once at class load. Example: a newline followed by two spaces yields
	 * three bytes, one per character. If the encoding is unsupported, it records the failure in
	 * encodedBytesOk and returns null, which leaves that block's byte array null.
	 */
	private static byte[] toBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}

    /**
     * Runs once at servlet initialization. The configured interceptor needs the servlet config,
     * which is only available from init onward; the field initializer runs before that point,
     * which is why the field starts with a default.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Static text written between tags, each held as a string and as its pre-encoded bytes so
     * ByteWriter.write receives both forms. Every block is plain ASCII, so its ISO-8859-1 bytes
     * equal its UTF-8 bytes and match the UTF-8 content type set on the response. Many blocks are
     * reused at several points, such as block1 (a lone newline) and block4 to block8 (a newline
     * plus indentation).
     */
    private static String block0 = " \n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static String block1 = "\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static String block2 = "\n<!-- ================  Session Details General Page =================== -->\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static String block3 = "\n\n";
	private static final byte[] block3Bytes = toBytes(block3);
	private static String block4 = "\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static String block5 = "\n    ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static String block6 = "\n      ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static String block7 = "\n        ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static String block8 = "\n          ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static String block9 = "\n\n\n";
	private static final byte[] block9Bytes = toBytes(block9);
	private static String block10 = "\n            ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static String block11 = "\n              ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static String block12 = "\n         ";
	private static final byte[] block12Bytes = toBytes(block12);
	private static String block13 = "\n\n         ";
	private static final byte[] block13Bytes = toBytes(block13);
	private static String block14 = "\n           ";
	private static final byte[] block14Bytes = toBytes(block14);
	private static String block15 = "\n             ";
	private static final byte[] block15Bytes = toBytes(block15);
	private static String block16 = "\n               ";
	private static final byte[] block16Bytes = toBytes(block16);
	private static String block17 = "\n       ";
	private static final byte[] block17Bytes = toBytes(block17);
	private static String block18 = "\n     ";
	private static final byte[] block18Bytes = toBytes(block18);
	private static String block19 = "\n   ";
	private static final byte[] block19Bytes = toBytes(block19);
	private static String block20 = "\n\n    ";
	private static final byte[] block20Bytes = toBytes(block20);
	private static String block21 = " \n  ";
	private static final byte[] block21Bytes = toBytes(block21);
	private static String block22 = "            \n          ";
	private static final byte[] block22Bytes = toBytes(block22);
	/**
	 * First of three pieces of one script element. It defines submitFooter, which sets the
	 * document location when the page has no form and otherwise calls submitForm with showPackMsg
	 * and event entries. The request's licenseDest attribute is printed right after this piece,
	 * inside the quoted href.
	 */
	private static String block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] block23Bytes = toBytes(block23);
	/**
	 * Closes the href string and the if branch, then opens the object literal passed to
	 * submitForm. The URL-encoded event parameter is printed right after this piece, inside the
	 * quoted event value.
	 */
	private static String block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] block24Bytes = toBytes(block24);
	/**
	 * Closes the event value, the submitForm call, the function body and the script element, so
	 * the three pieces plus the two printed values form one complete script.
	 */
	private static String block25 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] block25Bytes = toBytes(block25);
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. It creates a page context, writes the static blocks and
     * opens each outer tag in nesting order, passing smaller subtrees to the renderTagN helpers. A
     * true result from a helper, or SKIP_PAGE from a doEndTag, ends the request at once, and the
     * finally blocks of all still-open tags run on the way out. Any other Throwable goes to the
     * page context's exception handling, and the page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag currently open so the catch block knows where to start
		// releasing the chain. Each tag's try block points it at that tag, and each finally moves
		// it back to the tag's parent.
		JspTag __jsp_tag_cache0 = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is also set through setContentType inside the try, so both
        // the header and the response's own setting agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Every static write below casts this writer to ByteWriter, so the container must supply a
        // writer of that type or the first write throws ClassCastException.
        JspWriter out = pageContext.getOut();
        ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body content pushed by a buffered tag until the
        // writer is back to this one.
        JspWriter _originalOut = out;
        // Creates an HTTP session if the request has none, before any output is written.
        request.getSession(true);
		try {
            response.setContentType("text/html; charset=UTF-8");

			((ByteWriter)out).write(block0Bytes, block0);
			((ByteWriter)out).write(block1Bytes, block1);
			((ByteWriter)out).write(block2Bytes, block2);
			((ByteWriter)out).write(block1Bytes, block1);
			((ByteWriter)out).write(block3Bytes, block3);

			// Root of the tag tree. Its parent is null, so it ends every releaseTags walk, and its
			// finally block resets __jsp_tag_cache0 to null.
			RenderingContextTag __jsp_tag_0 = null;
			int __jsp_eval_0 = 0;
			if (__jsp_tag_0 == null) {
				__jsp_tag_0 = new RenderingContextTag();
				// Injection runs right after construction and before setPageContext. It is matched
				// later by the preDestroy call in releaseInjectedTag or releaseTags.
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
			}
			__jsp_tag_0.setPageContext(pageContext);
			__jsp_tag_0.setParent(null);
			// The literal id goes through convertType as a String. The same name is used a few
			// lines below to look up the rendering context.
			__jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// From here until its finally runs, an exception anywhere in the tree is traced from
			// this variable's current value.
			__jsp_tag_cache0 = __jsp_tag_0;
			try {
			  // doStartTag decides whether the body below runs; SKIP_BODY jumps straight to
			  // doEndTag.
			  __jsp_eval_0 = __jsp_tag_0.doStartTag();
			  if (__jsp_eval_0 != Tag.SKIP_BODY) {
			    // This tag does not implement the javax BodyTag interface, so no buffered body can
			    // be set up for it. Returning EVAL_BODY_BUFFERED is therefore turned into a
			    // JspTagException instead of writing the body unbuffered.
			    if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				// Fetches whatever the page context holds under renderingContext, searching page,
				// request, session and application scope in that order. A value of another type
				// throws ClassCastException here.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

				((ByteWriter)out).write(block4Bytes, block4);
				// Attaches the URL encoder tag as a child of the rendering context. A true result
				// means some tag returned SKIP_PAGE, so the rest of the page is skipped, and the
				// finally block below still releases the root tag.
				if (renderTag1(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_0)) {
					return;
				}
				((ByteWriter)out).write(block4Bytes, block4);

				// Document tag under the rendering context; its body holds the head section and
				// the page body.
				DocumentTag __jsp_tag_2 = null;
				int __jsp_eval_2 = 0;
				if (__jsp_tag_2 == null) {
					__jsp_tag_2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
				}
				__jsp_tag_2.setPageContext(pageContext);
				__jsp_tag_2.setParent(__jsp_tag_0);
				__jsp_tag_cache0 = __jsp_tag_2;
				try {
				  __jsp_eval_2 = __jsp_tag_2.doStartTag();
				  if (__jsp_eval_2 != Tag.SKIP_BODY) {
				    if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }

					((ByteWriter)out).write(block5Bytes, block5);
					// Emits the meta container and, inside it, the head with the page title.
					if (renderTag3(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_2)) {
						return;
					}
					((ByteWriter)out).write(block5Bytes, block5);

					// This BodyTag is the cabo page-body tag imported at the top, not
					// javax.servlet.jsp.tagext.BodyTag. The name clash is why the body-buffering
					// constants are always written with their full package name.
					BodyTag __jsp_tag_5 = null;
					int __jsp_eval_5 = 0;
					if (__jsp_tag_5 == null) {
						__jsp_tag_5 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
					}
					__jsp_tag_5.setPageContext(pageContext);
					__jsp_tag_5.setParent(__jsp_tag_2);
					__jsp_tag_cache0 = __jsp_tag_5;
					try {
					  __jsp_eval_5 = __jsp_tag_5.doStartTag();
					  if (__jsp_eval_5 != Tag.SKIP_BODY) {
					    if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					    }

						((ByteWriter)out).write(block6Bytes, block6);

						// Form that wraps the hidden values, the whole page layout and the submit
						// buttons, so every button posts everything inside it.
						FormTag __jsp_tag_6 = null;
						int __jsp_eval_6 = 0;
						if (__jsp_tag_6 == null) {
							__jsp_tag_6 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
						}
						__jsp_tag_6.setPageContext(pageContext);
						__jsp_tag_6.setParent(__jsp_tag_5);
						// The form name is fixed, and its destination comes from the defaultDest
						// binding resolved through the servlet request.
						__jsp_tag_6.setName((String)JspRuntimeUtils.convertType("abortSuspendedStmtForm", String.class, "name"));
						__jsp_tag_6.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
						__jsp_tag_cache0 = __jsp_tag_6;
						try {
						  __jsp_eval_6 = __jsp_tag_6.doStartTag();
						  if (__jsp_eval_6 != Tag.SKIP_BODY) {
						    if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						    }

							((ByteWriter)out).write(block7Bytes, block7);
							// Three hidden form values follow: target, type and SID. Each is taken
							// from the request binding of the same name, so all three are posted
							// back with whichever button is pressed.
							if (renderTag7(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_6)) {
								return;
							}
							((ByteWriter)out).write(block7Bytes, block7);
							if (renderTag8(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_6)) {
								return;
							}
							((ByteWriter)out).write(block7Bytes, block7);
							if (renderTag9(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_6)) {
								return;
							}
							((ByteWriter)out).write(block7Bytes, block7);

							PageLayoutTag __jsp_tag_10 = null;
							int __jsp_eval_10 = 0;
							if (__jsp_tag_10 == null) {
								__jsp_tag_10 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
							}
							__jsp_tag_10.setPageContext(pageContext);
							__jsp_tag_10.setParent(__jsp_tag_6);
							__jsp_tag_cache0 = __jsp_tag_10;
							try {
							  __jsp_eval_10 = __jsp_tag_10.doStartTag();
							  if (__jsp_eval_10 != Tag.SKIP_BODY) {
							    if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							    }

								((ByteWriter)out).write(block8Bytes, block8);
								((ByteWriter)out).write(block9Bytes, block9);
								((ByteWriter)out).write(block1Bytes, block1);
								((ByteWriter)out).write(block3Bytes, block3);
								// Global buttons area; its only child is the empty data scope
								// built by renderTag12.
								if (renderTag11(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_10)) {
									return;
								}
								((ByteWriter)out).write(block1Bytes, block1);

								// Tabs region containing the branding row: the product image on
								// the left, and the global button bar and tab bar on the right.
								TabsTag __jsp_tag_13 = null;
								int __jsp_eval_13 = 0;
								if (__jsp_tag_13 == null) {
									__jsp_tag_13 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
								}
								__jsp_tag_13.setPageContext(pageContext);
								__jsp_tag_13.setParent(__jsp_tag_10);
								__jsp_tag_cache0 = __jsp_tag_13;
								try {
								  __jsp_eval_13 = __jsp_tag_13.doStartTag();
								  if (__jsp_eval_13 != Tag.SKIP_BODY) {
								    if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								    }

									((ByteWriter)out).write(block4Bytes, block4);

									// Scopes the branding row to the ProductBranding request data.
									// The data scope also receives tabsEnabled as its rendered
									// binding, the same key used by the about area and the global
									// header.
									DataScopeTag __jsp_tag_14 = null;
									int __jsp_eval_14 = 0;
									if (__jsp_tag_14 == null) {
										__jsp_tag_14 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
									}
									__jsp_tag_14.setPageContext(pageContext);
									__jsp_tag_14.setParent(__jsp_tag_13);
									__jsp_tag_14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
									__jsp_tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
									__jsp_tag_cache0 = __jsp_tag_14;
									try {
									  __jsp_eval_14 = __jsp_tag_14.doStartTag();
									  if (__jsp_eval_14 != Tag.SKIP_BODY) {
									    if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									    }

										((ByteWriter)out).write(block5Bytes, block5);

										// Full-width row holding two cells, one aligned left and
										// one aligned right.
										RowLayoutTag __jsp_tag_15 = null;
										int __jsp_eval_15 = 0;
										if (__jsp_tag_15 == null) {
											__jsp_tag_15 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
										}
										__jsp_tag_15.setPageContext(pageContext);
										__jsp_tag_15.setParent(__jsp_tag_14);
										__jsp_tag_15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
										__jsp_tag_cache0 = __jsp_tag_15;
										try {
										  __jsp_eval_15 = __jsp_tag_15.doStartTag();
										  if (__jsp_eval_15 != Tag.SKIP_BODY) {
										    if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										    }

											((ByteWriter)out).write(block6Bytes, block6);

											// Left cell, bottom aligned, holding the branding
											// image.
											CellFormatTag __jsp_tag_16 = null;
											int __jsp_eval_16 = 0;
											if (__jsp_tag_16 == null) {
												__jsp_tag_16 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
											}
											__jsp_tag_16.setPageContext(pageContext);
											__jsp_tag_16.setParent(__jsp_tag_15);
											__jsp_tag_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
											__jsp_tag_16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
											__jsp_tag_cache0 = __jsp_tag_16;
											try {
											  __jsp_eval_16 = __jsp_tag_16.doStartTag();
											  if (__jsp_eval_16 != Tag.SKIP_BODY) {
											    if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											    }

												((ByteWriter)out).write(block7Bytes, block7);

												// Image whose source, destination and short
												// description are bound to the image, destination
												// and text keys of the enclosing data scope. Its id
												// lets the bean be fetched by name right after the
												// start tag.
												ImageTag __jsp_tag_17 = null;
												int __jsp_eval_17 = 0;
												if (__jsp_tag_17 == null) {
													__jsp_tag_17 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
												}
												__jsp_tag_17.setPageContext(pageContext);
												__jsp_tag_17.setParent(__jsp_tag_16);
												__jsp_tag_17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
												__jsp_tag_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
												__jsp_tag_17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
												__jsp_tag_17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
												__jsp_tag_cache0 = __jsp_tag_17;
												try {
												  __jsp_eval_17 = __jsp_tag_17.doStartTag();
												  if (__jsp_eval_17 != Tag.SKIP_BODY) {
												    if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												    }
													// Looks up the bean by the id set above. A value
													// under that name that is not an ImageBean throws
													// ClassCastException.
													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												  }
												  // SKIP_PAGE from any doEndTag ends the whole
												  // request: the cache is cleared, this tag and all
												  // its ancestors are released, and the method
												  // returns.
												  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
												    __jsp_tag_cache0 = null;
												    releaseTags(pageContext, __jsp_tag_17);
												    return;
												  }
												} finally {
												  // Runs on every exit, including the return above and
												  // exceptions, so the cache always points at the
												  // parent once this tag is done.
												  __jsp_tag_cache0 = __jsp_tag_17.getParent();
												  releaseInjectedTag(pageContext, __jsp_tag_17);
												}

												((ByteWriter)out).write(block6Bytes, block6);
											  }
											  // Closing the left cell; reached after the image's
											  // finally has already moved the cache back to this
											  // cell.
											  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
											    __jsp_tag_cache0 = null;
											    releaseTags(pageContext, __jsp_tag_16);
											    return;
											  }
											} finally {
											  __jsp_tag_cache0 = __jsp_tag_16.getParent();
											  releaseInjectedTag(pageContext, __jsp_tag_16);
											}

											((ByteWriter)out).write(block6Bytes, block6);

											// Right cell, bottom aligned with wrapping disabled.
											// It holds the global button bar, a spacer and,
											// outside standalone and single-node modes, the tab
											// bar.
											CellFormatTag __jsp_tag_18 = null;
											int __jsp_eval_18 = 0;
											if (__jsp_tag_18 == null) {
												__jsp_tag_18 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
											}
											__jsp_tag_18.setPageContext(pageContext);
											// Its parent is the row layout, not the left cell, so
											// the two cells are siblings under the same row.
											__jsp_tag_18.setParent(__jsp_tag_15);
											__jsp_tag_18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
											__jsp_tag_18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
											__jsp_tag_18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
											__jsp_tag_cache0 = __jsp_tag_18;
											try {
											  __jsp_eval_18 = __jsp_tag_18.doStartTag();
											  if (__jsp_eval_18 != Tag.SKIP_BODY) {
											    if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											    }

												((ByteWriter)out).write(block7Bytes, block7);

												// Vertical stack for the right-hand cell's items.
												StackLayoutTag __jsp_tag_19 = null;
												int __jsp_eval_19 = 0;
												if (__jsp_tag_19 == null) {
													__jsp_tag_19 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
												}
												__jsp_tag_19.setPageContext(pageContext);
												__jsp_tag_19.setParent(__jsp_tag_18);
												__jsp_tag_cache0 = __jsp_tag_19;
												try {
												  __jsp_eval_19 = __jsp_tag_19.doStartTag();
												  if (__jsp_eval_19 != Tag.SKIP_BODY) {
												    if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												    }

													((ByteWriter)out).write(block8Bytes, block8);
													// Global button bar built from the GlobalButtons
													// request data.
													if (renderTag20(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_19)) {
														return;
													}
													((ByteWriter)out).write(block12Bytes, block12);
													// Spacer of height 1 between the button bar and the
													// tab bar.
													if (renderTag23(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_19)) {
														return;
													}
													((ByteWriter)out).write(block13Bytes, block13);
													((ByteWriter)out).write(block12Bytes, block12);
													// the tab bar is shown only outside standalone and single-node modes
													if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
														((ByteWriter)out).write(block14Bytes, block14);
														// Example: if the LinkTag in renderTag27 ends with
														// SKIP_PAGE, renderTag27 down to renderTag24 each
														// return true and this branch returns. The finally
														// blocks then release the stack, cell, row, scope,
														// tabs, layout, form, body, document and root tags,
														// in that order.
														if (renderTag24(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_19)) {
															return;
														}
														((ByteWriter)out).write(block12Bytes, block12);
													}
													((ByteWriter)out).write(block13Bytes, block13);
												  }
												  // Same end-of-tag rule as every tag here. A stack
												  // whose start tag returned SKIP_BODY reaches this
												  // point without writing any of its children.
												  if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
												    __jsp_tag_cache0 = null;
												    releaseTags(pageContext, __jsp_tag_19);
												    return;
												  }
												} finally {
												  __jsp_tag_cache0 = __jsp_tag_19.getParent();
												  releaseInjectedTag(pageContext, __jsp_tag_19);
												}

												((ByteWriter)out).write(block17Bytes, block17);
											  }
											  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
											    __jsp_tag_cache0 = null;
											    releaseTags(pageContext, __jsp_tag_18);
											    return;
											  }
											} finally {
											  __jsp_tag_cache0 = __jsp_tag_18.getParent();
											  releaseInjectedTag(pageContext, __jsp_tag_18);
											}

											((ByteWriter)out).write(block18Bytes, block18);
										  }
										  // Once the row ends, the cache moves back to the data
										  // scope, which is the scope's own tag, not the tabs tag.
										  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
										    __jsp_tag_cache0 = null;
										    releaseTags(pageContext, __jsp_tag_15);
										    return;
										  }
										} finally {
										  __jsp_tag_cache0 = __jsp_tag_15.getParent();
										  releaseInjectedTag(pageContext, __jsp_tag_15);
										}

										((ByteWriter)out).write(block19Bytes, block19);
									  }
									  // Ending the branding scope; the tabs body then finishes
									  // with a newline block.
									  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
									    __jsp_tag_cache0 = null;
									    releaseTags(pageContext, __jsp_tag_14);
									    return;
									  }
									} finally {
									  __jsp_tag_cache0 = __jsp_tag_14.getParent();
									  releaseInjectedTag(pageContext, __jsp_tag_14);
									}

									((ByteWriter)out).write(block1Bytes, block1);
								  }
								  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
								    __jsp_tag_cache0 = null;
								    releaseTags(pageContext, __jsp_tag_13);
								    return;
								  }
								} finally {
								  __jsp_tag_cache0 = __jsp_tag_13.getParent();
								  releaseInjectedTag(pageContext, __jsp_tag_13);
								}

								((ByteWriter)out).write(block3Bytes, block3);
								// Page header containing the global header links, which render
								// under the tabsEnabled binding.
								if (renderTag28(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_10)) {
									return;
								}
								((ByteWriter)out).write(block3Bytes, block3);
								if (renderTag32(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_10)) {
									return;
								}
								((ByteWriter)out).write(block1Bytes, block1);

								// About area that carries the pack information footer and its
								// script.
								AboutTag __jsp_tag_42 = null;
								int __jsp_eval_42 = 0;
								if (__jsp_tag_42 == null) {
									__jsp_tag_42 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
								}
								__jsp_tag_42.setPageContext(pageContext);
								__jsp_tag_42.setParent(__jsp_tag_10);
								__jsp_tag_cache0 = __jsp_tag_42;
								try {
								  __jsp_eval_42 = __jsp_tag_42.doStartTag();
								  if (__jsp_eval_42 != Tag.SKIP_BODY) {
								    if (__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								    }

									((ByteWriter)out).write(block4Bytes, block4);

									// Scopes the about area to AboutApplication request data and
									// passes tabsEnabled as its rendered binding.
									DataScopeTag __jsp_tag_43 = null;
									int __jsp_eval_43 = 0;
									if (__jsp_tag_43 == null) {
										__jsp_tag_43 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
									}
									__jsp_tag_43.setPageContext(pageContext);
									__jsp_tag_43.setParent(__jsp_tag_42);
									__jsp_tag_43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
									__jsp_tag_43.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
									__jsp_tag_cache0 = __jsp_tag_43;
									try {
									  __jsp_eval_43 = __jsp_tag_43.doStartTag();
									  if (__jsp_eval_43 != Tag.SKIP_BODY) {
									    if (__jsp_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									    }

										((ByteWriter)out).write(block5Bytes, block5);
										// Switcher on the pack info flag. Its false case shows
										// text with an expand image whose click calls
										// submitFooter('true'). Its true case shows a minimize
										// image calling submitFooter('false') plus the pack
										// message text. The default case shows a single text.
										if (renderTag44(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_43)) {
											return;
										}
										((ByteWriter)out).write(block5Bytes, block5);
										// Hidden packevent value posted with the form next to the
										// event of the pressed button.
										if (renderTag60(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_43)) {
											return;
										}
										((ByteWriter)out).write(block1Bytes, block1);

										// Raw text tag holding the submitFooter script. Its
										// renderedBinding is the same displayLink key that is
										// passed to the two pack info images, whose onClick
										// handlers call this function.
										RawTextTag __jsp_tag_61 = null;
										int __jsp_eval_61 = 0;
										if (__jsp_tag_61 == null) {
											__jsp_tag_61 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
										}
										__jsp_tag_61.setPageContext(pageContext);
										__jsp_tag_61.setParent(__jsp_tag_43);
										__jsp_tag_61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
										__jsp_tag_cache0 = __jsp_tag_61;
										try {
										  // This is the only tag on the page whose
										  // EVAL_BODY_BUFFERED result is accepted. In that case
										  // the body is captured in a BodyContent instead of going
										  // straight to the response.
										  __jsp_eval_61 = __jsp_tag_61.doStartTag();
										  if (__jsp_eval_61 != Tag.SKIP_BODY) {
										    try {
										      if (__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										        // pushBody redirects out, so the body writes below
										        // land in the tag's buffer. The ByteWriter cast in
										        // the loop requires the pushed body content to be a
										        // ByteWriter as well.
										        out = pageContext.pushBody();
										        __jsp_tag_61.setBodyContent((BodyContent)out);
										        __jsp_tag_61.doInitBody();
										      }
										      // script that follows the license link or resubmits the form with the pack message flag
										      do {
										        ((ByteWriter)out).write(block23Bytes, block23);
										        // String.valueOf on a missing attribute yields the
										        // text null, so with no licenseDest attribute the
										        // script's href becomes that word. The value passes
										        // through the interceptor as a scripting expression
										        // before it is printed.
										        out.print(expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
										        ((ByteWriter)out).write(block24Bytes, block24);
										        // A missing event parameter becomes an empty string
										        // before encoding. Otherwise the submitted value is
										        // URL-encoded and printed into the script; for
										        // example, cancel after the form was posted by the
										        // button whose value is cancel.
										        out.print(expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
										        ((ByteWriter)out).write(block25Bytes, block25);
										      } while (__jsp_tag_61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										    } finally {
										      // Restores the enclosing writer even if the body
										      // throws, so output after this tag goes back to it.
										      // The check mirrors the push condition, so an
										      // unbuffered body leaves out untouched.
										      if (__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										        out = pageContext.popBody();
										      }
										    }
										  }
										  // doEndTag runs after any buffered body has been popped,
										  // so the tag sees its complete BodyContent at this
										  // point.
										  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
										    __jsp_tag_cache0 = null;
										    releaseTags(pageContext, __jsp_tag_61);
										    return;
										  }
										} finally {
										  __jsp_tag_cache0 = __jsp_tag_61.getParent();
										  releaseInjectedTag(pageContext, __jsp_tag_61);
										}

										((ByteWriter)out).write(block1Bytes, block1);
									  }
									  if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
									    __jsp_tag_cache0 = null;
									    releaseTags(pageContext, __jsp_tag_43);
									    return;
									  }
									} finally {
									  __jsp_tag_cache0 = __jsp_tag_43.getParent();
									  releaseInjectedTag(pageContext, __jsp_tag_43);
									}

									((ByteWriter)out).write(block1Bytes, block1);
								  }
								  if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
								    __jsp_tag_cache0 = null;
								    releaseTags(pageContext, __jsp_tag_42);
								    return;
								  }
								} finally {
								  __jsp_tag_cache0 = __jsp_tag_42.getParent();
								  releaseInjectedTag(pageContext, __jsp_tag_42);
								}

								((ByteWriter)out).write(block1Bytes, block1);
								((ByteWriter)out).write(block1Bytes, block1);
								((ByteWriter)out).write(block8Bytes, block8);
								// Spacer of height 20 placed before the confirmation header.
								if (renderTag62(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_10)) {
									return;
								}
								((ByteWriter)out).write(block8Bytes, block8);
								// Confirmation header with its icon and the two instruction texts.
								if (renderTag63(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_10)) {
									return;
								}
								((ByteWriter)out).write(block8Bytes, block8);
								// Page button bar with the three submit buttons.
								if (renderTag67(request, response, pageContext, __jsp_tag_cache0, __jsp_tag_10)) {
									return;
								}
								((ByteWriter)out).write(block7Bytes, block7);
							  }
							  // Ending the page layout; the cache then moves back to the form.
							  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
							    __jsp_tag_cache0 = null;
							    releaseTags(pageContext, __jsp_tag_10);
							    return;
							  }
							} finally {
							  __jsp_tag_cache0 = __jsp_tag_10.getParent();
							  releaseInjectedTag(pageContext, __jsp_tag_10);
							}

							((ByteWriter)out).write(block6Bytes, block6);
						  }
						  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
						    __jsp_tag_cache0 = null;
						    releaseTags(pageContext, __jsp_tag_6);
						    return;
						  }
						} finally {
						  __jsp_tag_cache0 = __jsp_tag_6.getParent();
						  releaseInjectedTag(pageContext, __jsp_tag_6);
						}

						((ByteWriter)out).write(block5Bytes, block5);
					  }
					  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
					    __jsp_tag_cache0 = null;
					    releaseTags(pageContext, __jsp_tag_5);
					    return;
					  }
					} finally {
					  __jsp_tag_cache0 = __jsp_tag_5.getParent();
					  releaseInjectedTag(pageContext, __jsp_tag_5);
					}

					((ByteWriter)out).write(block4Bytes, block4);
				  }
				  if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
				    __jsp_tag_cache0 = null;
				    releaseTags(pageContext, __jsp_tag_2);
				    return;
				  }
				} finally {
				  __jsp_tag_cache0 = __jsp_tag_2.getParent();
				  releaseInjectedTag(pageContext, __jsp_tag_2);
				}

				((ByteWriter)out).write(block1Bytes, block1);
			  }
			  // Final end of the root tag. Its finally resets the cache to null because the root
			  // has no parent.
			  if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			    __jsp_tag_cache0 = null;
			    releaseTags(pageContext, __jsp_tag_0);
			    return;
			  }
			} finally {
			  __jsp_tag_cache0 = __jsp_tag_0.getParent();
			  releaseInjectedTag(pageContext, __jsp_tag_0);
			}

			((ByteWriter)out).write(block3Bytes, block3);
		} catch (Throwable e) {
			// A SkipPageException ends the request quietly, without handlePageException. For any
			// other error, pushed bodies are popped back to the original writer and the open tag
			// chain held in the cache is released before handling.
			if (!(e instanceof SkipPageException)){
				while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
				releaseTags(pageContext, __jsp_tag_cache0);
                // Passes the error to the page context's standard exception handling once the
                // writer and tags are back in their base state.
                pageContext.handlePageException(e);
			}
		} finally {
			 // Always runs, including after the early returns for SKIP_PAGE, so each request's
			 // page context is returned to the factory.
			 JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Renders a SetURLEncoderTag with id renderingContext under the given parent, with no body
	 * output. activeTag is the caller's innermost open tag and parent is the tag to attach to;
	 * every renderTag helper uses this shape. Returns true only when its doEndTag returns
	 * SKIP_PAGE, by which point the tag and its ancestors are already released and the caller must
	 * return at once.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		SetURLEncoderTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		// parent arrives typed as JspTag, which Tag.setParent does not accept, so the runtime
		// helper attaches it.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
		__jsp_tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		__jsp_tag_cache = __jsp_tag_1;
		try {
		  __jsp_eval_1 = __jsp_tag_1.doStartTag();
		  // With no body content to write, the two start-tag checks collapse into one condition:
		  // any result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
		  if (__jsp_eval_1 != Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_1);
		    return true;
		  }
		} finally {
		  // Runs before either return value leaves the method, so the tag is released on every
		  // path.
		  __jsp_tag_cache = __jsp_tag_1.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_1);
		}
		return false;
	}

	/**
	 * Renders the MetaContainerTag and, when its start tag allows a body, the HeadTag inside it
	 * through renderTag4, with indentation blocks around the child. A true result from the child
	 * is passed up unchanged so _jspService can stop, and the finally block still releases this
	 * container.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		MetaContainerTag __jsp_tag_3 = null;
		int __jsp_eval_3 = 0;
		if (__jsp_tag_3 == null) {
			__jsp_tag_3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}
		__jsp_tag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
		__jsp_tag_cache = __jsp_tag_3;
		try {
		  __jsp_eval_3 = __jsp_tag_3.doStartTag();
		  if (__jsp_eval_3 != Tag.SKIP_BODY) {
		    if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block6Bytes, block6);
			// The container itself is passed as the child's parent and as its active tag, so a
			// release walk from the head reaches this container first.
			if (renderTag4(request, response, pageContext, __jsp_tag_cache, __jsp_tag_3)) {
				return true;
			}
			((ByteWriter)out).write(block5Bytes, block5);
		  }
		  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_3);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_3.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_3);
		}
		return false;
	}

	/**
	 * Renders the HeadTag, whose title comes from the ABORT_SUSPENDED_STMT_TITLE key of the
	 * resource bundle resolved through the servlet request. It is a leaf tag: nothing is written
	 * between its start and end.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		HeadTag __jsp_tag_4 = null;
		int __jsp_eval_4 = 0;
		if (__jsp_tag_4 == null) {
			__jsp_tag_4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
		__jsp_tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("ABORT_SUSPENDED_STMT_TITLE@ResourceBundle@servletRequest", String.class, "titleBinding"));
		__jsp_tag_cache = __jsp_tag_4;
		try {
		  __jsp_eval_4 = __jsp_tag_4.doStartTag();
		  if (__jsp_eval_4 != Tag.SKIP_BODY && __jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_4);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_4.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_4);
		}
		return false;
	}

	/**
	 * Renders the hidden form value named target, with its value from the target binding on the
	 * servlet request, so the value is posted back with the form.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		FormValueTag __jsp_tag_7 = null;
		int __jsp_eval_7 = 0;
		if (__jsp_tag_7 == null) {
			__jsp_tag_7 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
		__jsp_tag_7.setName((String)JspRuntimeUtils.convertType("target", String.class, "name"));
		__jsp_tag_7.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class, "valueBinding"));
		__jsp_tag_cache = __jsp_tag_7;
		try {
		  __jsp_eval_7 = __jsp_tag_7.doStartTag();
		  if (__jsp_eval_7 != Tag.SKIP_BODY && __jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_7);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_7.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_7);
		}
		return false;
	}

	/**
	 * Renders the hidden form value named type from the type request binding; it follows target
	 * and precedes SID inside the same form.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		FormValueTag __jsp_tag_8 = null;
		int __jsp_eval_8 = 0;
		if (__jsp_tag_8 == null) {
			__jsp_tag_8 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
		__jsp_tag_8.setName((String)JspRuntimeUtils.convertType("type", String.class, "name"));
		__jsp_tag_8.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class, "valueBinding"));
		__jsp_tag_cache = __jsp_tag_8;
		try {
		  __jsp_eval_8 = __jsp_tag_8.doStartTag();
		  if (__jsp_eval_8 != Tag.SKIP_BODY && __jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_8);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_8.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_8);
		}
		return false;
	}

	/**
	 * Renders the hidden form value named SID. Example: whatever the SID request binding resolves
	 * to is written as the SID value, so the next submit of abortSuspendedStmtForm carries it
	 * again.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		FormValueTag __jsp_tag_9 = null;
		int __jsp_eval_9 = 0;
		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
		__jsp_tag_9.setName((String)JspRuntimeUtils.convertType("SID", String.class, "name"));
		__jsp_tag_9.setValueBinding((String)JspRuntimeUtils.convertType("SID@servletRequest", String.class, "valueBinding"));
		__jsp_tag_cache = __jsp_tag_9;
		try {
		  __jsp_eval_9 = __jsp_tag_9.doStartTag();
		  if (__jsp_eval_9 != Tag.SKIP_BODY && __jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_9);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_9.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_9);
		}
		return false;
	}

	/**
	 * Renders the GlobalButtonsTag. When its start tag allows a body, it contains one data scope
	 * from renderTag12, surrounded by whitespace blocks.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		GlobalButtonsTag __jsp_tag_11 = null;
		int __jsp_eval_11 = 0;
		if (__jsp_tag_11 == null) {
			__jsp_tag_11 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
		__jsp_tag_cache = __jsp_tag_11;
		try {
		  __jsp_eval_11 = __jsp_tag_11.doStartTag();
		  if (__jsp_eval_11 != Tag.SKIP_BODY) {
		    if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block4Bytes, block4);
			if (renderTag12(request, response, pageContext, __jsp_tag_cache, __jsp_tag_11)) {
				return true;
			}
			((ByteWriter)out).write(block1Bytes, block1);
		  }
		  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_11);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_11.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_11);
		}
		return false;
	}

	/**
	 * Renders a DataScopeTag with no bindings set. It is a leaf here, so only its start and end
	 * tags run.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		DataScopeTag __jsp_tag_12 = null;
		int __jsp_eval_12 = 0;
		if (__jsp_tag_12 == null) {
			__jsp_tag_12 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
		}
		__jsp_tag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
		__jsp_tag_cache = __jsp_tag_12;
		try {
		  __jsp_eval_12 = __jsp_tag_12.doStartTag();
		  if (__jsp_eval_12 != Tag.SKIP_BODY && __jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_12);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_12.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_12);
		}
		return false;
	}

	/**
	 * Renders the GlobalButtonBarTag and, in its body, the contents tag that reads the
	 * GlobalButtons request data.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		GlobalButtonBarTag __jsp_tag_20 = null;
		int __jsp_eval_20 = 0;
		if (__jsp_tag_20 == null) {
			__jsp_tag_20 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
		}
		__jsp_tag_20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
		__jsp_tag_cache = __jsp_tag_20;
		try {
		  __jsp_eval_20 = __jsp_tag_20.doStartTag();
		  if (__jsp_eval_20 != Tag.SKIP_BODY) {
		    if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block10Bytes, block10);
			if (renderTag21(request, response, pageContext, __jsp_tag_cache, __jsp_tag_20)) {
				return true;
			}
			((ByteWriter)out).write(block12Bytes, block12);
		  }
		  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_20);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_20.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_20);
		}
		return false;
	}

	/**
	 * Renders a ContentsTag whose child data binding is the GlobalButtons request data. The code
	 * writes its single GlobalButtonTag child once and contains no loop of its own.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		ContentsTag __jsp_tag_21 = null;
		int __jsp_eval_21 = 0;
		if (__jsp_tag_21 == null) {
			__jsp_tag_21 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
		}
		__jsp_tag_21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
		__jsp_tag_21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		__jsp_tag_cache = __jsp_tag_21;
		try {
		  __jsp_eval_21 = __jsp_tag_21.doStartTag();
		  if (__jsp_eval_21 != Tag.SKIP_BODY) {
		    if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block11Bytes, block11);
			if (renderTag22(request, response, pageContext, __jsp_tag_cache, __jsp_tag_21)) {
				return true;
			}
			((ByteWriter)out).write(block10Bytes, block10);
		  }
		  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_21);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_21.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_21);
		}
		return false;
	}

	/**
	 * Renders one GlobalButtonTag whose text, destination, rendered and selected values are bound
	 * to keys of the same names in the current data.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		GlobalButtonTag __jsp_tag_22 = null;
		int __jsp_eval_22 = 0;
		if (__jsp_tag_22 == null) {
			__jsp_tag_22 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
		}
		__jsp_tag_22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
		__jsp_tag_22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp_tag_22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__jsp_tag_cache = __jsp_tag_22;
		try {
		  __jsp_eval_22 = __jsp_tag_22.doStartTag();
		  if (__jsp_eval_22 != Tag.SKIP_BODY && __jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_22);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_22.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_22);
		}
		return false;
	}

	/**
	 * Renders a SpacerTag of height 1 between the global button bar and the tab bar in the
	 * right-hand stack.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		SpacerTag __jsp_tag_23 = null;
		int __jsp_eval_23 = 0;
		if (__jsp_tag_23 == null) {
			__jsp_tag_23 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
		}
		__jsp_tag_23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
		__jsp_tag_23.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		__jsp_tag_cache = __jsp_tag_23;
		try {
		  __jsp_eval_23 = __jsp_tag_23.doStartTag();
		  if (__jsp_eval_23 != Tag.SKIP_BODY && __jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_23);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_23.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_23);
		}
		return false;
	}

	/**
	 * Renders the TabBarTag and, in its body, the contents tag fed by the GlobalTabs request data.
	 * _jspService calls it only outside standalone and single-node modes.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		TabBarTag __jsp_tag_24 = null;
		int __jsp_eval_24 = 0;
		if (__jsp_tag_24 == null) {
			__jsp_tag_24 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
		}
		__jsp_tag_24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);
		__jsp_tag_cache = __jsp_tag_24;
		try {
		  __jsp_eval_24 = __jsp_tag_24.doStartTag();
		  if (__jsp_eval_24 != Tag.SKIP_BODY) {
		    if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block15Bytes, block15);
			if (renderTag25(request, response, pageContext, __jsp_tag_cache, __jsp_tag_24)) {
				return true;
			}
			((ByteWriter)out).write(block14Bytes, block14);
		  }
		  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_24);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_24.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_24);
		}
		return false;
	}

	/**
	 * Renders a ContentsTag bound to the GlobalTabs request data, whose body is one license check
	 * wrapping a link.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		ContentsTag __jsp_tag_25 = null;
		int __jsp_eval_25 = 0;
		if (__jsp_tag_25 == null) {
			__jsp_tag_25 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
		}
		__jsp_tag_25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
		__jsp_tag_25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		__jsp_tag_cache = __jsp_tag_25;
		try {
		  __jsp_eval_25 = __jsp_tag_25.doStartTag();
		  if (__jsp_eval_25 != Tag.SKIP_BODY) {
		    if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block16Bytes, block16);
			if (renderTag26(request, response, pageContext, __jsp_tag_cache, __jsp_tag_25)) {
				return true;
			}
			((ByteWriter)out).write(block15Bytes, block15);
		  }
		  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_25);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_25.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_25);
		}
		return false;
	}

	/**
	 * Renders the LicenseCheckTag around the tab link. If its start tag returns SKIP_BODY,
	 * renderTag27 is not called at all, but doEndTag still runs and can still end the page.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		LicenseCheckTag __jsp_tag_26 = null;
		int __jsp_eval_26 = 0;
		if (__jsp_tag_26 == null) {
			__jsp_tag_26 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
		}
		__jsp_tag_26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_26, parent);
		__jsp_tag_cache = __jsp_tag_26;
		try {
		  __jsp_eval_26 = __jsp_tag_26.doStartTag();
		  if (__jsp_eval_26 != Tag.SKIP_BODY) {
		    if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block16Bytes, block16);
			if (renderTag27(request, response, pageContext, __jsp_tag_cache, __jsp_tag_26)) {
				return true;
			}
			((ByteWriter)out).write(block16Bytes, block16);
		  }
		  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_26);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_26.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_26);
		}
		return false;
	}

	/**
	 * Renders one tab LinkTag with text, rendered, selected and destination bound to keys of the
	 * same names in the current data.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		LinkTag __jsp_tag_27 = null;
		int __jsp_eval_27 = 0;
		if (__jsp_tag_27 == null) {
			__jsp_tag_27 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
		}
		__jsp_tag_27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);
		__jsp_tag_27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp_tag_27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__jsp_tag_27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_cache = __jsp_tag_27;
		try {
		  __jsp_eval_27 = __jsp_tag_27.doStartTag();
		  if (__jsp_eval_27 != Tag.SKIP_BODY && __jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_27);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_27.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_27);
		}
		return false;
	}

	/**
	 * Renders the PageHeaderTag and, inside it, the global header through renderTag29.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		PageHeaderTag __jsp_tag_28 = null;
		int __jsp_eval_28 = 0;
		if (__jsp_tag_28 == null) {
			__jsp_tag_28 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
		}
		__jsp_tag_28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28, parent);
		__jsp_tag_cache = __jsp_tag_28;
		try {
		  __jsp_eval_28 = __jsp_tag_28.doStartTag();
		  if (__jsp_eval_28 != Tag.SKIP_BODY) {
		    if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block4Bytes, block4);
			if (renderTag29(request, response, pageContext, __jsp_tag_cache, __jsp_tag_28)) {
				return true;
			}
			((ByteWriter)out).write(block1Bytes, block1);
		  }
		  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_28);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_28.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_28);
		}
		return false;
	}

	/**
	 * Renders the GlobalHeaderTag with tabsEnabled from the servlet request as its rendered
	 * binding; its body holds the contents for the global header links.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		GlobalHeaderTag __jsp_tag_29 = null;
		int __jsp_eval_29 = 0;
		if (__jsp_tag_29 == null) {
			__jsp_tag_29 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
		}
		__jsp_tag_29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
		__jsp_tag_29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_cache = __jsp_tag_29;
		try {
		  __jsp_eval_29 = __jsp_tag_29.doStartTag();
		  if (__jsp_eval_29 != Tag.SKIP_BODY) {
		    if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block5Bytes, block5);
			if (renderTag30(request, response, pageContext, __jsp_tag_cache, __jsp_tag_29)) {
				return true;
			}
			((ByteWriter)out).write(block4Bytes, block4);
		  }
		  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_29);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_29.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_29);
		}
		return false;
	}

	/**
	 * Renders a ContentsTag bound to the GlobalHeader request data, whose body is one LinkTag from
	 * renderTag31.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		ContentsTag __jsp_tag_30 = null;
		int __jsp_eval_30 = 0;
		if (__jsp_tag_30 == null) {
			__jsp_tag_30 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
		}
		__jsp_tag_30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_30, parent);
		__jsp_tag_30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		__jsp_tag_cache = __jsp_tag_30;
		try {
		  __jsp_eval_30 = __jsp_tag_30.doStartTag();
		  if (__jsp_eval_30 != Tag.SKIP_BODY) {
		    if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block6Bytes, block6);
			if (renderTag31(request, response, pageContext, __jsp_tag_cache, __jsp_tag_30)) {
				return true;
			}
			((ByteWriter)out).write(block5Bytes, block5);
		  }
		  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_30);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_30.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_30);
		}
		return false;
	}

	/**
	 * Renders a global header LinkTag. It binds both the visible text and the short description to
	 * the same text key, unlike the tab link, which sets no short description.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		LinkTag __jsp_tag_31 = null;
		int __jsp_eval_31 = 0;
		if (__jsp_tag_31 == null) {
			__jsp_tag_31 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
		}
		__jsp_tag_31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_31, parent);
		__jsp_tag_31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		__jsp_tag_31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp_tag_31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__jsp_tag_31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_cache = __jsp_tag_31;
		try {
		  __jsp_eval_31 = __jsp_tag_31.doStartTag();
		  if (__jsp_eval_31 != Tag.SKIP_BODY && __jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_31);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_31.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_31);
		}
		return false;
	}

	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		CopyrightTag __jsp_tag_32 = null;
		int __jsp_eval_32 = 0;
		if (__jsp_tag_32 == null) {
			__jsp_tag_32 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
		}
		__jsp_tag_32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32, parent);
		__jsp_tag_cache = __jsp_tag_32;
		try {
		  __jsp_eval_32 = __jsp_tag_32.doStartTag();
		  if (__jsp_eval_32 != Tag.SKIP_BODY) {
		    if (__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block4Bytes, block4);
			if (renderTag33(request, response, pageContext, __jsp_tag_cache, __jsp_tag_32)) {
				return true;
			}
			((ByteWriter)out).write(block1Bytes, block1);
		  }
		  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_32);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_32.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_32);
		}
		return false;
	}

	/**
	 * Renders a DataScopeTag gated by the tabsEnabled binding. Its body renders the bundle tag,
	 * then the stack layout, with block20 and block21 written between and after them.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		DataScopeTag __jsp_tag_33 = null;
		int __jsp_eval_33 = 0;
		if (__jsp_tag_33 == null) {
			__jsp_tag_33 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
		}
		__jsp_tag_33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_33, parent);
		__jsp_tag_33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_cache = __jsp_tag_33;
		try {
		  __jsp_eval_33 = __jsp_tag_33.doStartTag();
		  if (__jsp_eval_33 != Tag.SKIP_BODY) {
		    if (__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block5Bytes, block5);
			// The bundle tag comes before the stack, so the sdkUIMsg bundle is declared before
			// anything in the stack is rendered.
			if (renderTag34(request, response, pageContext, __jsp_tag_cache, __jsp_tag_33)) {
				return true;
			}
			((ByteWriter)out).write(block20Bytes, block20);
			if (renderTag35(request, response, pageContext, __jsp_tag_cache, __jsp_tag_33)) {
				return true;
			}
			((ByteWriter)out).write(block21Bytes, block21);
		  }
		  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_33);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_33.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_33);
		}
		return false;
	}

	/**
	 * Renders a BundleTag that declares the name sdkUIMsg for the class
	 * oracle.sysman.emSDK.eml.SDKUIMsg. The attribute is named class, but the setter is
	 * setBundleClass, since class cannot be a Java property name.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		BundleTag __jsp_tag_34 = null;
		int __jsp_eval_34 = 0;
		if (__jsp_tag_34 == null) {
			__jsp_tag_34 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
		}
		__jsp_tag_34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_34, parent);
		__jsp_tag_34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		__jsp_tag_34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		__jsp_tag_cache = __jsp_tag_34;
		try {
		  __jsp_eval_34 = __jsp_tag_34.doStartTag();
		  if (__jsp_eval_34 != Tag.SKIP_BODY && __jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_34);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_34.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_34);
		}
		return false;
	}

	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		StackLayoutTag __jsp_tag_35 = null;
		int __jsp_eval_35 = 0;
		if (__jsp_tag_35 == null) {
			__jsp_tag_35 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
		}
		__jsp_tag_35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35, parent);
		__jsp_tag_cache = __jsp_tag_35;
		try {
		  __jsp_eval_35 = __jsp_tag_35.doStartTag();
		  if (__jsp_eval_35 != Tag.SKIP_BODY) {
		    if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block5Bytes, block5);
			if (renderTag36(request, response, pageContext, __jsp_tag_cache, __jsp_tag_35)) {
				return true;
			}
			((ByteWriter)out).write(block5Bytes, block5);
			if (renderTag37(request, response, pageContext, __jsp_tag_cache, __jsp_tag_35)) {
				return true;
			}
			((ByteWriter)out).write(block5Bytes, block5);
		  }
		  if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_35);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_35.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_35);
		}
		return false;
	}

	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		SpacerTag __jsp_tag_36 = null;
		int __jsp_eval_36 = 0;
		if (__jsp_tag_36 == null) {
			__jsp_tag_36 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
		}
		__jsp_tag_36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36, parent);
		__jsp_tag_36.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		__jsp_tag_cache = __jsp_tag_36;
		try {
		  __jsp_eval_36 = __jsp_tag_36.doStartTag();
		  if (__jsp_eval_36 != Tag.SKIP_BODY && __jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_36);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_36.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_36);
		}
		return false;
	}

	/**
	 * Renders a SwitcherTag whose child name comes from showCopyright on the servlet request. Its
	 * body offers a case named false and a default case.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		SwitcherTag __jsp_tag_37 = null;
		int __jsp_eval_37 = 0;
		if (__jsp_tag_37 == null) {
			__jsp_tag_37 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
		}
		__jsp_tag_37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37, parent);
		__jsp_tag_37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		__jsp_tag_cache = __jsp_tag_37;
		try {
		  __jsp_eval_37 = __jsp_tag_37.doStartTag();
		  if (__jsp_eval_37 != Tag.SKIP_BODY) {
		    if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block6Bytes, block6);
			// The case is rendered before the default, so both are child tags of the switcher in
			// that order, and either one can end the page through SKIP_PAGE.
			if (renderTag38(request, response, pageContext, __jsp_tag_cache, __jsp_tag_37)) {
				return true;
			}
			((ByteWriter)out).write(block6Bytes, block6);
			if (renderTag40(request, response, pageContext, __jsp_tag_cache, __jsp_tag_37)) {
				return true;
			}
			((ByteWriter)out).write(block5Bytes, block5);
		  }
		  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_37);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_37.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_37);
		}
		return false;
	}

	/**
	 * Renders the CaseTag named false, whose only content is an empty formatted text from
	 * renderTag39.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		CaseTag __jsp_tag_38 = null;
		int __jsp_eval_38 = 0;
		if (__jsp_tag_38 == null) {
			__jsp_tag_38 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
		}
		__jsp_tag_38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38, parent);
		__jsp_tag_38.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		__jsp_tag_cache = __jsp_tag_38;
		try {
		  __jsp_eval_38 = __jsp_tag_38.doStartTag();
		  if (__jsp_eval_38 != Tag.SKIP_BODY) {
		    if (__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block7Bytes, block7);
			if (renderTag39(request, response, pageContext, __jsp_tag_cache, __jsp_tag_38)) {
				return true;
			}
			((ByteWriter)out).write(block6Bytes, block6);
		  }
		  if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_38);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_38.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_38);
		}
		return false;
	}

	/**
	 * Renders a FormattedTextTag with an empty literal text, so this case produces no visible
	 * words.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		FormattedTextTag __jsp_tag_39 = null;
		int __jsp_eval_39 = 0;
		if (__jsp_tag_39 == null) {
			__jsp_tag_39 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
		}
		__jsp_tag_39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39, parent);
		__jsp_tag_39.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		__jsp_tag_cache = __jsp_tag_39;
		try {
		  __jsp_eval_39 = __jsp_tag_39.doStartTag();
		  if (__jsp_eval_39 != Tag.SKIP_BODY && __jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_39);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_39.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_39);
		}
		return false;
	}

	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		DefaultTag __jsp_tag_40 = null;
		int __jsp_eval_40 = 0;
		if (__jsp_tag_40 == null) {
			__jsp_tag_40 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
		}
		__jsp_tag_40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40, parent);
		__jsp_tag_cache = __jsp_tag_40;
		try {
		  __jsp_eval_40 = __jsp_tag_40.doStartTag();
		  if (__jsp_eval_40 != Tag.SKIP_BODY) {
		    if (__jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block7Bytes, block7);
			if (renderTag41(request, response, pageContext, __jsp_tag_cache, __jsp_tag_40)) {
				return true;
			}
			((ByteWriter)out).write(block6Bytes, block6);
		  }
		  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_40);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_40.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_40);
		}
		return false;
	}

	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		FormattedTextTag __jsp_tag_41 = null;
		int __jsp_eval_41 = 0;
		if (__jsp_tag_41 == null) {
			__jsp_tag_41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
		}
		__jsp_tag_41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41, parent);
		__jsp_tag_41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		__jsp_tag_cache = __jsp_tag_41;
		try {
		  __jsp_eval_41 = __jsp_tag_41.doStartTag();
		  if (__jsp_eval_41 != Tag.SKIP_BODY && __jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_41);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_41.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_41);
		}
		return false;
	}

	/**
	 * Renders the SwitcherTag on flag@showPackInfo@servletRequest. Its body holds, in order, the
	 * case named false, the case named true and a default, separated by whitespace blocks.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		SwitcherTag __jsp_tag_44 = null;
		int __jsp_eval_44 = 0;
		if (__jsp_tag_44 == null) {
			__jsp_tag_44 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
		}
		__jsp_tag_44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, parent);
		__jsp_tag_44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		__jsp_tag_cache = __jsp_tag_44;
		try {
		  __jsp_eval_44 = __jsp_tag_44.doStartTag();
		  if (__jsp_eval_44 != Tag.SKIP_BODY) {
		    if (__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block6Bytes, block6);
			if (renderTag45(request, response, pageContext, __jsp_tag_cache, __jsp_tag_44)) {
				return true;
			}
			((ByteWriter)out).write(block6Bytes, block6);
			if (renderTag50(request, response, pageContext, __jsp_tag_cache, __jsp_tag_44)) {
				return true;
			}
			((ByteWriter)out).write(block6Bytes, block6);
			if (renderTag57(request, response, pageContext, __jsp_tag_cache, __jsp_tag_44)) {
				return true;
			}
			((ByteWriter)out).write(block5Bytes, block5);
		  }
		  if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_44);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_44.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_44);
		}
		return false;
	}

	/**
	 * Renders the CaseTag named false, whose body is a left-aligned row holding a text, a spacer
	 * and the expand image.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		CaseTag __jsp_tag_45 = null;
		int __jsp_eval_45 = 0;
		if (__jsp_tag_45 == null) {
			__jsp_tag_45 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
		}
		__jsp_tag_45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, parent);
		__jsp_tag_45.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		__jsp_tag_cache = __jsp_tag_45;
		try {
		  __jsp_eval_45 = __jsp_tag_45.doStartTag();
		  if (__jsp_eval_45 != Tag.SKIP_BODY) {
		    if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block7Bytes, block7);
			if (renderTag46(request, response, pageContext, __jsp_tag_cache, __jsp_tag_45)) {
				return true;
			}
			((ByteWriter)out).write(block6Bytes, block6);
		  }
		  if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_45);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_45.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_45);
		}
		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag with three children in order: a styled text, a width-10
	 * spacer and the expand image.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		RowLayoutTag __jsp_tag_46 = null;
		int __jsp_eval_46 = 0;
		if (__jsp_tag_46 == null) {
			__jsp_tag_46 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
		}
		__jsp_tag_46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46, parent);
		__jsp_tag_46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__jsp_tag_cache = __jsp_tag_46;
		try {
		  __jsp_eval_46 = __jsp_tag_46.doStartTag();
		  if (__jsp_eval_46 != Tag.SKIP_BODY) {
		    if (__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block8Bytes, block8);
			if (renderTag47(request, response, pageContext, __jsp_tag_cache, __jsp_tag_46)) {
				return true;
			}
			((ByteWriter)out).write(block8Bytes, block8);
			if (renderTag48(request, response, pageContext, __jsp_tag_cache, __jsp_tag_46)) {
				return true;
			}
			((ByteWriter)out).write(block8Bytes, block8);
			if (renderTag49(request, response, pageContext, __jsp_tag_cache, __jsp_tag_46)) {
				return true;
			}
			((ByteWriter)out).write(block7Bytes, block7);
		  }
		  if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_46);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_46.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_46);
		}
		return false;
	}

	/**
	 * Renders a StyledTextTag with text and destination bound to the current data. It sets no
	 * rendered binding, unlike the texts in the true and default cases.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		StyledTextTag __jsp_tag_47 = null;
		int __jsp_eval_47 = 0;
		if (__jsp_tag_47 == null) {
			__jsp_tag_47 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
		}
		__jsp_tag_47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47, parent);
		__jsp_tag_47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_cache = __jsp_tag_47;
		try {
		  __jsp_eval_47 = __jsp_tag_47.doStartTag();
		  if (__jsp_eval_47 != Tag.SKIP_BODY && __jsp_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_47);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_47.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_47);
		}
		return false;
	}

	/**
	 * Renders a SpacerTag of width 10 between the text and the expand image.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		SpacerTag __jsp_tag_48 = null;
		int __jsp_eval_48 = 0;
		if (__jsp_tag_48 == null) {
			__jsp_tag_48 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
		}
		__jsp_tag_48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48, parent);
		__jsp_tag_48.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		__jsp_tag_cache = __jsp_tag_48;
		try {
		  __jsp_eval_48 = __jsp_tag_48.doStartTag();
		  if (__jsp_eval_48 != Tag.SKIP_BODY && __jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_48);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_48.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_48);
		}
		return false;
	}

	/**
	 * Renders the expand image: a fixed 15 by 15 source, centered, with destination # and an
	 * onClick that calls submitFooter('true'). It sets both a literal rendered value of false and
	 * a rendered binding on displayLink; which of the two takes effect is up to ImageTag.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		ImageTag __jsp_tag_49 = null;
		int __jsp_eval_49 = 0;
		if (__jsp_tag_49 == null) {
			__jsp_tag_49 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
		}
		__jsp_tag_49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49, parent);
		__jsp_tag_49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		__jsp_tag_49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__jsp_tag_49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__jsp_tag_49.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		__jsp_tag_49.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		__jsp_tag_49.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		__jsp_tag_49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		__jsp_tag_49.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__jsp_tag_49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_cache = __jsp_tag_49;
		try {
		  __jsp_eval_49 = __jsp_tag_49.doStartTag();
		  if (__jsp_eval_49 != Tag.SKIP_BODY && __jsp_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_49);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_49.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_49);
		}
		return false;
	}

	/**
	 * Renders the CaseTag named true, whose body is a left-aligned row with five children from
	 * renderTag51.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		CaseTag __jsp_tag_50 = null;
		int __jsp_eval_50 = 0;
		if (__jsp_tag_50 == null) {
			__jsp_tag_50 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
		}
		__jsp_tag_50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_50, parent);
		__jsp_tag_50.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		__jsp_tag_cache = __jsp_tag_50;
		try {
		  __jsp_eval_50 = __jsp_tag_50.doStartTag();
		  if (__jsp_eval_50 != Tag.SKIP_BODY) {
		    if (__jsp_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block7Bytes, block7);
			if (renderTag51(request, response, pageContext, __jsp_tag_cache, __jsp_tag_50)) {
				return true;
			}
			((ByteWriter)out).write(block6Bytes, block6);
		  }
		  if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_50);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_50.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_50);
		}
		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag with a text, a spacer, the minimize image, a width-5
	 * spacer and the pack message text. block22 closes its body instead of the usual indentation
	 * block.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		RowLayoutTag __jsp_tag_51 = null;
		int __jsp_eval_51 = 0;
		if (__jsp_tag_51 == null) {
			__jsp_tag_51 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
		}
		__jsp_tag_51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_51, parent);
		__jsp_tag_51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__jsp_tag_cache = __jsp_tag_51;
		try {
		  __jsp_eval_51 = __jsp_tag_51.doStartTag();
		  if (__jsp_eval_51 != Tag.SKIP_BODY) {
		    if (__jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block8Bytes, block8);
			if (renderTag52(request, response, pageContext, __jsp_tag_cache, __jsp_tag_51)) {
				return true;
			}
			((ByteWriter)out).write(block8Bytes, block8);
			if (renderTag53(request, response, pageContext, __jsp_tag_cache, __jsp_tag_51)) {
				return true;
			}
			((ByteWriter)out).write(block8Bytes, block8);
			if (renderTag54(request, response, pageContext, __jsp_tag_cache, __jsp_tag_51)) {
				return true;
			}
			((ByteWriter)out).write(block8Bytes, block8);
			if (renderTag55(request, response, pageContext, __jsp_tag_cache, __jsp_tag_51)) {
				return true;
			}
			((ByteWriter)out).write(block8Bytes, block8);
			if (renderTag56(request, response, pageContext, __jsp_tag_cache, __jsp_tag_51)) {
				return true;
			}
			((ByteWriter)out).write(block22Bytes, block22);
		  }
		  if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_51);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_51.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_51);
		}
		return false;
	}

	/**
	 * Renders a StyledTextTag with text, destination and rendered bound to the current data.
	 * Unlike the false-case text, when its start tag allows a body it writes one indentation block
	 * inside itself.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		StyledTextTag __jsp_tag_52 = null;
		int __jsp_eval_52 = 0;
		if (__jsp_tag_52 == null) {
			__jsp_tag_52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
		}
		__jsp_tag_52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_52, parent);
		__jsp_tag_52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp_tag_cache = __jsp_tag_52;
		try {
		  __jsp_eval_52 = __jsp_tag_52.doStartTag();
		  if (__jsp_eval_52 != Tag.SKIP_BODY) {
		    if (__jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block8Bytes, block8);
		  }
		  if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_52);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_52.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_52);
		}
		return false;
	}

	/**
	 * Renders a SpacerTag of width 10 between the text and the minimize image.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		SpacerTag __jsp_tag_53 = null;
		int __jsp_eval_53 = 0;
		if (__jsp_tag_53 == null) {
			__jsp_tag_53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
		}
		__jsp_tag_53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_53, parent);
		__jsp_tag_53.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		__jsp_tag_cache = __jsp_tag_53;
		try {
		  __jsp_eval_53 = __jsp_tag_53.doStartTag();
		  if (__jsp_eval_53 != Tag.SKIP_BODY && __jsp_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_53);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_53.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_53);
		}
		return false;
	}

	/**
	 * Renders the minimize image, a mirror of the expand image: same size, alignment, #
	 * destination and displayLink binding, but a different source and an onClick calling
	 * submitFooter('false'). Example: clicking it posts showPackMsg false through the script,
	 * while the expand image posts true.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		ImageTag __jsp_tag_54 = null;
		int __jsp_eval_54 = 0;
		if (__jsp_tag_54 == null) {
			__jsp_tag_54 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
		}
		__jsp_tag_54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_54, parent);
		__jsp_tag_54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__jsp_tag_54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__jsp_tag_54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__jsp_tag_54.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		__jsp_tag_54.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		__jsp_tag_54.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		__jsp_tag_54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		__jsp_tag_54.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__jsp_tag_54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_cache = __jsp_tag_54;
		try {
		  __jsp_eval_54 = __jsp_tag_54.doStartTag();
		  if (__jsp_eval_54 != Tag.SKIP_BODY && __jsp_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_54);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_54.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_54);
		}
		return false;
	}

	/**
	 * Renders a SpacerTag of width 5, narrower than the other row spacers, before the pack message
	 * text.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		SpacerTag __jsp_tag_55 = null;
		int __jsp_eval_55 = 0;
		if (__jsp_tag_55 == null) {
			__jsp_tag_55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
		}
		__jsp_tag_55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_55, parent);
		__jsp_tag_55.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		__jsp_tag_cache = __jsp_tag_55;
		try {
		  __jsp_eval_55 = __jsp_tag_55.doStartTag();
		  if (__jsp_eval_55 != Tag.SKIP_BODY && __jsp_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_55);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_55.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_55);
		}
		return false;
	}

	/**
	 * Renders the pack message as a StyledTextTag with the OraPromptText style, its text bound to
	 * packMsgText@showPackInfo@servletRequest.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		StyledTextTag __jsp_tag_56 = null;
		int __jsp_eval_56 = 0;
		if (__jsp_tag_56 == null) {
			__jsp_tag_56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
		}
		__jsp_tag_56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_56, parent);
		__jsp_tag_56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		__jsp_tag_56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__jsp_tag_cache = __jsp_tag_56;
		try {
		  __jsp_eval_56 = __jsp_tag_56.doStartTag();
		  if (__jsp_eval_56 != Tag.SKIP_BODY && __jsp_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_56);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_56.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_56);
		}
		return false;
	}

	/**
	 * Renders the DefaultTag of the pack info switcher, whose content is one row with a single
	 * text.
	 */
	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		DefaultTag __jsp_tag_57 = null;
		int __jsp_eval_57 = 0;
		if (__jsp_tag_57 == null) {
			__jsp_tag_57 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
		}
		__jsp_tag_57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_57, parent);
		__jsp_tag_cache = __jsp_tag_57;
		try {
		  __jsp_eval_57 = __jsp_tag_57.doStartTag();
		  if (__jsp_eval_57 != Tag.SKIP_BODY) {
		    if (__jsp_eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block7Bytes, block7);
			if (renderTag58(request, response, pageContext, __jsp_tag_cache, __jsp_tag_57)) {
				return true;
			}
			((ByteWriter)out).write(block6Bytes, block6);
		  }
		  if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_57);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_57.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_57);
		}
		return false;
	}

	/**
	 * Renders a left-aligned RowLayoutTag holding only the styled text from renderTag59.
	 */
	private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		RowLayoutTag __jsp_tag_58 = null;
		int __jsp_eval_58 = 0;
		if (__jsp_tag_58 == null) {
			__jsp_tag_58 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
		}
		__jsp_tag_58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_58, parent);
		__jsp_tag_58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__jsp_tag_cache = __jsp_tag_58;
		try {
		  __jsp_eval_58 = __jsp_tag_58.doStartTag();
		  if (__jsp_eval_58 != Tag.SKIP_BODY) {
		    if (__jsp_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block8Bytes, block8);
			if (renderTag59(request, response, pageContext, __jsp_tag_cache, __jsp_tag_58)) {
				return true;
			}
			((ByteWriter)out).write(block7Bytes, block7);
		  }
		  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_58);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_58.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_58);
		}
		return false;
	}

	/**
	 * Renders a StyledTextTag with text, destination and rendered bound to the current data,
	 * writing one indentation block inside itself when its start tag allows a body.
	 */
	private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		StyledTextTag __jsp_tag_59 = null;
		int __jsp_eval_59 = 0;
		if (__jsp_tag_59 == null) {
			__jsp_tag_59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
		}
		__jsp_tag_59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_59, parent);
		__jsp_tag_59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_tag_59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp_tag_cache = __jsp_tag_59;
		try {
		  __jsp_eval_59 = __jsp_tag_59.doStartTag();
		  if (__jsp_eval_59 != Tag.SKIP_BODY) {
		    if (__jsp_eval_59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block8Bytes, block8);
		  }
		  if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_59);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_59.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_59);
		}
		return false;
	}

	/**
	 * Renders the hidden form value named packevent. Its value is passed through setValue as the
	 * literal string event@showPackInfo@servletRequest, whereas target, type and SID use
	 * setValueBinding.
	 */
	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		FormValueTag __jsp_tag_60 = null;
		int __jsp_eval_60 = 0;
		if (__jsp_tag_60 == null) {
			__jsp_tag_60 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
		}
		__jsp_tag_60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_60, parent);
		__jsp_tag_60.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__jsp_tag_60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		__jsp_tag_cache = __jsp_tag_60;
		try {
		  __jsp_eval_60 = __jsp_tag_60.doStartTag();
		  if (__jsp_eval_60 != Tag.SKIP_BODY && __jsp_eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_60);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_60.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_60);
		}
		return false;
	}

	/**
	 * Renders a SpacerTag of height 20 between the about area and the confirmation header.
	 */
	private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		SpacerTag __jsp_tag_62 = null;
		int __jsp_eval_62 = 0;
		if (__jsp_tag_62 == null) {
			__jsp_tag_62 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
		}
		__jsp_tag_62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_62, parent);
		__jsp_tag_62.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
		__jsp_tag_cache = __jsp_tag_62;
		try {
		  __jsp_eval_62 = __jsp_tag_62.doStartTag();
		  if (__jsp_eval_62 != Tag.SKIP_BODY && __jsp_eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_62);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_62.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_62);
		}
		return false;
	}

	/**
	 * Renders the HeaderTag with its icon from confirmationIcon and its text from the CONFIRMATION
	 * bundle key. The body is a stack with the two instruction texts.
	 */
	private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		HeaderTag __jsp_tag_63 = null;
		int __jsp_eval_63 = 0;
		if (__jsp_tag_63 == null) {
			__jsp_tag_63 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
		}
		__jsp_tag_63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_63, parent);
		__jsp_tag_63.setIconBinding((String)JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class, "iconBinding"));
		__jsp_tag_63.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@ResourceBundle@servletRequest", String.class, "textBinding"));
		__jsp_tag_cache = __jsp_tag_63;
		try {
		  __jsp_eval_63 = __jsp_tag_63.doStartTag();
		  if (__jsp_eval_63 != Tag.SKIP_BODY) {
		    if (__jsp_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block10Bytes, block10);
			if (renderTag64(request, response, pageContext, __jsp_tag_cache, __jsp_tag_63)) {
				return true;
			}
			((ByteWriter)out).write(block8Bytes, block8);
		  }
		  if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_63);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_63.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_63);
		}
		return false;
	}

	/**
	 * Renders a StackLayoutTag that places the two instruction texts one after the other,
	 * separated by indentation blocks.
	 */
	private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		StackLayoutTag __jsp_tag_64 = null;
		int __jsp_eval_64 = 0;
		if (__jsp_tag_64 == null) {
			__jsp_tag_64 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
		}
		__jsp_tag_64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_64, parent);
		__jsp_tag_cache = __jsp_tag_64;
		try {
		  __jsp_eval_64 = __jsp_tag_64.doStartTag();
		  if (__jsp_eval_64 != Tag.SKIP_BODY) {
		    if (__jsp_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block11Bytes, block11);
			if (renderTag65(request, response, pageContext, __jsp_tag_cache, __jsp_tag_64)) {
				return true;
			}
			((ByteWriter)out).write(block11Bytes, block11);
			if (renderTag66(request, response, pageContext, __jsp_tag_cache, __jsp_tag_64)) {
				return true;
			}
			((ByteWriter)out).write(block10Bytes, block10);
		  }
		  if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_64);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_64.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_64);
		}
		return false;
	}

	/**
	 * Renders the main prompt as a StyledTextTag with the OraInstructionText style, its text from
	 * the CONFIRM_ABORT_SUSPENDED_STMT bundle key.
	 */
	private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		StyledTextTag __jsp_tag_65 = null;
		int __jsp_eval_65 = 0;
		if (__jsp_tag_65 == null) {
			__jsp_tag_65 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
		}
		__jsp_tag_65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_65, parent);
		__jsp_tag_65.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		__jsp_tag_65.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_ABORT_SUSPENDED_STMT@ResourceBundle@servletRequest", String.class, "textBinding"));
		__jsp_tag_cache = __jsp_tag_65;
		try {
		  __jsp_eval_65 = __jsp_tag_65.doStartTag();
		  if (__jsp_eval_65 != Tag.SKIP_BODY && __jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_65);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_65.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_65);
		}
		return false;
	}

	/**
	 * Renders the second instruction text from the CONFIRMATION_MSG bundle key, in the same
	 * OraInstructionText style as the prompt above it.
	 */
	private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		StyledTextTag __jsp_tag_66 = null;
		int __jsp_eval_66 = 0;
		if (__jsp_tag_66 == null) {
			__jsp_tag_66 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
		}
		__jsp_tag_66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_66, parent);
		__jsp_tag_66.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		__jsp_tag_66.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION_MSG@ResourceBundle@servletRequest", String.class, "textBinding"));
		__jsp_tag_cache = __jsp_tag_66;
		try {
		  __jsp_eval_66 = __jsp_tag_66.doStartTag();
		  if (__jsp_eval_66 != Tag.SKIP_BODY && __jsp_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_66);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_66.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_66);
		}
		return false;
	}

	/**
	 * Renders the PageButtonsTag, whose body is the button bar from renderTag68.
	 */
	private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		PageButtonsTag __jsp_tag_67 = null;
		int __jsp_eval_67 = 0;
		if (__jsp_tag_67 == null) {
			__jsp_tag_67 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
		}
		__jsp_tag_67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_67, parent);
		__jsp_tag_cache = __jsp_tag_67;
		try {
		  __jsp_eval_67 = __jsp_tag_67.doStartTag();
		  if (__jsp_eval_67 != Tag.SKIP_BODY) {
		    if (__jsp_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block10Bytes, block10);
			if (renderTag68(request, response, pageContext, __jsp_tag_cache, __jsp_tag_67)) {
				return true;
			}
			((ByteWriter)out).write(block8Bytes, block8);
		  }
		  if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_67);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_67.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_67);
		}
		return false;
	}

	/**
	 * Renders the PageButtonBarTag with three submit buttons in a fixed order: show SQL, then
	 * cancel, then abort. All three share the field name event, so the value posted with the form
	 * identifies which button was pressed.
	 */
	private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		PageButtonBarTag __jsp_tag_68 = null;
		int __jsp_eval_68 = 0;
		if (__jsp_tag_68 == null) {
			__jsp_tag_68 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
		}
		__jsp_tag_68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_68, parent);
		__jsp_tag_cache = __jsp_tag_68;
		try {
		  __jsp_eval_68 = __jsp_tag_68.doStartTag();
		  if (__jsp_eval_68 != Tag.SKIP_BODY) {
		    if (__jsp_eval_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			((ByteWriter)out).write(block11Bytes, block11);
			if (renderTag69(request, response, pageContext, __jsp_tag_cache, __jsp_tag_68)) {
				return true;
			}
			((ByteWriter)out).write(block11Bytes, block11);
			if (renderTag70(request, response, pageContext, __jsp_tag_cache, __jsp_tag_68)) {
				return true;
			}
			((ByteWriter)out).write(block11Bytes, block11);
			if (renderTag71(request, response, pageContext, __jsp_tag_cache, __jsp_tag_68)) {
				return true;
			}
			((ByteWriter)out).write(block10Bytes, block10);
		  }
		  if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_68);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_68.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_68);
		}
		return false;
	}

	/**
	 * Renders a SubmitButtonTag labeled from SHOW_SQL that submits event=showAbortStmtSQL.
	 */
	private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		SubmitButtonTag __jsp_tag_69 = null;
		int __jsp_eval_69 = 0;
		if (__jsp_tag_69 == null) {
			__jsp_tag_69 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
		}
		__jsp_tag_69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_69, parent);
		__jsp_tag_69.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_SQL@ResourceBundle@servletRequest", String.class, "textBinding"));
		__jsp_tag_69.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		__jsp_tag_69.setValue((String)JspRuntimeUtils.convertType("showAbortStmtSQL", String.class, "value"));
		__jsp_tag_cache = __jsp_tag_69;
		try {
		  __jsp_eval_69 = __jsp_tag_69.doStartTag();
		  if (__jsp_eval_69 != Tag.SKIP_BODY && __jsp_eval_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_69);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_69.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_69);
		}
		return false;
	}

	/**
	 * Renders a SubmitButtonTag labeled from SP_NO that submits event=cancel. That value is also
	 * what the pack info script later reads back from the event parameter.
	 */
	private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		SubmitButtonTag __jsp_tag_70 = null;
		int __jsp_eval_70 = 0;
		if (__jsp_tag_70 == null) {
			__jsp_tag_70 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
		}
		__jsp_tag_70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_70, parent);
		__jsp_tag_70.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@ResourceBundle@servletRequest", String.class, "textBinding"));
		__jsp_tag_70.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		__jsp_tag_70.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
		__jsp_tag_cache = __jsp_tag_70;
		try {
		  __jsp_eval_70 = __jsp_tag_70.doStartTag();
		  if (__jsp_eval_70 != Tag.SKIP_BODY && __jsp_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_70);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_70.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_70);
		}
		return false;
	}

	/**
	 * Renders a SubmitButtonTag labeled from SP_YES that submits event=abortSuspendedStmt together
	 * with the hidden target, type and SID values of the same form.
	 */
	private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_cache = activeTag;
		JspWriter out = pageContext.getOut();
		SubmitButtonTag __jsp_tag_71 = null;
		int __jsp_eval_71 = 0;
		if (__jsp_tag_71 == null) {
			__jsp_tag_71 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
		}
		__jsp_tag_71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_71, parent);
		__jsp_tag_71.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@ResourceBundle@servletRequest", String.class, "textBinding"));
		__jsp_tag_71.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		__jsp_tag_71.setValue((String)JspRuntimeUtils.convertType("abortSuspendedStmt", String.class, "value"));
		__jsp_tag_cache = __jsp_tag_71;
		try {
		  __jsp_eval_71 = __jsp_tag_71.doStartTag();
		  if (__jsp_eval_71 != Tag.SKIP_BODY && __jsp_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
		    __jsp_tag_cache = null;
		    releaseTags(pageContext, __jsp_tag_71);
		    return true;
		  }
		} finally {
		  __jsp_tag_cache = __jsp_tag_71.getParent();
		  releaseInjectedTag(pageContext, __jsp_tag_71);
		}
		return false;
	}
}
