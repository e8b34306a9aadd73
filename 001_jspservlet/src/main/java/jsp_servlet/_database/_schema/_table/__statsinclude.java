/*
 * Renders a block of table statistics as label and value pairs by driving classic JSP tag handlers
 * in a fixed nested order. _jspService opens a page context, writes whitespace, and calls
 * writeBuildTree. writeBuildTree calls writeDataScope, which runs three message bundle tags and
 * then writeLabeledFieldLayout, which emits nine prompt and styled text pairs. Each write method
 * creates its own handler, links it to the parent passed in, runs doStartTag and doEndTag, and
 * releases the handler in a finally block. A true return means some doEndTag returned SKIP_PAGE;
 * every caller then returns true at once, so output stops all the way up to _jspService.
 */
package jsp_servlet._database._schema._table;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Class for jsp /database/schema/table/statsInclude.jsp
 */
public final class __statsinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks a tag chain outward from the given tag, calling preDestroy on each tag and release on
	 * each classic tag. The parent is read before release, so the walk does not depend on what
	 * release leaves in the handler. A release failure is swallowed so the remaining ancestors
	 * still get released. A null start does nothing, because the loop body never runs.
	 */
	private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A JspTag that is not a classic Tag is treated as a SimpleTag. It gets
				// preDestroy, then the walk moves to its parent without calling any release.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Ends the life of one handler made by a write method. preDestroy runs first, mirroring
	 * inject, which ran before setPageContext. release then runs only for classic tags. Unlike
	 * releaseTags, it does not climb to the parent, and an exception from release propagates to
	 * the caller.
	 */
	private static void releaseInjectedTag(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag) {
			((javax.servlet.jsp.tagext.Tag) tag).release();
		}
	}

	/**
	 * Reports whether the page source has changed by treating the servlet context as a
	 * StaleChecker. A context that does not implement that interface makes the cast throw
	 * ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Static form, so the check can run without an instance. It returns exactly what
	 * isResourceStale answers for this page path plus the fixed long and the two strings recorded
	 * here; the if only turns that boolean into the same boolean.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/schema/table/statsInclude.jsp", 1265797574000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as the non-operating interceptor, so the field is never null before _jspInit runs.
	 * _jspInit replaces it with the interceptor configured for this servlet.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Cleared by toBytes if encoding fails, then passed to setInitCharacterEncoding on every
	 * request. It must stay above the text blocks: static initializers run in textual order, so a
	 * later declaration with = true would overwrite a false already set by toBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also stay above the text blocks. toBytes reads it during class initialization; declared
	 * later, it would still be null then, and getBytes(null) would throw NullPointerException and
	 * fail class loading.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a text block once at class load, so requests write ready-made bytes. ISO-8859-1 is a
	 * charset every Java platform must support, so the catch is not expected to run. If it did,
	 * the block's bytes would be null and encodedBytesOk would be false.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}


	/**
	 * Each textBlockN string holds only the line breaks and spaces that sit between tags in the
	 * page. Each string is paired with its encoded bytes, and both are passed together to
	 * ByteWriter.write, so the writer receives both forms.
	 */
	private static String textBlock0 = "\n\n";
	private static final byte[] textBlock0Bytes = toBytes(textBlock0);
	private static String textBlock1 = "\n";
	private static final byte[] textBlock1Bytes = toBytes(textBlock1);
	private static String textBlock2 = "\n\n  ";
	private static final byte[] textBlock2Bytes = toBytes(textBlock2);
	private static String textBlock3 = "\n  ";
	private static final byte[] textBlock3Bytes = toBytes(textBlock3);
	private static String textBlock4 = "\n    \n  ";
	private static final byte[] textBlock4Bytes = toBytes(textBlock4);
	private static String textBlock5 = "\n\n      ";
	private static final byte[] textBlock5Bytes = toBytes(textBlock5);
	private static String textBlock6 = "\n      ";
	private static final byte[] textBlock6Bytes = toBytes(textBlock6);
	private static String textBlock7 = "\n \n      ";
	private static final byte[] textBlock7Bytes = toBytes(textBlock7);
	private static String textBlock8 = "\n  \n      ";
	private static final byte[] textBlock8Bytes = toBytes(textBlock8);
	/**
	 * Written once, as the last whitespace inside the field layout body, just before the layout's
	 * doEndTag.
	 */
	private static String textBlock9 = "\n    \n    ";
	private static final byte[] textBlock9Bytes = toBytes(textBlock9);
	/**
	 * Written once, right after the field layout returns false, and only inside the data scope
	 * body.
	 */
	private static String textBlock10 = "\n    ";
	private static final byte[] textBlock10Bytes = toBytes(textBlock10);

	/**
	 * One shared mapper instance, fetched once when the class loads.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Runs once at servlet initialization, before any request is served, so requests see the
	 * configured interceptor rather than the default.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request. All writes sit inside the try, so any throwable, including one raised
	 * by a tag handler, reaches the page exception handler. The finally returns the page context
	 * on every path, including the early return taken when SKIP_PAGE propagates up.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is required, a buffer size of 8192, and
		// auto-flush on, so a full buffer is flushed rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		// Set as a plain header with no charset, before any text is written.
		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Each write method repeats the same
		// cast on whatever pageContext.getOut returns when it runs.
		ByteWriter byteWriter  = (ByteWriter) out;
		 // Tells the writer which charset the encoded blocks were made with, and whether encoding
		 // succeeded at class load.
		 byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk );
		// Kept so the error path can pop any body writers pushed during rendering until it is back
		// at this one.
		JspWriter originalOut = out;

		// Creates a session if the request has none, in line with the needsSession argument above.
		// The session object is not used here.
		request.getSession(true);

		try {
			byteWriter.write( textBlock0Bytes , textBlock0 );
			byteWriter.write( textBlock1Bytes , textBlock1 );
			byteWriter.write( textBlock1Bytes , textBlock1 );
			byteWriter.write( textBlock0Bytes , textBlock0 );
			// Starts the tag tree with a null parent. A true result means a tag ended with
			// SKIP_PAGE: the trailing newline is skipped and the method returns, while the finally
			// still releases the page context.
			if( writeBuildTree(request, response, pageContext, _activeTag, null) )
				return;
			byteWriter.write( textBlock1Bytes , textBlock1 );
		} catch (Throwable error) {
			// A SkipPageException counts as a normal stop and is not reported. Any other throwable
			// goes through the cleanup and reporting below.
			if (!(error instanceof SkipPageException )) {

				// Pops nested body writers until the current writer is the original one again, so
				// error output goes to the page writer. The two statements after the loop run
				// once, after it ends, whatever their indentation suggests.
				while (out != null && out != originalOut) {
					out = pageContext.popBody(); }
					releaseTags(pageContext, _activeTag);
					// Hands the throwable to the page context for error handling. The finally
					// block still runs afterwards.
					pageContext.handlePageException(error);
			}
		} finally {
			// Runs on every exit (normal end, early return or exception), so the context goes back
			// to the factory once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}


	/**
	 * Runs the outermost tag, with a node id, and writes its body. Returns false when the tag
	 * ended normally, and true when it or any tag below it returned SKIP_PAGE. In every case the
	 * finally releases this handler, so it is released once whether the body finished, stopped
	 * early or threw.
	 */
	private boolean writeBuildTree( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		BuildTreeTag buildTree = null;

		int _eval = 0;
		// The local starts as null, so this branch always runs: each call builds and injects a new
		// handler, and no instance is reused between requests.
		if (buildTree == null) {
			buildTree = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			// Injection runs before setPageContext and before the attributes are set, so the
			// handler is prepared before any lifecycle call.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buildTree);
		}
		buildTree.setPageContext( pageContext );
  		// parent is null here, so this tag has no enclosing tag. The nested write methods receive
  		// this tag as their parent, so their getParent reaches it.
  		JspRuntimeUtils.setParentForClassicTag(buildTree, parent);

		// The literal goes through a String-to-String conversion and is set before doStartTag, as
		// the tag protocol requires attributes to be.
		buildTree.setNodeID( (String)JspRuntimeUtils.convertType( "statsInclude", String.class, "nodeID")  );
		 // From this point the handler counts as active, and the try that follows guarantees it is
		 // released.
		 activeTag = buildTree;
		try {
			_eval = buildTree.doStartTag();
			// SKIP_BODY skips the body writes and goes straight to doEndTag. Any other start code
			// must be EVAL_BODY_INCLUDE, because the buffered code is refused just below.
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					// A classic Tag that is not a BodyTag has no body buffer to write into, so
					// EVAL_BODY_BUFFERED is treated as an error. The throw still passes through
					// the finally, which releases the handler.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( textBlock0Bytes , textBlock0 );
				byteWriter.write( textBlock1Bytes , textBlock1 );
				// Passes this tag as the data scope's parent. On true, the closing newline and
				// this tag's doEndTag are skipped, and true goes on to _jspService.
				if( writeDataScope(request, response, pageContext, activeTag, buildTree) )
					return true;
				byteWriter.write( textBlock1Bytes , textBlock1 );
			}

			// Any end code other than SKIP_PAGE, such as EVAL_PAGE, lets the caller keep writing,
			// so false is returned. The finally releases the handler first.
			if (buildTree.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			// On SKIP_PAGE the active tag has just been cleared, so no chain is walked here; each
			// tag in the chain is released once by the finally block of the method that made it.
			releaseTags(pageContext, activeTag);
		}
		finally {
			 // Runs on every exit from the try. The handler is released here and nowhere else,
			 // whether after doEndTag, after an early true from a child, or after a throw.
			 activeTag = buildTree.getParent();

			releaseInjectedTag(pageContext, buildTree);
		}

		// Reached only when doEndTag returned SKIP_PAGE. The true result makes _jspService return
		// without further output.
		return true;
	}


	/**
	 * Runs the data scope tag inside the tree tag. Its body is written in a fixed order: three
	 * bundle tags, then the field layout. The return rule and the release in the finally work as
	 * in writeBuildTree.
	 */
	private boolean writeDataScope( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		// No attributes are set on this tag; it receives only its page context and its parent.
		DataScopeTag dataScope = null;

		int _eval = 0;
		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(dataScope, parent);

		 activeTag = dataScope;
		try {
			_eval = dataScope.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write( textBlock2Bytes , textBlock2 );
				byteWriter.write( textBlock3Bytes , textBlock3 );
				// The bundles run before the layout. The layout's prompt bindings name them after
				// an @ by the names set in these methods (schmMsgs, partMsgs and dbMsgs), so
				// moving a bundle call after the layout would place it after the prompts that name
				// it.
				if( writeSchmMsgsBundle(request, response, pageContext, activeTag, dataScope) )
					return true;
				byteWriter.write( textBlock3Bytes , textBlock3 );
				if( writePartMsgsBundle(request, response, pageContext, activeTag, dataScope) )
					return true;
				byteWriter.write( textBlock3Bytes , textBlock3 );
				if( writeDbMsgsBundle(request, response, pageContext, activeTag, dataScope) )
					return true;
				// textBlock4 reproduces the blank line between the last bundle and the layout in
				// the page body.
				byteWriter.write( textBlock4Bytes , textBlock4 );
				byteWriter.write( textBlock3Bytes , textBlock3 );
				if( writeLabeledFieldLayout(request, response, pageContext, activeTag, dataScope) )
					return true;
				// Written only after the layout returned false. A true result from the layout
				// skips these closing blocks and this tag's doEndTag.
				byteWriter.write( textBlock10Bytes , textBlock10 );
				byteWriter.write( textBlock0Bytes , textBlock0 );
			}

			// A normal end returns false, so writeBuildTree goes on to write its closing newline.
			if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = dataScope.getParent();

			releaseInjectedTag(pageContext, dataScope);
		}

		return true;
	}


	/**
	 * Runs a bundle tag named schmMsgs with the bundle class given below. The page body of this
	 * tag is empty, so only the start and end calls run. Two prompts refer to it: the two
	 * free-list block prompts.
	 */
	private boolean writeSchmMsgsBundle( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		BundleTag bundle = null;

		int _eval = 0;
		if (bundle == null) {
			bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(bundle, parent);

		// Both attributes are set before doStartTag. The name is the key that prompt bindings use
		// after the @.
		bundle.setName( (String)JspRuntimeUtils.convertType( "schmMsgs", String.class, "name")  );
		bundle.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.SchemaMsg", String.class, "class")  );
		 activeTag = bundle;
		try {
			_eval = bundle.doStartTag();
			// Even when the body is evaluated, nothing is written between start and end, because
			// the page body is empty.
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = bundle.getParent();

			// Released here on every path; the data scope, its parent, is released later by
			// writeDataScope's own finally.
			releaseInjectedTag(pageContext, bundle);
		}

		return true;
	}


	/**
	 * Same pattern as the schmMsgs bundle, but named partMsgs. Six prompts refer to it: empty
	 * blocks, average space, row count, sample size, average row length and chain count.
	 */
	private boolean writePartMsgsBundle( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		BundleTag bundle2 = null;

		int _eval = 0;
		if (bundle2 == null) {
			bundle2 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle2);
		}
		bundle2.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(bundle2, parent);

		// Changing this name means changing the suffix of all six prompt bindings that end in
		// @partMsgs.
		bundle2.setName( (String)JspRuntimeUtils.convertType( "partMsgs", String.class, "name")  );
		bundle2.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.PartitionsMsg", String.class, "class")  );
		 activeTag = bundle2;
		try {
			_eval = bundle2.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundle2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = bundle2.getParent();

			releaseInjectedTag(pageContext, bundle2);
		}

		return true;
	}


	/**
	 * Same pattern again, named dbMsgs. Only the last analyzed prompt refers to it.
	 */
	private boolean writeDbMsgsBundle( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		BundleTag bundle3 = null;

		int _eval = 0;
		if (bundle3 == null) {
			bundle3 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle3);
		}
		bundle3.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(bundle3, parent);

		// Renaming this bundle requires the LAST_ANALYZED prompt binding to change with it.
		bundle3.setName( (String)JspRuntimeUtils.convertType( "dbMsgs", String.class, "name")  );
		bundle3.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class, "class")  );
		 activeTag = bundle3;
		try {
			_eval = bundle3.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundle3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = bundle3.getParent();

			releaseInjectedTag(pageContext, bundle3);
		}

		return true;
	}


	/**
	 * Emits nine pairs, each a prompt tag followed by a styled text tag, and both receive the
	 * layout as their parent. The pairs come in this order: last analyzed, empty blocks, average
	 * space, row count, sample size, average row length, chain count, average free list space and
	 * free list block count. Reordering the calls reorders the output.
	 */
	private boolean writeLabeledFieldLayout( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		LabeledFieldLayoutTag labeledFieldLayout = null;

		int _eval = 0;
		if (labeledFieldLayout == null) {
			labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
		}
		labeledFieldLayout.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);

		 activeTag = labeledFieldLayout;
		try {
			_eval = labeledFieldLayout.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks between calls only reproduce the page's line breaks and
				// indentation. They vary from pair to pair but carry no content.
				byteWriter.write( textBlock5Bytes , textBlock5 );
				byteWriter.write( textBlock6Bytes , textBlock6 );
				// Each child returns true only on SKIP_PAGE. The check after every call then skips
				// the remaining pairs, the closing whitespace and this tag's doEndTag.
				if( writeLastAnalyzedPrompt(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeLastAnalyzedText(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock7Bytes , textBlock7 );
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeEmptyBlocksPrompt(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeEmptyBlocksText(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock8Bytes , textBlock8 );
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeAvgSpaceBytesPrompt(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeAvgSpaceText(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock7Bytes , textBlock7 );
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeNumRowsPrompt(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeNumRowsText(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock8Bytes , textBlock8 );
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeSampleSizePrompt(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeSampleSizeText(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock5Bytes , textBlock5 );
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeAvgRowLenPrompt(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeAvgRowLenText(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock5Bytes , textBlock5 );
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeChainCntPrompt(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeChainCntText(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock5Bytes , textBlock5 );
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeAvgSpcFreelistPrompt(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeAvgSpaceFreelistText(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock5Bytes , textBlock5 );
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeNumFreelistPrompt(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				byteWriter.write( textBlock6Bytes , textBlock6 );
				if( writeNumFreelistText(request, response, pageContext, activeTag, labeledFieldLayout) )
					return true;
				// Closing whitespace, written only when all eighteen child calls returned false.
				byteWriter.write( textBlock9Bytes , textBlock9 );
			}

			// A normal end returns false, so writeDataScope writes its closing blocks.
			if (labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = labeledFieldLayout.getParent();

			releaseInjectedTag(pageContext, labeledFieldLayout);
		}

		return true;
	}


	/**
	 * Prompt for the first pair. Its label is bound to the LAST_ANALYZED key of dbMsgs, the only
	 * prompt here that uses that bundle.
	 */
	private boolean writeLastAnalyzedPrompt( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		MessagePromptTag messagePrompt = null;

		int _eval = 0;
		if (messagePrompt == null) {
			messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

		// The binding takes the form key@bundle, and the bundle part names the one set up in
		// writeDbMsgsBundle.
		messagePrompt.setPromptBinding( (String)JspRuntimeUtils.convertType( "LAST_ANALYZED@dbMsgs", String.class, "promptBinding")  );
		 activeTag = messagePrompt;
		try {
			_eval = messagePrompt.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// A normal end returns false, so the layout goes on to the value tag of this pair.
			if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = messagePrompt.getParent();

			releaseInjectedTag(pageContext, messagePrompt);
		}

		return true;
	}


	/**
	 * Value half of the first pair: a styled text tag with style class OraDataText and a binding
	 * for lastAnalyzed. Like every value tag here, its page body is empty.
	 */
	private boolean writeLastAnalyzedText( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		StyledTextTag styledText = null;

		int _eval = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		// Every text tag in this class sets the same style class, so changing the look of the
		// values means changing all nine methods.
		styledText.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass")  );
		// The binding has three parts joined by @. The nine value tags differ only in the first
		// part.
		styledText.setTextBinding( (String)JspRuntimeUtils.convertType( "lastAnalyzed@objectBean@servletRequest", String.class, "textBinding")  );
		 activeTag = styledText;
		try {
			_eval = styledText.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = styledText.getParent();

			releaseInjectedTag(pageContext, styledText);
		}

		return true;
	}


	/**
	 * Prompt for the second pair, bound to EMPTY_BLOCKS in partMsgs.
	 */
	private boolean writeEmptyBlocksPrompt( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		MessagePromptTag messagePrompt2 = null;

		int _eval = 0;
		if (messagePrompt2 == null) {
			messagePrompt2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt2);
		}
		messagePrompt2.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(messagePrompt2, parent);

		// The suffix after @ must stay equal to the name set in writePartMsgsBundle, or this
		// prompt names a bundle the page never sets up.
		messagePrompt2.setPromptBinding( (String)JspRuntimeUtils.convertType( "EMPTY_BLOCKS@partMsgs", String.class, "promptBinding")  );
		 activeTag = messagePrompt2;
		try {
			_eval = messagePrompt2.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = messagePrompt2.getParent();

			releaseInjectedTag(pageContext, messagePrompt2);
		}

		return true;
	}


	/**
	 * Value for the second pair, bound to emptyBlocks. Its lifecycle matches the other text tags:
	 * start, end, then release in the finally.
	 */
	private boolean writeEmptyBlocksText( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		StyledTextTag styledText2 = null;

		int _eval = 0;
		if (styledText2 == null) {
			styledText2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText2);
		}
		styledText2.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(styledText2, parent);

		styledText2.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass")  );
		styledText2.setTextBinding( (String)JspRuntimeUtils.convertType( "emptyBlocks@objectBean@servletRequest", String.class, "textBinding")  );
		 activeTag = styledText2;
		try {
			_eval = styledText2.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = styledText2.getParent();

			releaseInjectedTag(pageContext, styledText2);
		}

		return true;
	}


	/**
	 * Prompt for the third pair, with key AVG_SPACE_BYTES from partMsgs. The matching value tag
	 * binds avgSpace, so the prompt key and the value name do not share a stem here.
	 */
	private boolean writeAvgSpaceBytesPrompt( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		MessagePromptTag messagePrompt3 = null;

		int _eval = 0;
		if (messagePrompt3 == null) {
			messagePrompt3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt3);
		}
		messagePrompt3.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(messagePrompt3, parent);

		messagePrompt3.setPromptBinding( (String)JspRuntimeUtils.convertType( "AVG_SPACE_BYTES@partMsgs", String.class, "promptBinding")  );
		 activeTag = messagePrompt3;
		try {
			_eval = messagePrompt3.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = messagePrompt3.getParent();

			releaseInjectedTag(pageContext, messagePrompt3);
		}

		return true;
	}


	/**
	 * Value for the third pair, bound to avgSpace.
	 */
	private boolean writeAvgSpaceText( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		StyledTextTag styledText3 = null;

		int _eval = 0;
		if (styledText3 == null) {
			styledText3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText3);
		}
		styledText3.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(styledText3, parent);

		styledText3.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass")  );
		styledText3.setTextBinding( (String)JspRuntimeUtils.convertType( "avgSpace@objectBean@servletRequest", String.class, "textBinding")  );
		 activeTag = styledText3;
		try {
			_eval = styledText3.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = styledText3.getParent();

			releaseInjectedTag(pageContext, styledText3);
		}

		return true;
	}


	/**
	 * Prompt for the fourth pair, NUM_ROWS from partMsgs.
	 */
	private boolean writeNumRowsPrompt( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		MessagePromptTag messagePrompt4 = null;

		int _eval = 0;
		if (messagePrompt4 == null) {
			messagePrompt4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt4);
		}
		messagePrompt4.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(messagePrompt4, parent);

		messagePrompt4.setPromptBinding( (String)JspRuntimeUtils.convertType( "NUM_ROWS@partMsgs", String.class, "promptBinding")  );
		 activeTag = messagePrompt4;
		try {
			_eval = messagePrompt4.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = messagePrompt4.getParent();

			releaseInjectedTag(pageContext, messagePrompt4);
		}

		return true;
	}


	/**
	 * Value for the fourth pair, bound to numRows.
	 */
	private boolean writeNumRowsText( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		StyledTextTag styledText4 = null;

		int _eval = 0;
		if (styledText4 == null) {
			styledText4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText4);
		}
		styledText4.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(styledText4, parent);

		styledText4.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass")  );
		styledText4.setTextBinding( (String)JspRuntimeUtils.convertType( "numRows@objectBean@servletRequest", String.class, "textBinding")  );
		 activeTag = styledText4;
		try {
			_eval = styledText4.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = styledText4.getParent();

			releaseInjectedTag(pageContext, styledText4);
		}

		return true;
	}


	/**
	 * Prompt for the fifth pair, SAMPLE_SIZE from partMsgs.
	 */
	private boolean writeSampleSizePrompt( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		MessagePromptTag messagePrompt5 = null;

		int _eval = 0;
		if (messagePrompt5 == null) {
			messagePrompt5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt5);
		}
		messagePrompt5.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(messagePrompt5, parent);

		messagePrompt5.setPromptBinding( (String)JspRuntimeUtils.convertType( "SAMPLE_SIZE@partMsgs", String.class, "promptBinding")  );
		 activeTag = messagePrompt5;
		try {
			_eval = messagePrompt5.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = messagePrompt5.getParent();

			releaseInjectedTag(pageContext, messagePrompt5);
		}

		return true;
	}


	/**
	 * Value for the fifth pair, bound to sampleSize.
	 */
	private boolean writeSampleSizeText( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		StyledTextTag styledText5 = null;

		int _eval = 0;
		if (styledText5 == null) {
			styledText5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText5);
		}
		styledText5.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(styledText5, parent);

		styledText5.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass")  );
		styledText5.setTextBinding( (String)JspRuntimeUtils.convertType( "sampleSize@objectBean@servletRequest", String.class, "textBinding")  );
		 activeTag = styledText5;
		try {
			_eval = styledText5.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = styledText5.getParent();

			releaseInjectedTag(pageContext, styledText5);
		}

		return true;
	}


	/**
	 * Prompt for the sixth pair. Its key AVG_ROW_LEN_BYTES from partMsgs pairs with the value name
	 * avgRowLen.
	 */
	private boolean writeAvgRowLenPrompt( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		MessagePromptTag messagePrompt6 = null;

		int _eval = 0;
		if (messagePrompt6 == null) {
			messagePrompt6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt6);
		}
		messagePrompt6.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(messagePrompt6, parent);

		messagePrompt6.setPromptBinding( (String)JspRuntimeUtils.convertType( "AVG_ROW_LEN_BYTES@partMsgs", String.class, "promptBinding")  );
		 activeTag = messagePrompt6;
		try {
			_eval = messagePrompt6.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = messagePrompt6.getParent();

			releaseInjectedTag(pageContext, messagePrompt6);
		}

		return true;
	}


	/**
	 * Value for the sixth pair, bound to avgRowLen.
	 */
	private boolean writeAvgRowLenText( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		StyledTextTag styledText6 = null;

		int _eval = 0;
		if (styledText6 == null) {
			styledText6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText6);
		}
		styledText6.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(styledText6, parent);

		styledText6.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass")  );
		styledText6.setTextBinding( (String)JspRuntimeUtils.convertType( "avgRowLen@objectBean@servletRequest", String.class, "textBinding")  );
		 activeTag = styledText6;
		try {
			_eval = styledText6.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = styledText6.getParent();

			releaseInjectedTag(pageContext, styledText6);
		}

		return true;
	}


	/**
	 * Prompt for the seventh pair, CHAIN_CNT from partMsgs, the last prompt that uses that bundle.
	 */
	private boolean writeChainCntPrompt( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		MessagePromptTag messagePrompt7 = null;

		int _eval = 0;
		if (messagePrompt7 == null) {
			messagePrompt7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt7);
		}
		messagePrompt7.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(messagePrompt7, parent);

		messagePrompt7.setPromptBinding( (String)JspRuntimeUtils.convertType( "CHAIN_CNT@partMsgs", String.class, "promptBinding")  );
		 activeTag = messagePrompt7;
		try {
			_eval = messagePrompt7.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = messagePrompt7.getParent();

			releaseInjectedTag(pageContext, messagePrompt7);
		}

		return true;
	}


	/**
	 * Value for the seventh pair, bound to chainCnt.
	 */
	private boolean writeChainCntText( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		StyledTextTag styledText7 = null;

		int _eval = 0;
		if (styledText7 == null) {
			styledText7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText7);
		}
		styledText7.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(styledText7, parent);

		styledText7.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass")  );
		styledText7.setTextBinding( (String)JspRuntimeUtils.convertType( "chainCnt@objectBean@servletRequest", String.class, "textBinding")  );
		 activeTag = styledText7;
		try {
			_eval = styledText7.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = styledText7.getParent();

			releaseInjectedTag(pageContext, styledText7);
		}

		return true;
	}


	/**
	 * Prompt for the eighth pair. Its key AVG_SPC_FREELIST_BLKS comes from schmMsgs, the first of
	 * the two prompts that use that bundle.
	 */
	private boolean writeAvgSpcFreelistPrompt( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		MessagePromptTag messagePrompt8 = null;

		int _eval = 0;
		if (messagePrompt8 == null) {
			messagePrompt8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt8);
		}
		messagePrompt8.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(messagePrompt8, parent);

		messagePrompt8.setPromptBinding( (String)JspRuntimeUtils.convertType( "AVG_SPC_FREELIST_BLKS@schmMsgs", String.class, "promptBinding")  );
		 activeTag = messagePrompt8;
		try {
			_eval = messagePrompt8.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = messagePrompt8.getParent();

			releaseInjectedTag(pageContext, messagePrompt8);
		}

		return true;
	}


	/**
	 * Value for the eighth pair, bound to avgSpaceFreelistBlocks. Note that the method name says
	 * Space while the matching prompt method says Spc.
	 */
	private boolean writeAvgSpaceFreelistText( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		StyledTextTag styledText8 = null;

		int _eval = 0;
		if (styledText8 == null) {
			styledText8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText8);
		}
		styledText8.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(styledText8, parent);

		styledText8.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass")  );
		styledText8.setTextBinding( (String)JspRuntimeUtils.convertType( "avgSpaceFreelistBlocks@objectBean@servletRequest", String.class, "textBinding")  );
		 activeTag = styledText8;
		try {
			_eval = styledText8.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = styledText8.getParent();

			releaseInjectedTag(pageContext, styledText8);
		}

		return true;
	}


	/**
	 * Prompt for the ninth and last pair, NUM_FREELIST_BLKS from schmMsgs.
	 */
	private boolean writeNumFreelistPrompt( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		MessagePromptTag messagePrompt9 = null;

		int _eval = 0;
		if (messagePrompt9 == null) {
			messagePrompt9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt9);
		}
		messagePrompt9.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(messagePrompt9, parent);

		messagePrompt9.setPromptBinding( (String)JspRuntimeUtils.convertType( "NUM_FREELIST_BLKS@schmMsgs", String.class, "promptBinding")  );
		 activeTag = messagePrompt9;
		try {
			_eval = messagePrompt9.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (messagePrompt9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 activeTag = messagePrompt9.getParent();

			releaseInjectedTag(pageContext, messagePrompt9);
		}

		return true;
	}


	/**
	 * Value for the last pair, bound to numFreelistBlocks. A false result lets the layout write
	 * its closing whitespace and end; a true result unwinds through every enclosing method.
	 */
	private boolean writeNumFreelistText( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {

		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter  = (ByteWriter) out;

		StyledTextTag styledText9 = null;

		int _eval = 0;
		if (styledText9 == null) {
			styledText9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText9);
		}
		styledText9.setPageContext( pageContext );
  		JspRuntimeUtils.setParentForClassicTag(styledText9, parent);

		styledText9.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass")  );
		styledText9.setTextBinding( (String)JspRuntimeUtils.convertType( "numFreelistBlocks@objectBean@servletRequest", String.class, "textBinding")  );
		 activeTag = styledText9;
		try {
			_eval = styledText9.doStartTag();
			if( _eval != Tag.SKIP_BODY ) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledText9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			releaseTags(pageContext, activeTag);
		}
		finally {
			 // Releases this handler whether doEndTag returned or threw. Its parent, the layout,
			 // is released afterwards by writeLabeledFieldLayout's own finally.
			 activeTag = styledText9.getParent();

			releaseInjectedTag(pageContext, styledText9);
		}

		return true;
	}


}
