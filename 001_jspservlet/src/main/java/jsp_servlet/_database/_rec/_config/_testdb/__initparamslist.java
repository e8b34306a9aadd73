/*
 * Renders an HTML page holding a form with a paged, two-column table (a text column bound to name,
 * another bound to origValue) and a single button whose onClick script closes the window. It does
 * this by driving a fixed tree of classic JSP tags through start, body, end and release, and by
 * writing pre-encoded UTF-8 text blocks, mostly whitespace plus one noscript notice, between the
 * tags. _jspService opens the outer tags inline, one labeled block per tag, and hands leaf and
 * small container tags to private write* helpers. Each helper returns true when a tag ends with
 * SKIP_PAGE, and every caller up the chain then returns at once. A local activeTag tracks the
 * innermost open tag so the error path can release what is still open, and _isStale lets the
 * container ask whether the page or its included fragment changed.
 */
package jsp_servlet._database._rec._config._testdb;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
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
 * Extends JspBase, which provides the servlet plumbing around the _jspInit and _jspService
 * overrides below. Implementing StaleIndicator exposes _isStale. Per-request tag instances live
 * only in locals of one call, while the text blocks and the function mapper are static and shared
 * by every request.
 */
public final 
class __initparamslist extends JspBase implements StaleIndicator
{
	/**
	 * Walks from t up through every ancestor. Each one gets a preDestroy callback, and each
	 * classic Tag is also released. A null start does nothing. The error path passes the innermost
	 * active tag here, so the whole open chain is torn down in one call.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		// Each pass handles one tag and then moves to its parent, so the walk ends after the root,
		// whose parent _jspService sets to null.
		while (t != null)
		{
			// preDestroy runs for classic and simple tags alike, before any release call.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag dptag = (Tag)t;
				// The parent is read before release() so the walk still has its next step,
				// whatever release resets on the tag.
				t = ((Tag) t).getParent();
				try
				{
					// A failing release is swallowed so one tag cannot stop the rest of the chain
					// from being cleaned up.
					dptag.release();
				}
				catch (Exception _ex)
				{
				}
			}
			else
			{
				// SimpleTag has no release method, so simple tags only get preDestroy and the walk
				// moves on to the parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up exactly one tag: preDestroy, then release() if it is a classic Tag. Unlike
	 * releaseTags it does not walk ancestors and does not catch exceptions thrown by release.
	 * Every tag's finally block calls it, so each tag is released on a normal end, on a SKIP_PAGE
	 * return and while an exception unwinds.
	 */
	private static void releaseTagWithInjection(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
		{
			Tag dptag = (Tag)tag;
			dptag.release();
		}
	}

	/**
	 * Answers the container's stale query by delegating to _staticIsStale with this servlet's
	 * context.
	 */
	public boolean _isStale()
	{
		// The cast needs the servlet context to implement StaleChecker; any other context type
		// throws ClassCastException here.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Reports stale when the checker finds either the page resource or the included fragment
	 * resource stale. The page is checked first and the method returns at the first stale answer,
	 * so the fragment check runs only when the page is current. Each call passes the resource path
	 * with the long value, release string and zone id recorded for it.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
		if (checker.isResourceStale("/database/rec/config/testdb/initParamsList.jsp", 1265797504000L, "12.2.1.4.0", "PST8PDT"))
		{
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
		{
			return true;
		}
		// Both resources are current, so the loaded class can keep serving requests.
		return false;
	}

	/**
	 * Holds the non-operating interceptor from JspRuntimeUtils until _jspInit replaces it with one
	 * taken from the servlet config.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Starts true and becomes false only if getBytes fails to encode. It is declared before the
	 * text-block fields because static initializers run in textual order, so a false written by
	 * getBytes during those later initializers is not overwritten afterwards. _jspService passes
	 * it to the writer together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The encoding for the text blocks and for the response writer. It must be initialized before
	 * the text-block fields below, whose initializers call getBytes with it; String.getBytes with
	 * a null charset name would throw NullPointerException during class loading.
	 */
	private static final String originalEncoding=
		"UTF-8".intern();
	/**
	 * Encodes one text block to UTF-8 bytes at class load. On UnsupportedEncodingException it
	 * records the failure in encodedBytesOk and returns null for that block instead of throwing,
	 * so class initialization still completes.
	 */
	private static byte[] getBytes(String s)
	{
		try
		{
			return s.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException _ex)
		{
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Text blocks come in pairs: the String, and its bytes encoded once at class load. Both are
	 * handed to ByteWriter.write, so every request reuses the same bytes. Block 0 is a single
	 * newline; the preamble writes it six times and the page ends with it.
	 */
	private static String textBlock0 = "\n";
	private final static byte textBlock0Bytes[]= getBytes(textBlock0);
	/**
	 * Carries the noscript notice that browsers without script support display, framed by blank
	 * lines. It is written once, right after the six leading newlines.
	 */
	private static String textBlock1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte textBlock1Bytes[]= getBytes(textBlock1);
	private static String textBlock2 = "\n\n";
	private final static byte textBlock2Bytes[]= getBytes(textBlock2);
	private static String textBlock3 = "\n\n\n";
	private final static byte textBlock3Bytes[]= getBytes(textBlock3);
	/**
	 * The remaining blocks are runs of newlines, spaces and tabs that sit between tags and keep
	 * the page source's layout in the output. None of them carries markup.
	 */
	private static String textBlock4 = "\n    ";
	private final static byte textBlock4Bytes[]= getBytes(textBlock4);
	private static String textBlock5 = "\n\n    \n    ";
	private final static byte textBlock5Bytes[]= getBytes(textBlock5);
	private static String textBlock6 = "\n  ";
	private final static byte textBlock6Bytes[]= getBytes(textBlock6);
	private static String textBlock7 = "\n\n    ";
	private final static byte textBlock7Bytes[]= getBytes(textBlock7);
	/**
	 * Blocks 8 and 9 are written only by writeMetaContainerTag, before and after the head tag.
	 */
	private static String textBlock8 = "\n   \n            ";
	private final static byte textBlock8Bytes[]= getBytes(textBlock8);
	private static String textBlock9 = "\n\n      \n       \n    ";
	private final static byte textBlock9Bytes[]= getBytes(textBlock9);
	private static String textBlock10 = "\n    \n    ";
	private final static byte textBlock10Bytes[]= getBytes(textBlock10);
	private static String textBlock11 = "\n\n   ";
	private final static byte textBlock11Bytes[]= getBytes(textBlock11);
	private static String textBlock12 = "\n\n              ";
	private final static byte textBlock12Bytes[]= getBytes(textBlock12);
	private static String textBlock13 = "\n         \n        ";
	private final static byte textBlock13Bytes[]= getBytes(textBlock13);
	/**
	 * Blocks 14 and 15 are shared. _jspService writes 14 after the pageName form value and 15
	 * after the initParamType form value, and writePageButtonsTag writes 15 before the button bar
	 * and 14 after it.
	 */
	private static String textBlock14 = "\n        ";
	private final static byte textBlock14Bytes[]= getBytes(textBlock14);
	private static String textBlock15 = "\n          ";
	private final static byte textBlock15Bytes[]= getBytes(textBlock15);
	private static String textBlock16 = "\n         ";
	private final static byte textBlock16Bytes[]= getBytes(textBlock16);
	private static String textBlock17 = "\n            \n\t        ";
	private final static byte textBlock17Bytes[]= getBytes(textBlock17);
	private static String textBlock18 = "\n                ";
	private final static byte textBlock18Bytes[]= getBytes(textBlock18);
	private static String textBlock19 = "\n                  ";
	private final static byte textBlock19Bytes[]= getBytes(textBlock19);
	private static String textBlock20 = "\n                    ";
	private final static byte textBlock20Bytes[]= getBytes(textBlock20);
	private static String textBlock21 = "\n\n                                                ";
	private final static byte textBlock21Bytes[]= getBytes(textBlock21);
	/**
	 * Block 22 is the most reused separator. It follows the table format, each column and the
	 * selection in _jspService, and it separates the children inside both column helpers and both
	 * column header helpers.
	 */
	private static String textBlock22 = "\n                                                ";
	private final static byte textBlock22Bytes[]= getBytes(textBlock22);
	private static String textBlock23 = "\n                                                    ";
	private final static byte textBlock23Bytes[]= getBytes(textBlock23);
	/**
	 * Block 24 begins with a space; both column helpers write it between the column header and the
	 * column format.
	 */
	private static String textBlock24 = " \n                                                ";
	private final static byte textBlock24Bytes[]= getBytes(textBlock24);
	/**
	 * Block 25 is the only body content of the table selection tag.
	 */
	private static String textBlock25 = "\n                                                \n                                            ";
	private final static byte textBlock25Bytes[]= getBytes(textBlock25);
	private static String textBlock26 = "\n\t              ";
	private final static byte textBlock26Bytes[]= getBytes(textBlock26);
	private static String textBlock27 = "\n\t            ";
	private final static byte textBlock27Bytes[]= getBytes(textBlock27);
	private static String textBlock28 = "\n\t        ";
	private final static byte textBlock28Bytes[]= getBytes(textBlock28);
	private static String textBlock29 = "\n\t      ";
	private final static byte textBlock29Bytes[]= getBytes(textBlock29);
	/**
	 * Blocks 30 to 35 close the layout. Block 30 precedes the page buttons, 31 and 32 wrap the
	 * button inside the button bar, 33 follows the page buttons, 34 follows the page layout and 35
	 * follows the document.
	 */
	private static String textBlock30 = "\n\n        ";
	private final static byte textBlock30Bytes[]= getBytes(textBlock30);
	private static String textBlock31 = "\n            ";
	private final static byte textBlock31Bytes[]= getBytes(textBlock31);
	private static String textBlock32 = "\n            \n         ";
	private final static byte textBlock32Bytes[]= getBytes(textBlock32);
	private static String textBlock33 = "\n     ";
	private final static byte textBlock33Bytes[]= getBytes(textBlock33);
	private static String textBlock34 = "\n   ";
	private final static byte textBlock34Bytes[]= getBytes(textBlock34);
	private static String textBlock35 = "\n ";
	private final static byte textBlock35Bytes[]= getBytes(textBlock35);

	/**
	 * A single mapper instance obtained at class load and shared by every instance of this page
	 * class.
	 */
	private static JspFunctionMapper functionMapper =
		JspFunctionMapper.getInstance();


	/**
	 * Swaps in the expression interceptor configured for this servlet, replacing the non-operating
	 * default the field was created with.
	 */
	protected void _jspInit()
	{
		this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Renders one request. The tag tree is fixed: a rendering context holds a bundle, a URL
	 * encoder and the document. The document holds meta content and the body, and the body holds a
	 * form. The form's page layout holds two form values, a table layout nested down to a table,
	 * and the page buttons. Every inline tag follows the same start, body, end and release steps,
	 * and any helper or end tag that reports SKIP_PAGE ends the method at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();

		// The innermost tag currently open, read only by the catch block. Each tag's finally block
		// moves it to that tag's parent, so the error path does not start from a tag that has
		// already been released.
		JspTag activeTag = null;
		final Object page = this;
		// The arguments, in order, are: this servlet, the request and response, no error page URL,
		// a required session, an 8192-byte output buffer, and autoflush on, so a full buffer is
		// flushed instead of raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this,
			request,
			response,
			null,
			true,
			8192,
			true
			);
		// The content type is set here as a header and again through setContentType inside the
		// try, both before the first write, so the charset is in place before any byte is
		// committed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		ByteWriter byteWriter;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; all static text is written through
		// it.
		byteWriter = (ByteWriter)out;
		// Tells the writer which encoding the static byte arrays use and whether encoding them
		// succeeded at class load.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop nested body writers until the page's own writer is
		// current again.
		JspWriter originalOut = out;
		// Creates a session if none exists before any output is written, while the response
		// headers can still carry a session cookie.
		request.getSession(true);
		try
		{
			{
				response.setContentType( "text/html; charset=UTF-8" );
			}
			// Six single-newline blocks, followed by the noscript notice and two whitespace
			// blocks, form a fixed preamble ahead of the tag tree.
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock2Bytes, textBlock2);
			byteWriter.write(textBlock3Bytes, textBlock3);

			// The root tag of the tree. Its evaluation result starts at SKIP_BODY and is
			// overwritten by doStartTag below.
			RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_0= null;
			int _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			// The reference was set to null on the line above, so this branch runs on every
			// request: each request gets a new tag, and container injection runs before any
			// setter.
			if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0 == null)
			{
				_jspx_th_oracle_cabo_ui_RenderingContextTag_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
			}
			_jspx_th_oracle_cabo_ui_RenderingContextTag_0.setPageContext(pageContext);
			// A null parent marks the top of the chain, which is where releaseTags stops walking.
			_jspx_th_oracle_cabo_ui_RenderingContextTag_0.setParent(null);
			// Literal attributes go through convertType to String before the setter. Here the id
			// is renderingContext, the same name that findAttribute looks up inside the body.
			_jspx_th_oracle_cabo_ui_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// activeTag follows each tag as it opens; the matching finally moves it back to the
			// parent when the tag closes.
			activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0;
			// Each inline tag uses this labeled block. If doEndTag returns anything but SKIP_PAGE,
			// a break leaves the block after the finally has released the tag, and output
			// continues with the trailing text. On SKIP_PAGE, releaseTags runs, then the finally,
			// then the return after the try ends the request. For example, a document end
			// returning EVAL_PAGE breaks documentTagBlock, and block 35 is written next.
			renderingContextTagBlock:
			{
				try
				{
					_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.doStartTag();
					// Any result other than SKIP_BODY means the body runs and writes straight to
					// the current writer.
					if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						// Fully qualified because the imported BodyTag name refers to the
						// library's body tag class, not the javax interface. A classic tag cannot
						// ask for a buffered body, so EVAL_BODY_BUFFERED is turned into a
						// JspTagException.
						if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						ServletRenderingContext renderingContext = null;
						// findAttribute searches page, request, session and application scope, in
						// that order, for the object published under the id renderingContext. The
						// result is held only in this local.
						renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
						byteWriter.write(textBlock4Bytes, textBlock4);
						// A true result means a SKIP_PAGE occurred inside the helper. Returning
						// here passes through every enclosing finally block, so the open tags are
						// released from the innermost outward before releasePageContext runs.
						if (this.writeBundleTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) return ;
						byteWriter.write(textBlock5Bytes, textBlock5);
						// Runs after the bundle tag has ended normally, and the document below
						// starts only once this tag has ended normally too.
						if (this.writeSetUrlEncoderTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0)) return ;
						byteWriter.write(textBlock6Bytes, textBlock6);

						// The document tag, a child of the rendering context; its setup and
						// release follow the root's pattern.
						DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1= null;
						int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
						if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 == null)
						{
							_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
						}
						_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
						_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
						activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1;
						documentTagBlock:
						{
							try
							{
								_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
								if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(textBlock7Bytes, textBlock7);
									// The meta content and head come from the helper. On a normal
									// end, output continues with block 10 and the body tag.
									if (this.writeMetaContainerTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1)) return ;
									byteWriter.write(textBlock10Bytes, textBlock10);

									// This BodyTag is the library class from the imports, created
									// and driven like any other classic tag.
									BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2= null;
									int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
									if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2 == null)
									{
										_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
									}
									_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.setPageContext(pageContext);
									_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
									activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2;
									bodyTagBlock:
									{
										try
										{
											_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.doStartTag();
											if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(textBlock11Bytes, textBlock11);

												// The form tag from the second tag package, a child
												// of the body. Its name, the post method, the
												// destination path and the copyParams list of target
												// and type are all set as literal strings.
												FormTag _jspx_th_oracle_sysman_db_FormTag_3= null;
												int _jspx_eval_oracle_sysman_db_FormTag_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
												if (_jspx_th_oracle_sysman_db_FormTag_3 == null)
												{
													_jspx_th_oracle_sysman_db_FormTag_3 = new FormTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_3);
												}
												_jspx_th_oracle_sysman_db_FormTag_3.setPageContext(pageContext);
												_jspx_th_oracle_sysman_db_FormTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
												_jspx_th_oracle_sysman_db_FormTag_3.setName((String) JspRuntimeUtils.convertType("initParamsLov", String.class, "name"));
												_jspx_th_oracle_sysman_db_FormTag_3.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
												_jspx_th_oracle_sysman_db_FormTag_3.setDestination((String) JspRuntimeUtils.convertType("/console/database/testdb", String.class, "destination"));
												_jspx_th_oracle_sysman_db_FormTag_3.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
												activeTag = _jspx_th_oracle_sysman_db_FormTag_3;
												formTagBlock:
												{
													try
													{
														_jspx_eval_oracle_sysman_db_FormTag_3 = _jspx_th_oracle_sysman_db_FormTag_3.doStartTag();
														if (_jspx_eval_oracle_sysman_db_FormTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
														{
															if (_jspx_eval_oracle_sysman_db_FormTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter.write(textBlock12Bytes, textBlock12);

															// The page layout inside the form. Its title uses
															// the header@servletRequest binding string, which is
															// passed through unchanged.
															PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4= null;
															int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
															if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4 == null)
															{
																_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4 = new PageLayoutTag();
																DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4);
															}
															_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4.setPageContext(pageContext);
															_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4.setParent(_jspx_th_oracle_sysman_db_FormTag_3);
															_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
															activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4;
															pageLayoutTagBlock:
															{
																try
																{
																	_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4.doStartTag();
																	if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																	{
																		if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		byteWriter.write(textBlock13Bytes, textBlock13);
																		// Two form value tags precede the table: pageName
																		// with a fixed value, then initParamType with a
																		// value binding.
																		if (this.writePageNameFormValueTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4)) return ;
																		byteWriter.write(textBlock14Bytes, textBlock14);
																		if (this.writeInitParamTypeFormValueTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4)) return ;
																		byteWriter.write(textBlock15Bytes, textBlock15);

																		// A table layout with cell spacing 2 and width 80%,
																		// both given as strings rather than numbers.
																		TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5= null;
																		int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
																		if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 == null)
																		{
																			_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 = new TableLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
																		}
																		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.setPageContext(pageContext);
																		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4);
																		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
																		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
																		activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5;
																		tableLayoutTagBlock:
																		{
																			try
																			{
																				_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.doStartTag();
																				if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																				{
																					if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter.write(textBlock16Bytes, textBlock16);

																					// The data scope under the table layout. Its current
																					// data binding is initParamsList@servletRequest, and
																					// it encloses the row, stack, header and table tags
																					// below.
																					DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6= null;
																					int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
																					if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6 == null)
																					{
																						_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6);
																					}
																					_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6.setPageContext(pageContext);
																					_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
																					_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("initParamsList@servletRequest", String.class, "currentDataBinding"));
																					activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6;
																					dataScopeTagBlock:
																					{
																						try
																						{
																							_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6.doStartTag();
																							if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																							{
																								if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								byteWriter.write(textBlock17Bytes, textBlock17);

																								// A row layout and then a stack layout follow: two
																								// containers with no attributes, each opened and
																								// closed by the same pattern.
																								RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7= null;
																								int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
																								if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 == null)
																								{
																									_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
																								}
																								_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setPageContext(pageContext);
																								_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6);
																								activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7;
																								rowLayoutTagBlock:
																								{
																									try
																									{
																										_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag();
																										if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																										{
																											if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																											{
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											byteWriter.write(textBlock18Bytes, textBlock18);

																											StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_8= null;
																											int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
																											if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_8 == null)
																											{
																												_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_8 = new StackLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_8);
																											}
																											_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_8.setPageContext(pageContext);
																											_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
																											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_8;
																											stackLayoutTagBlock:
																											{
																												try
																												{
																													_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_8.doStartTag();
																													if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																													{
																														if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																														{
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														byteWriter.write(textBlock19Bytes, textBlock19);

																														// A header whose text binding is RESULT@dbMsgs;
																														// dbMsgs is the name that writeBundleTag gives the
																														// bundle tag.
																														HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9= null;
																														int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
																														if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9 == null)
																														{
																															_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9 = new HeaderTag();
																															DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9);
																														}
																														_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9.setPageContext(pageContext);
																														_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_8);
																														_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9.setTextBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class, "textBinding"));
																														activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9;
																														headerTagBlock:
																														{
																															try
																															{
																																_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9.doStartTag();
																																if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																																{
																																	if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																	{
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	byteWriter.write(textBlock20Bytes, textBlock20);

																																	// The table is named initParamsList and is 100%
																																	// wide. It has alternate text and summary bindings,
																																	// and formSubmitted is set to the string true.
																																	TableTag _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10= null;
																																	int _jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
																																	if (_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10 == null)
																																	{
																																		_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10 = new TableTag();
																																		DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10);
																																	}
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.setPageContext(pageContext);
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9);
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.setName((String) JspRuntimeUtils.convertType("initParamsList", String.class, "name"));
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.setAlternateTextBinding((String) JspRuntimeUtils.convertType("initParamsAlterText", String.class, "alternateTextBinding"));
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																																	// These four are passed as plain strings with no
																																	// convertType step: the row data binding and the
																																	// three paging bindings.
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.setTableDataBinding("rowData");
																																	// minValue is the literal 1, while the start index,
																																	// block size and maximum come from the startIndex,
																																	// blockSize and numRows bindings.
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.setValueBinding("startIndex");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.setBlockSizeBinding("blockSize");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.setMaxValueBinding("numRows");
																																	_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.setSummaryBinding((String) JspRuntimeUtils.convertType("memParamsSummary", String.class, "summaryBinding"));
																																	activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10;
																																	tableTagBlock:
																																	{
																																		try
																																		{
																																			_jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.doStartTag();
																																			if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																																			{
																																				if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																				{
																																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				byteWriter.write(textBlock21Bytes, textBlock21);
																																				// The children run in order: the table format, the
																																				// name column, the value column and the selection,
																																				// each followed by block 22. Any helper that reports
																																				// SKIP_PAGE ends the request here.
																																				if (this.writeTableFormatTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10)) return ;
																																				byteWriter.write(textBlock22Bytes, textBlock22);
																																				if (this.writeColumnTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10)) return ;
																																				byteWriter.write(textBlock22Bytes, textBlock22);
																																				if (this.writeValueColumnTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10)) return ;
																																				byteWriter.write(textBlock22Bytes, textBlock22);
																																				if (this.writeTableSelectionTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10)) return ;
																																				byteWriter.write(textBlock22Bytes, textBlock22);
																																			}
																																			// A normal end breaks out of tableTagBlock, after
																																			// which block 26 is written inside the header's
																																			// body.
																																			if (_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																			{
																																				break tableTagBlock;
																																			}
																																			// On SKIP_PAGE, activeTag is cleared and releaseTags
																																			// walks from the table up to the root before the
																																			// finally below runs.
																																			activeTag = null;
																																			releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10);
																																		}
																																		finally
																																		{
																																			// Moving activeTag to the parent keeps the catch
																																			// block from starting at a tag this finally has
																																			// already released.
																																			activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10.getParent();
																																			releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_10);
																																		}
																																		// Reached only when doEndTag returned SKIP_PAGE; a
																																		// normal end has already broken out of the block.
																																		return;
																																	}
																																	byteWriter.write(textBlock26Bytes, textBlock26);
																																}
																																// The header's end follows the same rule: a normal
																																// end continues with block 27, and SKIP_PAGE ends
																																// the request.
																																if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																{
																																	break headerTagBlock;
																																}
																																activeTag = null;
																																releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9);
																															}
																															finally
																															{
																																activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9.getParent();
																																releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_9);
																															}
																															return;
																														}
																														byteWriter.write(textBlock27Bytes, textBlock27);
																													}
																													if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																													{
																														break stackLayoutTagBlock;
																													}
																													activeTag = null;
																													releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_8);
																												}
																												finally
																												{
																													activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_8.getParent();
																													releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_8);
																												}
																												return;
																											}
																											// Block 28 is written twice: once here after the
																											// stack layout, and again after the row layout.
																											byteWriter.write(textBlock28Bytes, textBlock28);
																										}
																										if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																										{
																											break rowLayoutTagBlock;
																										}
																										activeTag = null;
																										releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
																									}
																									finally
																									{
																										activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7.getParent();
																										releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
																									}
																									return;
																								}
																								byteWriter.write(textBlock28Bytes, textBlock28);
																							}
																							if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																							{
																								break dataScopeTagBlock;
																							}
																							activeTag = null;
																							releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6);
																						}
																						finally
																						{
																							activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6.getParent();
																							releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_6);
																						}
																						return;
																					}
																					// Block 29 closes the data scope's part of the table
																					// layout body; the table layout's own end runs next.
																					byteWriter.write(textBlock29Bytes, textBlock29);
																				}
																				if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																				{
																					break tableLayoutTagBlock;
																				}
																				activeTag = null;
																				releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
																			}
																			finally
																			{
																				activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5.getParent();
																				releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_5);
																			}
																			return;
																		}
																		// The page buttons are a sibling of the table layout
																		// under the page layout, written after block 30.
																		byteWriter.write(textBlock30Bytes, textBlock30);
																		if (this.writePageButtonsTag(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4)) return ;
																		byteWriter.write(textBlock33Bytes, textBlock33);
																	}
																	if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																	{
																		break pageLayoutTagBlock;
																	}
																	activeTag = null;
																	releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4);
																}
																finally
																{
																	activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4.getParent();
																	releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_4);
																}
																return;
															}
															byteWriter.write(textBlock34Bytes, textBlock34);
														}
														if (_jspx_th_oracle_sysman_db_FormTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														{
															break formTagBlock;
														}
														activeTag = null;
														releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_3);
													}
													finally
													{
														activeTag = _jspx_th_oracle_sysman_db_FormTag_3.getParent();
														releaseTagWithInjection(pageContext, _jspx_th_oracle_sysman_db_FormTag_3);
													}
													return;
												}
												// Block 11 is written again after the form, the same
												// whitespace that preceded it.
												byteWriter.write(textBlock11Bytes, textBlock11);
											}
											if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												break bodyTagBlock;
											}
											activeTag = null;
											releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
										}
										finally
										{
											activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2.getParent();
											releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_2);
										}
										return;
									}
									// Block 6 follows the body tag; the same block preceded the
									// document.
									byteWriter.write(textBlock6Bytes, textBlock6);
								}
								if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									break documentTagBlock;
								}
								activeTag = null;
								releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
							}
							finally
							{
								activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
								releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
							}
							return;
						}
						byteWriter.write(textBlock35Bytes, textBlock35);
					}
					// The root's end. A normal end breaks out and the final newline is written;
					// SKIP_PAGE releases the root and returns.
					if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						break renderingContextTagBlock;
					}
					activeTag = null;
					releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
				}
				finally
				{
					activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.getParent();
					releaseTagWithInjection(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
				}
				return;
			}
			// The trailing newline, written only when every tag ended without SKIP_PAGE.
			byteWriter.write(textBlock0Bytes, textBlock0);
		}
		catch (Throwable throwable)
		{
			// A SkipPageException ends the page without error handling. Any other throwable is
			// handed to the page context after cleanup.
			if (!(throwable instanceof SkipPageException)){
				// Pops body writers until the page's own writer is current again, so error output
				// does not land in a nested body buffer. When no body has been pushed, out equals
				// originalOut and the loop exits at once.
				for (;;) {
					if ((out == null) || (out == originalOut)) break;
					out = pageContext.popBody();
				}
				// Releases whatever tag chain is still recorded as open; with activeTag null this
				// does nothing.
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(throwable);
			}
		}finally
		{
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	/**
	 * Runs the bundle tag as a body-less child of the rendering context, naming it dbMsgs and
	 * pointing it at a message class. It returns false when doEndTag returns anything but
	 * SKIP_PAGE, so the caller keeps rendering, and true on SKIP_PAGE, so _jspService returns at
	 * once. In both cases the finally block releases the tag.
	 */
	private boolean writeBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		// Starts as the caller's active tag. Later assignments stay local to this method and never
		// reach the caller's variable.
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		BundleTag bundleTag= null;
		int bundleTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// The fresh instance gets container injection before any property is set.
		if (bundleTag == null)
		{
			bundleTag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// The parent is wired through setParentForClassicTag, using the tag the caller passes,
		// which here is the rendering context.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parentTag);
		// dbMsgs matches the @dbMsgs suffix used by the header, column header and button bindings
		// later in the page.
		bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
		bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
		activeTag = bundleTag;
		try
		{
			bundleTagEval = bundleTag.doStartTag();
			// Any body result except EVAL_BODY_BUFFERED is accepted; this tag has no body content
			// to write either way.
			if (bundleTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (bundleTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A normal end returns false from inside the try, so the finally still releases the
			// tag before the caller continues.
			if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			// On SKIP_PAGE, the chain from this tag up to the root is released, then the finally
			// runs and true is returned.
			activeTag = null;
			releaseTags(pageContext, bundleTag);
		}
		finally
		{
			activeTag = bundleTag.getParent();
			releaseTagWithInjection(pageContext, bundleTag);
		}
		// Reached only after a SKIP_PAGE end, once the finally block has run.
		return true;
	}

	/**
	 * Runs the URL encoder tag under the rendering context with the id renderingContext, the same
	 * id the root tag was given. It has the same contract as writeBundleTag: false to continue,
	 * true after SKIP_PAGE, and release in the finally block.
	 */
	private boolean writeSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		SetURLEncoderTag setURLEncoderTag= null;
		int setURLEncoderTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (setURLEncoderTag == null)
		{
			setURLEncoderTag = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
		}
		setURLEncoderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parentTag);
		// The same id string as the root tag's, converted to String like every literal attribute.
		setURLEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		activeTag = setURLEncoderTag;
		try
		{
			setURLEncoderTagEval = setURLEncoderTag.doStartTag();
			if (setURLEncoderTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (setURLEncoderTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (setURLEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, setURLEncoderTag);
		}
		finally
		{
			activeTag = setURLEncoderTag.getParent();
			releaseTagWithInjection(pageContext, setURLEncoderTag);
		}
		return true;
	}

	/**
	 * Runs the meta container under the document. When its body is evaluated, it writes block 8,
	 * the head tag and block 9. If the head helper reports SKIP_PAGE, this method returns true
	 * without calling the container's doEndTag, and the finally releases the container on the way
	 * out.
	 */
	private boolean writeMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		MetaContainerTag metaContainerTag= null;
		int metaContainerTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (metaContainerTag == null)
		{
			metaContainerTag = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parentTag);
		activeTag = metaContainerTag;
		try
		{
			metaContainerTagEval = metaContainerTag.doStartTag();
			if (metaContainerTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (metaContainerTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock8Bytes, textBlock8);
				// Passes the head's SKIP_PAGE upward; the caller then returns from _jspService.
				if (this.writeHeadTag(request, response, pageContext, activeTag, metaContainerTag)) return true;
				byteWriter.write(textBlock9Bytes, textBlock9);
			}
			// The container's own end is reached only when the head ended normally.
			if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, metaContainerTag);
		}
		finally
		{
			activeTag = metaContainerTag.getParent();
			releaseTagWithInjection(pageContext, metaContainerTag);
		}
		return true;
	}

	/**
	 * Runs the head tag as a body-less child of the meta container, with its title taken from the
	 * title@servletRequest binding string. It returns true only after a SKIP_PAGE end.
	 */
	private boolean writeHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		HeadTag headTag= null;
		int headTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (headTag == null)
		{
			headTag = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parentTag);
		headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding"));
		activeTag = headTag;
		try
		{
			headTagEval = headTag.doStartTag();
			if (headTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (headTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, headTag);
		}
		finally
		{
			activeTag = headTag.getParent();
			releaseTagWithInjection(pageContext, headTag);
		}
		return true;
	}

	/**
	 * Runs a form value named pageName with a fixed literal value, as a child of the page layout.
	 * It has the same return contract: true only on SKIP_PAGE.
	 */
	private boolean writePageNameFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		FormValueTag formValueTag= null;
		int formValueTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (formValueTag == null)
		{
			formValueTag = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parentTag);
		formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class, "name"));
		// The value is a constant path string, unlike initParamType, whose value comes from a
		// binding.
		formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/rec/config/testdb/initParamsList", String.class, "value"));
		activeTag = formValueTag;
		try
		{
			formValueTagEval = formValueTag.doStartTag();
			if (formValueTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (formValueTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, formValueTag);
		}
		finally
		{
			activeTag = formValueTag.getParent();
			releaseTagWithInjection(pageContext, formValueTag);
		}
		return true;
	}

	/**
	 * Runs a form value named initParamType whose value comes from the
	 * initParamType@servletRequest binding rather than a literal. It has the same return contract
	 * as the other helpers.
	 */
	private boolean writeInitParamTypeFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		FormValueTag formValueTag= null;
		int formValueTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (formValueTag == null)
		{
			formValueTag = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parentTag);
		formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initParamType", String.class, "name"));
		formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initParamType@servletRequest", String.class, "valueBinding"));
		activeTag = formValueTag;
		try
		{
			formValueTagEval = formValueTag.doStartTag();
			if (formValueTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (formValueTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, formValueTag);
		}
		finally
		{
			activeTag = formValueTag.getParent();
			releaseTagWithInjection(pageContext, formValueTag);
		}
		return true;
	}

	/**
	 * Runs the table format tag under the table, with tableBanding set to rowBanding, before any
	 * column is rendered.
	 */
	private boolean writeTableFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		TableFormatTag tableFormatTag= null;
		int tableFormatTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tableFormatTag == null)
		{
			tableFormatTag = new TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}
		tableFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parentTag);
		tableFormatTag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		activeTag = tableFormatTag;
		try
		{
			tableFormatTagEval = tableFormatTag.doStartTag();
			if (tableFormatTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (tableFormatTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tableFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, tableFormatTag);
		}
		finally
		{
			activeTag = tableFormatTag.getParent();
			releaseTagWithInjection(pageContext, tableFormatTag);
		}
		return true;
	}

	/**
	 * Runs the first table column under the table. Its body writes, in order, the column header
	 * (which holds a sortable header on NAME@dbMsgs), the column format set to textFormat, and a
	 * text tag bound to name, with blocks 22 and 24 between them. A SKIP_PAGE from any of the
	 * three makes this method return true at once, skipping the remaining children and the
	 * column's doEndTag.
	 */
	private boolean writeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		ColumnTag columnTag= null;
		int columnTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (columnTag == null)
		{
			columnTag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parentTag);
		activeTag = columnTag;
		try
		{
			columnTagEval = columnTag.doStartTag();
			if (columnTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (columnTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
				// A true from a child returns out of the try, so the finally still releases this
				// column before the caller sees true.
				if (this.writeColumnHeaderTag(request, response, pageContext, activeTag, columnTag)) return true;
				byteWriter.write(textBlock24Bytes, textBlock24);
				// For example, if the column format reports SKIP_PAGE, the text tag never runs,
				// the block 22 after it is not written, and _jspService returns.
				if (this.writeColumnFormatTag(request, response, pageContext, activeTag, columnTag)) return true;
				byteWriter.write(textBlock22Bytes, textBlock22);
				if (this.writeNameTextTag(request, response, pageContext, activeTag, columnTag)) return true;
				byteWriter.write(textBlock22Bytes, textBlock22);
			}
			if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, columnTag);
		}
		finally
		{
			activeTag = columnTag.getParent();
			releaseTagWithInjection(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * Runs the column header of the name column. Its body is block 23, then the sortable header
	 * for NAME@dbMsgs, then block 22.
	 */
	private boolean writeColumnHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		ColumnHeaderTag columnHeaderTag= null;
		int columnHeaderTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (columnHeaderTag == null)
		{
			columnHeaderTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parentTag);
		activeTag = columnHeaderTag;
		try
		{
			columnHeaderTagEval = columnHeaderTag.doStartTag();
			if (columnHeaderTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (columnHeaderTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock23Bytes, textBlock23);
				if (this.writeNameSortableHeaderTag(request, response, pageContext, activeTag, columnHeaderTag)) return true;
				byteWriter.write(textBlock22Bytes, textBlock22);
			}
			if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, columnHeaderTag);
		}
		finally
		{
			activeTag = columnHeaderTag.getParent();
			releaseTagWithInjection(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * Runs the sortable header whose text binding is NAME@dbMsgs and whose sortable attribute is
	 * the string yes; it has no body.
	 */
	private boolean writeNameSortableHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		SortableHeaderTag sortableHeaderTag= null;
		int sortableHeaderTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (sortableHeaderTag == null)
		{
			sortableHeaderTag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parentTag);
		sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "textBinding"));
		// The name column's header gets yes here; the value column's header gets no.
		sortableHeaderTag.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class, "sortable"));
		activeTag = sortableHeaderTag;
		try
		{
			sortableHeaderTagEval = sortableHeaderTag.doStartTag();
			if (sortableHeaderTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (sortableHeaderTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, sortableHeaderTag);
		}
		finally
		{
			activeTag = sortableHeaderTag.getParent();
			releaseTagWithInjection(pageContext, sortableHeaderTag);
		}
		return true;
	}

	/**
	 * Runs the column format for the name column with columnDataFormat set to textFormat;
	 * writeValueColumnFormatTag sets the same value for the value column.
	 */
	private boolean writeColumnFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		ColumnFormatTag columnFormatTag= null;
		int columnFormatTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (columnFormatTag == null)
		{
			columnFormatTag = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parentTag);
		columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		activeTag = columnFormatTag;
		try
		{
			columnFormatTagEval = columnFormatTag.doStartTag();
			if (columnFormatTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (columnFormatTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, columnFormatTag);
		}
		finally
		{
			activeTag = columnFormatTag.getParent();
			releaseTagWithInjection(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * Runs the text tag whose text binding is name, which supplies the cell content of the first
	 * column.
	 */
	private boolean writeNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		TextTag textTag= null;
		int textTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (textTag == null)
		{
			textTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(textTag, parentTag);
		textTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class, "textBinding"));
		activeTag = textTag;
		try
		{
			textTagEval = textTag.doStartTag();
			if (textTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (textTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, textTag);
		}
		finally
		{
			activeTag = textTag.getParent();
			releaseTagWithInjection(pageContext, textTag);
		}
		return true;
	}

	/**
	 * The second table column, mirroring writeColumnTag step for step: header, block 24, format,
	 * block 22, then a text tag bound to origValue instead of name. The same SKIP_PAGE propagation
	 * and finally release apply.
	 */
	private boolean writeValueColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		ColumnTag columnTag= null;
		int columnTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (columnTag == null)
		{
			columnTag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parentTag);
		activeTag = columnTag;
		try
		{
			columnTagEval = columnTag.doStartTag();
			if (columnTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (columnTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock22Bytes, textBlock22);
				if (this.writeValueColumnHeaderTag(request, response, pageContext, activeTag, columnTag)) return true;
				byteWriter.write(textBlock24Bytes, textBlock24);
				if (this.writeValueColumnFormatTag(request, response, pageContext, activeTag, columnTag)) return true;
				byteWriter.write(textBlock22Bytes, textBlock22);
				if (this.writeOrigValueTextTag(request, response, pageContext, activeTag, columnTag)) return true;
				byteWriter.write(textBlock22Bytes, textBlock22);
			}
			if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, columnTag);
		}
		finally
		{
			activeTag = columnTag.getParent();
			releaseTagWithInjection(pageContext, columnTag);
		}
		return true;
	}

	/**
	 * The header of the value column; it differs from writeColumnHeaderTag only in the sortable
	 * header helper it calls.
	 */
	private boolean writeValueColumnHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		ColumnHeaderTag columnHeaderTag= null;
		int columnHeaderTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (columnHeaderTag == null)
		{
			columnHeaderTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parentTag);
		activeTag = columnHeaderTag;
		try
		{
			columnHeaderTagEval = columnHeaderTag.doStartTag();
			if (columnHeaderTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (columnHeaderTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock23Bytes, textBlock23);
				if (this.writeValueSortableHeaderTag(request, response, pageContext, activeTag, columnHeaderTag)) return true;
				byteWriter.write(textBlock22Bytes, textBlock22);
			}
			if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, columnHeaderTag);
		}
		finally
		{
			activeTag = columnHeaderTag.getParent();
			releaseTagWithInjection(pageContext, columnHeaderTag);
		}
		return true;
	}

	/**
	 * A sortable header with the text binding VALUE@dbMsgs and sortable set to the string no.
	 */
	private boolean writeValueSortableHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		SortableHeaderTag sortableHeaderTag= null;
		int sortableHeaderTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (sortableHeaderTag == null)
		{
			sortableHeaderTag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parentTag);
		sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALUE@dbMsgs", String.class, "textBinding"));
		sortableHeaderTag.setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class, "sortable"));
		activeTag = sortableHeaderTag;
		try
		{
			sortableHeaderTagEval = sortableHeaderTag.doStartTag();
			if (sortableHeaderTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (sortableHeaderTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, sortableHeaderTag);
		}
		finally
		{
			activeTag = sortableHeaderTag.getParent();
			releaseTagWithInjection(pageContext, sortableHeaderTag);
		}
		return true;
	}

	/**
	 * The column format for the value column, with the same textFormat value as the name column.
	 */
	private boolean writeValueColumnFormatTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		ColumnFormatTag columnFormatTag= null;
		int columnFormatTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (columnFormatTag == null)
		{
			columnFormatTag = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parentTag);
		columnFormatTag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
		activeTag = columnFormatTag;
		try
		{
			columnFormatTagEval = columnFormatTag.doStartTag();
			if (columnFormatTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (columnFormatTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, columnFormatTag);
		}
		finally
		{
			activeTag = columnFormatTag.getParent();
			releaseTagWithInjection(pageContext, columnFormatTag);
		}
		return true;
	}

	/**
	 * A text tag bound to origValue, which supplies the cell content of the second column.
	 */
	private boolean writeOrigValueTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		TextTag textTag= null;
		int textTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (textTag == null)
		{
			textTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(textTag, parentTag);
		textTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("origValue", String.class, "textBinding"));
		activeTag = textTag;
		try
		{
			textTagEval = textTag.doStartTag();
			if (textTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (textTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (textTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, textTag);
		}
		finally
		{
			activeTag = textTag.getParent();
			releaseTagWithInjection(pageContext, textTag);
		}
		return true;
	}

	/**
	 * Runs the table selection tag last among the table's children; when its body is evaluated,
	 * its only output is block 25.
	 */
	private boolean writeTableSelectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		TableSelectionTag tableSelectionTag= null;
		int tableSelectionTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tableSelectionTag == null)
		{
			tableSelectionTag = new TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parentTag);
		activeTag = tableSelectionTag;
		try
		{
			tableSelectionTagEval = tableSelectionTag.doStartTag();
			if (tableSelectionTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (tableSelectionTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock25Bytes, textBlock25);
			}
			if (tableSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, tableSelectionTag);
		}
		finally
		{
			activeTag = tableSelectionTag.getParent();
			releaseTagWithInjection(pageContext, tableSelectionTag);
		}
		return true;
	}

	/**
	 * Runs the page buttons container under the page layout; its body writes block 15, the button
	 * bar and block 14. A SKIP_PAGE anywhere below returns true here and ends _jspService.
	 * Otherwise it returns false, and block 33 follows in the caller.
	 */
	private boolean writePageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		PageButtonsTag pageButtonsTag= null;
		int pageButtonsTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (pageButtonsTag == null)
		{
			pageButtonsTag = new PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parentTag);
		activeTag = pageButtonsTag;
		try
		{
			pageButtonsTagEval = pageButtonsTag.doStartTag();
			if (pageButtonsTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (pageButtonsTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock15Bytes, textBlock15);
				// For example, if the button's doEndTag returns SKIP_PAGE, writeButtonTag,
				// writePageButtonBarTag and this method each return true. _jspService then
				// returns, running the finally blocks of the page layout, form, body, document and
				// rendering context in that order.
				if (this.writePageButtonBarTag(request, response, pageContext, activeTag, pageButtonsTag)) return true;
				byteWriter.write(textBlock14Bytes, textBlock14);
			}
			if (pageButtonsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, pageButtonsTag);
		}
		finally
		{
			activeTag = pageButtonsTag.getParent();
			releaseTagWithInjection(pageContext, pageButtonsTag);
		}
		return true;
	}

	/**
	 * The button bar inside the page buttons; its body writes block 31, the single button, then
	 * block 32.
	 */
	private boolean writePageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		PageButtonBarTag pageButtonBarTag= null;
		int pageButtonBarTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (pageButtonBarTag == null)
		{
			pageButtonBarTag = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parentTag);
		activeTag = pageButtonBarTag;
		try
		{
			pageButtonBarTagEval = pageButtonBarTag.doStartTag();
			if (pageButtonBarTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (pageButtonBarTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(textBlock31Bytes, textBlock31);
				if (this.writeButtonTag(request, response, pageContext, activeTag, pageButtonBarTag)) return true;
				byteWriter.write(textBlock32Bytes, textBlock32);
			}
			if (pageButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, pageButtonBarTag);
		}
		finally
		{
			activeTag = pageButtonBarTag.getParent();
			releaseTagWithInjection(pageContext, pageButtonBarTag);
		}
		return true;
	}

	/**
	 * Runs the single button. Its text and short description both use OK@dbMsgs, and its onClick
	 * script closes the current browser window.
	 */
	private boolean writeButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingActiveTag, JspTag parentTag)
		throws Throwable
	{
		JspTag activeTag = enclosingActiveTag;
		JspWriter _jspxout = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)_jspxout;
		ButtonTag buttonTag= null;
		int buttonTagEval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (buttonTag == null)
		{
			buttonTag = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag, parentTag);
		buttonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "shortDescBinding"));
		buttonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding"));
		// The onClick value is a literal javascript: string handed to the tag unchanged.
		buttonTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:self.close()", String.class, "onClick"));
		activeTag = buttonTag;
		try
		{
			buttonTagEval = buttonTag.doStartTag();
			if (buttonTagEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (buttonTagEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// As in every helper, only a SKIP_PAGE end makes this method return true.
			if (buttonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			releaseTags(pageContext, buttonTag);
		}
		finally
		{
			activeTag = buttonTag.getParent();
			releaseTagWithInjection(pageContext, buttonTag);
		}
		return true;
	}

}
