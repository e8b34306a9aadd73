/*
 * Serves one page as a full-width table layout whose four left-aligned rows each hold a
 * time-series chart fed by one bound data source and three columns. _jspService opens a page
 * context, writes fixed whitespace blocks and calls renderTag0, which descends a fixed tree of
 * renderTag methods: each builds one tag, sets its attributes, runs doStartTag, renders its
 * children with separator blocks between them, then runs doEndTag. A true result means a tag
 * returned SKIP_PAGE; every caller then returns at once without writing more text. The separator
 * text is encoded to bytes once at class load and shared by all requests, while the page context
 * is passed down per request.
 */
package jsp_servlet._database._instance._sitemap;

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

import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The container calls _jspInit once and _jspService for each request, as the JSP page contract
 * sets out, and through StaleIndicator it can ask _isStale whether the page resource has changed.
 */
public final class __pqgif extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up to the root through getParent, calling preDestroy on every tag and release
	 * on classic tags, until a parent of null ends the loop. For example, if the column tag in
	 * renderTag5 returns SKIP_PAGE, the walk visits that column, the ContentsTag, the EmChartTag,
	 * the RowLayoutTag and the TableLayoutTag, in that order. A null t does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag prev = (Tag) t;
				// The parent is read before release() because release may discard the tag's state,
				// and the walk would then lose its way up.
				t = ((Tag) t).getParent();
				try {
					prev.release();
				} catch (Exception e) {
					// a failing release must not stop the walk up the tag tree
				}
			} else {
				// SimpleTag has no release method, so only preDestroy runs for it and the walk
				// just moves to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Cleans up one tag without walking its ancestors. Every render method calls it from a finally
	 * block, so it runs on a normal end, on a page skip and on an exception alike. A SimpleTag
	 * only gets preDestroy.
	 */
	private static void releaseInjectedTag(PageContext pageContext, JspTag t) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag)
			((Tag) t).release();
	}

	/**
	 * The cast requires the servlet context to implement StaleChecker; if it does not, a
	 * ClassCastException is thrown here.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale(
				(StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Static so that a caller holding only a StaleChecker can test the page without an instance.
	 * It passes the page path and the fixed arguments through unchanged and returns the checker's
	 * answer.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/database/instance/sitemap/pqgif.jsp",
				1265797392000l, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as a non-operating interceptor so the field is never null before _jspInit runs, which
	 * then replaces it with one built from this servlet's configuration.
	 */
	private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * Static initializers run in textual order, so this field must stay above the block byte
	 * arrays. If it were declared below them, its initializer would run after toOriginalBytes and
	 * reset a false value back to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must also stay above the blocks: if it were declared later it would still be null when
	 * toOriginalBytes runs, and getBytes(null) throws a NullPointerException during class loading.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes a text block once at class load so that requests write ready-made bytes. ISO-8859-1
	 * is one of the charsets every Java platform must support. If the encoding were ever refused,
	 * the method returns null and clears encodedBytesOk, which _jspService hands to the writer.
	 */
	private static byte[] toOriginalBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block holds only newlines and spaces and is paired with its ISO-8859-1 bytes, and the
	 * writer is given both forms on every write. For example, block3 is a newline and four spaces,
	 * which makes five bytes.
	 */
	private static String block0 = "\n";
	private static final byte block0Bytes[] = toOriginalBytes(block0);
	private static String block1 = " \n\n";
	private static final byte block1Bytes[] = toOriginalBytes(block1);
	private static String block2 = "\n  ";
	private static final byte block2Bytes[] = toOriginalBytes(block2);
	private static String block3 = "\n    ";
	private static final byte block3Bytes[] = toOriginalBytes(block3);
	private static String block4 = "\n      ";
	private static final byte block4Bytes[] = toOriginalBytes(block4);
	private static String block5 = "\n        ";
	private static final byte block5Bytes[] = toOriginalBytes(block5);
	/**
	 * Unlike block5, this block starts with two newlines. renderTag3 writes it between the data
	 * source tag and the first column.
	 */
	private static String block6 = "\n\n        ";
	private static final byte block6Bytes[] = toOriginalBytes(block6);
	private static String block7 = "  \n  \n  \n  ";
	private static final byte block7Bytes[] = toOriginalBytes(block7);
	/**
	 * A newline and ten spaces. The ContentsTag methods in rows two to four write it, followed by
	 * block5, where the first row writes block6.
	 */
	private static String block8 = "\n          ";
	private static final byte block8Bytes[] = toOriginalBytes(block8);
	private static String block9 = "  \n  \n  ";
	private static final byte block9Bytes[] = toOriginalBytes(block9);
	private static String block10 = "  \n  \n";
	private static final byte block10Bytes[] = toOriginalBytes(block10);
	private static String block11 = "\n  \n";
	private static final byte block11Bytes[] = toOriginalBytes(block11);
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Runs once before any request. From then on, the interceptor is taken from this servlet's
	 * configuration instead of the default.
	 */
	protected void _jspInit() {
		expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * Handles one request. It writes the leading blocks, renders the whole tag tree through
	 * renderTag0, writes the trailing block, and releases the page context on every path out of
	 * the method.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _parent = null;
		Object page = this;
		// Following JspFactory.getPageContext, the arguments mean: no error page URL, a session is
		// needed, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// Sets the content type with no charset parameter. The bytes written come from the
		// ISO-8859-1 encoding made at class load.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter, because every block is
		// written through its byte-and-string write method.
		ByteWriter _bw = (ByteWriter) out;
		// Tells the writer which charset the precomputed bytes use and whether encoding them
		// succeeded, so it can decide whether the byte form can be trusted.
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the page's own writer so that the error path can pop back to it.
		JspWriter _originalOut = out;

		// Creates a session if the request has none. The needsSession argument given above relies
		// on one existing.
		request.getSession(true);
		try {
			// The page starts with block0 (one newline) and block1 (a space and two newlines).
			_bw.write(block0Bytes, block0);
			_bw.write(block1Bytes, block1);

			// True means a tag asked to skip the rest of the page, so block11 is not written. The
			// finally block still releases the page context.
			if (renderTag0(request, response, pageContext, _parent, null))
				return;

			// Written only after the whole table has rendered without a skip.
			_bw.write(block11Bytes, block11);
		} catch (Throwable _ex) {
			// A skip signalled as an exception ends the page quietly, just like a true return from
			// renderTag0.
			if (_ex instanceof SkipPageException)
				return;
			// Any body writers pushed on top of the page writer are popped first, so that the
			// error handling writes to the page's own writer.
			while (out != null && out != _originalOut)
				out = pageContext.popBody();
			// At this level the only tags left to release are those reachable from _parent. Each
			// render method's finally has already run releaseInjectedTag on its own tag while the
			// exception passed through.
			releaseTags(pageContext, _parent);
			// Passes the throwable to the page context, which handles or rethrows it according to
			// the container's error handling.
			pageContext.handlePageException(_ex);
		} finally {
			// Runs on every exit, including the early returns after a skip, so the page context
			// goes back to the factory exactly once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Each renderTag method returns true when its tag asked to skip the rest of the page.
	private boolean renderTag0(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		// This is the root of the tree: a TableLayoutTag with no parent tag. Its body is four rows
		// separated by whitespace blocks, and its boolean result goes straight back to
		// _jspService.
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag__0 = null;
		int doStartTagReturnValue = 0;

		// The local was just set to null, so a fresh tag is built and injected on each call, and
		// no tag instance is shared between requests.
		if (__tag__0 == null) {
			__tag__0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag__0);
		}
		__tag__0.setPageContext(pageContext);
		// parentTag is null here because _jspService passes null, which makes this tag the top of
		// the chain that releaseTags climbs.
		JspRuntimeUtils.setParentForClassicTag(__tag__0, parentTag);
		// Attribute values are literal strings passed through convertType with String as the
		// target type. The tag itself decides how to read "100%".
		__tag__0
				.setWidth((String) JspRuntimeUtils.convertType("100%",
						String.class, "width"));
		// The rendered binding is handed over as a plain string, with three parts separated by
		// '@'. Any lookup it names is up to the tag.
		__tag__0
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"onPQTab@defaultBean@servletRequest",
								String.class, "renderedBinding"));
		_parent = __tag__0;
		try {
			// SKIP_BODY jumps straight to doEndTag, so none of the four rows or their separators
			// are written.
			doStartTagReturnValue = __tag__0.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// TableLayoutTag is a classic tag and not a BodyTag, so a request for body
				// buffering cannot be honoured and fails the page with a JspTagException.
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(block2Bytes, block2);

				// The rows render in this fixed order: renderTag1, then block7, renderTag8,
				// block9, renderTag15, block7 again, and renderTag22. A true result from any row
				// returns at once, so this tag's doEndTag is skipped and only its finally runs.
				if (renderTag1(request, response, pageContext, _parent, __tag__0))
					return true;

				_bw.write(block7Bytes, block7);

				if (renderTag8(request, response, pageContext, _parent, __tag__0))
					return true;

				_bw.write(block9Bytes, block9);

				if (renderTag15(request, response, pageContext, _parent, __tag__0))
					return true;

				_bw.write(block7Bytes, block7);

				if (renderTag22(request, response, pageContext, _parent, __tag__0))
					return true;

				// block10 (two spaces, a newline, two spaces, a newline) closes the table body
				// after the fourth row.
				_bw.write(block10Bytes, block10);

			}
			// Any result other than SKIP_PAGE lets the page go on, and the finally block then
			// releases only this tag.
			if (__tag__0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			// On SKIP_PAGE, this tag and all of its ancestors are released before true tells the
			// caller to stop writing.
			releaseTags(pageContext, __tag__0);
		} finally {
			// Runs on a normal end, a skip and an exception alike. It reads the parent before
			// releaseInjectedTag for the same reason releaseTags does.
			_parent = __tag__0.getParent();
			releaseInjectedTag(pageContext, __tag__0);
		}
		// Only reached after doEndTag returned SKIP_PAGE. The child-skip paths return true
		// earlier, inside the try.
		return true;
	}

	/**
	 * The first row of the table: a left-aligned RowLayoutTag whose only child is the chart built
	 * by renderTag2. It writes block3 before the chart and block2 after it.
	 */
	private boolean renderTag1(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag__1 = null;
		int doStartTagReturnValue = 0;

		if (__tag__1 == null) {
			__tag__1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag__1);
		}
		__tag__1.setPageContext(pageContext);
		// The parent is the TableLayoutTag from renderTag0, which links this row into the chain
		// that releaseTags walks.
		JspRuntimeUtils.setParentForClassicTag(__tag__1, parentTag);
		__tag__1
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						String.class, "hAlign"));
		_parent = __tag__1;
		try {
			doStartTagReturnValue = __tag__1.doStartTag();
			// With SKIP_BODY the chart and both separators are left out, but the row's doEndTag
			// still runs.
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(block3Bytes, block3);

				// A skip from the chart returns true here without calling this row's doEndTag,
				// because the chart's releaseTags has already released this row and the table
				// above it.
				if (renderTag2(request, response, pageContext, _parent, __tag__1))
					return true;

				_bw.write(block2Bytes, block2);

			}
			// In the common case doEndTag returns something other than SKIP_PAGE, and false lets
			// renderTag0 write block7 and move to the second row.
			if (__tag__1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__1);
		} finally {
			_parent = __tag__1.getParent();
			releaseInjectedTag(pageContext, __tag__1);
		}
		return true;
	}

	/**
	 * Builds the first chart, an EmChartTag with twelve attributes set from literal strings. Its
	 * title comes from the PQ@DBMsgBundle binding, but titleVisible is "false". Its body is one
	 * ContentsTag from renderTag3, wrapped in block4 before and block3 after.
	 */
	private boolean renderTag2(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag __tag__2 = null;
		int doStartTagReturnValue = 0;

		if (__tag__2 == null) {
			__tag__2 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag__2);
		}
		__tag__2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__2, parentTag);
		// Every attribute below is converted to String, so values such as "800", "100" and "50"
		// stay as text here. Parsing them is left to the tag.
		__tag__2
				.setChartType((String) JspRuntimeUtils.convertType(
						"timeSeriesChart", String.class, "chartType"));
		__tag__2
				.setWidth((String) JspRuntimeUtils.convertType("800",
						String.class, "width"));
		__tag__2
				.setHeight((String) JspRuntimeUtils.convertType("100",
						String.class, "height"));
		__tag__2
				.setTimeGranularity((String) JspRuntimeUtils.convertType(
						"SECOND", String.class, "timeGranularity"));
		__tag__2
				.setOrientation((String) JspRuntimeUtils.convertType(
						"vertical", String.class, "orientation"));
		__tag__2
				.setLegendPosition((String) JspRuntimeUtils.convertType("east",
						String.class, "legendPosition"));
		__tag__2
				.setLegendVisible((String) JspRuntimeUtils.convertType(
						"external", String.class, "legendVisible"));
		__tag__2
				.setFill((String) JspRuntimeUtils.convertType("cumulative",
						String.class, "fill"));
		// The binding strings in this chart end in @servletRequest, like every binding on this
		// page.
		__tag__2
				.setTitleBinding((String) JspRuntimeUtils
						.convertType(
								"PQ@DBMsgBundle@servletRequest",
								String.class, "titleBinding"));
		__tag__2
				.setTitleVisible((String) JspRuntimeUtils.convertType("false",
						String.class, "titleVisible"));
		// The first two charts share this y-axis label binding. The third and fourth use
		// sysstatChartYAxisLabel@defaultBean@servletRequest instead.
		__tag__2
				.setYAxisLabelBinding((String) JspRuntimeUtils
						.convertType(
								"RC_SESSIONS@DBMsgBundle@servletRequest",
								String.class, "yAxisLabelBinding"));
		__tag__2
				.setYAxisWidth((String) JspRuntimeUtils.convertType("50",
						String.class, "yAxisWidth"));
		_parent = __tag__2;
		try {
			doStartTagReturnValue = __tag__2.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				// EmChartTag is handled as a classic tag here, so body buffering is refused in the
				// same way as for the layout tags.
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(block4Bytes, block4);

				// The ContentsTag is the chart's only child, and its true result unwinds through
				// this method without running the chart's doEndTag.
				if (renderTag3(request, response, pageContext, _parent, __tag__2))
					return true;

				_bw.write(block3Bytes, block3);

			}
			// The chart's doEndTag runs after its contents have rendered. SKIP_PAGE at this point
			// releases the chart, the row and the table.
			if (__tag__2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__2);
		} finally {
			_parent = __tag__2.getParent();
			releaseInjectedTag(pageContext, __tag__2);
		}
		return true;
	}

	/**
	 * Holds the first chart's data: a data source tag followed by three column tags with source
	 * indexes 0, 1 and 2. The separators are block5, block6, block5, block5 and finally block4,
	 * which closes the contents.
	 */
	private boolean renderTag3(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag__3 = null;
		int doStartTagReturnValue = 0;

		if (__tag__3 == null) {
			__tag__3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag__3);
		}
		__tag__3.setPageContext(pageContext);
		// The parent is the EmChartTag from renderTag2, so the columns and the data source that
		// follow sit below the chart in the tag chain.
		JspRuntimeUtils.setParentForClassicTag(__tag__3, parentTag);
		_parent = __tag__3;
		try {
			doStartTagReturnValue = __tag__3.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(block5Bytes, block5);

				// The data source is rendered before the columns. Reordering these calls would
				// also change the order in which the tags start and end.
				if (renderTag4(request, response, pageContext, _parent, __tag__3))
					return true;

				// Only this first ContentsTag uses block6 (two newlines and eight spaces) here.
				// The other three use block8 followed by block5.
				_bw.write(block6Bytes, block6);

				if (renderTag5(request, response, pageContext, _parent, __tag__3))
					return true;

				_bw.write(block5Bytes, block5);

				if (renderTag6(request, response, pageContext, _parent, __tag__3))
					return true;

				_bw.write(block5Bytes, block5);

				// The last column is followed by block4, a newline and six spaces, which closes
				// the contents.
				if (renderTag7(request, response, pageContext, _parent, __tag__3))
					return true;

				_bw.write(block4Bytes, block4);

			}
			// SKIP_PAGE from the contents releases four tags: this ContentsTag, the chart, the row
			// and the table.
			if (__tag__3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__3);
		} finally {
			_parent = __tag__3.getParent();
			releaseInjectedTag(pageContext, __tag__3);
		}
		return true;
	}

	/**
	 * Binds the first chart's data source with the string
	 * PQSerialParallelGIF@defaultBean@servletRequest. The tag has no body, so no text is written
	 * between its start and end.
	 */
	private boolean renderTag4(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartBoundDataSourceTag __tag__4 = null;
		int doStartTagReturnValue = 0;

		if (__tag__4 == null) {
			__tag__4 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag__4);
		}
		__tag__4.setPageContext(pageContext);
		// The parent is the ContentsTag from renderTag3.
		JspRuntimeUtils.setParentForClassicTag(__tag__4, parentTag);
		__tag__4
				.setChartDataSourceBinding((String) JspRuntimeUtils
						.convertType(
								"PQSerialParallelGIF@defaultBean@servletRequest",
								String.class, "chartDataSourceBinding"));
		_parent = __tag__4;
		try {
			doStartTagReturnValue = __tag__4.doStartTag();
			// Because there is no body, any start result other than EVAL_BODY_BUFFERED leads
			// straight on to doEndTag.
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False is the usual result, and it lets renderTag3 write block6 and go on to the
			// first column.
			if (__tag__4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__4);
		} finally {
			_parent = __tag__4.getParent();
			releaseInjectedTag(pageContext, __tag__4);
		}
		return true;
	}

	/**
	 * Column tag for source index 0, marked as the key column with an empty display label. It has
	 * no body.
	 */
	private boolean renderTag5(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag__5 = null;
		int doStartTagReturnValue = 0;

		if (__tag__5 == null) {
			__tag__5 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag__5);
		}
		__tag__5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__5, parentTag);
		// The key flag is set as the string "true" and not as a boolean. The tag converts it.
		__tag__5
				.setIsKey((String) JspRuntimeUtils.convertType("true",
						String.class, "isKey"));
		// An empty string is passed as the label on purpose. It is converted like any other value,
		// not left unset.
		__tag__5
				.setDisplayLabel((String) JspRuntimeUtils.convertType("",
						String.class, "displayLabel"));
		__tag__5
				.setSourceIndex((String) JspRuntimeUtils.convertType("0",
						String.class, "sourceIndex"));
		_parent = __tag__5;
		try {
			doStartTagReturnValue = __tag__5.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On the normal path, false sends control back to renderTag3, which writes block5
			// before the next column.
			if (__tag__5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__5);
		} finally {
			_parent = __tag__5.getParent();
			releaseInjectedTag(pageContext, __tag__5);
		}
		return true;
	}

	/**
	 * Column tag for source index 1, flagged as the time column. Its label comes from the
	 * TIME@DBMsgBundle@servletRequest binding and not from a literal.
	 */
	private boolean renderTag6(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag__6 = null;
		int doStartTagReturnValue = 0;

		if (__tag__6 == null) {
			__tag__6 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag__6);
		}
		__tag__6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__6, parentTag);
		// Of the three columns in each chart, only this one gets isTimeColumn.
		__tag__6
				.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
						String.class, "isTimeColumn"));
		__tag__6
				.setDisplayLabelBinding((String) JspRuntimeUtils
						.convertType(
								"TIME@DBMsgBundle@servletRequest",
								String.class, "displayLabelBinding"));
		__tag__6
				.setSourceIndex((String) JspRuntimeUtils.convertType("1",
						String.class, "sourceIndex"));
		_parent = __tag__6;
		try {
			doStartTagReturnValue = __tag__6.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// If SKIP_PAGE is returned here, the column, the ContentsTag, the chart, the row and
			// the table are all released, and the third column is never built.
			if (__tag__6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__6);
		} finally {
			_parent = __tag__6.getParent();
			releaseInjectedTag(pageContext, __tag__6);
		}
		return true;
	}

	/**
	 * Column tag for source index 2 with an empty label. It sets neither the key flag nor the time
	 * flag, so those keep whatever defaults EmChartColumnTag has.
	 */
	private boolean renderTag7(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag__7 = null;
		int doStartTagReturnValue = 0;

		if (__tag__7 == null) {
			__tag__7 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag__7);
		}
		__tag__7.setPageContext(pageContext);
		// The parent is again the shared ContentsTag, so all three columns are siblings under it.
		JspRuntimeUtils.setParentForClassicTag(__tag__7, parentTag);
		__tag__7
				.setDisplayLabel((String) JspRuntimeUtils.convertType("",
						String.class, "displayLabel"));
		__tag__7
				.setSourceIndex((String) JspRuntimeUtils.convertType("2",
						String.class, "sourceIndex"));
		_parent = __tag__7;
		try {
			doStartTagReturnValue = __tag__7.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// This is the last child of the first chart. After false, renderTag3 writes block4,
			// renderTag2 writes block3 and renderTag1 writes block2.
			if (__tag__7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__7);
		} finally {
			_parent = __tag__7.getParent();
			releaseInjectedTag(pageContext, __tag__7);
		}
		return true;
	}

	/**
	 * The second row of the table, set up like renderTag1 but holding the chart from renderTag9.
	 * renderTag0 writes block7 before it and block9 after it.
	 */
	private boolean renderTag8(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag__8 = null;
		int doStartTagReturnValue = 0;

		if (__tag__8 == null) {
			__tag__8 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag__8);
		}
		__tag__8.setPageContext(pageContext);
		// The parent is the same TableLayoutTag, so the four rows are siblings that are each
		// released on their own.
		JspRuntimeUtils.setParentForClassicTag(__tag__8, parentTag);
		__tag__8
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						String.class, "hAlign"));
		_parent = __tag__8;
		try {
			doStartTagReturnValue = __tag__8.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(block3Bytes, block3);

				// A skip from the second chart stops the page before the third and fourth rows are
				// built.
				if (renderTag9(request, response, pageContext, _parent, __tag__8))
					return true;

				_bw.write(block2Bytes, block2);

			}
			// After the row's doEndTag, the finally block releases only this row, and the table
			// stays open for the next rows.
			if (__tag__8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__8);
		} finally {
			_parent = __tag__8.getParent();
			releaseInjectedTag(pageContext, __tag__8);
		}
		return true;
	}

	/**
	 * The second chart uses the same settings as the first, except that its title binding is
	 * PARALLEL_QC@DBMsgBundle@servletRequest. Its contents come from renderTag10.
	 */
	private boolean renderTag9(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag __tag__9 = null;
		int doStartTagReturnValue = 0;

		if (__tag__9 == null) {
			__tag__9 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag__9);
		}
		__tag__9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__9, parentTag);
		__tag__9
				.setChartType((String) JspRuntimeUtils.convertType(
						"timeSeriesChart", String.class, "chartType"));
		__tag__9
				.setWidth((String) JspRuntimeUtils.convertType("800",
						String.class, "width"));
		__tag__9
				.setHeight((String) JspRuntimeUtils.convertType("100",
						String.class, "height"));
		__tag__9
				.setTimeGranularity((String) JspRuntimeUtils.convertType(
						"SECOND", String.class, "timeGranularity"));
		__tag__9
				.setOrientation((String) JspRuntimeUtils.convertType(
						"vertical", String.class, "orientation"));
		__tag__9
				.setLegendPosition((String) JspRuntimeUtils.convertType("east",
						String.class, "legendPosition"));
		__tag__9
				.setLegendVisible((String) JspRuntimeUtils.convertType(
						"external", String.class, "legendVisible"));
		__tag__9
				.setFill((String) JspRuntimeUtils.convertType("cumulative",
						String.class, "fill"));
		// The title binding is the only attribute that differs from renderTag2. The title is still
		// hidden, because titleVisible is "false".
		__tag__9
				.setTitleBinding((String) JspRuntimeUtils
						.convertType(
								"PARALLEL_QC@DBMsgBundle@servletRequest",
								String.class, "titleBinding"));
		__tag__9
				.setTitleVisible((String) JspRuntimeUtils.convertType("false",
						String.class, "titleVisible"));
		__tag__9
				.setYAxisLabelBinding((String) JspRuntimeUtils
						.convertType(
								"RC_SESSIONS@DBMsgBundle@servletRequest",
								String.class, "yAxisLabelBinding"));
		__tag__9
				.setYAxisWidth((String) JspRuntimeUtils.convertType("50",
						String.class, "yAxisWidth"));
		// From here on, _parent points at this chart, so its child's finally block sees the chart
		// as its parent.
		_parent = __tag__9;
		try {
			doStartTagReturnValue = __tag__9.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(block4Bytes, block4);

				// The chart's body is block4, then the contents, then block3, the same layout as
				// in the first chart.
				if (renderTag10(request, response, pageContext, _parent, __tag__9))
					return true;

				_bw.write(block3Bytes, block3);

			}
			if (__tag__9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__9);
		} finally {
			_parent = __tag__9.getParent();
			releaseInjectedTag(pageContext, __tag__9);
		}
		return true;
	}

	/**
	 * Contents of the second chart, with data source PQ_QC_SlaveGIF and columns 0, 1 and 2. After
	 * the data source it writes block8 (a newline and ten spaces) and then block5, where the first
	 * chart writes block6.
	 */
	private boolean renderTag10(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag__10 = null;
		int doStartTagReturnValue = 0;

		if (__tag__10 == null) {
			__tag__10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag__10);
		}
		__tag__10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__10, parentTag);
		_parent = __tag__10;
		try {
			doStartTagReturnValue = __tag__10.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(block5Bytes, block5);

				if (renderTag11(request, response, pageContext, _parent, __tag__10))
					return true;

				// These two writes together come to a newline, ten spaces, a newline and eight
				// spaces, all before the key column.
				_bw.write(block8Bytes, block8);
				_bw.write(block5Bytes, block5);

				if (renderTag12(request, response, pageContext, _parent, __tag__10))
					return true;

				_bw.write(block5Bytes, block5);

				if (renderTag13(request, response, pageContext, _parent, __tag__10))
					return true;

				_bw.write(block5Bytes, block5);

				// The third column is always last. block4 follows it only when it and the columns
				// before it did not skip the page.
				if (renderTag14(request, response, pageContext, _parent, __tag__10))
					return true;

				_bw.write(block4Bytes, block4);

			}
			// A SKIP_PAGE result from this ContentsTag leaves the third and fourth rows
			// unrendered.
			if (__tag__10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__10);
		} finally {
			_parent = __tag__10.getParent();
			releaseInjectedTag(pageContext, __tag__10);
		}
		return true;
	}

	/**
	 * Binds the second chart's data source with PQ_QC_SlaveGIF@defaultBean@servletRequest.
	 * Otherwise it is the same as renderTag4.
	 */
	private boolean renderTag11(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartBoundDataSourceTag __tag__11 = null;
		int doStartTagReturnValue = 0;

		if (__tag__11 == null) {
			__tag__11 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag__11);
		}
		__tag__11.setPageContext(pageContext);
		// The parent is the ContentsTag from renderTag10, which links this tag under the second
		// chart.
		JspRuntimeUtils.setParentForClassicTag(__tag__11, parentTag);
		__tag__11
				.setChartDataSourceBinding((String) JspRuntimeUtils
						.convertType(
								"PQ_QC_SlaveGIF@defaultBean@servletRequest",
								String.class, "chartDataSourceBinding"));
		_parent = __tag__11;
		try {
			doStartTagReturnValue = __tag__11.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On the normal path, renderTag10 then writes block8 and block5.
			if (__tag__11.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__11);
		} finally {
			_parent = __tag__11.getParent();
			releaseInjectedTag(pageContext, __tag__11);
		}
		return true;
	}

	/**
	 * Key column for the second chart: source index 0 with an empty label, set up like renderTag5.
	 */
	private boolean renderTag12(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag__12 = null;
		int doStartTagReturnValue = 0;

		if (__tag__12 == null) {
			__tag__12 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag__12);
		}
		__tag__12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__12, parentTag);
		// Each chart has its own key column instance. No tag object is reused between charts.
		__tag__12
				.setIsKey((String) JspRuntimeUtils.convertType("true",
						String.class, "isKey"));
		__tag__12
				.setDisplayLabel((String) JspRuntimeUtils.convertType("",
						String.class, "displayLabel"));
		__tag__12
				.setSourceIndex((String) JspRuntimeUtils.convertType("0",
						String.class, "sourceIndex"));
		_parent = __tag__12;
		try {
			doStartTagReturnValue = __tag__12.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False lets renderTag10 write block5 and build the time column.
			if (__tag__12.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__12);
		} finally {
			_parent = __tag__12.getParent();
			releaseInjectedTag(pageContext, __tag__12);
		}
		return true;
	}

	/**
	 * Time column for the second chart: source index 1, labelled through the TIME binding, set up
	 * like renderTag6.
	 */
	private boolean renderTag13(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag__13 = null;
		int doStartTagReturnValue = 0;

		if (__tag__13 == null) {
			__tag__13 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag__13);
		}
		__tag__13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__13, parentTag);
		__tag__13
				.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
						String.class, "isTimeColumn"));
		__tag__13
				.setDisplayLabelBinding((String) JspRuntimeUtils
						.convertType(
								"TIME@DBMsgBundle@servletRequest",
								String.class, "displayLabelBinding"));
		// Column indexes are passed as strings, "1" here. The tag maps each index to a field of
		// the bound data source.
		__tag__13
				.setSourceIndex((String) JspRuntimeUtils.convertType("1",
						String.class, "sourceIndex"));
		_parent = __tag__13;
		try {
			doStartTagReturnValue = __tag__13.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE here releases five tags and leaves the value column unbuilt.
			if (__tag__13.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__13);
		} finally {
			_parent = __tag__13.getParent();
			releaseInjectedTag(pageContext, __tag__13);
		}
		return true;
	}

	/**
	 * Third column of the second chart: source index 2 with an empty label and no flags.
	 */
	private boolean renderTag14(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag__14 = null;
		int doStartTagReturnValue = 0;

		if (__tag__14 == null) {
			__tag__14 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag__14);
		}
		__tag__14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__14, parentTag);
		__tag__14
				.setDisplayLabel((String) JspRuntimeUtils.convertType("",
						String.class, "displayLabel"));
		__tag__14
				.setSourceIndex((String) JspRuntimeUtils.convertType("2",
						String.class, "sourceIndex"));
		_parent = __tag__14;
		try {
			doStartTagReturnValue = __tag__14.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// After false, the writes block4, block3 and block2 close the second chart and its
			// row, and renderTag0 then writes block9.
			if (__tag__14.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__14);
		} finally {
			_parent = __tag__14.getParent();
			releaseInjectedTag(pageContext, __tag__14);
		}
		return true;
	}

	/**
	 * The third row, which renderTag0 reaches after block9. Its only child is the chart from
	 * renderTag16.
	 */
	private boolean renderTag15(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag__15 = null;
		int doStartTagReturnValue = 0;

		if (__tag__15 == null) {
			__tag__15 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag__15);
		}
		__tag__15.setPageContext(pageContext);
		// The parent is the TableLayoutTag, like every row on this page.
		JspRuntimeUtils.setParentForClassicTag(__tag__15, parentTag);
		__tag__15
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						String.class, "hAlign"));
		_parent = __tag__15;
		try {
			doStartTagReturnValue = __tag__15.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(block3Bytes, block3);

				// A true result here means neither the rest of this row nor the fourth row is
				// written.
				if (renderTag16(request, response, pageContext, _parent, __tag__15))
					return true;

				_bw.write(block2Bytes, block2);

			}
			// doEndTag runs only if the chart inside did not skip the page.
			if (__tag__15.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__15);
		} finally {
			_parent = __tag__15.getParent();
			releaseInjectedTag(pageContext, __tag__15);
		}
		return true;
	}

	/**
	 * The third chart, titled through QUERIES_PARALLELIZED@DBMsgBundle@servletRequest. Its y-axis
	 * label comes from sysstatChartYAxisLabel@defaultBean@servletRequest, not from the RC_SESSIONS
	 * binding used by the first two charts.
	 */
	private boolean renderTag16(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag __tag__16 = null;
		int doStartTagReturnValue = 0;

		if (__tag__16 == null) {
			__tag__16 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag__16);
		}
		__tag__16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__16, parentTag);
		__tag__16
				.setChartType((String) JspRuntimeUtils.convertType(
						"timeSeriesChart", String.class, "chartType"));
		__tag__16
				.setWidth((String) JspRuntimeUtils.convertType("800",
						String.class, "width"));
		__tag__16
				.setHeight((String) JspRuntimeUtils.convertType("100",
						String.class, "height"));
		__tag__16
				.setTimeGranularity((String) JspRuntimeUtils.convertType(
						"SECOND", String.class, "timeGranularity"));
		__tag__16
				.setOrientation((String) JspRuntimeUtils.convertType(
						"vertical", String.class, "orientation"));
		__tag__16
				.setLegendPosition((String) JspRuntimeUtils.convertType("east",
						String.class, "legendPosition"));
		__tag__16
				.setLegendVisible((String) JspRuntimeUtils.convertType(
						"external", String.class, "legendVisible"));
		__tag__16
				.setFill((String) JspRuntimeUtils.convertType("cumulative",
						String.class, "fill"));
		__tag__16
				.setTitleBinding((String) JspRuntimeUtils
						.convertType(
								"QUERIES_PARALLELIZED@DBMsgBundle@servletRequest",
								String.class, "titleBinding"));
		__tag__16
				.setTitleVisible((String) JspRuntimeUtils.convertType("false",
						String.class, "titleVisible"));
		// This is the first chart whose y-axis label binding points at defaultBean and not
		// DBMsgBundle. The fourth chart uses the same binding.
		__tag__16
				.setYAxisLabelBinding((String) JspRuntimeUtils
						.convertType(
								"sysstatChartYAxisLabel@defaultBean@servletRequest",
								String.class, "yAxisLabelBinding"));
		__tag__16
				.setYAxisWidth((String) JspRuntimeUtils.convertType("50",
						String.class, "yAxisWidth"));
		_parent = __tag__16;
		try {
			doStartTagReturnValue = __tag__16.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(block4Bytes, block4);

				// The contents are rendered between block4 and block3, as in every chart.
				if (renderTag17(request, response, pageContext, _parent, __tag__16))
					return true;

				_bw.write(block3Bytes, block3);

			}
			// SKIP_PAGE from the chart releases it together with its row and the table.
			if (__tag__16.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__16);
		} finally {
			_parent = __tag__16.getParent();
			releaseInjectedTag(pageContext, __tag__16);
		}
		return true;
	}

	/**
	 * Contents of the third chart, with data source PQ_Ddl_DmlGIF and columns 0, 1 and 2. The
	 * separators match renderTag10.
	 */
	private boolean renderTag17(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag__17 = null;
		int doStartTagReturnValue = 0;

		if (__tag__17 == null) {
			__tag__17 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag__17);
		}
		__tag__17.setPageContext(pageContext);
		// The parent is the EmChartTag from renderTag16.
		JspRuntimeUtils.setParentForClassicTag(__tag__17, parentTag);
		_parent = __tag__17;
		try {
			doStartTagReturnValue = __tag__17.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(block5Bytes, block5);

				if (renderTag18(request, response, pageContext, _parent, __tag__17))
					return true;

				// block8 and then block5 separate the data source from the key column.
				_bw.write(block8Bytes, block8);
				_bw.write(block5Bytes, block5);

				if (renderTag19(request, response, pageContext, _parent, __tag__17))
					return true;

				_bw.write(block5Bytes, block5);

				if (renderTag20(request, response, pageContext, _parent, __tag__17))
					return true;

				_bw.write(block5Bytes, block5);

				if (renderTag21(request, response, pageContext, _parent, __tag__17))
					return true;

				_bw.write(block4Bytes, block4);

			}
			// If doEndTag does not return SKIP_PAGE, the third chart can close normally.
			if (__tag__17.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__17);
		} finally {
			_parent = __tag__17.getParent();
			releaseInjectedTag(pageContext, __tag__17);
		}
		return true;
	}

	/**
	 * Binds the third chart's data source with PQ_Ddl_DmlGIF@defaultBean@servletRequest. The tag
	 * has no body.
	 */
	private boolean renderTag18(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartBoundDataSourceTag __tag__18 = null;
		int doStartTagReturnValue = 0;

		if (__tag__18 == null) {
			__tag__18 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag__18);
		}
		__tag__18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__18, parentTag);
		__tag__18
				.setChartDataSourceBinding((String) JspRuntimeUtils
						.convertType(
								"PQ_Ddl_DmlGIF@defaultBean@servletRequest",
								String.class, "chartDataSourceBinding"));
		_parent = __tag__18;
		try {
			doStartTagReturnValue = __tag__18.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False leads to block8 and block5 in renderTag17.
			if (__tag__18.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__18);
		} finally {
			_parent = __tag__18.getParent();
			releaseInjectedTag(pageContext, __tag__18);
		}
		return true;
	}

	/**
	 * Key column for the third chart: source index 0 with an empty label.
	 */
	private boolean renderTag19(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag__19 = null;
		int doStartTagReturnValue = 0;

		if (__tag__19 == null) {
			__tag__19 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag__19);
		}
		__tag__19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__19, parentTag);
		__tag__19
				.setIsKey((String) JspRuntimeUtils.convertType("true",
						String.class, "isKey"));
		__tag__19
				.setDisplayLabel((String) JspRuntimeUtils.convertType("",
						String.class, "displayLabel"));
		__tag__19
				.setSourceIndex((String) JspRuntimeUtils.convertType("0",
						String.class, "sourceIndex"));
		_parent = __tag__19;
		try {
			doStartTagReturnValue = __tag__19.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False lets renderTag17 write block5 before the time column.
			if (__tag__19.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__19);
		} finally {
			_parent = __tag__19.getParent();
			releaseInjectedTag(pageContext, __tag__19);
		}
		return true;
	}

	/**
	 * Time column for the third chart: source index 1, labelled through the TIME binding.
	 */
	private boolean renderTag20(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag__20 = null;
		int doStartTagReturnValue = 0;

		if (__tag__20 == null) {
			__tag__20 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag__20);
		}
		__tag__20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__20, parentTag);
		// Across the four charts, only the columns with source index 1 carry the time flag.
		__tag__20
				.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
						String.class, "isTimeColumn"));
		__tag__20
				.setDisplayLabelBinding((String) JspRuntimeUtils
						.convertType(
								"TIME@DBMsgBundle@servletRequest",
								String.class, "displayLabelBinding"));
		__tag__20
				.setSourceIndex((String) JspRuntimeUtils.convertType("1",
						String.class, "sourceIndex"));
		_parent = __tag__20;
		try {
			doStartTagReturnValue = __tag__20.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE here releases five tags and leaves this chart's value column and the
			// fourth row unrendered.
			if (__tag__20.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__20);
		} finally {
			_parent = __tag__20.getParent();
			releaseInjectedTag(pageContext, __tag__20);
		}
		return true;
	}

	/**
	 * Value column for the third chart: source index 2 with an empty label and no flags.
	 */
	private boolean renderTag21(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag__21 = null;
		int doStartTagReturnValue = 0;

		if (__tag__21 == null) {
			__tag__21 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag__21);
		}
		__tag__21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__21, parentTag);
		__tag__21
				.setDisplayLabel((String) JspRuntimeUtils.convertType("",
						String.class, "displayLabel"));
		__tag__21
				.setSourceIndex((String) JspRuntimeUtils.convertType("2",
						String.class, "sourceIndex"));
		_parent = __tag__21;
		try {
			doStartTagReturnValue = __tag__21.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// After false, block4, block3 and block2 close the third chart and its row. renderTag0
			// then writes block7.
			if (__tag__21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__21);
		} finally {
			_parent = __tag__21.getParent();
			releaseInjectedTag(pageContext, __tag__21);
		}
		return true;
	}

	/**
	 * The fourth and last row, holding the chart from renderTag23. After it, renderTag0 writes
	 * block10.
	 */
	private boolean renderTag22(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag__22 = null;
		int doStartTagReturnValue = 0;

		if (__tag__22 == null) {
			__tag__22 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag__22);
		}
		__tag__22.setPageContext(pageContext);
		// The parent is the TableLayoutTag, which means this row is also released on its own once
		// it ends.
		JspRuntimeUtils.setParentForClassicTag(__tag__22, parentTag);
		__tag__22
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						String.class, "hAlign"));
		_parent = __tag__22;
		try {
			doStartTagReturnValue = __tag__22.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(block3Bytes, block3);

				// If the chart skips the page, block2, block10 and block11 are all left out.
				if (renderTag23(request, response, pageContext, _parent, __tag__22))
					return true;

				_bw.write(block2Bytes, block2);

			}
			// This is the last row's doEndTag. Only the table's own doEndTag is still to come.
			if (__tag__22.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__22);
		} finally {
			_parent = __tag__22.getParent();
			releaseInjectedTag(pageContext, __tag__22);
		}
		return true;
	}

	/**
	 * The fourth chart, titled through SERIALIZED@DBMsgBundle@servletRequest and sharing its
	 * y-axis label binding with the third chart. Its contents come from renderTag24.
	 */
	private boolean renderTag23(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag __tag__23 = null;
		int doStartTagReturnValue = 0;

		if (__tag__23 == null) {
			__tag__23 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag__23);
		}
		__tag__23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__23, parentTag);
		__tag__23
				.setChartType((String) JspRuntimeUtils.convertType(
						"timeSeriesChart", String.class, "chartType"));
		__tag__23
				.setWidth((String) JspRuntimeUtils.convertType("800",
						String.class, "width"));
		__tag__23
				.setHeight((String) JspRuntimeUtils.convertType("100",
						String.class, "height"));
		__tag__23
				.setTimeGranularity((String) JspRuntimeUtils.convertType(
						"SECOND", String.class, "timeGranularity"));
		__tag__23
				.setOrientation((String) JspRuntimeUtils.convertType(
						"vertical", String.class, "orientation"));
		__tag__23
				.setLegendPosition((String) JspRuntimeUtils.convertType("east",
						String.class, "legendPosition"));
		__tag__23
				.setLegendVisible((String) JspRuntimeUtils.convertType(
						"external", String.class, "legendVisible"));
		__tag__23
				.setFill((String) JspRuntimeUtils.convertType("cumulative",
						String.class, "fill"));
		// The title binding is the only attribute that differs from renderTag16.
		__tag__23
				.setTitleBinding((String) JspRuntimeUtils
						.convertType(
								"SERIALIZED@DBMsgBundle@servletRequest",
								String.class, "titleBinding"));
		__tag__23
				.setTitleVisible((String) JspRuntimeUtils.convertType("false",
						String.class, "titleVisible"));
		__tag__23
				.setYAxisLabelBinding((String) JspRuntimeUtils
						.convertType(
								"sysstatChartYAxisLabel@defaultBean@servletRequest",
								String.class, "yAxisLabelBinding"));
		__tag__23
				.setYAxisWidth((String) JspRuntimeUtils.convertType("50",
						String.class, "yAxisWidth"));
		_parent = __tag__23;
		try {
			doStartTagReturnValue = __tag__23.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(block4Bytes, block4);

				// The contents sit between block4 and block3, as in the other charts.
				if (renderTag24(request, response, pageContext, _parent, __tag__23))
					return true;

				_bw.write(block3Bytes, block3);

			}
			// SKIP_PAGE here releases the chart, the last row and the table.
			if (__tag__23.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__23);
		} finally {
			_parent = __tag__23.getParent();
			releaseInjectedTag(pageContext, __tag__23);
		}
		return true;
	}

	/**
	 * Contents of the fourth chart, with data source PQDowngradesGIF and columns 0, 1 and 2. The
	 * separators match renderTag10 and renderTag17.
	 */
	private boolean renderTag24(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag__24 = null;
		int doStartTagReturnValue = 0;

		if (__tag__24 == null) {
			__tag__24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag__24);
		}
		__tag__24.setPageContext(pageContext);
		// The parent is the EmChartTag from renderTag23.
		JspRuntimeUtils.setParentForClassicTag(__tag__24, parentTag);
		_parent = __tag__24;
		try {
			doStartTagReturnValue = __tag__24.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(block5Bytes, block5);

				if (renderTag25(request, response, pageContext, _parent, __tag__24))
					return true;

				// block8 and then block5 come before the key column, as in the second and third
				// charts.
				_bw.write(block8Bytes, block8);
				_bw.write(block5Bytes, block5);

				if (renderTag26(request, response, pageContext, _parent, __tag__24))
					return true;

				_bw.write(block5Bytes, block5);

				if (renderTag27(request, response, pageContext, _parent, __tag__24))
					return true;

				_bw.write(block5Bytes, block5);

				if (renderTag28(request, response, pageContext, _parent, __tag__24))
					return true;

				_bw.write(block4Bytes, block4);

			}
			// If this doEndTag does not return SKIP_PAGE, the fourth chart closes normally.
			if (__tag__24.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__24);
		} finally {
			_parent = __tag__24.getParent();
			releaseInjectedTag(pageContext, __tag__24);
		}
		return true;
	}

	/**
	 * Binds the fourth chart's data source with PQDowngradesGIF@defaultBean@servletRequest. The
	 * tag has no body.
	 */
	private boolean renderTag25(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartBoundDataSourceTag __tag__25 = null;
		int doStartTagReturnValue = 0;

		if (__tag__25 == null) {
			__tag__25 = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag__25);
		}
		__tag__25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__25, parentTag);
		__tag__25
				.setChartDataSourceBinding((String) JspRuntimeUtils
						.convertType(
								"PQDowngradesGIF@defaultBean@servletRequest",
								String.class, "chartDataSourceBinding"));
		_parent = __tag__25;
		try {
			doStartTagReturnValue = __tag__25.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False lets renderTag24 write block8 and block5.
			if (__tag__25.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__25);
		} finally {
			_parent = __tag__25.getParent();
			releaseInjectedTag(pageContext, __tag__25);
		}
		return true;
	}

	/**
	 * Key column for the fourth chart: source index 0 with an empty label.
	 */
	private boolean renderTag26(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag__26 = null;
		int doStartTagReturnValue = 0;

		if (__tag__26 == null) {
			__tag__26 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag__26);
		}
		__tag__26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__26, parentTag);
		__tag__26
				.setIsKey((String) JspRuntimeUtils.convertType("true",
						String.class, "isKey"));
		__tag__26
				.setDisplayLabel((String) JspRuntimeUtils.convertType("",
						String.class, "displayLabel"));
		__tag__26
				.setSourceIndex((String) JspRuntimeUtils.convertType("0",
						String.class, "sourceIndex"));
		_parent = __tag__26;
		try {
			doStartTagReturnValue = __tag__26.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// False lets renderTag24 write block5 before the time column.
			if (__tag__26.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__26);
		} finally {
			_parent = __tag__26.getParent();
			releaseInjectedTag(pageContext, __tag__26);
		}
		return true;
	}

	/**
	 * Time column for the fourth chart: source index 1, labelled through the TIME binding.
	 */
	private boolean renderTag27(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag__27 = null;
		int doStartTagReturnValue = 0;

		if (__tag__27 == null) {
			__tag__27 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag__27);
		}
		__tag__27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__27, parentTag);
		__tag__27
				.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
						String.class, "isTimeColumn"));
		__tag__27
				.setDisplayLabelBinding((String) JspRuntimeUtils
						.convertType(
								"TIME@DBMsgBundle@servletRequest",
								String.class, "displayLabelBinding"));
		__tag__27
				.setSourceIndex((String) JspRuntimeUtils.convertType("1",
						String.class, "sourceIndex"));
		_parent = __tag__27;
		try {
			doStartTagReturnValue = __tag__27.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE here releases five tags, and the final value column is never built.
			if (__tag__27.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__27);
		} finally {
			_parent = __tag__27.getParent();
			releaseInjectedTag(pageContext, __tag__27);
		}
		return true;
	}

	/**
	 * The last tag on the page: the value column of the fourth chart, with source index 2, an
	 * empty label and no flags.
	 */
	private boolean renderTag28(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag _parent, final JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag __tag__28 = null;
		int doStartTagReturnValue = 0;

		if (__tag__28 == null) {
			__tag__28 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag__28);
		}
		__tag__28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag__28, parentTag);
		__tag__28
				.setDisplayLabel((String) JspRuntimeUtils.convertType("",
						String.class, "displayLabel"));
		__tag__28
				.setSourceIndex((String) JspRuntimeUtils.convertType("2",
						String.class, "sourceIndex"));
		_parent = __tag__28;
		try {
			doStartTagReturnValue = __tag__28.doStartTag();
			if (doStartTagReturnValue != Tag.SKIP_BODY) {
				if (doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// If this returns false, the closing writes run in this order: block4 in renderTag24,
			// block3 in renderTag23, block2 in renderTag22, block10 in renderTag0 and block11 in
			// _jspService.
			if (__tag__28.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_parent = null;
			releaseTags(pageContext, __tag__28);
		} finally {
			// After this finally block, every tag built for the request has had releaseInjectedTag
			// called on it.
			_parent = __tag__28.getParent();
			releaseInjectedTag(pageContext, __tag__28);
		}
		return true;
	}

}
