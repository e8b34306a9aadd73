package jsp_servlet._rac._perform;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the health overview page. Each custom tag gets its own method, and parent
 * tags call their children in page order.
 */
public final class __healthoverview extends JspBase implements StaleIndicator
{

	/**
	 * The text blocks are encoded to bytes once at class load. Each write passes both forms so the
	 * writer can use the bytes instead of encoding the string again on every request.
	 */
	private static String _wl_block44 = "\n                    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45 = "\n                      ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static String _wl_block49 = "\n                        ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 = "\n                          ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block77 = "  \n                    ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


	private static String _wl_block78 = "\n\n                  <!-- ================library cache lock tables -->\n                  ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


	private static String _wl_block79 = "              \n                      ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


	private static String _wl_block80 = "                           \n                        ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


	private static String _wl_block82 = "\n\n                      <!-- ================row cache lock tables -->\n                     ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static String _wl_block84 = " \n                  ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


	private static String _wl_block85 = "      \n                    ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	/**
	 * Renders the time column of the chart. Every tag method here returns true only when a tag's
	 * doEndTag asked to skip the rest of the page, and false when rendering should go on.
	 */
	private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created.
		ByteWriter _bw = (ByteWriter) out;


		EmChartColumnTag __tag311 = null;
		int __result__tag311 = 0;
	  if (__tag311 == null) {
		 __tag311 = new EmChartColumnTag();
		 DependencyInjectionHelper.inject(pageContext, __tag311);
		
		
	  }   
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		__tag311.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag311, parent);
			// The attribute values are fixed strings passed through convertType to String, so they
			// reach the tag unchanged.
			__tag311.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"isTimeColumn"));
			__tag311.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "Date",java.lang.String.class,"displayLabel"));
			__tag311.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class,"sourceIndex"));
		_activeTag = __tag311;
	
		try {
		__result__tag311 = __tag311.doStartTag();
	
		// This tag does not implement BodyTag, so a buffered-body result cannot be honoured and is
		// turned into a JspTagException.
		if (__result__tag311 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag311 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Any result other than SKIP_PAGE returns false at once, so the caller goes on with the
		// page.
		if (__tag311.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}	
		_activeTag = null;
		_releaseTags(pageContext, __tag311);
		} finally {
		  // This runs on every exit, including exceptions from the tag. It resets the active tag
		  // to the parent and releases whatever was injected into this instance.
		  _activeTag = __tag311.getParent();
		  _releaseTagDIHelper(pageContext, __tag311);
		}
		
				return true;
	}

	/**
	 * Renders the second chart column. It differs from the time column only in its label and
	 * source.
	 */
	private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		EmChartColumnTag __tag312 = null;
		int __result__tag312 = 0;
	  if (__tag312 == null) {
		 __tag312 = new EmChartColumnTag();
		 DependencyInjectionHelper.inject(pageContext, __tag312);
		
		
	  }   
		__tag312.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag312, parent);
			__tag312.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType( "",java.lang.String.class,"displayLabel"));
			// Reads source 2, where the time column reads source 1. The two indices must point to
			// different data sources.
			__tag312.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType( "2",java.lang.String.class,"sourceIndex"));
		_activeTag = __tag312;
	
		try {
		__result__tag312 = __tag312.doStartTag();
	
		if (__result__tag312 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag312 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag312.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}	
		_activeTag = null;
		_releaseTags(pageContext, __tag312);
		} finally {
		  _activeTag = __tag312.getParent();
		  _releaseTagDIHelper(pageContext, __tag312);
		}
		
				return true;
	}

	/**
	 * Renders the chart's image map from the request-scoped binding. It takes no body.
	 */
	private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		EmChartImageMapTag __tag313 = null;
		int __result__tag313 = 0;
	  if (__tag313 == null) {
		 __tag313 = new EmChartImageMapTag();
		 DependencyInjectionHelper.inject(pageContext, __tag313);
		
		
	  }   
		__tag313.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag313, parent);
			__tag313.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "chart1ImageMap@servletRequest",java.lang.String.class,"imageMapDataSourceBinding"));
		_activeTag = __tag313;
	
		try {
		__result__tag313 = __tag313.doStartTag();
	
		if (__result__tag313 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag313 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag313.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}	
		_activeTag = null;
		_releaseTags(pageContext, __tag313);
		} finally {
		  _activeTag = __tag313.getParent();
		  _releaseTagDIHelper(pageContext, __tag313);
		}
		
				return true;
	}

	/**
	 * Wraps the coherency line graph. The body, meaning the text around it and the graph, is
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		CaseTag __tag314 = null;
		int __result__tag314 = 0;
	  if (__tag314 == null) {
		 __tag314 = new CaseTag();
		 DependencyInjectionHelper.inject(pageContext, __tag314);
		
		
	  }   
		__tag314.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag314, parent);
			__tag314.setName((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"name"));
		_activeTag = __tag314;
	
		try {
		__result__tag314 = __tag314.doStartTag();
	
		if (__result__tag314 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result__tag314 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		
				// If the child reports SKIP_PAGE, this returns true straight away. The closing
				// text block is then not written and this tag's doEndTag is not called.
				_bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag315(
					request,
					response,
					pageContext,
					_activeTag,
					__tag314))
					return true;
				_bw.write(_wl_block77Bytes, _wl_block77);
			  }
	
			if (__tag314.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}	
			_activeTag = null;
			_releaseTags(pageContext, __tag314);
		} finally {
		  _activeTag = __tag314.getParent();
		  _releaseTagDIHelper(pageContext, __tag314);
		}
		
				return true;
	}

	/**
	 * Renders the stacked line graph. Its sizes, data source and refresh interval come from the
	 * attributes below.
	 */
	private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		LineGraphTag __tag315 = null;
		int __result__tag315 = 0;
	  if (__tag315 == null) {
		 __tag315 = new LineGraphTag();
		 DependencyInjectionHelper.inject(pageContext, __tag315);
		
		
	  }   
		__tag315.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag315, parent);
			__tag315.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType( "svgcoherencyChart@servletRequest",java.lang.String.class,"dataSrcKeyBinding"));
			__tag315.setWindowWidth((java.lang.String) JspRuntimeUtils.convertType( "900",java.lang.String.class,"windowWidth"));
			// The three comma-separated heights line up with the three entries in stacked and
			// hideXLabels. Their sum, 130 + 130 + 130 = 390, equals viewportHeight.
			__tag315.setWindowHeight((java.lang.String) JspRuntimeUtils.convertType( "130,130,130",java.lang.String.class,"windowHeight"));
			__tag315.setViewportWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"viewportWidth"));
			__tag315.setViewportHeight((java.lang.String) JspRuntimeUtils.convertType( "390",java.lang.String.class,"viewportHeight"));
			__tag315.setStacked((java.lang.String) JspRuntimeUtils.convertType( "true,true,true",java.lang.String.class,"stacked"));
			__tag315.setHideXLabels((java.lang.String) JspRuntimeUtils.convertType( "false,false,false",java.lang.String.class,"hideXLabels"));
			__tag315.setPreserveAspectRatio((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class,"preserveAspectRatio"));
			// The update interval is read through a request-scoped binding, so it can change per
			// request. The other sizes are fixed here.
			__tag315.setUpdateIntervalBinding((java.lang.String) JspRuntimeUtils.convertType( "refreshChoice@servletRequest",java.lang.String.class,"updateIntervalBinding"));
			__tag315.setLegendPos((java.lang.String) JspRuntimeUtils.convertType( "east",java.lang.String.class,"legendPos"));
		_activeTag = __tag315;
	
		try {
		__result__tag315 = __tag315.doStartTag();
	
		if (__result__tag315 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag315 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag315.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}	
		_activeTag = null;
		_releaseTags(pageContext, __tag315);
		} finally {
		  _activeTag = __tag315.getParent();
		  _releaseTagDIHelper(pageContext, __tag315);
		}
		
				return true;
	}

	/**
	 * Renders a tip whose text is looked up through a message-bundle binding. It takes no body.
	 */
	private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		ExtendedTipTag __tag316 = null;
		int __result__tag316 = 0;
	  if (__tag316 == null) {
		 __tag316 = new ExtendedTipTag();
		 DependencyInjectionHelper.inject(pageContext, __tag316);
		
		
	  }   
		__tag316.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag316, parent);
			__tag316.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CCC_TIP_TEXT@racMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = __tag316;
	
		try {
		__result__tag316 = __tag316.doStartTag();
	
		if (__result__tag316 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag316 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag316.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}	
		_activeTag = null;
		_releaseTags(pageContext, __tag316);
		} finally {
		  _activeTag = __tag316.getParent();
		  _releaseTagDIHelper(pageContext, __tag316);
		}
		
				return true;
	}

	/**
	 * Wraps the lock tables in a case branch. The table layout is rendered only when doStartTag
	 * allows the body.
	 */
	private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		CaseTag __tag317 = null;
		int __result__tag317 = 0;
	  if (__tag317 == null) {
		 __tag317 = new CaseTag();
		 DependencyInjectionHelper.inject(pageContext, __tag317);
		
		
	  }   
		__tag317.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag317, parent);
			__tag317.setName((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class,"name"));
		_activeTag = __tag317;
	
		try {
		__result__tag317 = __tag317.doStartTag();
	
		if (__result__tag317 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result__tag317 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		
				// This block carries the section marker for the library cache lock tables, just
				// ahead of the table layout.
				_bw.write(_wl_block78Bytes, _wl_block78);
				if (_jsp__tag318(
					request,
					response,
					pageContext,
					_activeTag,
					__tag317))
					return true;
				_bw.write(_wl_block85Bytes, _wl_block85);
			  }
	
			if (__tag317.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}	
			_activeTag = null;
			_releaseTags(pageContext, __tag317);
		} finally {
		  _activeTag = __tag317.getParent();
		  _releaseTagDIHelper(pageContext, __tag317);
		}
		
				return true;
	}

	/**
	 * Full-width table holding two parts in fixed order: the library cache lock row, then the row
	 * cache lock part.
	 */
	private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		TableLayoutTag __tag318 = null;
		int __result__tag318 = 0;
	  if (__tag318 == null) {
		 __tag318 = new TableLayoutTag();
		 DependencyInjectionHelper.inject(pageContext, __tag318);
		
		
	  }   
		__tag318.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag318, parent);
			__tag318.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class,"width"));
		_activeTag = __tag318;
	
		try {
		__result__tag318 = __tag318.doStartTag();
	
		if (__result__tag318 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result__tag318 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag319(
					request,
					response,
					pageContext,
					_activeTag,
					__tag318))
					return true;
				// This text block carries the section marker for the row cache lock tables. It
				// must stay between the two children so each part keeps its marker.
				_bw.write(_wl_block82Bytes, _wl_block82);
				// Runs only if the first row did not report SKIP_PAGE. Otherwise the method has
				// already returned true.
				if (_jsp__tag329(
					request,
					response,
					pageContext,
					_activeTag,
					__tag318))
					return true;
				_bw.write(_wl_block84Bytes, _wl_block84);
			  }
	
			if (__tag318.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}	
			_activeTag = null;
			_releaseTags(pageContext, __tag318);
		} finally {
		  _activeTag = __tag318.getParent();
		  _releaseTagDIHelper(pageContext, __tag318);
		}
		
				return true;
	}

	/**
	 * Row of the lock table, with its cells aligned to the top.
	 */
	private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		RowLayoutTag __tag319 = null;
		int __result__tag319 = 0;
	  if (__tag319 == null) {
		 __tag319 = new RowLayoutTag();
		 DependencyInjectionHelper.inject(pageContext, __tag319);
		
		
	  }   
		__tag319.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag319, parent);
			__tag319.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class,"vAlign"));
		_activeTag = __tag319;
	
		try {
		__result__tag319 = __tag319.doStartTag();
	
		if (__result__tag319 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result__tag319 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		
				// The leading and trailing whitespace blocks only shape the emitted markup.
				// Changing them alters the page source, not the layout tags.
				_bw.write(_wl_block79Bytes, _wl_block79);
				if (_jsp__tag320(
					request,
					response,
					pageContext,
					_activeTag,
					__tag319))
					return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			  }
	
			if (__tag319.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}	
			_activeTag = null;
			_releaseTags(pageContext, __tag319);
		} finally {
		  _activeTag = __tag319.getParent();
		  _releaseTagDIHelper(pageContext, __tag319);
		}
		
				return true;
	}

	/**
	 * Cell taking 80% of the row width and aligned to the top. It holds the library cache lock
	 * header.
	 */
	private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		CellFormatTag __tag320 = null;
		int __result__tag320 = 0;
	  if (__tag320 == null) {
		 __tag320 = new CellFormatTag();
		 DependencyInjectionHelper.inject(pageContext, __tag320);
		
		
	  }   
		__tag320.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag320, parent);
			__tag320.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class,"vAlign"));
			__tag320.setWidth((java.lang.String) JspRuntimeUtils.convertType( "80%",java.lang.String.class,"width"));
		_activeTag = __tag320;
	
		try {
		__result__tag320 = __tag320.doStartTag();
	
		if (__result__tag320 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result__tag320 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		
				_bw.write(_wl_block80Bytes, _wl_block80);
				if (_jsp__tag321(
					request,
					response,
					pageContext,
					_activeTag,
					__tag320))
					return true;
				_bw.write(_wl_block45Bytes, _wl_block45);
			  }
	
			if (__tag320.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}	
			_activeTag = null;
			_releaseTags(pageContext, __tag320);
		} finally {
		  _activeTag = __tag320.getParent();
		  _releaseTagDIHelper(pageContext, __tag320);
		}
		
				return true;
	}

	/**
	 * Header whose text comes from the message bundle. Its child content is written between the
	 * two indentation blocks.
	 */
	private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		HeaderTag __tag321 = null;
		int __result__tag321 = 0;
	  if (__tag321 == null) {
		 __tag321 = new HeaderTag();
		 DependencyInjectionHelper.inject(pageContext, __tag321);
		
		
	  }   
		__tag321.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag321, parent);
			__tag321.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "TOP_5_LIBRARY_CACHE_LOCK_HEADER@racMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		_activeTag = __tag321;
	
		try {
		__result__tag321 = __tag321.doStartTag();
	
		if (__result__tag321 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  if (__result__tag321 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		
				_bw.write(_wl_block50Bytes, _wl_block50);
				// A true result here passes back up through every enclosing tag method, ending the
				// page.
				if (_jsp__tag322(
					request,
					response,
					pageContext,
					_activeTag,
					__tag321))
					return true;
				_bw.write(_wl_block49Bytes, _wl_block49);
			  }
	
			if (__tag321.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}	
			_activeTag = null;
			_releaseTags(pageContext, __tag321);
		} finally {
		  _activeTag = __tag321.getParent();
		  _releaseTagDIHelper(pageContext, __tag321);
		}
		
				return true;
	}

}
