/*
 * Renders a time-picker page fragment as HTML by driving a fixed tree of classic JSP tag handlers
 * and writing fixed whitespace between them, after a leading HTML comment. _jspService obtains a
 * PageContext, writes static text through the page's ByteWriter and opens each tag in nesting
 * order. Deeper branches of the tree are split into private render helpers, each of which opens
 * one tag, calls the helpers for its children and closes it. Every helper returns true when some
 * tag's doEndTag returned SKIP_PAGE, and each caller then returns at once, so the stop unwinds
 * through every enclosing finally block, each releasing the tag it opened. The outer catch
 * releases whatever tags are still open before reporting a failure, and _isStale lets the
 * container ask whether the page resource behind this class has changed.
 */
package jsp_servlet._database._instance;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no per-request state in fields: the static fields are the text constants, their
 * pre-encoded bytes and a shared function mapper, and the one instance field, _intr, is set by
 * _jspInit. Everything that varies per request, including every tag handler, lives in locals of
 * _jspService and the helpers.
 */
public final class __timepickerinclude extends JspBase implements StaleIndicator
{

	// Begin releasing nested tags
	private static void releaseTags(PageContext pageContext,
		JspTag thisTag)
	{
		JspTag curTag = thisTag;
		JspTag tmpTag;

		// Walks from the given tag up through getParent until it reaches null, so passing the
		// innermost open tag releases that tag and every ancestor; a null argument does nothing.
		// Every handler on the way gets preDestroy, classic Tag handlers then get release, and any
		// exception release throws is swallowed so the walk still reaches the root.
		while (curTag != null)
		{
			// invoke preDestroy on tag handler before releasing it
			DependencyInjectionHelper.preDestroy(pageContext, curTag);

			if(curTag instanceof Tag)
			{
				// The parent is read before release is called, so the walk can continue even if
				// release clears the handler's fields.
				tmpTag = ((Tag)curTag).getParent();
				try
				{
					((Tag)curTag).release();
				}
				catch (Exception e)
				{
				}

				curTag = tmpTag;
			}
			else
			{
				// A SimpleTag has no release method in the JSP API, so after preDestroy the walk
				// just moves on to its parent.
				curTag = ((SimpleTag)curTag).getParent();
			}
		}
	}

	// Release Dependency Injected tags
	private static void releaseTagDi(PageContext pageContext,
			JspTag thisTag)
	{
		// invoke preDestroy method on tag handler before releasing it
		DependencyInjectionHelper.preDestroy(pageContext, thisTag);

		// Unlike releaseTags, this touches only the one handler and never climbs to its parent,
		// and an exception from release is not caught here, so it propagates out of the finally
		// block that made the call.
		if(thisTag instanceof Tag)
		{
			((Tag)thisTag).release();
		}
	}

	/**
	 * The cast requires the container's ServletContext to implement StaleChecker; in a container
	 * whose context does not, it throws ClassCastException rather than returning false.
	 */
	public boolean _isStale()
	{
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker context)
	{
		// Delegates the whole decision to the checker, passing the page's context-relative path
		// together with the fixed timestamp, version and time-zone strings recorded for it; the
		// method returns the checker's answer unchanged.
		if (context.isResourceStale("/database/instance/timePickerInclude.jsp", 1626875469000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as the runtime's no-op interceptor so the field is set even before initialization;
	 * _jspInit replaces it with the interceptor configured for this servlet.
	 */
	private ExpressionInterceptor _intr = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared, and so initialized to true, before any textBytes field. Static initializers run in
     * textual order, so if this line came after them, its initializer would overwrite a false
     * already set by toBytes.
     */
    private static boolean encodedBytesOk = true;

	/**
	 * The single encoding used both to build every textBytes array and as the writer's initial
	 * encoding in _jspService; it is assigned before the text fields below only because it is
	 * declared above them.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes with ISO-8859-1, which every Java platform is required to support, so the catch path
     * is not expected in practice. If it ever ran, the result would be null and encodedBytesOk
     * would stay false for the life of the class, because nothing sets it back.
     */
    private static byte[] toBytes(String s)
    {
        try
        {
            return s.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
        }
        return null;
    }

	/**
	 * Each textN string is paired with a textBytesN array built from it at class initialization,
	 * so requests reuse the same bytes instead of encoding the text again; _jspService and the
	 * helpers always pass both halves of a pair to ByteWriter.write together.
	 */
	private static String text0 = "<!--\n/* Copyright (c) 2021, Example Vendor and/or its affiliates. */\n-->\n";
	private static final byte textBytes0[] = toBytes(text0);
	/**
	 * A single newline, the separator written most often between tags, both in _jspService and in
	 * the helpers.
	 */
	private static String text1 = "\n";
	private static final byte textBytes1[] = toBytes(text1);
	private static String text2 = "\n\n\n";
	private static final byte textBytes2[] = toBytes(text2);
	private static String text3 = " \n";
	private static final byte textBytes3[] = toBytes(text3);
	private static String text4 = "\n\n";
	private static final byte textBytes4[] = toBytes(text4);
	/**
	 * text2 through text15 contain only spaces, tabs and newlines; they only shape the layout of
	 * the emitted markup.
	 */
	private static String text5 = " \n\n      ";
	private static final byte textBytes5[] = toBytes(text5);
	private static String text6 = "\n\t";
	private static final byte textBytes6[] = toBytes(text6);
	private static String text7 = " \n          ";
	private static final byte textBytes7[] = toBytes(text7);
	private static String text8 = "\n      ";
	private static final byte textBytes8[] = toBytes(text8);
	private static String text9 = " \n\n";
	private static final byte textBytes9[] = toBytes(text9);
	private static String text10 = "\n  ";
	private static final byte textBytes10[] = toBytes(text10);
	private static String text11 = "\n    ";
	private static final byte textBytes11[] = toBytes(text11);
	private static String text12 = "\n        ";
	private static final byte textBytes12[] = toBytes(text12);
	private static String text13 = "\n          ";
	private static final byte textBytes13[] = toBytes(text13);
	private static String text14 = "            \n    ";
	private static final byte textBytes14[] = toBytes(text14);
	private static String text15 = "        \n  ";
	private static final byte textBytes15[] = toBytes(text15);
	/**
	 * Obtained once when the class loads and shared by every instance.
	 */
	private static JspFunctionMapper _fnmpr = JspFunctionMapper.getInstance();

	/**
	 * Called once when the servlet is initialized, before any request is served, so every request
	 * sees the configured interceptor rather than the no-op default.
	 */
	protected void _jspInit()
	{
		_intr = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}


	/**
	 * Renders the whole fragment for one request. Tag handlers are created fresh per request, so
	 * none is shared between threads. The one piece of state threaded through the nested blocks is
	 * rootTag, the deepest tag still open, which the catch block uses to release what a failure
	 * left open. A SKIP_PAGE from any doEndTag, or a helper reporting one, makes the method return
	 * early, and the final finally always hands the PageContext back to the factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// The default factory supplies the PageContext here and takes it back in the final finally
		// block.
		JspFactory $jspxFactory = JspFactory.getDefaultFactory();
		// innermost open tag, released if the page fails
		JspTag rootTag = null;

		Object page = this;
		// Per JspFactory.getPageContext: no error page URL, the page joins a session, an 8192-byte
		// output buffer, and auto-flush on, so output past the buffer size is flushed to the
		// client instead of failing with a buffer overflow.
		PageContext pageContext = $jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a plain header to text/html, with no charset parameter.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter, the only writer type this class
		// writes through; any other writer would fail here with ClassCastException.
		ByteWriter _bw = (ByteWriter) out;

		// Sets the initial character encoding on the writer.
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the page's own writer so the catch block can pop any body writers pushed above it
		// until out is this writer again.
		JspWriter out$ = out;
		// Creates a session if the request has none; the getPageContext call above also asked for
		// session participation.
		request.getSession(true);

		try
		{
			// The leading HTML comment is written before any tag runs.
			_bw.write(textBytes0, text0);

			_bw.write(textBytes1, text1);

			_bw.write(textBytes1, text1);

			_bw.write(textBytes1, text1);
			// Every tag in this method follows the same steps: create the handler, let
			// DependencyInjectionHelper inject it, give it the PageContext and its parent, set its
			// attributes, record it in rootTag, then run doStartTag, its body and doEndTag inside
			// a try whose finally releases it. The page segment is the outermost tag, so its
			// parent is null.
			oracle.sysman.emSDK.jsp.PageSegmentTag __jspx_th_emPageSegment1 = null;
			int __jspx_eval_emPageSegment1 = Tag.SKIP_BODY;
			if (__jspx_th_emPageSegment1 == null)
			{
				__jspx_th_emPageSegment1 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_emPageSegment1);
			}
			__jspx_th_emPageSegment1.setPageContext(pageContext);
			__jspx_th_emPageSegment1.setParent(null);
			// rootTag moves down each time a nested tag opens and back to the parent in that tag's
			// finally, so at any throw it names the deepest tag still open, and releaseTags in the
			// catch block can free the rest of the chain from there.
			rootTag = __jspx_th_emPageSegment1;
			try
			{
				__jspx_eval_emPageSegment1 = __jspx_th_emPageSegment1.doStartTag();
				if (__jspx_eval_emPageSegment1 != Tag.SKIP_BODY)
				{
					// For a classic Tag, doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE;
					// EVAL_BODY_BUFFERED is valid only for a BodyTag, which this handler is not,
					// so that value is turned into a JspTagException rather than writing the body
					// unbuffered.
					if (__jspx_eval_emPageSegment1 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// Body content is written straight to the page writer, since this method never
					// pushes a body buffer of its own.
					_bw.write(textBytes1, text1);

					oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_emDataScope1 = null;
					int __jspx_eval_emDataScope1 = Tag.SKIP_BODY;
					if (__jspx_th_emDataScope1 == null)
					{
						__jspx_th_emDataScope1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
						DependencyInjectionHelper.inject(pageContext, __jspx_th_emDataScope1);
					}
					__jspx_th_emDataScope1.setPageContext(pageContext);
					// The data scope is a child of the page segment, so getParent walks from
					// anything inside it end at the page segment and then null.
					__jspx_th_emDataScope1.setParent(__jspx_th_emPageSegment1);
					rootTag = __jspx_th_emDataScope1;
					try
					{
						__jspx_eval_emDataScope1 = __jspx_th_emDataScope1.doStartTag();
						if (__jspx_eval_emDataScope1 != Tag.SKIP_BODY)
						{
							if (__jspx_eval_emDataScope1 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not"
											+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							_bw.write(textBytes1, text1);

							// The bundle named DBMsg is set up here, before every tag whose text
							// binding ends in @DBMsg; moving this call later would put it after
							// the tags that refer to that name. A true result means a SKIP_PAGE
							// was seen inside the helper, which has already released that chain,
							// so this method only returns.
							if (renderDbMsgBundle(request, response, pageContext, rootTag, __jspx_th_emDataScope1))
								return;

							_bw.write(textBytes1, text1);

							// Declares a second bundle, under the name sdkMessageBundle, next to
							// DBMsg inside the same data scope.
							if (renderSdkBundle(request, response, pageContext, rootTag, __jspx_th_emDataScope1))
								return;

							_bw.write(textBytes2, text2);
							oracle.cabo.ui.jsps.tags.HideShowHeaderTag __jspx_th_oraHideShow12 = null;
							int __jspx_eval_oraHideShow12 = Tag.SKIP_BODY;
							if (__jspx_th_oraHideShow12 == null)
							{
								__jspx_th_oraHideShow12 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
								DependencyInjectionHelper.inject(pageContext, __jspx_th_oraHideShow12);
							}
							__jspx_th_oraHideShow12.setPageContext(pageContext);
							__jspx_th_oraHideShow12.setParent(__jspx_th_emDataScope1);
							// The hide-show header takes its heading from SELECT_CHART_TIME_PERIOD
							// in DBMsg and its disclosed state from a timePicker binding, and it
							// is marked as form-submitted; its id, hideShowChartTimePeriod, is
							// also the attribute name looked up just after the body starts.
							__jspx_th_oraHideShow12.setTextBinding((java.lang.String) JspRuntimeUtils
											.convertType("SELECT_CHART_TIME_PERIOD@DBMsg", java.lang.String.class,
															"textBinding"));
							__jspx_th_oraHideShow12.setDisclosedBinding((java.lang.String) JspRuntimeUtils
											.convertType("showChartTimePeriodSection@timePicker@",
															java.lang.String.class, "disclosedBinding"));
							__jspx_th_oraHideShow12.setFormSubmitted((java.lang.String) JspRuntimeUtils
											.convertType("true", java.lang.String.class, "formSubmitted"));
							__jspx_th_oraHideShow12.setId((java.lang.String) JspRuntimeUtils
											.convertType("hideShowChartTimePeriod", java.lang.String.class, "id"));
							rootTag = __jspx_th_oraHideShow12;
							try
							{
								__jspx_eval_oraHideShow12 = __jspx_th_oraHideShow12.doStartTag();
								if (__jspx_eval_oraHideShow12 != Tag.SKIP_BODY)
								{
									if (__jspx_eval_oraHideShow12 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not"
													+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									// findAttribute searches page, request, session and
									// application scope in that order and returns null if none
									// holds the name, so the cast also succeeds when nothing is
									// found.
									oracle.cabo.ui.beans.layout.HideShowHeaderBean hideShowChartTimePeriod = (oracle.cabo.ui.beans.layout.HideShowHeaderBean) pageContext
													.findAttribute("hideShowChartTimePeriod");
									_bw.write(textBytes1, text1);

									_bw.write(textBytes1, text1);
									// The stack layout holds, in markup order, the chart
									// instruction text, a 10-high spacer and the labeled field
									// grid with the two date fields and the Go button.
									oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oraStackLayout8 = null;
									int __jspx_eval_oraStackLayout8 = Tag.SKIP_BODY;
									if (__jspx_th_oraStackLayout8 == null)
									{
										__jspx_th_oraStackLayout8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jspx_th_oraStackLayout8);
									}
									__jspx_th_oraStackLayout8.setPageContext(pageContext);
									__jspx_th_oraStackLayout8.setParent(__jspx_th_oraHideShow12);
									rootTag = __jspx_th_oraStackLayout8;
									try
									{
										__jspx_eval_oraStackLayout8 = __jspx_th_oraStackLayout8.doStartTag();
										if (__jspx_eval_oraStackLayout8 != Tag.SKIP_BODY)
										{
											if (__jspx_eval_oraStackLayout8 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not"
															+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											_bw.write(textBytes1, text1);

											// Helpers receive rootTag, which here equals the stack
											// layout just opened, and the parent to attach to;
											// changes a helper makes to its own copy do not reach
											// this method's rootTag.
											if (renderChartTimePeriodInstruction(request, response, pageContext, rootTag,
															__jspx_th_oraStackLayout8))
												return;

											_bw.write(textBytes1, text1);

											// A spacer with height 10 separates the instruction
											// from the date grid.
											if (renderSpacerHeight10(request, response, pageContext, rootTag,
															__jspx_th_oraStackLayout8))
												return;

											_bw.write(textBytes1, text1);
											oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jspx_th_oraLabeledFieldLayout8 = null;
											int __jspx_eval_oraLabeledFieldLayout8 = Tag.SKIP_BODY;
											if (__jspx_th_oraLabeledFieldLayout8 == null)
											{
												__jspx_th_oraLabeledFieldLayout8 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __jspx_th_oraLabeledFieldLayout8);
											}
											__jspx_th_oraLabeledFieldLayout8.setPageContext(pageContext);
											__jspx_th_oraLabeledFieldLayout8.setParent(__jspx_th_oraStackLayout8);
											// Grid settings are passed as strings, like every
											// attribute here: 2 columns, label width 150 and
											// overall width 80%. Its children, in order, are the
											// start label, start date field, end label, end date
											// field, a 10% spacer and the Go button.
											__jspx_th_oraLabeledFieldLayout8.setColumns((java.lang.String) JspRuntimeUtils
															.convertType("2", java.lang.String.class, "columns"));
											__jspx_th_oraLabeledFieldLayout8.setLabelWidth((java.lang.String) JspRuntimeUtils
															.convertType("150", java.lang.String.class, "labelWidth"));
											__jspx_th_oraLabeledFieldLayout8.setWidth((java.lang.String) JspRuntimeUtils
															.convertType("80%", java.lang.String.class, "width"));
											rootTag = __jspx_th_oraLabeledFieldLayout8;
											try
											{
												__jspx_eval_oraLabeledFieldLayout8 = __jspx_th_oraLabeledFieldLayout8.doStartTag();
												if (__jspx_eval_oraLabeledFieldLayout8 != Tag.SKIP_BODY)
												{
													if (__jspx_eval_oraLabeledFieldLayout8 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement"
																	+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													_bw.write(textBytes1, text1);

													if (renderStartDateLabel(request, response, pageContext, rootTag,
																	__jspx_th_oraLabeledFieldLayout8))
														return;

													_bw.write(textBytes1, text1);
													oracle.cabo.ui.jsps.tags.DateFieldTag __jspx_th_oraDate1 = null;
													int __jspx_eval_oraDate1 = Tag.SKIP_BODY;
													if (__jspx_th_oraDate1 == null)
													{
														__jspx_th_oraDate1 = new oracle.cabo.ui.jsps.tags.DateFieldTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_oraDate1);
													}
													__jspx_th_oraDate1.setPageContext(pageContext);
													__jspx_th_oraDate1.setParent(__jspx_th_oraLabeledFieldLayout8);
													// The id chartStartDate is the labeledNodeId that
													// renderStartDateLabel gives the start label; the
													// field submits under the name chartStartDateString,
													// and its value is bound to the timePicker property
													// of the same name.
													__jspx_th_oraDate1.setId((java.lang.String) JspRuntimeUtils
																	.convertType("chartStartDate", java.lang.String.class, "id"));
													__jspx_th_oraDate1.setName((java.lang.String) JspRuntimeUtils
																	.convertType("chartStartDateString", java.lang.String.class,
																					"name"));
													__jspx_th_oraDate1.setValueBinding((java.lang.String) JspRuntimeUtils
																	.convertType("chartStartDateString@timePicker@",
																					java.lang.String.class, "valueBinding"));
													// 24 columns wide, the same as the end date field.
													__jspx_th_oraDate1.setColumns((java.lang.String) JspRuntimeUtils
																	.convertType("24", java.lang.String.class, "columns"));
													rootTag = __jspx_th_oraDate1;
													try
													{
														__jspx_eval_oraDate1 = __jspx_th_oraDate1.doStartTag();
														if (__jspx_eval_oraDate1 != Tag.SKIP_BODY)
														{
															if (__jspx_eval_oraDate1 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement"
																			+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															oracle.cabo.ui.beans.form.DateFieldBean bean = (oracle.cabo.ui.beans.form.DateFieldBean) pageContext
																			.findAttribute("chartStartDate");
														}
														// A SKIP_PAGE from doEndTag ends the page: rootTag
														// is cleared first so the catch block cannot release
														// the chain a second time, then releaseTags frees
														// this tag and all its ancestors and the method
														// returns, with the finally below still running on
														// the way out.
														if (__jspx_th_oraDate1.doEndTag() == Tag.SKIP_PAGE)
														{
															rootTag = null;
															releaseTags(pageContext, __jspx_th_oraDate1);
															return;
														}
													}
													finally
													{
														// Runs on every exit, whether normal, an early
														// return or an exception: rootTag steps back to the
														// enclosing grid and only this handler is released,
														// so the next sibling starts from the right rootTag.
														rootTag = (JspTag)__jspx_th_oraDate1.getParent();
														releaseTagDi(pageContext, __jspx_th_oraDate1);
													}

													_bw.write(textBytes1, text1);

													// The end-date label gets the grid as its parent, as
													// the start label does, so labels and fields stay
													// siblings in one grid.
													if (renderEndDateLabel(request, response, pageContext, rootTag,
																	__jspx_th_oraLabeledFieldLayout8))
														return;

													_bw.write(textBytes1, text1);
													oracle.cabo.ui.jsps.tags.DateFieldTag __jspx_th_oraDate2 = null;
													int __jspx_eval_oraDate2 = Tag.SKIP_BODY;
													if (__jspx_th_oraDate2 == null)
													{
														__jspx_th_oraDate2 = new oracle.cabo.ui.jsps.tags.DateFieldTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_oraDate2);
													}
													__jspx_th_oraDate2.setPageContext(pageContext);
													__jspx_th_oraDate2.setParent(__jspx_th_oraLabeledFieldLayout8);
													// Mirrors the start date field, using chartEndDate,
													// chartEndDateString and the matching timePicker
													// binding.
													__jspx_th_oraDate2.setId((java.lang.String) JspRuntimeUtils
																	.convertType("chartEndDate", java.lang.String.class, "id"));
													__jspx_th_oraDate2.setName((java.lang.String) JspRuntimeUtils
																	.convertType("chartEndDateString", java.lang.String.class, "name"));
													__jspx_th_oraDate2.setValueBinding((java.lang.String) JspRuntimeUtils
																	.convertType("chartEndDateString@timePicker@",
																					java.lang.String.class, "valueBinding"));
													__jspx_th_oraDate2.setColumns((java.lang.String) JspRuntimeUtils
																	.convertType("24", java.lang.String.class, "columns"));
													rootTag = __jspx_th_oraDate2;
													try
													{
														__jspx_eval_oraDate2 = __jspx_th_oraDate2.doStartTag();
														if (__jspx_eval_oraDate2 != Tag.SKIP_BODY)
														{
															if (__jspx_eval_oraDate2 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement"
																			+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															oracle.cabo.ui.beans.form.DateFieldBean bean = (oracle.cabo.ui.beans.form.DateFieldBean) pageContext
																			.findAttribute("chartEndDate");
														}
														if (__jspx_th_oraDate2.doEndTag() == Tag.SKIP_PAGE)
														{
															rootTag = null;
															releaseTags(pageContext, __jspx_th_oraDate2);
															return;
														}
													}
													finally
													{
														rootTag = (JspTag)__jspx_th_oraDate2.getParent();
														releaseTagDi(pageContext, __jspx_th_oraDate2);
													}

													// text3 adds a space before the newline; after it
													// come the 10% spacer and the Go button, the last
													// two children of the grid.
													_bw.write(textBytes3, text3);

													if (renderSpacerWidth10pct(request, response, pageContext, rootTag,
																	__jspx_th_oraLabeledFieldLayout8))
														return;

													_bw.write(textBytes1, text1);

													// On SKIP_PAGE inside the button helper, this method
													// returns before the grid's own doEndTag runs; the
													// grid's finally still releases it.
													if (renderGoButton(request, response, pageContext, rootTag,
																	__jspx_th_oraLabeledFieldLayout8))
														return;

													_bw.write(textBytes1, text1);
												}
												// doEndTag runs even when doStartTag returned
												// SKIP_BODY, because it sits outside the body block;
												// only SKIP_PAGE stops the page.
												if (__jspx_th_oraLabeledFieldLayout8.doEndTag() == Tag.SKIP_PAGE)
												{
													rootTag = null;
													releaseTags(pageContext, __jspx_th_oraLabeledFieldLayout8);
													return;
												}
											}
											finally
											{
												rootTag = (JspTag)__jspx_th_oraLabeledFieldLayout8.getParent();
												releaseTagDi(pageContext, __jspx_th_oraLabeledFieldLayout8);
											}

											_bw.write(textBytes1, text1);
										}
										if (__jspx_th_oraStackLayout8.doEndTag() == Tag.SKIP_PAGE)
										{
											rootTag = null;
											releaseTags(pageContext, __jspx_th_oraStackLayout8);
											return;
										}
									}
									finally
									{
										rootTag = (JspTag)__jspx_th_oraStackLayout8.getParent();
										releaseTagDi(pageContext, __jspx_th_oraStackLayout8);
									}

									_bw.write(textBytes1, text1);
								}
								if (__jspx_th_oraHideShow12.doEndTag() == Tag.SKIP_PAGE)
								{
									rootTag = null;
									releaseTags(pageContext, __jspx_th_oraHideShow12);
									return;
								}
							}
							finally
							{
								rootTag = (JspTag)__jspx_th_oraHideShow12.getParent();
								releaseTagDi(pageContext, __jspx_th_oraHideShow12);
							}

							// The second section opens under a header whose text is
							// SELECT_TIME_PERIOD in DBMsg; its parent is the data scope, so it is
							// a sibling of the hide-show section rather than nested inside it.
							_bw.write(textBytes4, text4);
							oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_emHeader1 = null;
							int __jspx_eval_emHeader1 = Tag.SKIP_BODY;
							if (__jspx_th_emHeader1 == null)
							{
								__jspx_th_emHeader1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
								DependencyInjectionHelper.inject(pageContext, __jspx_th_emHeader1);
							}
							__jspx_th_emHeader1.setPageContext(pageContext);
							__jspx_th_emHeader1.setParent(__jspx_th_emDataScope1);
							__jspx_th_emHeader1.setTextBinding((java.lang.String) JspRuntimeUtils
											.convertType("SELECT_TIME_PERIOD@DBMsg", java.lang.String.class, "textBinding"));
							rootTag = __jspx_th_emHeader1;
							try
							{
								__jspx_eval_emHeader1 = __jspx_th_emHeader1.doStartTag();
								if (__jspx_eval_emHeader1 != Tag.SKIP_BODY)
								{
									if (__jspx_eval_emHeader1 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement"
													+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									_bw.write(textBytes1, text1);

									// Unlike the other instruction texts, this one binds to
									// selectTimePeriodInstruction on the request instead of a
									// DBMsg key.
									if (renderTimePeriodInstruction(request, response, pageContext, rootTag, __jspx_th_emHeader1))
										return;

									_bw.write(textBytes1, text1);
									oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oraTableLayout4 = null;
									int __jspx_eval_oraTableLayout4 = Tag.SKIP_BODY;
									if (__jspx_th_oraTableLayout4 == null)
									{
										__jspx_th_oraTableLayout4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jspx_th_oraTableLayout4);
									}
									__jspx_th_oraTableLayout4.setPageContext(pageContext);
									__jspx_th_oraTableLayout4.setParent(__jspx_th_emHeader1);
									// The table spans 90% with cell spacing 2 and holds one row.
									__jspx_th_oraTableLayout4
													.setWidth((java.lang.String) JspRuntimeUtils
																	.convertType("90%", java.lang.String.class, "width"));
									__jspx_th_oraTableLayout4.setCellSpacing((java.lang.String) JspRuntimeUtils
													.convertType("2", java.lang.String.class, "cellSpacing"));
									rootTag = __jspx_th_oraTableLayout4;
									try
									{
										__jspx_eval_oraTableLayout4 = __jspx_th_oraTableLayout4.doStartTag();
										if (__jspx_eval_oraTableLayout4 != Tag.SKIP_BODY)
										{
											if (__jspx_eval_oraTableLayout4 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not"
															+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											_bw.write(textBytes1, text1);
											// The row holds, in order, a spacer 10 wide, the
											// start-date radio cell, the start controls cell, the
											// end-date radio cell and the end controls cell.
											oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oraRowLayout8 = null;
											int __jspx_eval_oraRowLayout8 = Tag.SKIP_BODY;
											if (__jspx_th_oraRowLayout8 == null)
											{
												__jspx_th_oraRowLayout8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __jspx_th_oraRowLayout8);
											}
											__jspx_th_oraRowLayout8.setPageContext(pageContext);
											__jspx_th_oraRowLayout8.setParent(__jspx_th_oraTableLayout4);
											rootTag = __jspx_th_oraRowLayout8;
											try
											{
												__jspx_eval_oraRowLayout8 = __jspx_th_oraRowLayout8.doStartTag();
												if (__jspx_eval_oraRowLayout8 != Tag.SKIP_BODY)
												{
													if (__jspx_eval_oraRowLayout8 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
																	+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													_bw.write(textBytes1, text1);

													if (renderSpacerWidth10(request, response, pageContext, rootTag,
																	__jspx_th_oraRowLayout8))
														return;

													_bw.write(textBytes1, text1);
													oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oraCellFormat9 = null;
													int __jspx_eval_oraCellFormat9 = Tag.SKIP_BODY;
													if (__jspx_th_oraCellFormat9 == null)
													{
														__jspx_th_oraCellFormat9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_oraCellFormat9);
													}
													__jspx_th_oraCellFormat9.setPageContext(pageContext);
													__jspx_th_oraCellFormat9.setParent(__jspx_th_oraRowLayout8);
													rootTag = __jspx_th_oraCellFormat9;
													try
													{
														__jspx_eval_oraCellFormat9 = __jspx_th_oraCellFormat9.doStartTag();
														if (__jspx_eval_oraCellFormat9 != Tag.SKIP_BODY)
														{
															if (__jspx_eval_oraCellFormat9 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
																			+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															_bw.write(textBytes1, text1);
															oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_oraRadio5 = null;
															int __jspx_eval_oraRadio5 = Tag.SKIP_BODY;
															if (__jspx_th_oraRadio5 == null)
															{
																__jspx_th_oraRadio5 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
																DependencyInjectionHelper.inject(pageContext, __jspx_th_oraRadio5);
															}
															__jspx_th_oraRadio5.setPageContext(pageContext);
															__jspx_th_oraRadio5.setParent(__jspx_th_oraCellFormat9);
															// Both radio buttons share the name whichDate and
															// the same selectedValueBinding, so they form one
															// group; this one carries the value startDate and
															// sets selected to true, while the end-date radio
															// sets no selected attribute.
															__jspx_th_oraRadio5.setName((java.lang.String) JspRuntimeUtils
																			.convertType("whichDate", java.lang.String.class, "name"));
															__jspx_th_oraRadio5.setValue((java.lang.String) JspRuntimeUtils
																			.convertType("startDate", java.lang.String.class, "value"));
															__jspx_th_oraRadio5.setSelected((java.lang.String) JspRuntimeUtils
																			.convertType("true", java.lang.String.class, "selected"));
															__jspx_th_oraRadio5
																			.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
																							.convertType("whichDate@timePicker@",
																											java.lang.String.class,
																											"selectedValueBinding"));
															__jspx_th_oraRadio5.setId((java.lang.String) JspRuntimeUtils
																			.convertType("startDate", java.lang.String.class, "id"));
															rootTag = __jspx_th_oraRadio5;
															try
															{
																__jspx_eval_oraRadio5 = __jspx_th_oraRadio5.doStartTag();
																if (__jspx_eval_oraRadio5 != Tag.SKIP_BODY)
																{
																	if (__jspx_eval_oraRadio5 == BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not"
																					+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																	oracle.cabo.ui.beans.form.RadioButtonBean bean = (oracle.cabo.ui.beans.form.RadioButtonBean) pageContext
																					.findAttribute("startDate");
																}
																if (__jspx_th_oraRadio5.doEndTag() == Tag.SKIP_PAGE)
																{
																	rootTag = null;
																	releaseTags(pageContext, __jspx_th_oraRadio5);
																	return;
																}
															}
															finally
															{
																rootTag = (JspTag)__jspx_th_oraRadio5.getParent();
																releaseTagDi(pageContext, __jspx_th_oraRadio5);
															}

															_bw.write(textBytes1, text1);
														}
														if (__jspx_th_oraCellFormat9.doEndTag() == Tag.SKIP_PAGE)
														{
															rootTag = null;
															releaseTags(pageContext, __jspx_th_oraCellFormat9);
															return;
														}
													}
													finally
													{
														rootTag = (JspTag)__jspx_th_oraCellFormat9.getParent();
														releaseTagDi(pageContext, __jspx_th_oraCellFormat9);
													}

													_bw.write(textBytes1, text1);
													oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oraCellFormat10 = null;
													int __jspx_eval_oraCellFormat10 = Tag.SKIP_BODY;
													if (__jspx_th_oraCellFormat10 == null)
													{
														__jspx_th_oraCellFormat10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_oraCellFormat10);
													}
													__jspx_th_oraCellFormat10.setPageContext(pageContext);
													__jspx_th_oraCellFormat10.setParent(__jspx_th_oraRowLayout8);
													// Wrapping is disabled for this cell, as it is for
													// the end controls cell.
													__jspx_th_oraCellFormat10
																	.setWrappingDisabled((java.lang.String) JspRuntimeUtils
																					.convertType("true", java.lang.String.class,
																									"wrappingDisabled"));
													rootTag = __jspx_th_oraCellFormat10;
													try
													{
														__jspx_eval_oraCellFormat10 = __jspx_th_oraCellFormat10.doStartTag();
														if (__jspx_eval_oraCellFormat10 != Tag.SKIP_BODY)
														{
															if (__jspx_eval_oraCellFormat10 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
																			+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															_bw.write(textBytes1, text1);
															oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_oraFlowLayout8 = null;
															int __jspx_eval_oraFlowLayout8 = Tag.SKIP_BODY;
															if (__jspx_th_oraFlowLayout8 == null)
															{
																__jspx_th_oraFlowLayout8 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __jspx_th_oraFlowLayout8);
															}
															__jspx_th_oraFlowLayout8.setPageContext(pageContext);
															__jspx_th_oraFlowLayout8.setParent(__jspx_th_oraCellFormat10);
															rootTag = __jspx_th_oraFlowLayout8;
															try
															{
																__jspx_eval_oraFlowLayout8 = __jspx_th_oraFlowLayout8.doStartTag();
																if (__jspx_eval_oraFlowLayout8 != Tag.SKIP_BODY)
																{
																	if (__jspx_eval_oraFlowLayout8 == BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not"
																					+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																	_bw.write(textBytes1, text1);

																	// The flow layout holds, in order, the start prompt,
																	// a 3-wide spacer, the start snapshot image, an
																	// 8-wide spacer and the start-time switcher.
																	if (renderStartPrompt(request, response, pageContext, rootTag,
																					__jspx_th_oraFlowLayout8))
																		return;

																	_bw.write(textBytes4, text4);

																	if (renderSpacerAfterStart(request, response, pageContext, rootTag,
																					__jspx_th_oraFlowLayout8))
																		return;

																	_bw.write(textBytes1, text1);
																	oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oraImage1 = null;
																	int __jspx_eval_oraImage1 = Tag.SKIP_BODY;
																	if (__jspx_th_oraImage1 == null)
																	{
																		__jspx_th_oraImage1 = new oracle.cabo.ui.jsps.tags.ImageTag();
																		DependencyInjectionHelper.inject(pageContext, __jspx_th_oraImage1);
																	}
																	__jspx_th_oraImage1.setPageContext(pageContext);
																	__jspx_th_oraImage1.setParent(__jspx_th_oraFlowLayout8);
																	// The image uses start_snapshot.gif with the id
																	// startDate.
																	__jspx_th_oraImage1.setSource((java.lang.String) JspRuntimeUtils
																					.convertType("/em/images/start_snapshot.gif",
																									java.lang.String.class, "source"));
																	__jspx_th_oraImage1.setId((java.lang.String) JspRuntimeUtils
																					.convertType("startDate", java.lang.String.class, "id"));
																	rootTag = __jspx_th_oraImage1;
																	try
																	{
																		__jspx_eval_oraImage1 = __jspx_th_oraImage1.doStartTag();
																		if (__jspx_eval_oraImage1 != Tag.SKIP_BODY)
																		{
																			if (__jspx_eval_oraImage1 == BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not"
																							+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																			oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext
																							.findAttribute("startDate");
																		}
																		if (__jspx_th_oraImage1.doEndTag() == Tag.SKIP_PAGE)
																		{
																			rootTag = null;
																			releaseTags(pageContext, __jspx_th_oraImage1);
																			return;
																		}
																	}
																	finally
																	{
																		rootTag = (JspTag)__jspx_th_oraImage1.getParent();
																		releaseTagDi(pageContext, __jspx_th_oraImage1);
																	}

																	_bw.write(textBytes1, text1);

																	if (renderSpacerWidth8(request, response, pageContext, rootTag,
																					__jspx_th_oraFlowLayout8))
																		return;

																	_bw.write(textBytes5, text5);

																	// The start-time switcher comes last in the flow;
																	// text5 before it adds a blank line and indentation.
																	if (renderStartSwitcher(request, response, pageContext, rootTag,
																					__jspx_th_oraFlowLayout8))
																		return;

																	_bw.write(textBytes3, text3);
																}
																if (__jspx_th_oraFlowLayout8.doEndTag() == Tag.SKIP_PAGE)
																{
																	rootTag = null;
																	releaseTags(pageContext, __jspx_th_oraFlowLayout8);
																	return;
																}
															}
															finally
															{
																rootTag = (JspTag)__jspx_th_oraFlowLayout8.getParent();
																releaseTagDi(pageContext, __jspx_th_oraFlowLayout8);
															}

															_bw.write(textBytes3, text3);
														}
														if (__jspx_th_oraCellFormat10.doEndTag() == Tag.SKIP_PAGE)
														{
															rootTag = null;
															releaseTags(pageContext, __jspx_th_oraCellFormat10);
															return;
														}
													}
													finally
													{
														rootTag = (JspTag)__jspx_th_oraCellFormat10.getParent();
														releaseTagDi(pageContext, __jspx_th_oraCellFormat10);
													}

													_bw.write(textBytes4, text4);
													oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oraCellFormat11 = null;
													int __jspx_eval_oraCellFormat11 = Tag.SKIP_BODY;
													if (__jspx_th_oraCellFormat11 == null)
													{
														__jspx_th_oraCellFormat11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_oraCellFormat11);
													}
													__jspx_th_oraCellFormat11.setPageContext(pageContext);
													__jspx_th_oraCellFormat11.setParent(__jspx_th_oraRowLayout8);
													rootTag = __jspx_th_oraCellFormat11;
													try
													{
														__jspx_eval_oraCellFormat11 = __jspx_th_oraCellFormat11.doStartTag();
														if (__jspx_eval_oraCellFormat11 != Tag.SKIP_BODY)
														{
															if (__jspx_eval_oraCellFormat11 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
																			+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															_bw.write(textBytes1, text1);
															// The end-date radio sits in its own cell, the third
															// in the row, and belongs to the same whichDate
															// group as the start-date radio.
															oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_oraRadio6 = null;
															int __jspx_eval_oraRadio6 = Tag.SKIP_BODY;
															if (__jspx_th_oraRadio6 == null)
															{
																__jspx_th_oraRadio6 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
																DependencyInjectionHelper.inject(pageContext, __jspx_th_oraRadio6);
															}
															__jspx_th_oraRadio6.setPageContext(pageContext);
															__jspx_th_oraRadio6.setParent(__jspx_th_oraCellFormat11);
															__jspx_th_oraRadio6.setName((java.lang.String) JspRuntimeUtils
																			.convertType("whichDate", java.lang.String.class, "name"));
															__jspx_th_oraRadio6.setValue((java.lang.String) JspRuntimeUtils
																			.convertType("endDate", java.lang.String.class, "value"));
															__jspx_th_oraRadio6
																			.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
																							.convertType("whichDate@timePicker@",
																											java.lang.String.class,
																											"selectedValueBinding"));
															__jspx_th_oraRadio6.setId((java.lang.String) JspRuntimeUtils
																			.convertType("endDate", java.lang.String.class, "id"));
															rootTag = __jspx_th_oraRadio6;
															try
															{
																__jspx_eval_oraRadio6 = __jspx_th_oraRadio6.doStartTag();
																if (__jspx_eval_oraRadio6 != Tag.SKIP_BODY)
																{
																	if (__jspx_eval_oraRadio6 == BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not"
																					+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																	oracle.cabo.ui.beans.form.RadioButtonBean bean = (oracle.cabo.ui.beans.form.RadioButtonBean) pageContext
																					.findAttribute("endDate");
																}
																if (__jspx_th_oraRadio6.doEndTag() == Tag.SKIP_PAGE)
																{
																	rootTag = null;
																	releaseTags(pageContext, __jspx_th_oraRadio6);
																	return;
																}
															}
															finally
															{
																rootTag = (JspTag)__jspx_th_oraRadio6.getParent();
																releaseTagDi(pageContext, __jspx_th_oraRadio6);
															}

															_bw.write(textBytes1, text1);
														}
														if (__jspx_th_oraCellFormat11.doEndTag() == Tag.SKIP_PAGE)
														{
															rootTag = null;
															releaseTags(pageContext, __jspx_th_oraCellFormat11);
															return;
														}
													}
													finally
													{
														rootTag = (JspTag)__jspx_th_oraCellFormat11.getParent();
														releaseTagDi(pageContext, __jspx_th_oraCellFormat11);
													}

													_bw.write(textBytes1, text1);
													// Mirrors the start controls cell: wrapping disabled
													// and a flow layout inside, here holding the end
													// prompt, a 3-wide spacer, the end snapshot image,
													// an 8-wide spacer and the end-time switcher.
													oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oraCellFormat12 = null;
													int __jspx_eval_oraCellFormat12 = Tag.SKIP_BODY;
													if (__jspx_th_oraCellFormat12 == null)
													{
														__jspx_th_oraCellFormat12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_oraCellFormat12);
													}
													__jspx_th_oraCellFormat12.setPageContext(pageContext);
													__jspx_th_oraCellFormat12.setParent(__jspx_th_oraRowLayout8);
													__jspx_th_oraCellFormat12
																	.setWrappingDisabled((java.lang.String) JspRuntimeUtils
																					.convertType("true", java.lang.String.class,
																									"wrappingDisabled"));
													rootTag = __jspx_th_oraCellFormat12;
													try
													{
														__jspx_eval_oraCellFormat12 = __jspx_th_oraCellFormat12.doStartTag();
														if (__jspx_eval_oraCellFormat12 != Tag.SKIP_BODY)
														{
															if (__jspx_eval_oraCellFormat12 == BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not"
																			+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															_bw.write(textBytes4, text4);
															oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_oraFlowLayout9 = null;
															int __jspx_eval_oraFlowLayout9 = Tag.SKIP_BODY;
															if (__jspx_th_oraFlowLayout9 == null)
															{
																__jspx_th_oraFlowLayout9 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __jspx_th_oraFlowLayout9);
															}
															__jspx_th_oraFlowLayout9.setPageContext(pageContext);
															__jspx_th_oraFlowLayout9.setParent(__jspx_th_oraCellFormat12);
															rootTag = __jspx_th_oraFlowLayout9;
															try
															{
																__jspx_eval_oraFlowLayout9 = __jspx_th_oraFlowLayout9.doStartTag();
																if (__jspx_eval_oraFlowLayout9 != Tag.SKIP_BODY)
																{
																	if (__jspx_eval_oraFlowLayout9 == BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not"
																					+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																	_bw.write(textBytes1, text1);

																	if (renderEndPrompt(request, response, pageContext, rootTag,
																					__jspx_th_oraFlowLayout9))
																		return;

																	_bw.write(textBytes1, text1);

																	if (renderSpacerAfterEnd(request, response, pageContext, rootTag,
																					__jspx_th_oraFlowLayout9))
																		return;

																	_bw.write(textBytes1, text1);
																	oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oraImage2 = null;
																	int __jspx_eval_oraImage2 = Tag.SKIP_BODY;
																	if (__jspx_th_oraImage2 == null)
																	{
																		__jspx_th_oraImage2 = new oracle.cabo.ui.jsps.tags.ImageTag();
																		DependencyInjectionHelper.inject(pageContext, __jspx_th_oraImage2);
																	}
																	__jspx_th_oraImage2.setPageContext(pageContext);
																	__jspx_th_oraImage2.setParent(__jspx_th_oraFlowLayout9);
																	// end_snapshot.gif with the id endDate, the end-side
																	// counterpart of the start image.
																	__jspx_th_oraImage2.setSource((java.lang.String) JspRuntimeUtils
																					.convertType("/em/images/end_snapshot.gif",
																									java.lang.String.class, "source"));
																	__jspx_th_oraImage2.setId((java.lang.String) JspRuntimeUtils
																					.convertType("endDate", java.lang.String.class, "id"));
																	rootTag = __jspx_th_oraImage2;
																	try
																	{
																		__jspx_eval_oraImage2 = __jspx_th_oraImage2.doStartTag();
																		if (__jspx_eval_oraImage2 != Tag.SKIP_BODY)
																		{
																			if (__jspx_eval_oraImage2 == BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not"
																							+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																			oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext
																							.findAttribute("endDate");
																		}
																		if (__jspx_th_oraImage2.doEndTag() == Tag.SKIP_PAGE)
																		{
																			rootTag = null;
																			releaseTags(pageContext, __jspx_th_oraImage2);
																			return;
																		}
																	}
																	finally
																	{
																		rootTag = (JspTag)__jspx_th_oraImage2.getParent();
																		releaseTagDi(pageContext, __jspx_th_oraImage2);
																	}

																	_bw.write(textBytes1, text1);

																	if (renderSpacerWidth8End(request, response, pageContext, rootTag,
																					__jspx_th_oraFlowLayout9))
																		return;

																	_bw.write(textBytes8, text8);

																	if (renderEndSwitcher(request, response, pageContext, rootTag,
																					__jspx_th_oraFlowLayout9))
																		return;

																	_bw.write(textBytes1, text1);
																}
																if (__jspx_th_oraFlowLayout9.doEndTag() == Tag.SKIP_PAGE)
																{
																	rootTag = null;
																	releaseTags(pageContext, __jspx_th_oraFlowLayout9);
																	return;
																}
															}
															finally
															{
																rootTag = (JspTag)__jspx_th_oraFlowLayout9.getParent();
																releaseTagDi(pageContext, __jspx_th_oraFlowLayout9);
															}

															_bw.write(textBytes1, text1);
														}
														if (__jspx_th_oraCellFormat12.doEndTag() == Tag.SKIP_PAGE)
														{
															rootTag = null;
															releaseTags(pageContext, __jspx_th_oraCellFormat12);
															return;
														}
													}
													finally
													{
														rootTag = (JspTag)__jspx_th_oraCellFormat12.getParent();
														releaseTagDi(pageContext, __jspx_th_oraCellFormat12);
													}

													// text9 ends the row's body with a blank line before
													// the row's doEndTag.
													_bw.write(textBytes9, text9);
												}
												if (__jspx_th_oraRowLayout8.doEndTag() == Tag.SKIP_PAGE)
												{
													rootTag = null;
													releaseTags(pageContext, __jspx_th_oraRowLayout8);
													return;
												}
											}
											finally
											{
												rootTag = (JspTag)__jspx_th_oraRowLayout8.getParent();
												// The row is released only after its spacer and four
												// cells have each been released in their own finally
												// blocks, so handlers are freed innermost first.
												releaseTagDi(pageContext, __jspx_th_oraRowLayout8);
											}

											_bw.write(textBytes3, text3);
										}
										if (__jspx_th_oraTableLayout4.doEndTag() == Tag.SKIP_PAGE)
										{
											rootTag = null;
											releaseTags(pageContext, __jspx_th_oraTableLayout4);
											return;
										}
									}
									finally
									{
										rootTag = (JspTag)__jspx_th_oraTableLayout4.getParent();
										releaseTagDi(pageContext, __jspx_th_oraTableLayout4);
									}

									_bw.write(textBytes4, text4);

									// The data switcher comes last inside the header, after the
									// date table has closed, and carries the chart and zoom
									// controls.
									if (renderDataSwitcher(request, response, pageContext, rootTag, __jspx_th_emHeader1))
										return;

									_bw.write(textBytes1, text1);
								}
								if (__jspx_th_emHeader1.doEndTag() == Tag.SKIP_PAGE)
								{
									rootTag = null;
									releaseTags(pageContext, __jspx_th_emHeader1);
									return;
								}
							}
							finally
							{
								rootTag = (JspTag)__jspx_th_emHeader1.getParent();
								releaseTagDi(pageContext, __jspx_th_emHeader1);
							}

							_bw.write(textBytes1, text1);
						}
						if (__jspx_th_emDataScope1.doEndTag() == Tag.SKIP_PAGE)
						{
							rootTag = null;
							releaseTags(pageContext, __jspx_th_emDataScope1);
							return;
						}
					}
					finally
					{
						// rootTag returns to the page segment; on a normal run the data scope is
						// the last tag released before the page segment itself.
						rootTag = (JspTag)__jspx_th_emDataScope1.getParent();
						releaseTagDi(pageContext, __jspx_th_emDataScope1);
					}

					_bw.write(textBytes1, text1);
				}
				// The outermost doEndTag; on SKIP_PAGE the release starts from the page segment,
				// whose parent is null, so only it is freed.
				if (__jspx_th_emPageSegment1.doEndTag() == Tag.SKIP_PAGE)
				{
					rootTag = null;
					releaseTags(pageContext, __jspx_th_emPageSegment1);
					return;
				}
			}
			finally
			{
				// Leaves rootTag null, the page segment's parent, so nothing remains for the catch
				// block to release after a normal finish.
				rootTag = (JspTag)__jspx_th_emPageSegment1.getParent();
				releaseTagDi(pageContext, __jspx_th_emPageSegment1);
			}

			// The final newline is written after every tag has closed.
			_bw.write(textBytes1, text1);

		}
		catch (Throwable t)
		{
			// A SkipPageException means a tag ended the page on purpose, so it is dropped without
			// error handling; only other throwables are reported.
			if (!(t instanceof SkipPageException))
			{
				// Pops body writers until out is the page's own writer again, so error output goes
				// to the response writer and not into a body buffer; a null from popBody also ends
				// the loop.
				while (out != null && out != out$)
					out = pageContext.popBody();
				// release the tags that were still open
				releaseTags(pageContext, rootTag);

				// With no error page given to getPageContext, handlePageException passes the
				// failure on as an exception rather than forwarding to an error page.
				pageContext.handlePageException(t);
			}
		}
		finally
		{
			// Runs after every exit, including each early return on SKIP_PAGE, so the PageContext
			// goes back to the factory once per request.
			$jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Declares the message bundle named DBMsg, backed by the resource class named in its class
	 * attribute; the tag has no body. Like every render helper here, it returns false when
	 * doEndTag lets the page continue, and true after releasing the chain when doEndTag returned
	 * SKIP_PAGE, which tells the caller to stop at once.
	 */
	private boolean renderDbMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_emMessageBundle1 = null;
		int __jspx_eval_emMessageBundle1 = Tag.SKIP_BODY;
		if ( __jspx_th_emMessageBundle1 == null )
		{
			__jspx_th_emMessageBundle1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emMessageBundle1);
		}
		__jspx_th_emMessageBundle1.setPageContext(pageContext);
		// parentTag arrives typed as JspTag while Tag.setParent needs a Tag, so the parent link is
		// made through JspRuntimeUtils instead.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emMessageBundle1, parentTag);
		__jspx_th_emMessageBundle1.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsg", java.lang.String.class, "name"));
		__jspx_th_emMessageBundle1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class"));
		curTag = __jspx_th_emMessageBundle1;
		try
		{
			__jspx_eval_emMessageBundle1 = __jspx_th_emMessageBundle1.doStartTag();
			// This tag has no body, so even if doStartTag asks for one nothing is written; only
			// the buffered-body check still applies.
			if (__jspx_eval_emMessageBundle1 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_emMessageBundle1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The usual path ends here with false; the finally still runs before the method
			// returns, releasing this handler.
			if (__jspx_th_emMessageBundle1.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// Reached only on SKIP_PAGE: this handler and all its ancestors are released, then the
			// method falls through to return true.
			curTag = null;
			releaseTags(pageContext, __jspx_th_emMessageBundle1);

		}
		finally
		{
			// Runs on both return paths and on exceptions, releasing this handler alone; an
			// exception thrown by that release replaces any exception already in flight.
			curTag = (JspTag)__jspx_th_emMessageBundle1.getParent();
			releaseTagDi(pageContext, __jspx_th_emMessageBundle1);
		}
		return true;
	}


	/**
	 * Same steps as renderDbMsgBundle, but declares the bundle under the name sdkMessageBundle
	 * with its own resource class.
	 */
	private boolean renderSdkBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_emMessageBundle1 = null;
		int __jspx_eval_emMessageBundle1 = Tag.SKIP_BODY;
		if ( __jspx_th_emMessageBundle1 == null )
		{
			__jspx_th_emMessageBundle1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emMessageBundle1);
		}
		__jspx_th_emMessageBundle1.setPageContext(pageContext);
		// Attached to the data scope handed in by _jspService, as the DBMsg bundle is.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emMessageBundle1, parentTag);
		__jspx_th_emMessageBundle1.setName((java.lang.String) JspRuntimeUtils.convertType("sdkMessageBundle", java.lang.String.class, "name"));
		__jspx_th_emMessageBundle1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		curTag = __jspx_th_emMessageBundle1;
		try
		{
			__jspx_eval_emMessageBundle1 = __jspx_th_emMessageBundle1.doStartTag();
			if (__jspx_eval_emMessageBundle1 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_emMessageBundle1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// Returning false lets _jspService go on to write text2 and open the hide-show header.
			if (__jspx_th_emMessageBundle1.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_emMessageBundle1);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_emMessageBundle1.getParent();
			releaseTagDi(pageContext, __jspx_th_emMessageBundle1);
		}
		return true;
	}


	/**
	 * Writes the chart time-period instruction as styled text in an instruction style class,
	 * taking its text from SELECT_CHART_TIME_PERIOD_INST in DBMsg; it is the first child of the
	 * stack layout.
	 */
	private boolean renderChartTimePeriodInstruction(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oraTextLeftBinding1 = null;
		int __jspx_eval_oraTextLeftBinding1 = Tag.SKIP_BODY;
		if ( __jspx_th_oraTextLeftBinding1 == null )
		{
			__jspx_th_oraTextLeftBinding1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraTextLeftBinding1);
		}
		__jspx_th_oraTextLeftBinding1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraTextLeftBinding1, parentTag);
		__jspx_th_oraTextLeftBinding1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		__jspx_th_oraTextLeftBinding1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SELECT_CHART_TIME_PERIOD_INST@DBMsg", java.lang.String.class, "textBinding"));
		curTag = __jspx_th_oraTextLeftBinding1;
		try
		{
			__jspx_eval_oraTextLeftBinding1 = __jspx_th_oraTextLeftBinding1.doStartTag();
			if (__jspx_eval_oraTextLeftBinding1 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraTextLeftBinding1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// A false result lets the caller write the next newline and go on to the 10-high
			// spacer.
			if (__jspx_th_oraTextLeftBinding1.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraTextLeftBinding1);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraTextLeftBinding1.getParent();
			releaseTagDi(pageContext, __jspx_th_oraTextLeftBinding1);
		}
		return true;
	}


	/**
	 * Emits a spacer with height 10 and no width between the instruction text and the date grid.
	 */
	private boolean renderSpacerHeight10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oraSpacer1 = null;
		int __jspx_eval_oraSpacer1 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSpacer1 == null )
		{
			__jspx_th_oraSpacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSpacer1);
		}
		__jspx_th_oraSpacer1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSpacer1, parentTag);
		// The height is passed as the string 10; every other spacer helper sets a width instead.
		__jspx_th_oraSpacer1.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		curTag = __jspx_th_oraSpacer1;
		try
		{
			__jspx_eval_oraSpacer1 = __jspx_th_oraSpacer1.doStartTag();
			if (__jspx_eval_oraSpacer1 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSpacer1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraSpacer1.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSpacer1);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSpacer1.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSpacer1);
		}
		return true;
	}


	/**
	 * Writes the start-date label as prompt-styled text from CHART_START_DATE in DBMsg; its
	 * labeledNodeId, chartStartDate, is the id of the date field that follows it in the grid.
	 */
	private boolean renderStartDateLabel(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oraTextLeftBinding2 = null;
		int __jspx_eval_oraTextLeftBinding2 = Tag.SKIP_BODY;
		if ( __jspx_th_oraTextLeftBinding2 == null )
		{
			__jspx_th_oraTextLeftBinding2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraTextLeftBinding2);
		}
		__jspx_th_oraTextLeftBinding2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraTextLeftBinding2, parentTag);
		__jspx_th_oraTextLeftBinding2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		__jspx_th_oraTextLeftBinding2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CHART_START_DATE@DBMsg", java.lang.String.class, "textBinding"));
		__jspx_th_oraTextLeftBinding2.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "chartStartDate", java.lang.String.class, "labeledNodeId"));
		curTag = __jspx_th_oraTextLeftBinding2;
		try
		{
			__jspx_eval_oraTextLeftBinding2 = __jspx_th_oraTextLeftBinding2.doStartTag();
			if (__jspx_eval_oraTextLeftBinding2 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraTextLeftBinding2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraTextLeftBinding2.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraTextLeftBinding2);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraTextLeftBinding2.getParent();
			releaseTagDi(pageContext, __jspx_th_oraTextLeftBinding2);
		}
		return true;
	}


	/**
	 * Counterpart of renderStartDateLabel for the end date: CHART_END_DATE in DBMsg, pointed at
	 * the field with id chartEndDate.
	 */
	private boolean renderEndDateLabel(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oraTextLeftBinding3 = null;
		int __jspx_eval_oraTextLeftBinding3 = Tag.SKIP_BODY;
		if ( __jspx_th_oraTextLeftBinding3 == null )
		{
			__jspx_th_oraTextLeftBinding3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraTextLeftBinding3);
		}
		__jspx_th_oraTextLeftBinding3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraTextLeftBinding3, parentTag);
		__jspx_th_oraTextLeftBinding3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		__jspx_th_oraTextLeftBinding3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CHART_END_DATE@DBMsg", java.lang.String.class, "textBinding"));
		__jspx_th_oraTextLeftBinding3.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "chartEndDate", java.lang.String.class, "labeledNodeId"));
		curTag = __jspx_th_oraTextLeftBinding3;
		try
		{
			__jspx_eval_oraTextLeftBinding3 = __jspx_th_oraTextLeftBinding3.doStartTag();
			if (__jspx_eval_oraTextLeftBinding3 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraTextLeftBinding3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraTextLeftBinding3.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraTextLeftBinding3);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraTextLeftBinding3.getParent();
			releaseTagDi(pageContext, __jspx_th_oraTextLeftBinding3);
		}
		return true;
	}


	/**
	 * Emits a spacer whose width is the string 10%, a share of the grid's width rather than a
	 * fixed size; renderSpacerWidth10 uses 10 with no percent sign.
	 */
	private boolean renderSpacerWidth10pct(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oraSpacer2 = null;
		int __jspx_eval_oraSpacer2 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSpacer2 == null )
		{
			__jspx_th_oraSpacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSpacer2);
		}
		__jspx_th_oraSpacer2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSpacer2, parentTag);
		__jspx_th_oraSpacer2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
		curTag = __jspx_th_oraSpacer2;
		try
		{
			__jspx_eval_oraSpacer2 = __jspx_th_oraSpacer2.doStartTag();
			if (__jspx_eval_oraSpacer2 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSpacer2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraSpacer2.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSpacer2);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSpacer2.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSpacer2);
		}
		return true;
	}


	/**
	 * Renders the Go button as the grid's last child. It submits under the name event with the
	 * value timePickerSegment_setChartTimePeriod, its label comes from GO in DBMsg and its
	 * disabled state from a binding on errorBean.
	 */
	private boolean renderGoButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_oraSubmit5 = null;
		int __jspx_eval_oraSubmit5 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSubmit5 == null )
		{
			__jspx_th_oraSubmit5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSubmit5);
		}
		__jspx_th_oraSubmit5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSubmit5, parentTag);
		__jspx_th_oraSubmit5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@DBMsg", java.lang.String.class, "textBinding"));
		__jspx_th_oraSubmit5.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		__jspx_th_oraSubmit5.setValue((java.lang.String) JspRuntimeUtils.convertType("timePickerSegment_setChartTimePeriod", java.lang.String.class, "value"));
		__jspx_th_oraSubmit5.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered@errorBean@servletRequest", java.lang.String.class, "disabledBinding"));
		curTag = __jspx_th_oraSubmit5;
		try
		{
			__jspx_eval_oraSubmit5 = __jspx_th_oraSubmit5.doStartTag();
			if (__jspx_eval_oraSubmit5 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSubmit5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// On false the caller writes one more newline and then closes the grid.
			if (__jspx_th_oraSubmit5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSubmit5);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSubmit5.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSubmit5);
		}
		return true;
	}


	/**
	 * Writes the instruction for the second section as styled text; its text comes from
	 * selectTimePeriodInstruction bound on the request, not from a DBMsg key.
	 */
	private boolean renderTimePeriodInstruction(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oraTextLeftBinding4 = null;
		int __jspx_eval_oraTextLeftBinding4 = Tag.SKIP_BODY;
		if ( __jspx_th_oraTextLeftBinding4 == null )
		{
			__jspx_th_oraTextLeftBinding4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraTextLeftBinding4);
		}
		__jspx_th_oraTextLeftBinding4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraTextLeftBinding4, parentTag);
		__jspx_th_oraTextLeftBinding4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		__jspx_th_oraTextLeftBinding4
						.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
										"selectTimePeriodInstruction@servletRequest", java.lang.String.class,
										"textBinding"));
		curTag = __jspx_th_oraTextLeftBinding4;
		try
		{
			__jspx_eval_oraTextLeftBinding4 = __jspx_th_oraTextLeftBinding4.doStartTag();
			if (__jspx_eval_oraTextLeftBinding4 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraTextLeftBinding4 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraTextLeftBinding4.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraTextLeftBinding4);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraTextLeftBinding4.getParent();
			releaseTagDi(pageContext, __jspx_th_oraTextLeftBinding4);
		}
		return true;
	}


	/**
	 * Emits a spacer 10 wide as the first child of the date-control row, before the start-date
	 * radio cell.
	 */
	private boolean renderSpacerWidth10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oraSpacer3 = null;
		int __jspx_eval_oraSpacer3 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSpacer3 == null )
		{
			__jspx_th_oraSpacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSpacer3);
		}
		__jspx_th_oraSpacer3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSpacer3, parentTag);
		__jspx_th_oraSpacer3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		curTag = __jspx_th_oraSpacer3;
		try
		{
			__jspx_eval_oraSpacer3 = __jspx_th_oraSpacer3.doStartTag();
			if (__jspx_eval_oraSpacer3 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSpacer3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraSpacer3.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSpacer3);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSpacer3.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSpacer3);
		}
		return true;
	}


	/**
	 * Writes the start-time prompt from PERIOD_START_TIME in DBMsg, labeling the node with id
	 * startDate; it is the first child of the start controls' flow layout.
	 */
	private boolean renderStartPrompt(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oraPrompt4 = null;
		int __jspx_eval_oraPrompt4 = Tag.SKIP_BODY;
		if ( __jspx_th_oraPrompt4 == null )
		{
			__jspx_th_oraPrompt4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraPrompt4);
		}
		__jspx_th_oraPrompt4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraPrompt4, parentTag);
		__jspx_th_oraPrompt4.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startDate", java.lang.String.class, "labeledNodeId"));
		__jspx_th_oraPrompt4
						.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PERIOD_START_TIME@DBMsg",
										java.lang.String.class, "promptBinding"));
		curTag = __jspx_th_oraPrompt4;
		try
		{
			__jspx_eval_oraPrompt4 = __jspx_th_oraPrompt4.doStartTag();
			if (__jspx_eval_oraPrompt4 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraPrompt4 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraPrompt4.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraPrompt4);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraPrompt4.getParent();
			releaseTagDi(pageContext, __jspx_th_oraPrompt4);
		}
		return true;
	}


	/**
	 * Emits a spacer 3 wide between the start prompt and the start snapshot image.
	 */
	private boolean renderSpacerAfterStart(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oraSpacer4 = null;
		int __jspx_eval_oraSpacer4 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSpacer4 == null )
		{
			__jspx_th_oraSpacer4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSpacer4);
		}
		__jspx_th_oraSpacer4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSpacer4, parentTag);
		__jspx_th_oraSpacer4.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
		curTag = __jspx_th_oraSpacer4;
		try
		{
			__jspx_eval_oraSpacer4 = __jspx_th_oraSpacer4.doStartTag();
			if (__jspx_eval_oraSpacer4 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSpacer4 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraSpacer4.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSpacer4);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSpacer4.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSpacer4);
		}
		return true;
	}


	/**
	 * Emits a spacer 8 wide between the start snapshot image and the start-time switcher.
	 */
	private boolean renderSpacerWidth8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oraSpacer5 = null;
		int __jspx_eval_oraSpacer5 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSpacer5 == null )
		{
			__jspx_th_oraSpacer5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSpacer5);
		}
		__jspx_th_oraSpacer5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSpacer5, parentTag);
		__jspx_th_oraSpacer5.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
		curTag = __jspx_th_oraSpacer5;
		try
		{
			__jspx_eval_oraSpacer5 = __jspx_th_oraSpacer5.doStartTag();
			if (__jspx_eval_oraSpacer5 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSpacer5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraSpacer5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSpacer5);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSpacer5.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSpacer5);
		}
		return true;
	}


	/**
	 * Opens the start-time switcher, whose child name comes from moreThanOneChoicesForStartTime in
	 * timePicker, and renders both its cases in turn: the case named true holds a choice list of
	 * start times, and the case named false holds the chosen start time as plain text.
	 */
	private boolean renderStartSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		// curTag starts as the caller's innermost tag and becomes this switcher once it is
		// created; it is what the case helpers receive as their rootTag.
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oraSwitcher4 = null;
		int __jspx_eval_oraSwitcher4 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcher4 == null )
		{
			__jspx_th_oraSwitcher4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcher4);
		}
		__jspx_th_oraSwitcher4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcher4, parentTag);
		__jspx_th_oraSwitcher4
						.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
										"moreThanOneChoicesForStartTime@timePicker@", java.lang.String.class,
										"childNameBinding"));
		curTag = __jspx_th_oraSwitcher4;
		try
		{
			__jspx_eval_oraSwitcher4 = __jspx_th_oraSwitcher4.doStartTag();
			if (__jspx_eval_oraSwitcher4 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcher4 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes6, text6);

				// If a case reports SKIP_PAGE, this helper returns true at once, skipping the
				// remaining text, the other case and its own doEndTag; the finally still releases
				// the switcher.
				if (renderStartSwitcherTrueCase(request, response, pageContext, curTag, __jspx_th_oraSwitcher4))
					return true;

				_bw.write(textBytes6, text6);

				if (renderStartSwitcherFalseCase(request, response, pageContext, curTag, __jspx_th_oraSwitcher4))
					return true;

				_bw.write(textBytes8, text8);
			}
			// Reached after both cases have run, or straight away if doStartTag returned
			// SKIP_BODY.
			if (__jspx_th_oraSwitcher4.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcher4);

		}
		finally
		{
			// Releases the switcher after each case has released itself in its own finally block,
			// so handlers are freed innermost first.
			curTag = (JspTag)__jspx_th_oraSwitcher4.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcher4);
		}
		return true;
	}


	/**
	 * Renders the case named true of the start switcher, holding the start-time choice list
	 * between indentation text.
	 */
	private boolean renderStartSwitcherTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oraSwitcherCase2 = null;
		int __jspx_eval_oraSwitcherCase2 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcherCase2 == null )
		{
			__jspx_th_oraSwitcherCase2 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcherCase2);
		}
		__jspx_th_oraSwitcherCase2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcherCase2, parentTag);
		__jspx_th_oraSwitcherCase2.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		curTag = __jspx_th_oraSwitcherCase2;
		try
		{
			__jspx_eval_oraSwitcherCase2 = __jspx_th_oraSwitcherCase2.doStartTag();
			if (__jspx_eval_oraSwitcherCase2 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcherCase2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes7, text7);

				// As in the switcher, a true result from the choice helper is passed straight up
				// without running this case's doEndTag.
				if (renderStartChoice(request, response, pageContext, curTag, __jspx_th_oraSwitcherCase2))
					return true;

				_bw.write(textBytes6, text6);
			}
			if (__jspx_th_oraSwitcherCase2.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcherCase2);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSwitcherCase2.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcherCase2);
		}
		return true;
	}


	/**
	 * Renders the start-time choice list. It submits under startTimeString, takes its selected
	 * value and its options from timePicker bindings, and on change calls submitForm on the page's
	 * first form with the event timePickerSegment_chooseStartTime.
	 */
	private boolean renderStartChoice(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_emChoice2 = null;
		int __jspx_eval_emChoice2 = Tag.SKIP_BODY;
		if ( __jspx_th_emChoice2 == null )
		{
			__jspx_th_emChoice2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emChoice2);
		}
		__jspx_th_emChoice2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emChoice2, parentTag);
		__jspx_th_emChoice2.setName((java.lang.String) JspRuntimeUtils.convertType("startTimeString", java.lang.String.class, "name"));
		__jspx_th_emChoice2.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startTimeString@timePicker@", java.lang.String.class, "selectedValueBinding"));
		__jspx_th_emChoice2.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType( "startTimeChoices@timePicker@", java.lang.String.class, "optionsBinding"));
		__jspx_th_emChoice2
						.setOnChange((java.lang.String) JspRuntimeUtils
										.convertType(
														"submitForm(document.forms[0], true, {'event':'timePickerSegment_chooseStartTime'})",
														java.lang.String.class, "onChange"));
		// The id startDate matches the labeledNodeId set by renderStartPrompt.
		__jspx_th_emChoice2.setId((java.lang.String) JspRuntimeUtils.convertType("startDate", java.lang.String.class, "id"));
		curTag = __jspx_th_emChoice2;
		try
		{
			__jspx_eval_emChoice2 = __jspx_th_emChoice2.doStartTag();
			if (__jspx_eval_emChoice2 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_emChoice2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_emChoice2.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_emChoice2);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_emChoice2.getParent();
			releaseTagDi(pageContext, __jspx_th_emChoice2);
		}
		return true;
	}


	/**
	 * Renders the case named false of the start switcher, which shows the start time as text
	 * through renderStartChoiceText instead of a choice list.
	 */
	private boolean renderStartSwitcherFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oraSwitcherCase3 = null;
		int __jspx_eval_oraSwitcherCase3 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcherCase3 == null )
		{
			__jspx_th_oraSwitcherCase3 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcherCase3);
		}
		__jspx_th_oraSwitcherCase3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcherCase3, parentTag);
		__jspx_th_oraSwitcherCase3.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		curTag = __jspx_th_oraSwitcherCase3;
		try
		{
			__jspx_eval_oraSwitcherCase3 = __jspx_th_oraSwitcherCase3.doStartTag();
			if (__jspx_eval_oraSwitcherCase3 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcherCase3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes7, text7);

				if (renderStartChoiceText(request, response, pageContext, curTag, __jspx_th_oraSwitcherCase3))
					return true;

				_bw.write(textBytes6, text6);
			}
			if (__jspx_th_oraSwitcherCase3.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcherCase3);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSwitcherCase3.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcherCase3);
		}
		return true;
	}


	/**
	 * Shows startTimeString from timePicker as data-styled text, the read-only form of the value
	 * the choice list edits in the other case.
	 */
	private boolean renderStartChoiceText(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oraTextLeftBinding5 = null;
		int __jspx_eval_oraTextLeftBinding5 = Tag.SKIP_BODY;
		if ( __jspx_th_oraTextLeftBinding5 == null )
		{
			__jspx_th_oraTextLeftBinding5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraTextLeftBinding5);
		}
		__jspx_th_oraTextLeftBinding5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraTextLeftBinding5, parentTag);
		__jspx_th_oraTextLeftBinding5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		__jspx_th_oraTextLeftBinding5
						.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("startTimeString@timePicker@",
										java.lang.String.class, "textBinding"));
		curTag = __jspx_th_oraTextLeftBinding5;
		try
		{
			__jspx_eval_oraTextLeftBinding5 = __jspx_th_oraTextLeftBinding5.doStartTag();
			if (__jspx_eval_oraTextLeftBinding5 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraTextLeftBinding5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraTextLeftBinding5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraTextLeftBinding5);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraTextLeftBinding5.getParent();
			releaseTagDi(pageContext, __jspx_th_oraTextLeftBinding5);
		}
		return true;
	}


	/**
	 * End-side counterpart of renderStartPrompt: PERIOD_END_TIME in DBMsg, labeling the node with
	 * id endDate.
	 */
	private boolean renderEndPrompt(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_oraPrompt5 = null;
		int __jspx_eval_oraPrompt5 = Tag.SKIP_BODY;
		if ( __jspx_th_oraPrompt5 == null )
		{
			__jspx_th_oraPrompt5 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraPrompt5);
		}
		__jspx_th_oraPrompt5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraPrompt5, parentTag);
		__jspx_th_oraPrompt5
						.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PERIOD_END_TIME@DBMsg",
										java.lang.String.class, "promptBinding"));
		__jspx_th_oraPrompt5.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("endDate", java.lang.String.class, "labeledNodeId"));
		curTag = __jspx_th_oraPrompt5;
		try
		{
			__jspx_eval_oraPrompt5 = __jspx_th_oraPrompt5.doStartTag();
			if (__jspx_eval_oraPrompt5 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraPrompt5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraPrompt5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraPrompt5);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraPrompt5.getParent();
			releaseTagDi(pageContext, __jspx_th_oraPrompt5);
		}
		return true;
	}


	/**
	 * Emits a spacer 3 wide between the end prompt and the end snapshot image, matching
	 * renderSpacerAfterStart.
	 */
	private boolean renderSpacerAfterEnd(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oraSpacer6 = null;
		int __jspx_eval_oraSpacer6 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSpacer6 == null )
		{
			__jspx_th_oraSpacer6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSpacer6);
		}
		__jspx_th_oraSpacer6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSpacer6, parentTag);
		__jspx_th_oraSpacer6.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
		curTag = __jspx_th_oraSpacer6;
		try
		{
			__jspx_eval_oraSpacer6 = __jspx_th_oraSpacer6.doStartTag();
			if (__jspx_eval_oraSpacer6 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSpacer6 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraSpacer6.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSpacer6);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSpacer6.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSpacer6);
		}
		return true;
	}


	/**
	 * Emits a spacer 8 wide between the end snapshot image and the end-time switcher, matching
	 * renderSpacerWidth8.
	 */
	private boolean renderSpacerWidth8End(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oraSpacer7 = null;
		int __jspx_eval_oraSpacer7 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSpacer7 == null )
		{
			__jspx_th_oraSpacer7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSpacer7);
		}
		__jspx_th_oraSpacer7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSpacer7, parentTag);
		__jspx_th_oraSpacer7.setWidth((java.lang.String) JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
		curTag = __jspx_th_oraSpacer7;
		try
		{
			__jspx_eval_oraSpacer7 = __jspx_th_oraSpacer7.doStartTag();
			if (__jspx_eval_oraSpacer7 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSpacer7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraSpacer7.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSpacer7);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSpacer7.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSpacer7);
		}
		return true;
	}


	/**
	 * Opens the end-time switcher, bound to moreThanOneChoicesForEndTime in timePicker, and
	 * renders its true case, the end-time choice list, then its false case, the end time as text,
	 * writing indentation around them.
	 */
	private boolean renderEndSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oraSwitcher5 = null;
		int __jspx_eval_oraSwitcher5 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcher5 == null )
		{
			__jspx_th_oraSwitcher5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcher5);
		}
		__jspx_th_oraSwitcher5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcher5, parentTag);
		__jspx_th_oraSwitcher5
						.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
										"moreThanOneChoicesForEndTime@timePicker@", java.lang.String.class,
										"childNameBinding"));
		curTag = __jspx_th_oraSwitcher5;
		try
		{
			__jspx_eval_oraSwitcher5 = __jspx_th_oraSwitcher5.doStartTag();
			if (__jspx_eval_oraSwitcher5 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcher5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes6, text6);

				// A true result from either case is propagated at once, so the rest of this
				// switcher and its doEndTag are skipped while the finally still releases it.
				if (renderEndSwitcherTrueCase(request, response, pageContext, curTag, __jspx_th_oraSwitcher5))
					return true;

				_bw.write(textBytes6, text6);

				if (renderEndSwitcherFalseCase(request, response, pageContext, curTag, __jspx_th_oraSwitcher5))
					return true;

				_bw.write(textBytes8, text8);
			}
			if (__jspx_th_oraSwitcher5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcher5);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSwitcher5.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcher5);
		}
		return true;
	}


	/**
	 * Case named true of the end switcher, wrapping renderEndChoice.
	 */
	private boolean renderEndSwitcherTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oraSwitcherCase4 = null;
		int __jspx_eval_oraSwitcherCase4 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcherCase4 == null )
		{
			__jspx_th_oraSwitcherCase4 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcherCase4);
		}
		__jspx_th_oraSwitcherCase4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcherCase4, parentTag);
		__jspx_th_oraSwitcherCase4.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		curTag = __jspx_th_oraSwitcherCase4;
		try
		{
			__jspx_eval_oraSwitcherCase4 = __jspx_th_oraSwitcherCase4.doStartTag();
			if (__jspx_eval_oraSwitcherCase4 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcherCase4 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes7, text7);

				if (renderEndChoice(request, response, pageContext, curTag, __jspx_th_oraSwitcherCase4))
					return true;

				_bw.write(textBytes6, text6);
			}
			if (__jspx_th_oraSwitcherCase4.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcherCase4);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSwitcherCase4.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcherCase4);
		}
		return true;
	}


	/**
	 * Renders the end-time choice list with the name endTimeString, selected value and options
	 * bound to timePicker, and an onChange that calls submitForm on the first form with the event
	 * timePickerSegment_chooseEndTime; its id endDate matches the end prompt's labeledNodeId.
	 */
	private boolean renderEndChoice(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag __jspx_th_emChoice3 = null;
		int __jspx_eval_emChoice3 = Tag.SKIP_BODY;
		if ( __jspx_th_emChoice3 == null )
		{
			__jspx_th_emChoice3 = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emChoice3);
		}
		__jspx_th_emChoice3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emChoice3, parentTag);
		__jspx_th_emChoice3.setName((java.lang.String) JspRuntimeUtils.convertType("endTimeString", java.lang.String.class, "name"));
		__jspx_th_emChoice3
						.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("endTimeString@timePicker@",
										java.lang.String.class, "selectedValueBinding"));
		__jspx_th_emChoice3
						.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("endTimeChoices@timePicker@",
										java.lang.String.class, "optionsBinding"));
		__jspx_th_emChoice3
						.setOnChange((java.lang.String) JspRuntimeUtils
										.convertType(
														"submitForm(document.forms[0], true, {'event':'timePickerSegment_chooseEndTime'})",
														java.lang.String.class, "onChange"));
		__jspx_th_emChoice3.setId((java.lang.String) JspRuntimeUtils.convertType("endDate", java.lang.String.class, "id"));
		curTag = __jspx_th_emChoice3;
		try
		{
			__jspx_eval_emChoice3 = __jspx_th_emChoice3.doStartTag();
			if (__jspx_eval_emChoice3 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_emChoice3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_emChoice3.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_emChoice3);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_emChoice3.getParent();
			releaseTagDi(pageContext, __jspx_th_emChoice3);
		}
		return true;
	}


	/**
	 * Case named false of the end switcher, wrapping renderEndChoiceText.
	 */
	private boolean renderEndSwitcherFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oraSwitcherCase5 = null;
		int __jspx_eval_oraSwitcherCase5 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcherCase5 == null )
		{
			__jspx_th_oraSwitcherCase5 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcherCase5);
		}
		__jspx_th_oraSwitcherCase5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcherCase5, parentTag);
		__jspx_th_oraSwitcherCase5.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		curTag = __jspx_th_oraSwitcherCase5;
		try
		{
			__jspx_eval_oraSwitcherCase5 = __jspx_th_oraSwitcherCase5.doStartTag();
			if (__jspx_eval_oraSwitcherCase5 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcherCase5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes7, text7);

				if (renderEndChoiceText(request, response, pageContext, curTag, __jspx_th_oraSwitcherCase5))
					return true;

				_bw.write(textBytes6, text6);
			}
			if (__jspx_th_oraSwitcherCase5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcherCase5);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSwitcherCase5.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcherCase5);
		}
		return true;
	}


	/**
	 * Shows endTimeString from timePicker as data-styled text, the counterpart of
	 * renderStartChoiceText.
	 */
	private boolean renderEndChoiceText(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oraTextLeftBinding6 = null;
		int __jspx_eval_oraTextLeftBinding6 = Tag.SKIP_BODY;
		if ( __jspx_th_oraTextLeftBinding6 == null )
		{
			__jspx_th_oraTextLeftBinding6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraTextLeftBinding6);
		}
		__jspx_th_oraTextLeftBinding6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraTextLeftBinding6, parentTag);
		__jspx_th_oraTextLeftBinding6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		__jspx_th_oraTextLeftBinding6
						.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("endTimeString@timePicker@",
										java.lang.String.class, "textBinding"));
		curTag = __jspx_th_oraTextLeftBinding6;
		try
		{
			__jspx_eval_oraTextLeftBinding6 = __jspx_th_oraTextLeftBinding6.doStartTag();
			if (__jspx_eval_oraTextLeftBinding6 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraTextLeftBinding6 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraTextLeftBinding6.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraTextLeftBinding6);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraTextLeftBinding6.getParent();
			releaseTagDi(pageContext, __jspx_th_oraTextLeftBinding6);
		}
		return true;
	}


	/**
	 * Opens the switcher that holds the chart area, with its child name bound to showData in
	 * waitsBean. Only a case named true is rendered as its child, and that case holds the chart
	 * table.
	 */
	private boolean renderDataSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oraSwitcher6 = null;
		int __jspx_eval_oraSwitcher6 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcher6 == null )
		{
			__jspx_th_oraSwitcher6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcher6);
		}
		__jspx_th_oraSwitcher6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcher6, parentTag);
		__jspx_th_oraSwitcher6.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showData@waitsBean@", java.lang.String.class, "childNameBinding"));
		curTag = __jspx_th_oraSwitcher6;
		try
		{
			__jspx_eval_oraSwitcher6 = __jspx_th_oraSwitcher6.doStartTag();
			if (__jspx_eval_oraSwitcher6 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcher6 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes1, text1);

				// A true result from the case is passed up; the header block in _jspService then
				// returns as well.
				if (renderDataSwitcherTrueCase(request, response, pageContext, curTag, __jspx_th_oraSwitcher6))
					return true;

				_bw.write(textBytes1, text1);
			}
			if (__jspx_th_oraSwitcher6.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcher6);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSwitcher6.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcher6);
		}
		return true;
	}


	/**
	 * Case named true of the data switcher; its content is the table built by
	 * renderDataTableLayout.
	 */
	private boolean renderDataSwitcherTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oraSwitcherCase6 = null;
		int __jspx_eval_oraSwitcherCase6 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcherCase6 == null )
		{
			__jspx_th_oraSwitcherCase6 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcherCase6);
		}
		__jspx_th_oraSwitcherCase6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcherCase6, parentTag);
		__jspx_th_oraSwitcherCase6.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		curTag = __jspx_th_oraSwitcherCase6;
		try
		{
			__jspx_eval_oraSwitcherCase6 = __jspx_th_oraSwitcherCase6.doStartTag();
			if (__jspx_eval_oraSwitcherCase6 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcherCase6 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes1, text1);

				if (renderDataTableLayout(request, response, pageContext, curTag, __jspx_th_oraSwitcherCase6))
					return true;

				_bw.write(textBytes1, text1);
			}
			if (__jspx_th_oraSwitcherCase6.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcherCase6);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSwitcherCase6.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcherCase6);
		}
		return true;
	}


	/**
	 * Opens a table layout with cell spacing 20 that holds the single row built by
	 * renderDataRowLayout.
	 */
	private boolean renderDataTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_oraTableLayout5 = null;
		int __jspx_eval_oraTableLayout5 = Tag.SKIP_BODY;
		if ( __jspx_th_oraTableLayout5 == null )
		{
			__jspx_th_oraTableLayout5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraTableLayout5);
		}
		__jspx_th_oraTableLayout5.setPageContext(pageContext);
		// The table's parent is the true case of the data switcher, handed in as parentTag.
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraTableLayout5, parentTag);
		__jspx_th_oraTableLayout5.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "cellSpacing"));
		curTag = __jspx_th_oraTableLayout5;
		try
		{
			__jspx_eval_oraTableLayout5 = __jspx_th_oraTableLayout5.doStartTag();
			if (__jspx_eval_oraTableLayout5 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraTableLayout5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes1, text1);

				if (renderDataRowLayout(request, response, pageContext, curTag, __jspx_th_oraTableLayout5))
					return true;

				_bw.write(textBytes1, text1);
			}
			if (__jspx_th_oraTableLayout5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraTableLayout5);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraTableLayout5.getParent();
			releaseTagDi(pageContext, __jspx_th_oraTableLayout5);
		}
		return true;
	}


	/**
	 * Opens the row that places the chart cell first and the zoom cell second.
	 */
	private boolean renderDataRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oraRowLayout9 = null;
		int __jspx_eval_oraRowLayout9 = Tag.SKIP_BODY;
		if ( __jspx_th_oraRowLayout9 == null )
		{
			__jspx_th_oraRowLayout9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraRowLayout9);
		}
		__jspx_th_oraRowLayout9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraRowLayout9, parentTag);
		curTag = __jspx_th_oraRowLayout9;
		try
		{
			__jspx_eval_oraRowLayout9 = __jspx_th_oraRowLayout9.doStartTag();
			if (__jspx_eval_oraRowLayout9 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraRowLayout9 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes1, text1);

				if (renderDataCellRight(request, response, pageContext, curTag, __jspx_th_oraRowLayout9))
					return true;

				_bw.write(textBytes1, text1);

				// The zoom cell runs only if the chart cell returned false, so a SKIP_PAGE in the
				// chart stops before any zoom control is rendered.
				if (renderZoomCell(request, response, pageContext, curTag, __jspx_th_oraRowLayout9))
					return true;

				_bw.write(textBytes1, text1);
			}
			if (__jspx_th_oraRowLayout9.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraRowLayout9);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraRowLayout9.getParent();
			releaseTagDi(pageContext, __jspx_th_oraRowLayout9);
		}
		return true;
	}


	/**
	 * Opens a right-aligned cell, set through the hAlign attribute, that holds the chart.
	 */
	private boolean renderDataCellRight(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oraCellFormat13 = null;
		int __jspx_eval_oraCellFormat13 = Tag.SKIP_BODY;
		if ( __jspx_th_oraCellFormat13 == null )
		{
			__jspx_th_oraCellFormat13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraCellFormat13);
		}
		__jspx_th_oraCellFormat13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraCellFormat13, parentTag);
		__jspx_th_oraCellFormat13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		curTag = __jspx_th_oraCellFormat13;
		try
		{
			__jspx_eval_oraCellFormat13 = __jspx_th_oraCellFormat13.doStartTag();
			if (__jspx_eval_oraCellFormat13 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraCellFormat13 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes1, text1);

				if (renderChart(request, response, pageContext, curTag, __jspx_th_oraCellFormat13))
					return true;

				_bw.write(textBytes1, text1);
			}
			if (__jspx_th_oraCellFormat13.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraCellFormat13);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraCellFormat13.getParent();
			releaseTagDi(pageContext, __jspx_th_oraCellFormat13);
		}
		return true;
	}


	/**
	 * Configures and renders the time-series chart: 850 by 150, second granularity, vertical
	 * orientation, cumulative fill, an east legend, automatic series colours and SVG output. Its
	 * y-axis label and hidden title both come from ACTIVE_SESSIONS in DBMsg, and its x-axis
	 * bounds, maximum value and palette come from bindings on waitsBean and waitsChart.
	 */
	private boolean renderChart(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag __jspx_th_emChart1 = null;
		int __jspx_eval_emChart1 = Tag.SKIP_BODY;
		if ( __jspx_th_emChart1 == null )
		{
			__jspx_th_emChart1 = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emChart1);
		}
		__jspx_th_emChart1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emChart1, parentTag);
		__jspx_th_emChart1.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		__jspx_th_emChart1.setWidth((java.lang.String) JspRuntimeUtils.convertType("850", java.lang.String.class, "width"));
		__jspx_th_emChart1.setHeight((java.lang.String) JspRuntimeUtils.convertType("150", java.lang.String.class, "height"));
		__jspx_th_emChart1.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class, "timeGranularity"));
		__jspx_th_emChart1.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		__jspx_th_emChart1.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		__jspx_th_emChart1.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("east", java.lang.String.class, "legendPosition"));
		__jspx_th_emChart1.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
		__jspx_th_emChart1.setFill((java.lang.String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class, "fill"));
		__jspx_th_emChart1.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType( "ACTIVE_SESSIONS@DBMsg", java.lang.String.class, "yAxisLabelBinding"));
		__jspx_th_emChart1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "ACTIVE_SESSIONS@DBMsg", java.lang.String.class, "titleBinding"));
		__jspx_th_emChart1.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "titleVisible"));
		__jspx_th_emChart1.setXAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType( "beginDate@waitsBean@", java.lang.String.class, "xAxisMinBinding"));
		__jspx_th_emChart1.setXAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType( "endDate@waitsBean@", java.lang.String.class, "xAxisMaxBinding"));
		__jspx_th_emChart1.setFormat((java.lang.String) JspRuntimeUtils.convertType("svg", java.lang.String.class, "format"));
		__jspx_th_emChart1.setColorPaletteBinding((java.lang.String) JspRuntimeUtils.convertType( "nonStaticPickerColors@waitsChart@", java.lang.String.class, "colorPaletteBinding"));
		__jspx_th_emChart1.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType( "maxValue@waitsBean@", java.lang.String.class, "axisMaxBinding"));
		__jspx_th_emChart1.setSvgHighlightLegend((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "svgHighlightLegend"));
		curTag = __jspx_th_emChart1;
		try
		{
			__jspx_eval_emChart1 = __jspx_th_emChart1.doStartTag();
			if (__jspx_eval_emChart1 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_emChart1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes10, text10);

				// The chart's contents, including its data source and columns, are rendered inside
				// the chart's body, after doStartTag and before doEndTag.
				if (renderChartContents(request, response, pageContext, curTag, __jspx_th_emChart1))
					return true;

				_bw.write(textBytes1, text1);
			}
			if (__jspx_th_emChart1.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_emChart1);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_emChart1.getParent();
			releaseTagDi(pageContext, __jspx_th_emChart1);
		}
		return true;
	}


	/**
	 * Opens the chart's contents block and renders its five children in this order: the time
	 * selector, the bound data source, and the key, time and value columns.
	 */
	private boolean renderChartContents(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_oraContents1 = null;
		int __jspx_eval_oraContents1 = Tag.SKIP_BODY;
		if ( __jspx_th_oraContents1 == null )
		{
			__jspx_th_oraContents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraContents1);
		}
		__jspx_th_oraContents1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraContents1, parentTag);
		curTag = __jspx_th_oraContents1;
		try
		{
			__jspx_eval_oraContents1 = __jspx_th_oraContents1.doStartTag();
			if (__jspx_eval_oraContents1 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraContents1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes11, text11);

				// Each child is attempted only if the one before it returned false, so a SKIP_PAGE
				// in the time selector means the data source and columns never run.
				if (renderTimeSelector(request, response, pageContext, curTag, __jspx_th_oraContents1))
					return true;

				_bw.write(textBytes11, text11);

				if (renderChartDataSource(request, response, pageContext, curTag, __jspx_th_oraContents1))
					return true;

				_bw.write(textBytes11, text11);

				if (renderKeyColumn(request, response, pageContext, curTag, __jspx_th_oraContents1))
					return true;

				_bw.write(textBytes11, text11);

				if (renderTimeColumn(request, response, pageContext, curTag, __jspx_th_oraContents1))
					return true;

				_bw.write(textBytes11, text11);

				if (renderValueColumn(request, response, pageContext, curTag, __jspx_th_oraContents1))
					return true;

				_bw.write(textBytes10, text10);
			}
			if (__jspx_th_oraContents1.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraContents1);

		}
		finally
		{
			// Released after its five children have each released themselves, and before the chart
			// that encloses it.
			curTag = (JspTag)__jspx_th_oraContents1.getParent();
			releaseTagDi(pageContext, __jspx_th_oraContents1);
		}
		return true;
	}


	/**
	 * Configures the time selector at the south edge of the chart: its interval comes from
	 * intervalTimeSec in waitsBean, selections go to the JavaScript destination svgIconClicked,
	 * scrolling goes to scroll_timechart with previous and next arrows whose alt texts come from
	 * GO_BACKWARD and GO_FORWARD in DBMsg, and time bands come from timebands in waitsBean.
	 */
	private boolean renderTimeSelector(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag __jspx_th_emTimeSelector1 = null;
		int __jspx_eval_emTimeSelector1 = Tag.SKIP_BODY;
		if ( __jspx_th_emTimeSelector1 == null )
		{
			__jspx_th_emTimeSelector1 = new oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emTimeSelector1);
		}
		__jspx_th_emTimeSelector1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emTimeSelector1, parentTag);
		__jspx_th_emTimeSelector1.setIntervalTimeSecBinding((java.lang.String) JspRuntimeUtils.convertType( "intervalTimeSec@waitsBean@", java.lang.String.class, "intervalTimeSecBinding"));
		__jspx_th_emTimeSelector1.setHeight((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
		__jspx_th_emTimeSelector1
						.setSelectionDest((java.lang.String) JspRuntimeUtils.convertType("svgIconClicked",
										java.lang.String.class, "selectionDest"));
		__jspx_th_emTimeSelector1.setSelectionDestType((java.lang.String) JspRuntimeUtils.convertType("JavaScript",
										java.lang.String.class, "selectionDestType"));
		__jspx_th_emTimeSelector1.setSelectionAltTextBinding((java.lang.String) JspRuntimeUtils.convertType( "selectionAltText", java.lang.String.class, "selectionAltTextBinding"));
		__jspx_th_emTimeSelector1.setPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "position"));
		__jspx_th_emTimeSelector1.setTimebandDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "timebands@waitsBean@", java.lang.String.class, "timebandDataSourceBinding"));
		__jspx_th_emTimeSelector1.setXAxisScrollDest((java.lang.String) JspRuntimeUtils.convertType("scroll_timechart", java.lang.String.class, "xAxisScrollDest"));
		__jspx_th_emTimeSelector1.setXAxisScrollDestType((java.lang.String) JspRuntimeUtils.convertType("JavaScript",
										java.lang.String.class, "xAxisScrollDestType"));
		__jspx_th_emTimeSelector1.setXAxisScrollPrev((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "xAxisScrollPrev"));
		__jspx_th_emTimeSelector1.setXAxisScrollPrevAltTextBinding((java.lang.String) JspRuntimeUtils.convertType( "GO_BACKWARD@DBMsg", java.lang.String.class, "xAxisScrollPrevAltTextBinding"));
		__jspx_th_emTimeSelector1.setXAxisScrollNext((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "xAxisScrollNext"));
		__jspx_th_emTimeSelector1.setXAxisScrollNextAltTextBinding((java.lang.String) JspRuntimeUtils.convertType( "GO_FORWARD@DBMsg", java.lang.String.class, "xAxisScrollNextAltTextBinding"));
		__jspx_th_emTimeSelector1.setShowBorder((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "showBorder"));
		curTag = __jspx_th_emTimeSelector1;
		try
		{
			__jspx_eval_emTimeSelector1 = __jspx_th_emTimeSelector1.doStartTag();
			if (__jspx_eval_emTimeSelector1 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_emTimeSelector1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Unlike the other chart children, this one writes indentation inside its own body
				// when doStartTag asks for the body.
				_bw.write(textBytes11, text11);
			}
			if (__jspx_th_emTimeSelector1.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_emTimeSelector1);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_emTimeSelector1.getParent();
			releaseTagDi(pageContext, __jspx_th_emTimeSelector1);
		}
		return true;
	}


	/**
	 * Binds the chart to the data source exposed as chartDataSource in waitsBean; the tag has no
	 * body.
	 */
	private boolean renderChartDataSource(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jspx_th_emChartBoundDataSource1 = null;
		int __jspx_eval_emChartBoundDataSource1 = Tag.SKIP_BODY;
		if ( __jspx_th_emChartBoundDataSource1 == null )
		{
			__jspx_th_emChartBoundDataSource1 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emChartBoundDataSource1);
		}
		__jspx_th_emChartBoundDataSource1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emChartBoundDataSource1, parentTag);
		__jspx_th_emChartBoundDataSource1
						.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType(
										"chartDataSource@waitsBean@", java.lang.String.class,
										"chartDataSourceBinding"));
		curTag = __jspx_th_emChartBoundDataSource1;
		try
		{
			__jspx_eval_emChartBoundDataSource1 = __jspx_th_emChartBoundDataSource1.doStartTag();
			if (__jspx_eval_emChartBoundDataSource1 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_emChartBoundDataSource1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_emChartBoundDataSource1.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_emChartBoundDataSource1);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_emChartBoundDataSource1.getParent();
			releaseTagDi(pageContext, __jspx_th_emChartBoundDataSource1);
		}
		return true;
	}


	/**
	 * Declares column 0 of the data source as the key column, with an empty display label.
	 */
	private boolean renderKeyColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_emChartColumn1 = null;
		int __jspx_eval_emChartColumn1 = Tag.SKIP_BODY;
		if ( __jspx_th_emChartColumn1 == null )
		{
			__jspx_th_emChartColumn1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emChartColumn1);
		}
		__jspx_th_emChartColumn1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emChartColumn1, parentTag);
		__jspx_th_emChartColumn1.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		__jspx_th_emChartColumn1.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		// sourceIndex is passed as a string; the three column helpers use 0, 1 and 2 in that
		// order.
		__jspx_th_emChartColumn1.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		curTag = __jspx_th_emChartColumn1;
		try
		{
			__jspx_eval_emChartColumn1 = __jspx_th_emChartColumn1.doStartTag();
			if (__jspx_eval_emChartColumn1 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_emChartColumn1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_emChartColumn1.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_emChartColumn1);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_emChartColumn1.getParent();
			releaseTagDi(pageContext, __jspx_th_emChartColumn1);
		}
		return true;
	}


	/**
	 * Declares column 1 of the data source as the time column, also with an empty display label.
	 */
	private boolean renderTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_emChartColumn2 = null;
		int __jspx_eval_emChartColumn2 = Tag.SKIP_BODY;
		if ( __jspx_th_emChartColumn2 == null )
		{
			__jspx_th_emChartColumn2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emChartColumn2);
		}
		__jspx_th_emChartColumn2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emChartColumn2, parentTag);
		__jspx_th_emChartColumn2.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		__jspx_th_emChartColumn2.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		__jspx_th_emChartColumn2.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
		curTag = __jspx_th_emChartColumn2;
		try
		{
			__jspx_eval_emChartColumn2 = __jspx_th_emChartColumn2.doStartTag();
			if (__jspx_eval_emChartColumn2 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_emChartColumn2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_emChartColumn2.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_emChartColumn2);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_emChartColumn2.getParent();
			releaseTagDi(pageContext, __jspx_th_emChartColumn2);
		}
		return true;
	}


	/**
	 * Declares column 2 of the data source with an empty display label, the only column set with
	 * neither the key nor the time flag.
	 */
	private boolean renderValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jspx_th_emChartColumn3 = null;
		int __jspx_eval_emChartColumn3 = Tag.SKIP_BODY;
		if ( __jspx_th_emChartColumn3 == null )
		{
			__jspx_th_emChartColumn3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emChartColumn3);
		}
		__jspx_th_emChartColumn3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emChartColumn3, parentTag);
		__jspx_th_emChartColumn3.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		__jspx_th_emChartColumn3.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
		curTag = __jspx_th_emChartColumn3;
		try
		{
			__jspx_eval_emChartColumn3 = __jspx_th_emChartColumn3.doStartTag();
			if (__jspx_eval_emChartColumn3 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_emChartColumn3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_emChartColumn3.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_emChartColumn3);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_emChartColumn3.getParent();
			releaseTagDi(pageContext, __jspx_th_emChartColumn3);
		}
		return true;
	}


	/**
	 * Opens the second cell of the data row, with no attributes, holding the zoom header.
	 */
	private boolean renderZoomCell(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oraCellFormat14 = null;
		int __jspx_eval_oraCellFormat14 = Tag.SKIP_BODY;
		if ( __jspx_th_oraCellFormat14 == null )
		{
			__jspx_th_oraCellFormat14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraCellFormat14);
		}
		__jspx_th_oraCellFormat14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraCellFormat14, parentTag);
		curTag = __jspx_th_oraCellFormat14;
		try
		{
			__jspx_eval_oraCellFormat14 = __jspx_th_oraCellFormat14.doStartTag();
			if (__jspx_eval_oraCellFormat14 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraCellFormat14 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes10, text10);

				if (renderZoomHeader(request, response, pageContext, curTag, __jspx_th_oraCellFormat14))
					return true;

				_bw.write(textBytes1, text1);
			}
			if (__jspx_th_oraCellFormat14.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraCellFormat14);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraCellFormat14.getParent();
			releaseTagDi(pageContext, __jspx_th_oraCellFormat14);
		}
		return true;
	}


	/**
	 * Opens a header titled from ZOOM in DBMsg that holds the zoom button row.
	 */
	private boolean renderZoomHeader(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_emHeader2 = null;
		int __jspx_eval_emHeader2 = Tag.SKIP_BODY;
		if ( __jspx_th_emHeader2 == null )
		{
			__jspx_th_emHeader2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_emHeader2);
		}
		__jspx_th_emHeader2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_emHeader2, parentTag);
		__jspx_th_emHeader2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ZOOM@DBMsg", java.lang.String.class, "textBinding"));
		curTag = __jspx_th_emHeader2;
		try
		{
			__jspx_eval_emHeader2 = __jspx_th_emHeader2.doStartTag();
			if (__jspx_eval_emHeader2 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_emHeader2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes11, text11);

				if (renderZoomRow(request, response, pageContext, curTag, __jspx_th_emHeader2))
					return true;

				_bw.write(textBytes15, text15);
			}
			if (__jspx_th_emHeader2.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_emHeader2);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_emHeader2.getParent();
			releaseTagDi(pageContext, __jspx_th_emHeader2);
		}
		return true;
	}


	/**
	 * Opens a right-aligned row holding, in order, a 20-wide spacer, the zoom-in switcher, a
	 * 10-wide spacer and the zoom-out switcher.
	 */
	private boolean renderZoomRow(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oraRowLayout10 = null;
		int __jspx_eval_oraRowLayout10 = Tag.SKIP_BODY;
		if ( __jspx_th_oraRowLayout10 == null )
		{
			__jspx_th_oraRowLayout10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraRowLayout10);
		}
		__jspx_th_oraRowLayout10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraRowLayout10, parentTag);
		__jspx_th_oraRowLayout10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		curTag = __jspx_th_oraRowLayout10;
		try
		{
			__jspx_eval_oraRowLayout10 = __jspx_th_oraRowLayout10.doStartTag();
			if (__jspx_eval_oraRowLayout10 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraRowLayout10 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes8, text8);

				if (renderZoomSpacer20(request, response, pageContext, curTag, __jspx_th_oraRowLayout10))
					return true;

				_bw.write(textBytes8, text8);

				if (renderZoomInSwitcher(request, response, pageContext, curTag, __jspx_th_oraRowLayout10))
					return true;

				_bw.write(textBytes8, text8);

				if (renderZoomSpacer10(request, response, pageContext, curTag, __jspx_th_oraRowLayout10))
					return true;

				_bw.write(textBytes8, text8);

				if (renderZoomOutSwitcher(request, response, pageContext, curTag, __jspx_th_oraRowLayout10))
					return true;

				_bw.write(textBytes14, text14);
			}
			if (__jspx_th_oraRowLayout10.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraRowLayout10);

		}
		finally
		{
			// Released last among the zoom row's handlers, after both switchers and spacers have
			// released themselves.
			curTag = (JspTag)__jspx_th_oraRowLayout10.getParent();
			releaseTagDi(pageContext, __jspx_th_oraRowLayout10);
		}
		return true;
	}


	/**
	 * Emits the 20-wide spacer that leads the zoom row.
	 */
	private boolean renderZoomSpacer20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oraSpacer8 = null;
		int __jspx_eval_oraSpacer8 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSpacer8 == null )
		{
			__jspx_th_oraSpacer8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSpacer8);
		}
		__jspx_th_oraSpacer8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSpacer8, parentTag);
		__jspx_th_oraSpacer8.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
		curTag = __jspx_th_oraSpacer8;
		try
		{
			__jspx_eval_oraSpacer8 = __jspx_th_oraSpacer8.doStartTag();
			if (__jspx_eval_oraSpacer8 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSpacer8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraSpacer8.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSpacer8);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSpacer8.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSpacer8);
		}
		return true;
	}


	/**
	 * Opens the zoom-in switcher bound to zoomInDisabled in waitsBean. Its case named true,
	 * rendered by renderZoomInEnabledCase, shows the zoom-in image with no click handler; its case
	 * named false, rendered by renderZoomInDisabledCase, shows the same image wired to zoomIn().
	 */
	private boolean renderZoomInSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oraSwitcher7 = null;
		int __jspx_eval_oraSwitcher7 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcher7 == null )
		{
			__jspx_th_oraSwitcher7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcher7);
		}
		__jspx_th_oraSwitcher7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcher7, parentTag);
		__jspx_th_oraSwitcher7.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "zoomInDisabled@waitsBean@", java.lang.String.class, "childNameBinding"));
		curTag = __jspx_th_oraSwitcher7;
		try
		{
			__jspx_eval_oraSwitcher7 = __jspx_th_oraSwitcher7.doStartTag();
			if (__jspx_eval_oraSwitcher7 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcher7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes12, text12);

				if (renderZoomInEnabledCase(request, response, pageContext, curTag, __jspx_th_oraSwitcher7))
					return true;

				_bw.write(textBytes12, text12);

				if (renderZoomInDisabledCase(request, response, pageContext, curTag, __jspx_th_oraSwitcher7))
					return true;

				_bw.write(textBytes8, text8);
			}
			if (__jspx_th_oraSwitcher7.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcher7);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSwitcher7.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcher7);
		}
		return true;
	}


	/**
	 * Case named true of the zoom-in switcher; the image it renders has no onClick attribute.
	 */
	private boolean renderZoomInEnabledCase(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oraSwitcherCase7 = null;
		int __jspx_eval_oraSwitcherCase7 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcherCase7 == null )
		{
			__jspx_th_oraSwitcherCase7 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcherCase7);
		}
		__jspx_th_oraSwitcherCase7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcherCase7, parentTag);
		__jspx_th_oraSwitcherCase7.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		curTag = __jspx_th_oraSwitcherCase7;
		try
		{
			__jspx_eval_oraSwitcherCase7 = __jspx_th_oraSwitcherCase7.doStartTag();
			if (__jspx_eval_oraSwitcherCase7 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcherCase7 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes13, text13);

				if (renderZoomInEnabledImage(request, response, pageContext, curTag, __jspx_th_oraSwitcherCase7))
					return true;

				_bw.write(textBytes12, text12);
			}
			if (__jspx_th_oraSwitcherCase7.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcherCase7);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSwitcherCase7.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcherCase7);
		}
		return true;
	}


	/**
	 * Renders toolbar_zoomin_enabled.gif with only its source set and no onClick attribute.
	 */
	private boolean renderZoomInEnabledImage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oraImage3 = null;
		int __jspx_eval_oraImage3 = Tag.SKIP_BODY;
		if ( __jspx_th_oraImage3 == null )
		{
			__jspx_th_oraImage3 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraImage3);
		}
		__jspx_th_oraImage3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraImage3, parentTag);
		__jspx_th_oraImage3.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/toolbar_zoomin_enabled.gif",
						java.lang.String.class, "source"));
		curTag = __jspx_th_oraImage3;
		try
		{
			__jspx_eval_oraImage3 = __jspx_th_oraImage3.doStartTag();
			if (__jspx_eval_oraImage3 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraImage3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraImage3.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraImage3);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraImage3.getParent();
			releaseTagDi(pageContext, __jspx_th_oraImage3);
		}
		return true;
	}


	/**
	 * Case named false of the zoom-in switcher; the image it renders carries the zoomIn() click
	 * handler.
	 */
	private boolean renderZoomInDisabledCase(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oraSwitcherCase8 = null;
		int __jspx_eval_oraSwitcherCase8 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcherCase8 == null )
		{
			__jspx_th_oraSwitcherCase8 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcherCase8);
		}
		__jspx_th_oraSwitcherCase8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcherCase8, parentTag);
		__jspx_th_oraSwitcherCase8.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		curTag = __jspx_th_oraSwitcherCase8;
		try
		{
			__jspx_eval_oraSwitcherCase8 = __jspx_th_oraSwitcherCase8.doStartTag();
			if (__jspx_eval_oraSwitcherCase8 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcherCase8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes13, text13);

				if (renderZoomInImage(request, response, pageContext, curTag, __jspx_th_oraSwitcherCase8))
					return true;

				_bw.write(textBytes12, text12);
			}
			if (__jspx_th_oraSwitcherCase8.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcherCase8);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSwitcherCase8.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcherCase8);
		}
		return true;
	}


	/**
	 * Renders toolbar_zoomin_enabled.gif with onClick set to zoomIn(), the only zoom-in image
	 * given a handler.
	 */
	private boolean renderZoomInImage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oraImage4 = null;
		int __jspx_eval_oraImage4 = Tag.SKIP_BODY;
		if ( __jspx_th_oraImage4 == null )
		{
			__jspx_th_oraImage4 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraImage4);
		}
		__jspx_th_oraImage4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraImage4, parentTag);
		__jspx_th_oraImage4.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/toolbar_zoomin_enabled.gif",
						java.lang.String.class, "source"));
		__jspx_th_oraImage4.setOnClick((java.lang.String) JspRuntimeUtils.convertType("zoomIn()", java.lang.String.class,
						"onClick"));
		curTag = __jspx_th_oraImage4;
		try
		{
			__jspx_eval_oraImage4 = __jspx_th_oraImage4.doStartTag();
			if (__jspx_eval_oraImage4 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraImage4 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraImage4.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraImage4);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraImage4.getParent();
			releaseTagDi(pageContext, __jspx_th_oraImage4);
		}
		return true;
	}


	/**
	 * Emits the 10-wide spacer between the two zoom switchers.
	 */
	private boolean renderZoomSpacer10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_oraSpacer9 = null;
		int __jspx_eval_oraSpacer9 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSpacer9 == null )
		{
			__jspx_th_oraSpacer9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSpacer9);
		}
		__jspx_th_oraSpacer9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSpacer9, parentTag);
		__jspx_th_oraSpacer9.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		curTag = __jspx_th_oraSpacer9;
		try
		{
			__jspx_eval_oraSpacer9 = __jspx_th_oraSpacer9.doStartTag();
			if (__jspx_eval_oraSpacer9 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSpacer9 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraSpacer9.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSpacer9);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSpacer9.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSpacer9);
		}
		return true;
	}


	/**
	 * Opens the zoom-out switcher bound to zoomOutDisabled in waitsBean, laid out like the zoom-in
	 * switcher: the case named true shows the zoom-out image with no handler, and the case named
	 * false shows it wired to zoomOut().
	 */
	private boolean renderZoomOutSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_oraSwitcher8 = null;
		int __jspx_eval_oraSwitcher8 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcher8 == null )
		{
			__jspx_th_oraSwitcher8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcher8);
		}
		__jspx_th_oraSwitcher8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcher8, parentTag);
		__jspx_th_oraSwitcher8
						.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
										"zoomOutDisabled@waitsBean@", java.lang.String.class, "childNameBinding"));
		curTag = __jspx_th_oraSwitcher8;
		try
		{
			__jspx_eval_oraSwitcher8 = __jspx_th_oraSwitcher8.doStartTag();
			if (__jspx_eval_oraSwitcher8 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcher8 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes12, text12);

				if (renderZoomOutEnabledCase(request, response, pageContext, curTag, __jspx_th_oraSwitcher8))
					return true;

				_bw.write(textBytes12, text12);

				if (renderZoomOutDisabledCase(request, response, pageContext, curTag, __jspx_th_oraSwitcher8))
					return true;

				_bw.write(textBytes8, text8);
			}
			if (__jspx_th_oraSwitcher8.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcher8);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSwitcher8.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcher8);
		}
		return true;
	}


	/**
	 * Case named true of the zoom-out switcher, wrapping the zoom-out image that has no onClick
	 * attribute.
	 */
	private boolean renderZoomOutEnabledCase(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oraSwitcherCase9 = null;
		int __jspx_eval_oraSwitcherCase9 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcherCase9 == null )
		{
			__jspx_th_oraSwitcherCase9 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcherCase9);
		}
		__jspx_th_oraSwitcherCase9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcherCase9, parentTag);
		__jspx_th_oraSwitcherCase9.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		curTag = __jspx_th_oraSwitcherCase9;
		try
		{
			__jspx_eval_oraSwitcherCase9 = __jspx_th_oraSwitcherCase9.doStartTag();
			if (__jspx_eval_oraSwitcherCase9 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcherCase9 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes13, text13);

				if (renderZoomOutEnabledImage(request, response, pageContext, curTag, __jspx_th_oraSwitcherCase9))
					return true;

				_bw.write(textBytes12, text12);
			}
			if (__jspx_th_oraSwitcherCase9.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcherCase9);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSwitcherCase9.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcherCase9);
		}
		return true;
	}


	/**
	 * Renders toolbar_zoomout_enabled.gif with only its source set.
	 */
	private boolean renderZoomOutEnabledImage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oraImage5 = null;
		int __jspx_eval_oraImage5 = Tag.SKIP_BODY;
		if ( __jspx_th_oraImage5 == null )
		{
			__jspx_th_oraImage5 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraImage5);
		}
		__jspx_th_oraImage5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraImage5, parentTag);
		__jspx_th_oraImage5.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/toolbar_zoomout_enabled.gif",
						java.lang.String.class, "source"));
		curTag = __jspx_th_oraImage5;
		try
		{
			__jspx_eval_oraImage5 = __jspx_th_oraImage5.doStartTag();
			if (__jspx_eval_oraImage5 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraImage5 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraImage5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraImage5);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraImage5.getParent();
			releaseTagDi(pageContext, __jspx_th_oraImage5);
		}
		return true;
	}


	/**
	 * Case named false of the zoom-out switcher, wrapping the zoom-out image that calls zoomOut().
	 */
	private boolean renderZoomOutDisabledCase(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oraSwitcherCase10 = null;
		int __jspx_eval_oraSwitcherCase10 = Tag.SKIP_BODY;
		if ( __jspx_th_oraSwitcherCase10 == null )
		{
			__jspx_th_oraSwitcherCase10 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraSwitcherCase10);
		}
		__jspx_th_oraSwitcherCase10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraSwitcherCase10, parentTag);
		__jspx_th_oraSwitcherCase10.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		curTag = __jspx_th_oraSwitcherCase10;
		try
		{
			__jspx_eval_oraSwitcherCase10 = __jspx_th_oraSwitcherCase10.doStartTag();
			if (__jspx_eval_oraSwitcherCase10 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraSwitcherCase10 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(textBytes13, text13);

				if (renderZoomOutImage(request, response, pageContext, curTag, __jspx_th_oraSwitcherCase10))
					return true;

				_bw.write(textBytes12, text12);
			}
			if (__jspx_th_oraSwitcherCase10.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraSwitcherCase10);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraSwitcherCase10.getParent();
			releaseTagDi(pageContext, __jspx_th_oraSwitcherCase10);
		}
		return true;
	}


	/**
	 * Renders toolbar_zoomout_enabled.gif with onClick set to zoomOut(); like every helper it
	 * returns true only when doEndTag returns SKIP_PAGE, which here would end the page from the
	 * deepest point of the zoom branch.
	 */
	private boolean renderZoomOutImage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag rootTag, JspTag parentTag)
	throws Throwable
	{
		JspTag curTag = rootTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oraImage6 = null;
		int __jspx_eval_oraImage6 = Tag.SKIP_BODY;
		if ( __jspx_th_oraImage6 == null )
		{
			__jspx_th_oraImage6 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_oraImage6);
		}
		__jspx_th_oraImage6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jspx_th_oraImage6, parentTag);
		__jspx_th_oraImage6.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/toolbar_zoomout_enabled.gif",
						java.lang.String.class, "source"));
		__jspx_th_oraImage6.setOnClick((java.lang.String) JspRuntimeUtils.convertType("zoomOut()", java.lang.String.class,
						"onClick"));
		curTag = __jspx_th_oraImage6;
		try
		{
			__jspx_eval_oraImage6 = __jspx_th_oraImage6.doStartTag();
			if (__jspx_eval_oraImage6 != Tag.SKIP_BODY)
			{
				if (__jspx_eval_oraImage6 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__jspx_th_oraImage6.doEndTag() != Tag.SKIP_PAGE)
				return false;

			curTag = null;
			releaseTags(pageContext, __jspx_th_oraImage6);

		}
		finally
		{
			curTag = (JspTag)__jspx_th_oraImage6.getParent();
			releaseTagDi(pageContext, __jspx_th_oraImage6);
		}
		return true;
	}


}
