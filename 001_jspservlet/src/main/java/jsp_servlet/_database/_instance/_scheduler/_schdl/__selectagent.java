/*
 * Serves a page with a search field and a selectable results table named agentTable, plus an
 * inline lovSelect script that copies the selected row's displayName into a field passed to it and
 * then closes the window. _jspService writes fixed text blocks and opens a fixed nesting of UI
 * tags: rendering context, document, body, form, page layout, then the search row and the results
 * row. Tags below those levels run in the _jsp__tagN helpers, and each helper receives its parent
 * tag. Every tag is set up, started, ended and released in a finally block. A helper returns true
 * when its tag or any descendant asked to skip the page, and each caller then returns at once, so
 * no more text is written.
 */
package jsp_servlet._database._instance._scheduler._schdl;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. The container calls _jspInit once and then _jspService for each request,
 * and _isStale lets the runtime ask whether a source resource has changed. The only instance field
 * is expressionInterceptor; the text blocks and their byte forms are static and shared by every
 * request and thread.
 */
public final class __selectagent extends JspBase implements StaleIndicator {

	// Releases the given tag and all of its ancestors.
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		// The walk stops when getParent returns null, so a null start tag does nothing; the catch
		// in _jspService relies on this when no tag is open. Every node gets preDestroy, but only
		// classic Tag nodes get release(), and an exception from release is ignored so the rest of
		// the chain is still walked.
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release() because release may reset the tag's fields,
				// which would leave the walk without its next node.
				tag = ((Tag)tag).getParent();
				try {
					t.release();
				}
				catch (Exception e) {
					// ignore
				}
			}
			else {
				// SimpleTag has no release method, so for it only the parent link is followed.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}
	
	/**
	 * Releases just this one tag and not its ancestors; the finally block of every tag in this
	 * class calls it as that tag closes. Unlike releaseTags, an exception from release is not
	 * caught here and propagates to the caller.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			Tag t = (Tag)tag;
			t.release();
		}
	}
	

	// StaleIndicator implementation ===============================================
	public boolean _isStale()
	{
		// The cast requires the servlet context to implement StaleChecker; the result is whatever
		// the static check returns for this page's resources.
		boolean isStale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return isStale;
	}

	/**
	 * Checks the page resource first and then its four included fragments, passing each a stored
	 * timestamp, a release string and a time zone id. The first stale resource returns true; false
	 * comes back only after all five checks pass.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		if (sci.isResourceStale("/database/instance/scheduler/schdl/selectAgent.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
			return true;

		return false;
	}

	/**
	 * Starts as the no-op interceptor so the field is not null before _jspInit runs; _jspInit
	 * replaces it with the one obtained from this servlet's config.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	
	/**
	 * Static and shared by all requests. getBlockBytes clears it if ISO-8859-1 is unsupported, and
	 * _jspService passes it to each ByteWriter together with the encoding name. It must stay above
	 * the block fields: static initializers run in source order, so a later declaration would
	 * reset it to true after a failure.
	 */
	private static boolean encodedBytesOk=true;
	/**
	 * getBlockBytes reads this during class initialization, so it must be declared above the first
	 * block field. Because intern() is a method call, this is not a compile-time constant;
	 * declared lower down, it would still be null then, and getBytes would throw
	 * NullPointerException rather than UnsupportedEncodingException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	
	// Get the bytes for a block of text using an 8-bit encoding (to match the
	// byte block in a ByteWriter). Return null and clear encodedBytesOk if the
	// encoding is not supported.
	private static byte[] getBlockBytes(String s) {
		// Returns null instead of throwing, so a missing encoding does not stop class
		// initialization; the null byte arrays then go to the writer along with encodedBytesOk set
		// to false.
		try {
			return s.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is a fixed run of page text, paired with its ISO-8859-1 bytes computed
	 * once at class load. Writes pass both forms to the ByteWriter. Every block is plain ASCII, so
	 * these bytes are the same as the UTF-8 bytes the response declares.
	 */
	private final static String block0 = " \n";
	private final static byte[] block0Bytes = getBlockBytes(block0);

	private final static String block1 = "\n";
	private final static byte[] block1Bytes = getBlockBytes(block1);
	/**
	 * The text inside noscript shows only when the browser has scripting turned off. In that case
	 * the lovSelect function and the two script files loaded at the top of the page do not run.
	 */
	private final static String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] block2Bytes = getBlockBytes(block2);
	private final static String block3 = "\n\n";
	private final static byte[] block3Bytes = getBlockBytes(block3);
	private final static String block4 = "\n\n  ";
	private final static byte[] block4Bytes = getBlockBytes(block4);
	private final static String block5 = "\n  ";
	private final static byte[] block5Bytes = getBlockBytes(block5);
	/**
	 * Defines lovSelect(lovField). It wraps the table named agentTable in a TableProxy and asks
	 * for the selected row. If the index is 0 or more, it copies that row's displayName form
	 * element into lovField; with no selection (index below 0), the window still closes and
	 * lovField is unchanged. The names must match the TableTag name set in _jsp__tag32 and the
	 * FormValueTag name set in _jsp__tag38.
	 */
	private final static String block6 = " \n  <script>\n    function lovSelect(lovField)\n    {\n      var proxy = new TableProxy(\"agentTable\");\n      var selectedIndex = proxy.getSelectedRow();    \n      \n      if (selectedIndex >= 0)\n      {\n        var selectedElement1 = proxy.getFormElement('displayName', selectedIndex);\n        lovField.value =  selectedElement1.value;  \n      }\n      window.close();\n    }\n  </script>\n\n";
	private final static byte[] block6Bytes = getBlockBytes(block6);
	private final static String block7 = "            \n";
	private final static byte[] block7Bytes = getBlockBytes(block7);
	private final static String block8 = " \n\n";
	private final static byte[] block8Bytes = getBlockBytes(block8);
	private final static String block9 = "\n    ";
	private final static byte[] block9Bytes = getBlockBytes(block9);
	private final static String block10 = "\r\n";
	private final static byte[] block10Bytes = getBlockBytes(block10);
	private final static String block11 = "\r\n\r\n";
	private final static byte[] block11Bytes = getBlockBytes(block11);
	/**
	 * Body text of the RawTextTag in _jsp__tag9. The meta element asks the browser for a max-age
	 * of 0 on this page, so a cached copy is not reused without a check.
	 */
	private final static String block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] block12Bytes = getBlockBytes(block12);
	private final static String block13 = " \n  ";
	private final static byte[] block13Bytes = getBlockBytes(block13);
	private final static String block14 = "                \n\n";
	private final static byte[] block14Bytes = getBlockBytes(block14);
	private final static String block15 = "\n \n";
	private final static byte[] block15Bytes = getBlockBytes(block15);
	private final static String block16 = "\n\n\n  ";
	private final static byte[] block16Bytes = getBlockBytes(block16);
	private final static String block17 = "\n   ";
	private final static byte[] block17Bytes = getBlockBytes(block17);
	private final static String block18 = "\n            ";
	private final static byte[] block18Bytes = getBlockBytes(block18);
	private final static String block19 = "\n\n              ";
	private final static byte[] block19Bytes = getBlockBytes(block19);
	private final static String block20 = "\n                ";
	private final static byte[] block20Bytes = getBlockBytes(block20);
	private final static String block21 = "\n              ";
	private final static byte[] block21Bytes = getBlockBytes(block21);
	private final static String block22 = "\n              \n              ";
	private final static byte[] block22Bytes = getBlockBytes(block22);
	private final static String block23 = "   \n                    ";
	private final static byte[] block23Bytes = getBlockBytes(block23);
	private final static String block24 = "\n                    ";
	private final static byte[] block24Bytes = getBlockBytes(block24);
	private final static String block25 = " \n                     ";
	private final static byte[] block25Bytes = getBlockBytes(block25);
	private final static String block26 = " \n                          ";
	private final static byte[] block26Bytes = getBlockBytes(block26);
	private final static String block27 = "\n                       ";
	private final static byte[] block27Bytes = getBlockBytes(block27);
	private final static String block28 = "\n                  ";
	private final static byte[] block28Bytes = getBlockBytes(block28);
	private final static String block29 = " \n                   ";
	private final static byte[] block29Bytes = getBlockBytes(block29);
	private final static String block30 = "\n                  \n                   ";
	private final static byte[] block30Bytes = getBlockBytes(block30);
	private final static String block31 = "\n                      ";
	private final static byte[] block31Bytes = getBlockBytes(block31);
	private final static String block32 = "                      \n                   ";
	private final static byte[] block32Bytes = getBlockBytes(block32);
	private final static String block33 = "\n                   \n                   ";
	private final static byte[] block33Bytes = getBlockBytes(block33);
	private final static String block34 = "                              \n                     ";
	private final static byte[] block34Bytes = getBlockBytes(block34);
	private final static String block35 = " \n                      ";
	private final static byte[] block35Bytes = getBlockBytes(block35);
	private final static String block36 = "\n                   ";
	private final static byte[] block36Bytes = getBlockBytes(block36);
	private final static String block37 = "\n                 ";
	private final static byte[] block37Bytes = getBlockBytes(block37);
	private final static String block38 = "  \n                    \n                  ";
	private final static byte[] block38Bytes = getBlockBytes(block38);
	private final static String block39 = "\n          ";
	private final static byte[] block39Bytes = getBlockBytes(block39);
	private final static String block40 = "\n\n    ";
	private final static byte[] block40Bytes = getBlockBytes(block40);
	private final static String block41 = "   \n\n\n  ";
	private final static byte[] block41Bytes = getBlockBytes(block41);
	private final static String block42 = " \n\n\n\n\n";
	private final static byte[] block42Bytes = getBlockBytes(block42);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	
	/**
	 * Runs once before the first request and replaces the no-op interceptor set at field
	 * initialization with the one tied to this servlet's config.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}

	
	/**
	 * Handles each request in one pass. It gets a PageContext and writes the leading text and
	 * script tags, then opens the tag tree in strict nesting order and writes text blocks between
	 * the tags. Each nested tag sits in its own try/finally, so it is released when its block
	 * closes, whether the block ends normally, by SKIP_PAGE or by an exception. activeTag tracks
	 * the innermost open tag so the outer catch can release whatever is still open.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments mean: no error page URL, the page takes part in a session, a buffer of
		// 8192 characters, and autoflush on. The outer finally releases this context on every path
		// through the method, including the early returns.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		
		JspWriter out;
		JspWriter originalOut;
		// Set as a header before any output, and again through setContentType inside the try; both
		// give text/html with UTF-8.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The code requires the page writer to be a ByteWriter and throws ClassCastException
		// otherwise. setInitCharacterEncoding tells the writer that the precomputed block bytes
		// are ISO-8859-1 and whether computing them succeeded.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// originalOut keeps the base writer so the catch can pop pushed body writers until out is
		// back at it.
		originalOut = out;
		// Creates a session if the request has none, before any body text is written.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading page text: whitespace, six single line breaks, the noscript notice and more
			// line breaks, all written before any tag runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block3Bytes, block3);
			bw.write(block4Bytes, block4);
			// _jsp__tag0 loads /database/utils.js with no parent tag. Returning here on true skips
			// the rest of the page, but the outer finally still releases the PageContext.
			if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
			bw.write(block5Bytes, block5);
			// _jsp__tag1 loads TableProxy.js. The inline lovSelect script in block6, written right
			// after, calls TableProxy.
			if (_jsp__tag1(request, response, pageContext, activeTag, null)) return;
			bw.write(block6Bytes, block6);
			bw.write(block1Bytes, block1);
			bw.write(block3Bytes, block3);

			// Root of the tag tree: it has no parent and takes the id renderingContext. Each tag
			// opened in this method follows the same steps: create it, inject it, set the page
			// context and parent, set its attributes, make it activeTag, call doStartTag, write
			// its body only if the result is not SKIP_BODY, then call doEndTag and release it in
			// finally.
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
			activeTag = renderingContextTag;
			try {
				renderingContextResult = renderingContextTag.doStartTag();
				if (renderingContextResult != Tag.SKIP_BODY) {
					// These tag classes do not implement the buffered BodyTag interface, so
					// EVAL_BODY_BUFFERED is treated as an error. The JspTagException reaches the
					// outer catch, which releases the open tags and calls handlePageException.
					if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// Looked up only after doStartTag has run, under the same name passed to setId
					// above. The DocumentTag block below uses this reference to attach the partial
					// page context.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
					bw.write(block1Bytes, block1);
					// Registers the DBScheduleBundle and DBMsgBundle message bundles, then runs a
					// SetURLEncoderTag with the id renderingContext. All three run before the tags
					// whose bindings name these bundles, such as
					// SEARCH_SEL_AGENT@DBScheduleBundle.
					if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) return;
					bw.write(block7Bytes, block7);
					if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) return;
					bw.write(block8Bytes, block8);
					if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag)) return;
					bw.write(block1Bytes, block1);

					// The document tag is a child of the rendering context; the head section and
					// the body are both written inside it.
					DocumentTag documentTag = null;
					int documentResult = 0;
					if (documentTag == null) {
						documentTag = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, documentTag);
					}
					documentTag.setPageContext(pageContext);
					documentTag.setParent(renderingContextTag);
					activeTag = documentTag;
					try {
						documentResult = documentTag.doStartTag();
						if (documentResult != Tag.SKIP_BODY) {
							if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(block9Bytes, block9);
							bw.write(block10Bytes, block10);
							bw.write(block10Bytes, block10);
							bw.write(block11Bytes, block11);
							// Built from the current request and stored on the rendering context
							// found above, before the head and body are rendered beneath it.
							PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
							bw.write(block9Bytes, block9);
							// _jsp__tag7 writes the head section: a MetaContainerTag holding a
							// HeadTag, whose RawTextTag child adds the max-age meta element.
							if (_jsp__tag7(request, response, pageContext, activeTag, documentTag)) return;
							bw.write(block1Bytes, block1);
							bw.write(block3Bytes, block3);

							// This BodyTag is the UI tag class from the imports, not
							// javax.servlet.jsp.tagext.BodyTag. That is why the buffered-body
							// checks spell out the standard interface by its full name.
							BodyTag bodyTag = null;
							int bodyResult = 0;
							if (bodyTag == null) {
								bodyTag = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, bodyTag);
							}
							bodyTag.setPageContext(pageContext);
							bodyTag.setParent(documentTag);
							activeTag = bodyTag;
							try {
								bodyResult = bodyTag.doStartTag();
								if (bodyResult != Tag.SKIP_BODY) {
									if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(block14Bytes, block14);
									bw.write(block1Bytes, block1);

									// Form named agentForm. Its destination is bound to the
									// request attribute agentDest, and copyParams gets a
									// comma-separated list of eight parameter names, from target
									// to _em.noNav.
									FormTag formTag = null;
									int formResult = 0;
									if (formTag == null) {
										formTag = new FormTag();
										DependencyInjectionHelper.inject(pageContext, formTag);
									}
									formTag.setPageContext(pageContext);
									formTag.setParent(bodyTag);
									formTag.setName((String)JspRuntimeUtils.convertType("agentForm",String.class,"name"));
									formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("agentDest@servletRequest",String.class,"destinationBinding"));
									formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,state,_em.noNav",String.class,"copyParams"));
									activeTag = formTag;
									try {
										formResult = formTag.doStartTag();
										if (formResult != Tag.SKIP_BODY) {
											if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(block15Bytes, block15);

											// Page layout titled from SEARCH_SEL_AGENT in
											// DBScheduleBundle. The message boxes, search area,
											// results table and page buttons are all written as
											// its children.
											PageLayoutTag pageLayoutTag = null;
											int pageLayoutResult = 0;
											if (pageLayoutTag == null) {
												pageLayoutTag = new PageLayoutTag();
												DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
											}
											pageLayoutTag.setPageContext(pageContext);
											pageLayoutTag.setParent(formTag);
											pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_AGENT@DBScheduleBundle",String.class,"titleBinding"));
											activeTag = pageLayoutTag;
											try {
												pageLayoutResult = pageLayoutTag.doStartTag();
												if (pageLayoutResult != Tag.SKIP_BODY) {
													if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(block4Bytes, block4);
													bw.write(block5Bytes, block5);
													// The info message box (_jsp__tag13) and then the
													// error box (_jsp__tag14), bound to the request
													// attributes info and errors; both are passed
													// pageLayoutTag as their parent.
													if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) return;
													bw.write(block5Bytes, block5);
													if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag)) return;
													bw.write(block16Bytes, block16);
													bw.write(block17Bytes, block17);

													// Outer grid with cell spacing 4 and width 100%. It
													// holds three rows in order: a spacer row, the
													// search row, and the results row from _jsp__tag28.
													TableLayoutTag outerTableLayoutTag = null;
													int outerTableLayoutResult = 0;
													if (outerTableLayoutTag == null) {
														outerTableLayoutTag = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, outerTableLayoutTag);
													}
													outerTableLayoutTag.setPageContext(pageContext);
													outerTableLayoutTag.setParent(pageLayoutTag);
													outerTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("4",String.class,"cellSpacing"));
													outerTableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
													activeTag = outerTableLayoutTag;
													try {
														outerTableLayoutResult = outerTableLayoutTag.doStartTag();
														if (outerTableLayoutResult != Tag.SKIP_BODY) {
															if (outerTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(block18Bytes, block18);
															// _jsp__tag16 adds a right-aligned row holding one
															// cell with a spacer of width 5.
															if (_jsp__tag16(request, response, pageContext, activeTag, outerTableLayoutTag)) return;
															bw.write(block18Bytes, block18);

															// Search row: one cell holding a SEARCH header and
															// an inner grid with the search field and its
															// button.
															RowLayoutTag searchRowTag = null;
															int searchRowResult = 0;
															if (searchRowTag == null) {
																searchRowTag = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, searchRowTag);
															}
															searchRowTag.setPageContext(pageContext);
															searchRowTag.setParent(outerTableLayoutTag);
															activeTag = searchRowTag;
															try {
																searchRowResult = searchRowTag.doStartTag();
																if (searchRowResult != Tag.SKIP_BODY) {
																	if (searchRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(block19Bytes, block19);

																	CellFormatTag searchCellTag = null;
																	int searchCellResult = 0;
																	if (searchCellTag == null) {
																		searchCellTag = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, searchCellTag);
																	}
																	searchCellTag.setPageContext(pageContext);
																	searchCellTag.setParent(searchRowTag);
																	activeTag = searchCellTag;
																	try {
																		searchCellResult = searchCellTag.doStartTag();
																		if (searchCellResult != Tag.SKIP_BODY) {
																			if (searchCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			// _jsp__tag21 writes the header whose text binding
																			// is SEARCH from the uixDBObjectBundle request
																			// attribute.
																			bw.write(block22Bytes, block22);
																			if (_jsp__tag21(request, response, pageContext, activeTag, searchCellTag)) return;
																			bw.write(block20Bytes, block20);

																			// Inner grid with cell spacing 4 and no width set,
																			// so unlike the outer grid it is not given a width
																			// of 100%.
																			TableLayoutTag searchTableLayoutTag = null;
																			int searchTableLayoutResult = 0;
																			if (searchTableLayoutTag == null) {
																				searchTableLayoutTag = new TableLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, searchTableLayoutTag);
																			}
																			searchTableLayoutTag.setPageContext(pageContext);
																			searchTableLayoutTag.setParent(searchCellTag);
																			searchTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("4",String.class,"cellSpacing"));
																			activeTag = searchTableLayoutTag;
																			try {
																				searchTableLayoutResult = searchTableLayoutTag.doStartTag();
																				if (searchTableLayoutResult != Tag.SKIP_BODY) {
																					if (searchTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					bw.write(block23Bytes, block23);

																					// Left-aligned row of three items: a cell holding a
																					// spacer of width 20, the search text field, and the
																					// submit button.
																					RowLayoutTag searchFieldRowTag = null;
																					int searchFieldRowResult = 0;
																					if (searchFieldRowTag == null) {
																						searchFieldRowTag = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, searchFieldRowTag);
																					}
																					searchFieldRowTag.setPageContext(pageContext);
																					searchFieldRowTag.setParent(searchTableLayoutTag);
																					searchFieldRowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
																					activeTag = searchFieldRowTag;
																					try {
																						searchFieldRowResult = searchFieldRowTag.doStartTag();
																						if (searchFieldRowResult != Tag.SKIP_BODY) {
																							if (searchFieldRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							bw.write(block24Bytes, block24);
																							if (_jsp__tag24(request, response, pageContext, activeTag, searchFieldRowTag)) return;
																							bw.write(block26Bytes, block26);

																							// Text field whose id and name are both
																							// consumerSearchVal, so a submit sends its value
																							// under that parameter name. Its prompt and short
																							// description both come from SEARCH_AGENT in
																							// DBScheduleBundle, and its text comes from the
																							// consumerSearchVal binding on scheduleBean.
																							MessageTextInputTag searchTextInputTag = null;
																							int searchTextInputResult = 0;
																							if (searchTextInputTag == null) {
																								searchTextInputTag = new MessageTextInputTag();
																								DependencyInjectionHelper.inject(pageContext, searchTextInputTag);
																							}
																							searchTextInputTag.setPageContext(pageContext);
																							searchTextInputTag.setParent(searchFieldRowTag);
																							searchTextInputTag.setId((String)JspRuntimeUtils.convertType("consumerSearchVal",String.class,"id"));
																							searchTextInputTag.setName((String)JspRuntimeUtils.convertType("consumerSearchVal",String.class,"name"));
																							searchTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH_AGENT@DBScheduleBundle",String.class,"promptBinding"));
																							searchTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_AGENT@DBScheduleBundle",String.class,"shortDescBinding"));
																							searchTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("consumerSearchVal@scheduleBean@servletRequest",String.class,"textBinding"));
																							activeTag = searchTextInputTag;
																							try {
																								searchTextInputResult = searchTextInputTag.doStartTag();
																								if (searchTextInputResult != Tag.SKIP_BODY) {
																									if (searchTextInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									MessageTextInputBean consumerSearchVal = (MessageTextInputBean) pageContext.findAttribute("consumerSearchVal");
																								}
																								// doEndTag returning SKIP_PAGE ends the page.
																								// activeTag is cleared, this tag and its ancestors
																								// are released through releaseTags, and the method
																								// returns without writing any more text. Every tag
																								// block in the file handles SKIP_PAGE this way.
																								if (searchTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
																									activeTag = null;
																									releaseTags(pageContext, searchTextInputTag);
																									return;
																								}
																							} finally {
																								// The finally block moves activeTag back to the
																								// parent. If an exception escapes later, the catch
																								// then starts its release walk from a tag that is
																								// still open.
																								activeTag = searchTextInputTag.getParent();
																								releaseTagWithInjection(pageContext, searchTextInputTag);
																							}
																							bw.write(block27Bytes, block27);
																							// _jsp__tag27 is the submit button named event with
																							// the value changeAgentSearch, so pressing it sends
																							// event=changeAgentSearch along with the form.
																							if (_jsp__tag27(request, response, pageContext, activeTag, searchFieldRowTag)) return;
																							bw.write(block24Bytes, block24);
																						}
																						if (searchFieldRowTag.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							releaseTags(pageContext, searchFieldRowTag);
																							return;
																						}
																					} finally {
																						activeTag = searchFieldRowTag.getParent();
																						releaseTagWithInjection(pageContext, searchFieldRowTag);
																					}
																					bw.write(block20Bytes, block20);
																				}
																				if (searchTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					releaseTags(pageContext, searchTableLayoutTag);
																					return;
																				}
																			} finally {
																				activeTag = searchTableLayoutTag.getParent();
																				releaseTagWithInjection(pageContext, searchTableLayoutTag);
																			}
																			bw.write(block19Bytes, block19);
																		}
																		if (searchCellTag.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			releaseTags(pageContext, searchCellTag);
																			return;
																		}
																	} finally {
																		activeTag = searchCellTag.getParent();
																		releaseTagWithInjection(pageContext, searchCellTag);
																	}
																	bw.write(block18Bytes, block18);
																}
																if (searchRowTag.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	releaseTags(pageContext, searchRowTag);
																	return;
																}
															} finally {
																activeTag = searchRowTag.getParent();
																releaseTagWithInjection(pageContext, searchRowTag);
															}
															bw.write(block18Bytes, block18);
															// _jsp__tag28 writes the results row: cell, stack
															// layout, RESULTS header and the agentTable table
															// with its selection column.
															if (_jsp__tag28(request, response, pageContext, activeTag, outerTableLayoutTag)) return;
															bw.write(block39Bytes, block39);
														}
														if (outerTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															releaseTags(pageContext, outerTableLayoutTag);
															return;
														}
													} finally {
														activeTag = outerTableLayoutTag.getParent();
														releaseTagWithInjection(pageContext, outerTableLayoutTag);
													}
													// After the outer grid closes, three text blocks are
													// written, then the page button bar; this is the
													// last child of the page layout.
													bw.write(block40Bytes, block40);
													bw.write(block41Bytes, block41);
													bw.write(block5Bytes, block5);
													if (_jsp__tag41(request, response, pageContext, activeTag, pageLayoutTag)) return;
													bw.write(block3Bytes, block3);
												}
												if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													releaseTags(pageContext, pageLayoutTag);
													return;
												}
											} finally {
												activeTag = pageLayoutTag.getParent();
												releaseTagWithInjection(pageContext, pageLayoutTag);
											}
											bw.write(block1Bytes, block1);
										}
										if (formTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											releaseTags(pageContext, formTag);
											return;
										}
									} finally {
										activeTag = formTag.getParent();
										releaseTagWithInjection(pageContext, formTag);
									}
									bw.write(block3Bytes, block3);
								}
								if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									releaseTags(pageContext, bodyTag);
									return;
								}
							} finally {
								activeTag = bodyTag.getParent();
								releaseTagWithInjection(pageContext, bodyTag);
							}
							bw.write(block0Bytes, block0);
							bw.write(block3Bytes, block3);
						}
						if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							releaseTags(pageContext, documentTag);
							return;
						}
					} finally {
						activeTag = documentTag.getParent();
						releaseTagWithInjection(pageContext, documentTag);
					}
					bw.write(block1Bytes, block1);
				}
				// The root tag ends last among the tags. After it, only the two closing text
				// blocks are written.
				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(pageContext, renderingContextTag);
					return;
				}
			} finally {
				activeTag = renderingContextTag.getParent();
				releaseTagWithInjection(pageContext, renderingContextTag);
			}
			bw.write(block1Bytes, block1);
			bw.write(block42Bytes, block42);
		}
		catch (Throwable t) {
			// A SkipPageException is swallowed, which ends output without an error page. Any other
			// Throwable first pops body writers while out differs from originalOut, then releases
			// the still-open chain from activeTag upward, then passes the error to
			// handlePageException.
			if (! (t instanceof SkipPageException)){
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}
		finally {
			// Runs on every exit, including the early returns after SKIP_PAGE and the path where
			// handlePageException throws.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Runs one ScriptTag that loads /database/utils.js; the caller passes null as its parent. Like
	 * every helper, it receives the caller's activeTag and the parent, sets the page context and
	 * attributes, starts and ends the tag, and releases it in finally. It returns true only when
	 * doEndTag asks to skip the page. Exceptions, including the JspTagException for a buffered
	 * result, propagate to the caller.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// parent is typed as JspTag and may be null, while Tag.setParent takes a Tag, so the
		// runtime helper sets the link instead.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class,"src"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The combined condition reduces to result == EVAL_BODY_BUFFERED. Any other start
			// result, for example EVAL_BODY_INCLUDE, goes straight to doEndTag, because this tag
			// has no body text to write.
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Same pattern as _jsp__tag0, but loads /cabo/jsLibs/TableProxy.js. The inline lovSelect
	 * script written right after it calls TableProxy.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ScriptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",String.class,"src"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Registers a message bundle under the name DBScheduleBundle, backed by the bundle class given
	 * in the second setter. Later bindings such as SEARCH_AGENT@DBScheduleBundle and
	 * NO_AGENT_FOUND@DBScheduleBundle name this bundle.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("DBScheduleBundle",String.class,"name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg",String.class,"class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Registers a second message bundle, under the name DBMsgBundle, in the same way as
	 * _jsp__tag3. It runs inside the rendering context, right after DBScheduleBundle.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("DBMsgBundle",String.class,"name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Runs a SetURLEncoderTag with the id renderingContext, the same id given to the root
	 * RenderingContextTag, which is passed in as the parent.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Head wrapper with a body. It writes block5, runs _jsp__tag8 with itself as the parent, then
	 * writes block1. A true result from the child returns at once, but the finally still releases
	 * this tag.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block5Bytes, block5);
				// The child receives currentTag (this tag) as its active tag and this tag as its
				// parent, so its getParent walk reaches the document tag through here.
				if (_jsp__tag8(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block1Bytes, block1);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Head tag whose title is bound to the request attribute _emSDK_PageTitle. Its body holds the
	 * RawTextTag from _jsp__tag9, between block9 and block13.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block9Bytes, block9);
				if (_jsp__tag9(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block13Bytes, block13);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * RawTextTag holding the max-age meta element. It is the only helper that handles
	 * EVAL_BODY_BUFFERED instead of rejecting it, and it writes its body in a doAfterBody loop.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				try {
					// A buffered body is written into a pushed BodyContent
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes a new BodyContent the page's current writer; bw is
						// pointed at it so block12 goes into that buffer instead of straight to
						// the page. doInitBody runs once, before the first pass of the body.
						BodyContent bc = pageContext.pushBody();
						bw = (ByteWriter)bc;
						tag.setBodyContent(bc);
						tag.doInitBody();
					}
					// The body is written at least once, and once more for each EVAL_BODY_AGAIN
					// from doAfterBody. For example, two EVAL_BODY_AGAIN results followed by
					// SKIP_BODY write block12 three times.
					do {
						bw.write(block12Bytes, block12);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Popping in finally restores the page writer even when the body or
					// doAfterBody throws. Only the buffered case pushed a writer, so only that
					// case pops one, which keeps the push and pop counts matched.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Message box of type info, whose messages are bound to the request attribute info. The title
	 * and main text keys are titleText and mainText.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class,"errorTableBinding"));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Message box of type error, whose messages are bound to the request attribute errors. It uses
	 * the same titleText and mainText keys as the info box in _jsp__tag13.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Right-aligned row in the outer grid. Its only child is the cell from _jsp__tag17, written
	 * between block19 and block18.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block19Bytes, block19);
				if (_jsp__tag17(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block18Bytes, block18);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Cell holding only the spacer from _jsp__tag18; it passes itself as the spacer's parent.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block20Bytes, block20);
				if (_jsp__tag18(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block21Bytes, block21);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Spacer of width 5, given as the string "5"; it has no body and no children.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Header whose text binding is SEARCH from the uixDBObjectBundle request attribute; it heads
	 * the search cell and has no body here.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * First cell of the search field row; it holds the spacer of width 20 from _jsp__tag25,
	 * written between block25 and block24.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block25Bytes, block25);
				if (_jsp__tag25(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block24Bytes, block24);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Spacer of width 20, placed before the search text field in the same row.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Submit button labeled by the GO binding. With the name event and the value
	 * changeAgentSearch, a press sends event=changeAgentSearch with the agentForm fields,
	 * including consumerSearchVal.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
		tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
		tag.setValue((String)JspRuntimeUtils.convertType("changeAgentSearch",String.class,"value"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Results row of the outer grid, with no alignment set. It holds the cell from _jsp__tag29,
	 * which leads to the stack layout and the table.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block19Bytes, block19);
				if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block18Bytes, block18);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Results cell; it holds the stack layout from _jsp__tag30, written between block20 and
	 * block21.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block20Bytes, block20);
				if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block21Bytes, block21);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Stack layout inside the results cell. Its only child is the RESULTS header in _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block28Bytes, block28);
				if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block20Bytes, block20);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Header whose text binding is RESULTS. Unlike the SEARCH header, it has a body, which is the
	 * agentTable table from _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block24Bytes, block24);
				if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block38Bytes, block38);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Table named agentTable at width 100%. Its rows, column formats, column headers, value, block
	 * size, and minimum and maximum values all come from bindings on scheduleBean, and
	 * NO_AGENT_FOUND supplies the text shown in place of rows. The name must stay agentTable,
	 * because lovSelect looks the table up by that name.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		tag.setName((String)JspRuntimeUtils.convertType("agentTable",String.class,"name"));
		tag.setTableDataBinding((String)JspRuntimeUtils.convertType("agentList@scheduleBean@servletRequest",String.class,"tableDataBinding"));
		// Column formats are bound under pageContext, while the other scheduleBean bindings on
		// this table name servletRequest.
		tag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("agentColFormats@scheduleBean@pageContext",String.class,"columnFormatsBinding"));
		tag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("agentColHeader@scheduleBean@servletRequest",String.class,"columnHeaderDataBinding"));
		tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_AGENT_FOUND@DBScheduleBundle",String.class,"alternateTextBinding"));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("agentVal@scheduleBean@servletRequest",String.class,"valueBinding"));
		tag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("agentBlockSize@scheduleBean@servletRequest",String.class,"blockSizeBinding"));
		tag.setMinValueBinding((String)JspRuntimeUtils.convertType("agentMinValue@scheduleBean@servletRequest",String.class,"minValueBinding"));
		tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("agentMaxValue@scheduleBean@servletRequest",String.class,"maxValueBinding"));
		tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
		tag.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest",String.class,"summaryBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The child tags run in a fixed order: row banding format, column header stamp,
				// row contents, then the selection column. A true result from any child returns at
				// once, skipping the ones after it.
				bw.write(block29Bytes, block29);
				if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block30Bytes, block30);
				if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block33Bytes, block33);
				if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block36Bytes, block36);
				if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block37Bytes, block37);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Table format whose banding is set to rowBanding; it is the table's first child and has no
	 * body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Column header stamp. Its styled-text child in _jsp__tag35 takes its text from the binding
	 * key text, once per header cell.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderStampTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block31Bytes, block31);
				if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block32Bytes, block32);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Styled text bound to the key text, used inside the column header stamp.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Contents of each row: styled text bound to name, then the displayName form value, with
	 * block35 written between them.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block34Bytes, block34);
				if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block35Bytes, block35);
				if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block29Bytes, block29);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Styled text bound to the row key name; it is the visible cell text in each row.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("name",String.class,"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Form value whose name and value binding are both displayName. lovSelect reads this element
	 * for the selected row, so renaming it here means changing the script in block6 as well.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("displayName",String.class,"name"));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("displayName",String.class,"valueBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Selection column of the table; it holds the single selection from _jsp__tag40, between two
	 * copies of block36.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block36Bytes, block36);
				if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block36Bytes, block36);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Single selection with selectedIndex set to "0", the first row in index terms. Its short
	 * description reuses SEARCH_SEL_AGENT, the same key as the page title.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_AGENT@DBScheduleBundle",String.class,"shortDescBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Page buttons area under the page layout. It holds the bar from _jsp__tag42, between two
	 * copies of block5.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block5Bytes, block5);
				if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block5Bytes, block5);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Button bar with two buttons in order, Cancel and then Select. If Cancel's helper returns
	 * true, Select is never rendered.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(block9Bytes, block9);
				if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block9Bytes, block9);
				if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
				bw.write(block13Bytes, block13);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Cancel button, labeled by CANCEL. Its destination is javascript:self.close(), so it closes
	 * the window without going through lovSelect.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
		tag.setDestination((String)JspRuntimeUtils.convertType("javascript:self.close()",String.class,"destination"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}

	/**
	 * Select button, labeled by SELECT. Its destination comes from the request attribute
	 * selectAgentDest and is not set in this class.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("selectAgentDest@servletRequest",String.class,"destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			releaseTagWithInjection(pageContext, tag);
		}
		return false;
	}
}
