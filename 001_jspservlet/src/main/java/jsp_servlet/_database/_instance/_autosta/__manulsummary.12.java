package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its nested tags. It returns true only when
 * that tag, or a tag nested in it, asked to skip the rest of the page. Callers return true at once
 * on that result, so the skip climbs to the top without writing any further output.
 */
public final class __manulsummary extends JspBase implements StaleIndicator 
{
	/**
	 * Each whitespace block is encoded to bytes once, at class load. Every write passes both the
	 * bytes and the string, so the two fields of a pair must always hold the same text.
	 */
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(__manulsummary._wl_block15);


	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(__manulsummary._wl_block19);


	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(__manulsummary._wl_block20);


	private static String _wl_block24 = "\n             ";
	private static final byte[] _wl_block24Bytes = _getBytes(__manulsummary._wl_block24);


	private static String _wl_block26 = "\n           ";
	private static final byte[] _wl_block26Bytes = _getBytes(__manulsummary._wl_block26);


	private static String _wl_block45 = "\n\t\t";
	private static final byte[] _wl_block45Bytes = _getBytes(__manulsummary._wl_block45);


	private static String _wl_block47 = "\n            \n             ";
	private static final byte[] _wl_block47Bytes = _getBytes(__manulsummary._wl_block47);


	private static String _wl_block48 = "\n                \n                ";
	private static final byte[] _wl_block48Bytes = _getBytes(__manulsummary._wl_block48);


	private static String _wl_block49 = "     \n             ";
	private static final byte[] _wl_block49Bytes = _getBytes(__manulsummary._wl_block49);


	private static String _wl_block50 = "\n             \n           ";
	private static final byte[] _wl_block50Bytes = _getBytes(__manulsummary._wl_block50);


	private static String _wl_block54 = "\n   \n   ";
	private static final byte[] _wl_block54Bytes = _getBytes(__manulsummary._wl_block54);


	private static String _wl_block55 = "            \n           ";
	private static final byte[] _wl_block55Bytes = _getBytes(__manulsummary._wl_block55);

	
	/**
	 * Returns false when doEndTag lets the page continue, and true when it returned SKIP_PAGE.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter makes it fail
		// with ClassCastException before the tag is built.
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag130 = null;
		int __result__tag130 = 0;
		if (__tag130 == null)
		{
			__tag130 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection runs right after construction, before setPageContext, the parent link and
			// the attribute setters. Injected fields are therefore in place before the tag sees
			// its context.
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}
		__tag130.setPageContext(pageContext);
		// The page context and parent must be set before doStartTag. Nested tags reach their
		// enclosing tag through this parent link.
		JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
		__tag130.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag130;
		try
		{
			__result__tag130 = __tag130.doStartTag();
			// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected
			// because a tag that is not a BodyTag has no body buffer to receive output.
			if (__result__tag130 != Tag.SKIP_BODY)
			{
				if(__result__tag130 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On the normal path the method returns here, so _releaseTags runs only when doEndTag
			// returned SKIP_PAGE. The finally block still calls _releaseTagDIHelper on every exit,
			// thrown exceptions included.
			if (__tag130.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag130);
		}
		finally
		{
			// This also runs when a nested tag returns true early or when doStartTag throws. The
			// helper release therefore never depends on reaching doEndTag.
			_activeTag = __tag130.getParent();
			_releaseTagDIHelper(pageContext, __tag130);
		}
		return true;
	}

	
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag131 = null;
		int __result__tag131 = 0;
		if (__tag131 == null)
		{
			__tag131 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag131);
		}
		__tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
		// The switcher chooses between the two children below: the case named "0" and the default.
		__tag131.setChildNameBinding((String) JspRuntimeUtils.convertType("distinctSql@defaultBean@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag131;
		try
		{
			__result__tag131 = __tag131.doStartTag();
			if (__result__tag131 != Tag.SKIP_BODY)
			{
				if(__result__tag131 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace is written before, between and after the children so the page spacing
				// around each child is kept. A child returning true skips every remaining write
				// and this tag's doEndTag.
				_bw.write(_wl_block45Bytes, _wl_block45);
			
				// If this child ends the page, the default branch and the switcher's doEndTag are
				// never reached.
				if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131))
					return true;
			
				_bw.write(_wl_block45Bytes, _wl_block45);
			
				if (_jsp__tag134(request, response, pageContext, _activeTag, __tag131))
					return true;
			
				_bw.write(_wl_block45Bytes, _wl_block45);
			
			}
			if (__tag131.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag131);
		}
		finally
		{
			_activeTag = __tag131.getParent();
			_releaseTagDIHelper(pageContext, __tag131);
		}
		return true;
	}

	
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag132 = null;
		int __result__tag132 = 0;
		if (__tag132 == null)
		{
			__tag132 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag132);
		}
		__tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
		// This case holds only a spacer of width "1" and produces no other content.
		__tag132.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));
		_activeTag = __tag132;
		try
		{
			__result__tag132 = __tag132.doStartTag();
			if (__result__tag132 != Tag.SKIP_BODY)
			{
				if(__result__tag132 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block45Bytes, _wl_block45);
			
				if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
					return true;
			
				_bw.write(_wl_block45Bytes, _wl_block45);
			
			}
			if (__tag132.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag132);
		}
		finally
		{
			_activeTag = __tag132.getParent();
			_releaseTagDIHelper(pageContext, __tag132);
		}
		return true;
	}

	
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag133 = null;
		int __result__tag133 = 0;
		if (__tag133 == null)
		{
			__tag133 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag133);
		}
		__tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
		__tag133.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
		_activeTag = __tag133;
		try
		{
			__result__tag133 = __tag133.doStartTag();
			if (__result__tag133 != Tag.SKIP_BODY)
			{
				if(__result__tag133 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag133.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag133);
		}
		finally
		{
			_activeTag = __tag133.getParent();
			_releaseTagDIHelper(pageContext, __tag133);
		}
		return true;
	}

	
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag134 = null;
		int __result__tag134 = 0;
		if (__tag134 == null)
		{
			__tag134 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag134);
		}
		__tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
		_activeTag = __tag134;
		try
		{
			__result__tag134 = __tag134.doStartTag();
			if (__result__tag134 != Tag.SKIP_BODY)
			{
				if(__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block45Bytes, _wl_block45);
			
				if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
					return true;
			
				_bw.write(_wl_block45Bytes, _wl_block45);
			
			}
			if (__tag134.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag134);
		}
		finally
		{
			_activeTag = __tag134.getParent();
			_releaseTagDIHelper(pageContext, __tag134);
		}
		return true;
	}

	
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag135 = null;
		int __result__tag135 = 0;
		if (__tag135 == null)
		{
			__tag135 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}
		__tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
		// The button submits the parameter "event" with the value "viewReport". Its text comes
		// from the SHOW_ALL_RESULTS binding.
		__tag135.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_ALL_RESULTS@AutoSqlTuneBundle", String.class, "textBinding"));
		__tag135.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag135.setValue((String) JspRuntimeUtils.convertType("viewReport", String.class, "value"));
		_activeTag = __tag135;
		try
		{
			__result__tag135 = __tag135.doStartTag();
			if (__result__tag135 != Tag.SKIP_BODY)
			{
				if(__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag135.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag135);
		}
		finally
		{
			_activeTag = __tag135.getParent();
			_releaseTagDIHelper(pageContext, __tag135);
		}
		return true;
	}

	
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag136 = null;
		int __result__tag136 = 0;
		if (__tag136 == null)
		{
			__tag136 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag136);
		}
		__tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
		_activeTag = __tag136;
		try
		{
			__result__tag136 = __tag136.doStartTag();
			if (__result__tag136 != Tag.SKIP_BODY)
			{
				if(__result__tag136 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
			
				// The table holds a single row. The two whitespace blocks around it differ, so
				// swapping them changes the indentation of the output.
				if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
					return true;
			
				_bw.write(_wl_block15Bytes, _wl_block15);
			
			}
			if (__tag136.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag136);
		}
		finally
		{
			_activeTag = __tag136.getParent();
			_releaseTagDIHelper(pageContext, __tag136);
		}
		return true;
	}

	
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag137 = null;
		int __result__tag137 = 0;
		if (__tag137 == null)
		{
			__tag137 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag137);
		}
		__tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
		_activeTag = __tag137;
		try
		{
			__result__tag137 = __tag137.doStartTag();
			if (__result__tag137 != Tag.SKIP_BODY)
			{
				if(__result__tag137 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block47Bytes, _wl_block47);
			
				// The row's cells are rendered in this order: the formatted cell first, then the
				// tag146 child.
				if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
					return true;
			
				_bw.write(_wl_block50Bytes, _wl_block50);
			
				if (_jsp__tag146(request, response, pageContext, _activeTag, __tag137))
					return true;
			
				// Two blocks are written back to back with no tag between them. Their order fixes
				// the whitespace that follows the tag146 child.
				_bw.write(_wl_block54Bytes, _wl_block54);
			
				_bw.write(_wl_block55Bytes, _wl_block55);
			
			}
			if (__tag137.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag137);
		}
		finally
		{
			_activeTag = __tag137.getParent();
			_releaseTagDIHelper(pageContext, __tag137);
		}
		return true;
	}

	
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag138 = null;
		int __result__tag138 = 0;
		if (__tag138 == null)
		{
			__tag138 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		__tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
		__tag138.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		__tag138.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		// The cell is aligned top and left and takes "30%" of the row width. The header and chart
		// below render inside it.
		__tag138.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
		_activeTag = __tag138;
		try
		{
			__result__tag138 = __tag138.doStartTag();
			if (__result__tag138 != Tag.SKIP_BODY)
			{
				if(__result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block26Bytes, _wl_block26);
			
				if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
					return true;
			
				_bw.write(_wl_block49Bytes, _wl_block49);
			
			}
			if (__tag138.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag138);
		}
		finally
		{
			_activeTag = __tag138.getParent();
			_releaseTagDIHelper(pageContext, __tag138);
		}
		return true;
	}

	
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag __tag139 = null;
		int __result__tag139 = 0;
		if (__tag139 == null)
		{
			__tag139 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
		__tag139.setTextBinding((String) JspRuntimeUtils.convertType("SQL_STATUS@AutoSqlTuneBundle", String.class, "textBinding"));
		_activeTag = __tag139;
		try
		{
			__result__tag139 = __tag139.doStartTag();
			if (__result__tag139 != Tag.SKIP_BODY)
			{
				if(__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block19Bytes, _wl_block19);
			
				// The chart is the only tag inside the header. The two trailing blocks are written
				// only if it does not end the page.
				if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
					return true;
			
				_bw.write(_wl_block48Bytes, _wl_block48);
			
				_bw.write(_wl_block24Bytes, _wl_block24);
			
			}
			if (__tag139.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag139);
		}
		finally
		{
			_activeTag = __tag139.getParent();
			_releaseTagDIHelper(pageContext, __tag139);
		}
		return true;
	}

	
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag __tag140 = null;
		int __result__tag140 = 0;
		if (__tag140 == null)
		{
			__tag140 = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __tag140);
		}
		__tag140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
		// Every chart attribute goes through convertType to String, so the setters receive text
		// such as "350", "200" and "false", not numbers or booleans.
		__tag140.setChartType((String) JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
		__tag140.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
		__tag140.setWidth((String) JspRuntimeUtils.convertType("350", String.class, "width"));
		__tag140.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
		__tag140.setPieValuesInLegend((String) JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
		__tag140.setShadowEffect((String) JspRuntimeUtils.convertType("none", String.class, "shadowEffect"));
		__tag140.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		__tag140.setPieSlicesFromColumn((String) JspRuntimeUtils.convertType("false", String.class, "pieSlicesFromColumn"));
		__tag140.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
		// Slices with zero value are not hidden, and percent labels are shown. The NO_DATA binding
		// supplies the message for the empty case.
		__tag140.setHideZeroSlices((String) JspRuntimeUtils.convertType("false", String.class, "hideZeroSlices"));
		__tag140.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA@AutoSqlTuneBundle", String.class, "noDataMessageBinding"));
		_activeTag = __tag140;
		try
		{
			__result__tag140 = __tag140.doStartTag();
			if (__result__tag140 != Tag.SKIP_BODY)
			{
				if(__result__tag140 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block20Bytes, _wl_block20);
			
				// Nested content is written inside the chart's body. A true result from the child
				// skips the trailing write and the chart's doEndTag.
				if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
					return true;
			
				_bw.write(_wl_block19Bytes, _wl_block19);
			
			}
			if (__tag140.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag140);
		}
		finally
		{
			_activeTag = __tag140.getParent();
			_releaseTagDIHelper(pageContext, __tag140);
		}
		return true;
	}

	
}
