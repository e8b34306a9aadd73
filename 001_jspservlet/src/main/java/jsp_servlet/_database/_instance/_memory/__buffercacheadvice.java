/*
 * Renders the buffer-cache advice popup as HTML. It first writes fixed text, including a noscript
 * notice and an inline script, and then drives a nested tree of UI tag handlers: rendering
 * context, document, stack layout, header, form, table and row layouts, a label, a form value, a
 * tip, a footer and a button bar. Nesting is expressed by each tag's parent link and by the order
 * of start, body and end calls, in _jspService and in the renderTagN helpers it calls. Each helper
 * returns true when a handler's doEndTag returns SKIP_PAGE, and every caller reacts by returning
 * at once. _isStale and _staticIsStale report whether the page source or either of two included
 * fragments has changed.
 */
package jsp_servlet._database._instance._memory;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Holds one instance field, the expression interceptor; all other state is static and shared by
 * every request. Implementing StaleIndicator lets the container ask _isStale whether the page must
 * be reloaded.
 */
public  final class __buffercacheadvice
	extends JspBase
	implements StaleIndicator
{
	/**
	 * Walks from t up through the parent chain. Each handler gets preDestroy, and each classic Tag
	 * also gets release(). Used when a doEndTag returns SKIP_PAGE and from the catch block in
	 * _jspService. A null start does nothing.
	 */
	private static void releaseTags(PageContext	pageContext, JspTag t)
	{
		// The walk stops at the first null parent; the root RenderingContextTag is given a null
		// parent in _jspService, so a walk that reaches it ends there.
		while(t != null)
		{
			DependencyInjectionHelper
			.preDestroy(pageContext, t);

			if (t instanceof Tag)  {
				Tag tmp = (Tag) t;
				// The parent is read into t before release() runs, because release() may reset the
				// handler's state, and the walk would then lose its way up the chain.
				t = ((Tag) t).getParent();
				try  {
					// A failing release() is swallowed so the remaining ancestors are still
					// visited; one bad handler cannot stop cleanup of the rest.
					tmp.release();
				} catch (Exception e)  {
					// exceptions from release() are ignored
				}
			}
			else  {
				// A SimpleTag has no release(); only its preDestroy hook applies before moving to
				// its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Cleans up one handler without touching its parents. Unlike releaseTags, an exception from
	 * release() propagates here. Every finally block calls this, so a handler is cleaned up
	 * whether its element finished normally, ended the page, or threw.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper
		.preDestroy(pageContext, tag);

		if (tag instanceof Tag)
			((Tag)tag).release();
	}


	/**
	 * Delegates to the static check with the servlet context. The cast requires the context to
	 * implement StaleChecker; any other context type raises ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}


	/**
	 * Checks three resources in order and returns true on the first one reported stale, so later
	 * resources are not checked once an earlier one is stale. Each call passes a resource path, a
	 * fixed modification timestamp in milliseconds, a version string and a time-zone ID to the
	 * checker.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The page's own source comes first, followed by the two included fragments whose text
		// appears in the fixed blocks below.
		if (sci.isResourceStale("/database/instance/memory/bufferCacheAdvice.jsp", 1387303836000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	//Instanced Members
	private ExpressionInterceptor  expressionInterceptor = (JspRuntimeUtils.getNonOperExpressionInterceptor());
	/**
	 * This must be declared above the block fields. Static initializers run top to bottom, so it
	 * is already true when toBytes runs, and a false written by toBytes is not overwritten
	 * afterward. Once false, it stays false for the life of the class.
	 */
	private static  boolean encodedBytesOk = true;
	/**
	 * The same charset name is used to pre-encode every block and as the writer's initial encoding
	 * in _jspService, so the stored bytes always match what the writer expects.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one fixed text block once, at class load. On an unsupported charset it returns null
	 * and clears encodedBytesOk, so the writer is told to ignore the byte arrays and fall back to
	 * the strings.
	 */
	private static byte[] toBytes(String s)
	{
		try
		{
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException uee) {
			// Charset not supported: the pre-encoded bytes must not be used
			encodedBytesOk = false;
		}
		// Reached only when getBytes threw, so a null array always comes with encodedBytesOk set
		// to false.
		return null;
	}

	/**
	 * Each fixed text chunk is kept both as a String and as its pre-encoded bytes, and
	 * ByteWriter.write receives both. Blocks are shared wherever the same text recurs; block0
	 * alone is written six times in _jspService. Most blocks are whitespace and line breaks
	 * between elements.
	 */
	private static  String block0 = "\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static  String block1 = " \n";
	private static final byte[] block1Bytes = toBytes(block1);
	/**
	 * The only visible text in this block is a noscript notice, shown when the browser runs no
	 * scripts.
	 */
	private static  String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static  String block3 = "\n\n";
	private static final byte[] block3Bytes = toBytes(block3);
	/**
	 * Defines onOK(), which the OK button sets as its onClick handler in renderTag21. The function
	 * copies document.adviceForm.size.value into the opener window's bufferCacheSize field, sets
	 * selectedIndex 2 on the opener's bufferCacheSizeUnit list, and closes the popup. It relies on
	 * the form name "adviceForm" set in _jspService and the field name "size" set in renderTag13,
	 * so renaming either breaks the script. The opener must have a form named foo with both
	 * fields.
	 */
	private static  String block4 = "\n\n<script>\nfunction onOK()\n{\n   top.opener.document.foo.bufferCacheSize.value =\n                                     document.adviceForm.size.value;   \n   top.opener.document.foo.bufferCacheSizeUnit.selectedIndex = 2;\n   top.close();\n}\n</script>\n\n";
	private static final byte[] block4Bytes = toBytes(block4);
	private static  String block5 = " \n\n  ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static  String block6 = " \n\n    ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static  String block7 = " \n      ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static  String block8 = " \n    ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static  String block9 = "\n      ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static  String block10 = "\n        ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static  String block11 = "\n\n          ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static  String block12 = " \n\n            ";
	private static final byte[] block12Bytes = toBytes(block12);
	private static  String block13 = "\n              ";
	private static final byte[] block13Bytes = toBytes(block13);
	private static  String block14 = "\n                ";
	private static final byte[] block14Bytes = toBytes(block14);
	private static  String block15 = "\n\n                ";
	private static final byte[] block15Bytes = toBytes(block15);
	private static  String block16 = "\n            ";
	private static final byte[] block16Bytes = toBytes(block16);
	private static  String block17 = "\n          ";
	private static final byte[] block17Bytes = toBytes(block17);
	private static  String block18 = "\n          \n          ";
	private static final byte[] block18Bytes = toBytes(block18);
	private static  String block19 = "  \n          \n         ";
	private static final byte[] block19Bytes = toBytes(block19);
	private static  String block20 = "\n\n        ";
	private static final byte[] block20Bytes = toBytes(block20);
	private static  String block21 = "  \n      ";
	private static final byte[] block21Bytes = toBytes(block21);
	private static  String block22 = "\n\n    ";
	private static final byte[] block22Bytes = toBytes(block22);
	private static  String block23 = "\n    \n  ";
	private static final byte[] block23Bytes = toBytes(block23);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Runs at servlet initialization. It swaps the placeholder interceptor for the one derived
	 * from this servlet's configuration.
	 */
	protected void _jspInit()
	{
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request. It sets up the page context and writer, writes the fixed prologue, and
	 * then runs the tag tree: RenderingContextTag > DocumentTag > StackLayoutTag > HeaderTag >
	 * FormTag > TableLayoutTag > RowLayoutTag, with leaf elements delegated to renderTagN helpers.
	 * Any SKIP_PAGE makes the method return early, while the finally blocks still release each
	 * open handler and the page context.
	 */
	public  void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig  config = getServletConfig();
		config.getServletContext();

		JspTag            currentTag	= null;

		Object page = this;
		// The arguments mean no error page URL, a session is required, an 8192-byte output buffer
		// is used, and autoflush is on. The page context obtained here must be handed back in the
		// outer finally block.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		//Send back content type
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; writing pre-encoded blocks depends on it, and any
		// other writer type fails here with ClassCastException.
		ByteWriter  byteWriter = (ByteWriter)out;

		// Set the initial character encoding of the JspWriter
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the catch block can pop any pushed body writers until output is back on
		// the original stream.
		JspWriter originalOut = out;
		// Creates a session when the request has none, matching the session requirement passed to
		// getPageContext.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");

			// The prologue, in order: leading whitespace, the noscript notice, more whitespace,
			// and the onOK script, all written before any tag output.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block2Bytes, block2);
			byteWriter.write(block3Bytes, block3);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block4Bytes, block4);
			// The root handler. Its parent is null, which marks the top of every releaseTags walk.
			RenderingContextTag tag0 = null;
			int count0 = 0;
			if (tag0 == null)
			{
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper
					.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
			// currentTag always names the innermost open handler in this method, so the catch
			// block knows where to start releasing. The helpers keep their own local copy, so an
			// exception thrown inside a helper leaves this variable at the helper's parent, after
			// the helper's finally has already released its own tag.
			currentTag = tag0;
			try
			{
				// SKIP_BODY skips straight to doEndTag. EVAL_BODY_BUFFERED is rejected with a
				// JspTagException because these handlers are not BodyTags and no buffered body
				// could be set up for them. Every other result renders the body inline.
				count0 = tag0.doStartTag();
				if (count0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (count0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					//get the renderingContext object
					ServletRenderingContext renderingContext0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

					// The SetURLEncoderTag child is given the same id, "renderingContext". A true
					// result means SKIP_PAGE was returned below, so this method returns
					// immediately; the enclosing finally blocks still release tag0 and the page
					// context.
					if(renderTag1(request, response, pageContext, currentTag, tag0))
						return;
					byteWriter.write(block5Bytes, block5);
					DocumentTag tag2 = null;
					int count2 = 0;
					if (tag2 == null)
					{
						tag2 = new DocumentTag();
						DependencyInjectionHelper
							.inject(pageContext, tag2);
					}
					tag2.setPageContext(pageContext);
					// Each handler's parent is the element directly enclosing it, which is what
					// releaseTags follows upward.
					tag2.setParent(tag0);
					currentTag = tag2;
					try
					{
						count2 = tag2.doStartTag();
						if (count2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (count2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							byteWriter.write(block6Bytes, block6);
							// Renders the meta container with its head element nested inside,
							// through renderTag3 and renderTag4.
							if(renderTag3(request, response, pageContext, currentTag, tag2))
								return;
							byteWriter.write(block6Bytes, block6);
							StackLayoutTag tag5 = null;
							int count5 = 0;
							if (tag5 == null)
							{
								tag5 = new StackLayoutTag();
								DependencyInjectionHelper
									.inject(pageContext, tag5);
							}
							tag5.setPageContext(pageContext);
							tag5.setParent(tag2);
							currentTag = tag5;
							try
							{
								count5 = tag5.doStartTag();
								if (count5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (count5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									byteWriter.write(block9Bytes, block9);
									HeaderTag tag6 = null;
									int count6 = 0;
									if (tag6 == null)
									{
										tag6 = new HeaderTag();
										DependencyInjectionHelper
											.inject(pageContext, tag6);
									}
									tag6.setPageContext(pageContext);
									tag6.setParent(tag5);
									// Binding strings such as this one are passed to the setters
									// unchanged, apart from the convertType call to String. The
									// tag resolves them itself.
									tag6.setTextBinding((String) JspRuntimeUtils.convertType("BUFFERCACHEADVICETITLE@msgBundle@servletRequest",String.class, "textBinding"));
									currentTag = tag6;
									try
									{
										count6 = tag6.doStartTag();
										if (count6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if (count6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											byteWriter.write(block10Bytes, block10);
											FormTag tag7 = null;
											int count7 = 0;
											if (tag7 == null)
											{
												tag7 = new FormTag();
												DependencyInjectionHelper
													.inject(pageContext, tag7);
											}
											tag7.setPageContext(pageContext);
											tag7.setParent(tag6);
											// "adviceForm" is the form name that the onOK script
											// reads from, so it must stay in step with the script
											// in block4.
											tag7.setName((String) JspRuntimeUtils.convertType("adviceForm",String.class, "name"));
											currentTag = tag7;
											try
											{
												count7 = tag7.doStartTag();
												if (count7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if (count7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													byteWriter.write(block11Bytes, block11);
													// Renders the raw-text element first inside the
													// form, before the table of inputs.
													if(renderTag8(request, response, pageContext, currentTag, tag7))
														return;
													byteWriter.write(block12Bytes, block12);
													TableLayoutTag tag9 = null;
													int count9 = 0;
													if (tag9 == null)
													{
														tag9 = new TableLayoutTag();
														DependencyInjectionHelper
															.inject(pageContext, tag9);
													}
													tag9.setPageContext(pageContext);
													tag9.setParent(tag7);
													// The table uses cell spacing 5 and is centered;
													// both values are passed as strings.
													tag9.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class, "cellSpacing"));
													tag9.sethAlign((String) JspRuntimeUtils.convertType("center",String.class, "hAlign"));
													currentTag = tag9;
													try
													{
														count9 = tag9.doStartTag();
														if (count9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
														{
															if (count9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															byteWriter.write(block13Bytes, block13);
															// This one row holds three cells in order: the
															// prompt label (renderTag11), the current size text
															// (tag12) and the form value (renderTag13).
															RowLayoutTag tag10 = null;
															int count10 = 0;
															if (tag10 == null)
															{
																tag10 = new RowLayoutTag();
																DependencyInjectionHelper
																	.inject(pageContext, tag10);
															}
															tag10.setPageContext(pageContext);
															tag10.setParent(tag9);
															currentTag = tag10;
															try
															{
																count10 = tag10.doStartTag();
																if (count10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																{
																	if (count10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	byteWriter.write(block14Bytes, block14);
																	// The prompt is tied to the node id "size", which is
																	// the same name given to the form value in
																	// renderTag13.
																	if(renderTag11(request, response, pageContext, currentTag, tag10))
																		return;
																	byteWriter.write(block15Bytes, block15);
																	StyledTextTag tag12 = null;
																	int count12 = 0;
																	if (tag12 == null)
																	{
																		tag12 = new StyledTextTag();
																		DependencyInjectionHelper
																			.inject(pageContext, tag12);
																	}
																	tag12.setPageContext(pageContext);
																	tag12.setParent(tag10);
																	tag12.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
																	// The id "bufferCacheSizeLabel" is the key under
																	// which the bean is then looked up in the page
																	// context.
																	tag12.setId((String) JspRuntimeUtils.convertType("bufferCacheSizeLabel",String.class, "id"));
																	tag12.setTextBinding((String) JspRuntimeUtils.convertType("bufferCacheSize@servletRequest",String.class, "textBinding"));
																	currentTag = tag12;
																	try
																	{
																		count12 = tag12.doStartTag();
																		if (count12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																		{
																			if (count12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			//get the bufferCacheSizeLabel object
																			StyledTextBean        bufferCacheSizeLabel12 = (StyledTextBean)pageContext.findAttribute("bufferCacheSizeLabel");
																		}
																		// On SKIP_PAGE, currentTag is cleared so nothing
																		// outside has a handler left to release, and
																		// releaseTags cleans up tag12 and its ancestors
																		// before the return. The finally block below runs as
																		// well.
																		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																		{
																			currentTag = null;
																			releaseTags(pageContext, tag12);
																			return;
																		}
																	}
																	finally
																	{
																		// Resetting to the parent leaves currentTag pointing
																		// at the still-open enclosing handler for the
																		// sibling steps that follow. The release here runs
																		// on every exit path.
																		currentTag= tag12.getParent();
																		releaseTagWithInjection(pageContext, tag12);
																	}
																	byteWriter.write(block14Bytes, block14);
																	// The form value comes after the size text and
																	// shares the row with it.
																	if(renderTag13(request, response, pageContext, currentTag, tag10))
																		return;
																	byteWriter.write(block13Bytes, block13);
																}
																if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																{
																	currentTag = null;
																	releaseTags(pageContext, tag10);
																	return;
																}
															}
															finally
															{
																currentTag= tag10.getParent();
																releaseTagWithInjection(pageContext, tag10);
															}
															byteWriter.write(block16Bytes, block16);
														}
														// The table's end tag runs only after its row has
														// fully closed. The same close-then-check pattern
														// repeats for each enclosing level.
														if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															currentTag = null;
															releaseTags(pageContext, tag9);
															return;
														}
													}
													finally
													{
														currentTag= tag9.getParent();
														releaseTagWithInjection(pageContext, tag9);
													}
													byteWriter.write(block11Bytes, block11);
													// After the table, the form body renders the tip
													// (renderTag14), the content footer (renderTag16)
													// and the right-aligned button row (renderTag17),
													// each preceded by whitespace.
													if(renderTag14(request, response, pageContext, currentTag, tag7))
														return;
													byteWriter.write(block18Bytes, block18);
													if(renderTag16(request, response, pageContext, currentTag, tag7))
														return;
													byteWriter.write(block11Bytes, block11);
													if(renderTag17(request, response, pageContext, currentTag, tag7))
														return;
													byteWriter.write(block19Bytes, block19);
												}
												if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													currentTag = null;
													releaseTags(pageContext, tag7);
													return;
												}
											}
											finally
											{
												currentTag= tag7.getParent();
												releaseTagWithInjection(pageContext, tag7);
											}
											byteWriter.write(block20Bytes, block20);
										}
										if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											currentTag = null;
											releaseTags(pageContext, tag6);
											return;
										}
									}
									finally
									{
										currentTag= tag6.getParent();
										releaseTagWithInjection(pageContext, tag6);
									}
									byteWriter.write(block21Bytes, block21);
								}
								if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									currentTag = null;
									releaseTags(pageContext, tag5);
									return;
								}
							}
							finally
							{
								currentTag= tag5.getParent();
								releaseTagWithInjection(pageContext, tag5);
							}
							byteWriter.write(block22Bytes, block22);
						}
						if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							currentTag = null;
							releaseTags(pageContext, tag2);
							return;
						}
					}
					finally
					{
						currentTag= tag2.getParent();
						releaseTagWithInjection(pageContext, tag2);
					}
					byteWriter.write(block23Bytes, block23);
				}
				if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					currentTag = null;
					releaseTags(pageContext, tag0);
					return;
				}
			}
			finally
			{
				currentTag= tag0.getParent();
				releaseTagWithInjection(pageContext, tag0);
			}
			// Trailing line break, written only when the whole tree finished without SKIP_PAGE.
			byteWriter.write(block0Bytes, block0);
		}
		catch (Throwable t)
		{
			// A SkipPageException means a handler ended the page on purpose, so it is swallowed
			// without error handling. Any other throwable pops nested body writers back to the
			// original writer, releases handlers from currentTag upward, and goes to the page's
			// exception handling.
			if (t instanceof SkipPageException) ;
			else {
				// restore out since a runtime exception occurred while
				// the new buffer was active
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
		finally
		{
			// Always runs, including after every early return, so each page context from
			// getPageContext is handed back exactly once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Tag Handlers
	private boolean renderTag1(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetURLEncoderTag tag1 = null;
		int count1 = 0;
		if (tag1 == null)
		{
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper
				.inject(pageContext, tag1);
		} //end of new tag
		tag1.setPageContext(pageContext);

		// The parent arrives typed as JspTag, so the link is made through JspRuntimeUtils rather
		// than a direct setParent call.
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class, "id") );
		currentTag = tag1;
		try
		{
			count1 = tag1.doStartTag();
			if (count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag1);
				return true;
			}
		}
		finally
		{
			currentTag= tag1.getParent();
			releaseTagWithInjection(pageContext, tag1);
		}
		return false;
	}

	/**
	 * Emits a MetaContainerTag. Between block7 and block8 it nests the head element from
	 * renderTag4. It returns true if either this handler or the nested one returns SKIP_PAGE.
	 */
	private boolean renderTag3(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		MetaContainerTag tag3 = null;
		int count3 = 0;
		if (tag3 == null)
		{
			tag3 = new MetaContainerTag();
			DependencyInjectionHelper
				.inject(pageContext, tag3);
		} //end of new tag
		tag3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		currentTag = tag3;
		try
		{
			count3 = tag3.doStartTag();
			if (count3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (count3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block7Bytes, block7);
				// On a true result it returns without calling tag3.doEndTag. The finally block
				// still releases tag3.
				if(renderTag4(request, response, pageContext, currentTag, tag3))
					return true;
				byteWriter.write(block8Bytes, block8);
			}
			if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag3);
				return true;
			}
		}
		finally
		{
			currentTag= tag3.getParent();
			releaseTagWithInjection(pageContext, tag3);
		}
		return false;
	}

	/**
	 * Emits a HeadTag whose title comes from the "adviceTitle" binding. There is no body, so it
	 * goes straight to doEndTag after the start check.
	 */
	private boolean renderTag4(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		HeadTag tag4 = null;
		int count4 = 0;
		if (tag4 == null)
		{
			tag4 = new HeadTag();
			DependencyInjectionHelper
				.inject(pageContext, tag4);
		} //end of new tag
		tag4.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		tag4.setTitleBinding((String) JspRuntimeUtils.convertType("adviceTitle@servletRequest",String.class, "titleBinding") );
		currentTag = tag4;
		try
		{
			count4 = tag4.doStartTag();
			if (count4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (count4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag4);
				return true;
			}
		}
		finally
		{
			currentTag= tag4.getParent();
			releaseTagWithInjection(pageContext, tag4);
		}
		return false;
	}

	/**
	 * Emits a RawTextTag whose text comes from the "bufferCacheRawText" binding. The doStartTag
	 * result is not inspected, so doEndTag always follows directly.
	 */
	private boolean renderTag8(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RawTextTag tag8 = null;
		int count8 = 0;
		if (tag8 == null)
		{
			tag8 = new RawTextTag();
			DependencyInjectionHelper
				.inject(pageContext, tag8);
		} //end of new tag
		tag8.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setTextBinding((String) JspRuntimeUtils.convertType("bufferCacheRawText@servletRequest",String.class, "textBinding") );
		currentTag = tag8;
		try
		{
			count8 = tag8.doStartTag();

			if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag8);
				return true;
			}
		}
		finally
		{
			currentTag= tag8.getParent();
			releaseTagWithInjection(pageContext, tag8);
		}
		return false;
	}

	/**
	 * Emits the prompt label for the size field, using the "oraPromptText" style class and the
	 * node id "size". It has no body content.
	 */
	private boolean renderTag11(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag tag11 = null;
		int count11 = 0;
		if (tag11 == null)
		{
			tag11 = new StyledTextTag();
			DependencyInjectionHelper
				.inject(pageContext, tag11);
		} //end of new tag
		tag11.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		tag11.setLabeledNodeId((String) JspRuntimeUtils.convertType("size",String.class, "labeledNodeId") );
		tag11.setStyleClass((String) JspRuntimeUtils.convertType("oraPromptText",String.class, "styleClass") );
		tag11.setTextBinding((String) JspRuntimeUtils.convertType("CACHEADVICE_XAXIS_TITLE@msgBundle@servletRequest",String.class, "textBinding") );
		currentTag = tag11;
		try
		{
			count11 = tag11.doStartTag();
			if (count11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (count11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag11);
				return true;
			}
		}
		finally
		{
			currentTag= tag11.getParent();
			releaseTagWithInjection(pageContext, tag11);
		}
		return false;
	}

	/**
	 * Emits a FormValueTag named "size" whose value binding is the same as the displayed size
	 * text. That name is what onOK reads through document.adviceForm.size.
	 */
	private boolean renderTag13(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormValueTag tag13 = null;
		int count13 = 0;
		if (tag13 == null)
		{
			tag13 = new FormValueTag();
			DependencyInjectionHelper
				.inject(pageContext, tag13);
		} //end of new tag
		tag13.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag13, parent);
		tag13.setName((String) JspRuntimeUtils.convertType("size",String.class, "name") );
		tag13.setValueBinding((String) JspRuntimeUtils.convertType("bufferCacheSize@servletRequest",String.class, "valueBinding") );
		currentTag = tag13;
		try
		{
			count13 = tag13.doStartTag();
			if (count13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (count13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag13);
				return true;
			}
		}
		finally
		{
			currentTag= tag13.getParent();
			releaseTagWithInjection(pageContext, tag13);
		}
		return false;
	}

	/**
	 * Emits an ExtendedTipTag. Its body, between block16 and block17, holds the tip text from
	 * renderTag15, and a SKIP_PAGE from that child propagates as true.
	 */
	private boolean renderTag14(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ExtendedTipTag tag14 = null;
		int count14 = 0;
		if (tag14 == null)
		{
			tag14 = new ExtendedTipTag();
			DependencyInjectionHelper
				.inject(pageContext, tag14);
		} //end of new tag
		tag14.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag14, parent);
		currentTag = tag14;
		try
		{
			count14 = tag14.doStartTag();
			if (count14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (count14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block16Bytes, block16);
				if(renderTag15(request, response, pageContext, currentTag, tag14))
					return true;
				byteWriter.write(block17Bytes, block17);
			}
			if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag14);
				return true;
			}
		}
		finally
		{
			currentTag= tag14.getParent();
			releaseTagWithInjection(pageContext, tag14);
		}
		return false;
	}

	/**
	 * Emits the tip text itself, a StyledTextTag bound to the "ADVICETIP" message key, with no
	 * body.
	 */
	private boolean renderTag15(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag tag15 = null;
		int count15 = 0;
		if (tag15 == null)
		{
			tag15 = new StyledTextTag();
			DependencyInjectionHelper
				.inject(pageContext, tag15);
		} //end of new tag
		tag15.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag15, parent);
		tag15.setTextBinding((String) JspRuntimeUtils.convertType("ADVICETIP@msgBundle@servletRequest",String.class, "textBinding") );
		currentTag = tag15;
		try
		{
			count15 = tag15.doStartTag();
			if (count15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (count15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag15);
				return true;
			}
		}
		finally
		{
			currentTag= tag15.getParent();
			releaseTagWithInjection(pageContext, tag15);
		}
		return false;
	}

	/**
	 * Emits a ContentFooterTag with no attributes and no body content between its start and end.
	 */
	private boolean renderTag16(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentFooterTag tag16 = null;
		int count16 = 0;
		if (tag16 == null)
		{
			tag16 = new ContentFooterTag();
			DependencyInjectionHelper
				.inject(pageContext, tag16);
		} //end of new tag
		tag16.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag16, parent);
		currentTag = tag16;
		try
		{
			count16 = tag16.doStartTag();
			if (count16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (count16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag16);
				return true;
			}
		}
		finally
		{
			currentTag= tag16.getParent();
			releaseTagWithInjection(pageContext, tag16);
		}
		return false;
	}

	/**
	 * Emits a right-aligned RowLayoutTag whose body holds the page button bar from renderTag18.
	 */
	private boolean renderTag17(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag tag17 = null;
		int count17 = 0;
		if (tag17 == null)
		{
			tag17 = new RowLayoutTag();
			DependencyInjectionHelper
				.inject(pageContext, tag17);
		} //end of new tag
		tag17.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag17, parent);
		tag17.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign") );
		currentTag = tag17;
		try
		{
			count17 = tag17.doStartTag();
			if (count17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (count17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block16Bytes, block16);
				if(renderTag18(request, response, pageContext, currentTag, tag17))
					return true;
				byteWriter.write(block17Bytes, block17);
			}
			if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag17);
				return true;
			}
		}
		finally
		{
			currentTag= tag17.getParent();
			releaseTagWithInjection(pageContext, tag17);
		}
		return false;
	}

	/**
	 * Emits a PageButtonBarTag that wraps the contents from renderTag19, with whitespace blocks on
	 * either side.
	 */
	private boolean renderTag18(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageButtonBarTag tag18 = null;
		int count18 = 0;
		if (tag18 == null)
		{
			tag18 = new PageButtonBarTag();
			DependencyInjectionHelper
				.inject(pageContext, tag18);
		} //end of new tag
		tag18.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag18, parent);
		currentTag = tag18;
		try
		{
			count18 = tag18.doStartTag();
			if (count18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (count18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block13Bytes, block13);
				if(renderTag19(request, response, pageContext, currentTag, tag18))
					return true;
				byteWriter.write(block16Bytes, block16);
			}
			if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag18);
				return true;
			}
		}
		finally
		{
			currentTag= tag18.getParent();
			releaseTagWithInjection(pageContext, tag18);
		}
		return false;
	}

	/**
	 * Emits a ContentsTag holding two buttons, Cancel (renderTag20) then OK (renderTag21). They
	 * appear in the order they are rendered here. If the first returns true, the second is never
	 * rendered.
	 */
	private boolean renderTag19(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag tag19 = null;
		int count19 = 0;
		if (tag19 == null)
		{
			tag19 = new ContentsTag();
			DependencyInjectionHelper
				.inject(pageContext, tag19);
		} //end of new tag
		tag19.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag19, parent);
		currentTag = tag19;
		try
		{
			count19 = tag19.doStartTag();
			if (count19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (count19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(block14Bytes, block14);
				if(renderTag20(request, response, pageContext, currentTag, tag19))
					return true;
				byteWriter.write(block14Bytes, block14);
				if(renderTag21(request, response, pageContext, currentTag, tag19))
					return true;
				byteWriter.write(block13Bytes, block13);
			}
			if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag19);
				return true;
			}
		}
		finally
		{
			currentTag= tag19.getParent();
			releaseTagWithInjection(pageContext, tag19);
		}
		return false;
	}

	/**
	 * Emits the Cancel button. Its onClick runs top.close(), so the popup closes without touching
	 * the opener.
	 */
	private boolean renderTag20(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ButtonTag tag20 = null;
		int count20 = 0;
		if (tag20 == null)
		{
			tag20 = new ButtonTag();
			DependencyInjectionHelper
				.inject(pageContext, tag20);
		} //end of new tag
		tag20.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag20, parent);
		tag20.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest",String.class, "textBinding") );
		tag20.setOnClick((String) JspRuntimeUtils.convertType("top.close()",String.class, "onClick") );
		currentTag = tag20;
		try
		{
			count20 = tag20.doStartTag();
			if (count20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (count20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag20);
				return true;
			}
		}
		finally
		{
			currentTag= tag20.getParent();
			releaseTagWithInjection(pageContext, tag20);
		}
		return false;
	}

	/**
	 * Emits the OK button. Its onClick calls onOK(), the function defined in block4, which copies
	 * the size into the opener before closing.
	 */
	private boolean renderTag21(ServletRequest	request,	ServletResponse	response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out	=	pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ButtonTag tag21 = null;
		int count21 = 0;
		if (tag21 == null)
		{
			tag21 = new ButtonTag();
			DependencyInjectionHelper
				.inject(pageContext, tag21);
		} //end of new tag
		tag21.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		tag21.setTextBinding((String) JspRuntimeUtils.convertType("OK@msgBundle@servletRequest",String.class, "textBinding") );
		tag21.setOnClick((String) JspRuntimeUtils.convertType("onOK()",String.class, "onClick") );
		currentTag = tag21;
		try
		{
			count21 = tag21.doStartTag();
			if (count21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (count21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext, tag21);
				return true;
			}
		}
		finally
		{
			currentTag= tag21.getParent();
			releaseTagWithInjection(pageContext, tag21);
		}
		return false;
	}
}
