package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the summary page. Each _jsp__tagNNN method runs one custom tag, with any
 * nested tags and literal whitespace, in the order they appear on the page. Every method returns
 * true when the rest of the page must be skipped and false when rendering should go on, so callers
 * stop as soon as a child returns true.
 */
public final class __summary  extends JspBase implements StaleIndicator {


	/**
	 * Renders a MessagePromptTag with no body. It returns true only if doEndTag asks to skip the
	 * rest of the page.
	 */
	private boolean _jsp__tag231(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because literal text is written as prebuilt bytes.
		// Any other writer throws ClassCastException here, before the handler is built.
		ByteWriter __bw = (ByteWriter) out;

		MessagePromptTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			// __tag is always null at this point, so every call builds a fresh handler and none is
			// shared between calls or requests.
			__tag = new MessagePromptTag();
			// Injection runs right after construction, before the tag sees the page context, its
			// parent or its attributes.
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag. Tag
		// setters and start logic may read them.
		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setPromptBinding((String) JspRuntimeUtils.convertType("IMPLEMENTED_SEC@AutoSqlTuneBundle", String.class, "promptBinding"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			// This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
			// doEndTag.
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				// A classic tag that is not a BodyTag has no body buffer to receive. Buffered
				// evaluation is refused with an exception instead of being treated as include.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			// This path is reached only when doEndTag returned SKIP_PAGE. The handler is released
			// fully here before true stops the page.
			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			// The finally block runs on every exit: a normal return, an early return, or an
			// exception thrown by the tag.
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders a SpacerTag with no body. The width is passed as the string "5", and the tag
	 * interprets it.
	 */
	private boolean _jsp__tag232(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders a StyledTextTag that shows the bound text in the OraDataText style class.
	 */
	private boolean _jsp__tag233(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("implemented@defaultBean@servletRequest", String.class, "textBinding"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders a right-aligned CellFormatTag whose body holds a prompt, a spacer and a text value.
	 * Literal whitespace is written between them in page order.
	 */
	private boolean _jsp__tag234(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CellFormatTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				// This if has no braces, so it guards only the throw. The body below is written
				// for every result other than SKIP_BODY and EVAL_BODY_BUFFERED.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block23Bytes, _wl_block23);
// This handler is passed as the parent, so nested tags can reach it through getParent. A true from
// a child returns at once, which skips the remaining siblings and this tag's doEndTag. The finally
// block still runs.
if (( _jsp__tag235( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block75Bytes, _wl_block75);
if (( _jsp__tag236( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block23Bytes, _wl_block23);
if (( _jsp__tag237( request, response, pageContext, __currentTag, __tag )) == true) return true;
// _wl_block22 is a newline followed by 12 spaces. It closes the body before doEndTag.
__bw.write(_wl_block22Bytes, _wl_block22);
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		 return true; 
	}
	
	/**
	 * Renders a MessagePromptTag with no body, in the same way as _jsp__tag231 but with a
	 * different prompt key.
	 */
	private boolean _jsp__tag235(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MessagePromptTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setPromptBinding((String) JspRuntimeUtils.convertType("POTENTIAL_SEC@AutoSqlTuneBundle", String.class, "promptBinding"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders a SpacerTag with no body and a width of "5", in the same way as _jsp__tag232.
	 */
	private boolean _jsp__tag236(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SpacerTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders a StyledTextTag with no body, in the same way as _jsp__tag233 but bound to a
	 * different value.
	 */
	private boolean _jsp__tag237(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("potential@defaultBean@servletRequest", String.class, "textBinding"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders a vertical, non-stacked bar chart. All attributes are passed as strings, for example
	 * "320" for width, "200" for height and "0" for yAxisMin2, and the tag itself converts them.
	 */
	private boolean _jsp__tag238(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		EmChartTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setChartType((String) JspRuntimeUtils.convertType("barChart", String.class, "chartType"));
		__tag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
		__tag.setWidth((String) JspRuntimeUtils.convertType("320", String.class, "width"));
		__tag.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
		__tag.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
		__tag.setStacked((String) JspRuntimeUtils.convertType("false", String.class, "stacked"));
		__tag.setYAxisMin2((String) JspRuntimeUtils.convertType("0", String.class, "yAxisMin2"));
		__tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("DB_TIME@AutoSqlTuneBundle", String.class, "yAxisLabelBinding"));
		__tag.setYAxisVisible((String) JspRuntimeUtils.convertType("true", String.class, "yAxisVisible"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The chart body holds a single ContentsTag. If it returns true, the chart's doEndTag is skipped.
__bw.write(_wl_block23Bytes, _wl_block23);
if (( _jsp__tag239( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block22Bytes, _wl_block22);
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		 return true; 
	}
	
	/**
	 * Renders the chart's ContentsTag. Its children run in a fixed order: the image map, the data
	 * source and then the columns. Each child is preceded by _wl_block44, which is a newline
	 * followed by 16 spaces.
	 */
	private boolean _jsp__tag239(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				// The braceless if guards only the throw, so the child tags below run for every
				// result other than SKIP_BODY and EVAL_BODY_BUFFERED.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block44Bytes, _wl_block44);
if (( _jsp__tag240( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block44Bytes, _wl_block44);
if (( _jsp__tag241( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block44Bytes, _wl_block44);
if (( _jsp__tag242( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block44Bytes, _wl_block44);
if (( _jsp__tag243( request, response, pageContext, __currentTag, __tag )) == true) return true;
__bw.write(_wl_block44Bytes, _wl_block44);
if (( _jsp__tag244( request, response, pageContext, __currentTag, __tag )) == true) return true;
// _wl_block86 is trailing spaces, a newline and 14 spaces. It is written only after every child
// returned false.
__bw.write(_wl_block86Bytes, _wl_block86);
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		 return true; 
	}
	
	/**
	 * Renders an EmChartImageMapTag with no body. Its parent is the ContentsTag that is passed in.
	 */
	private boolean _jsp__tag240(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		EmChartImageMapTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("dbTimeImageMap@defaultBean@servletRequest", String.class, "imageMapDataSourceBinding"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders an EmChartBoundDataSourceTag with no body that names the data source for the
	 * enclosing chart.
	 */
	private boolean _jsp__tag241(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		EmChartBoundDataSourceTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("dbTimeDataSource@defaultBean@servletRequest", String.class, "chartDataSourceBinding"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}
	
	/**
	 * Renders an EmChartColumnTag with no body. It marks source index "0" as the key column, with
	 * a display label taken from the bundle.
	 */
	private boolean _jsp__tag242(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag __activeTag,
		JspTag __parent)
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		EmChartColumnTag __tag = null;
		int __result;

		// new tag handler
		if(__tag == null) {
			__tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);

		// set the parent
		JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
		__tag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		__tag.setDisplayLabel((String) JspRuntimeUtils.convertType("DBTIME@AutoSqlTuneBundle", String.class, "displayLabel"));
		__tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

		// tag at top of stack
		__currentTag = __tag;

		try {
			__result = __tag.doStartTag();

			if(__result != TagSupport.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// EndTag processing
			if(__tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);

		} finally 	{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}

		return true;
	}

    /**
     * Static fields initialise in textual order. Each String must stay above the byte array built
     * from it, or _getBytes would be handed null.
     */
    private static String _wl_block22 = "\n            ";
    /**
     * The bytes are built once when the class loads, not on every write.
     */
    private static final byte[] _wl_block22Bytes = _getBytes(__summary._wl_block22);
    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(__summary._wl_block23);
    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__summary._wl_block44);
    private static String _wl_block75 = "              \n              ";
    private static final byte[] _wl_block75Bytes = _getBytes(__summary._wl_block75);
    private static String _wl_block86 = "                                                 \n              ";
    private static final byte[] _wl_block86Bytes = _getBytes(__summary._wl_block86);

}
