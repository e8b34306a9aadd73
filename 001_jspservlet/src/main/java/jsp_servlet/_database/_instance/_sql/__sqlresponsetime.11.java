package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the header, layout and chart tags of the SQL response time page.
public final class __sqlresponsetime extends JspBase implements StaleIndicator
{

	/**
	 * Each whitespace run is turned into bytes once, when the class initialises. The string and
	 * its byte form are passed together to ByteWriter.write.
	 */
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);
	private static String _wl_block20 = "\n      ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);
	private static String _wl_block45 = "\n\t  ";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45);
	private static String _wl_block46 = "\n     ";
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46);
	private static String _wl_block47 = "\n\t      ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47);
	private static String _wl_block48 = " \n      ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48);
	private static String _wl_block49 = "\n        \n        ";
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49);
	private static String _wl_block50 = "            \n        ";
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50);
	private static String _wl_block51 = "\n\n\n\n      ";
	private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51);
	private static String _wl_block54 = " \n\t";
	private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54);
	private static String _wl_block55 = "   \n          ";
	private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55);

	/**
	 * Renders the header tag and everything nested in it. It returns true when the rest of the
	 * page must be skipped, because this tag or a descendant ended with SKIP_PAGE. It returns
	 * false when rendering should go on. A caller must return at once on true.
	 */
	private boolean _jsp__tag127( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;


	  HeaderTag __headerTag = null;
	  int __headerTag__result = Tag.SKIP_BODY;
	  // The variable was just set to null, so every call builds a fresh tag and injects it. No
	  // instance is reused across calls.
	  if (__headerTag == null) {
	    __headerTag = new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __headerTag);
	  }
	  // The page context and parent are set before any attribute and before doStartTag, as the
	  // classic tag lifecycle requires.
	  __headerTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__headerTag, parent);
	  // The header text, whether the header renders, and its icon come from bindings. Only the
	  // size is a literal.
	  __headerTag.setTextBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",
	  										String.class,
	  										"textBinding"));
	  __headerTag.setRenderedBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "instanceVersion_gte9@defaultBean@servletRequest",
	  										String.class,
	  										"renderedBinding"));
	  __headerTag.setIconBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "avgRespFlag@servletRequest",
	  										String.class,
	  										"iconBinding"));
	  __headerTag.setSize(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "5",
	  										String.class,
	  										"size"));
	  // The tag is made current before the try, so the finally block can always restore its
	  // parent.
	  __currentTag = __headerTag;
	  try {
	    __headerTag__result = __headerTag.doStartTag();
	    if (__headerTag__result != Tag.SKIP_BODY) {
	      // The tag is driven as a classic tag without buffered body content. A buffered body is
	      // rejected with an exception rather than dropped.
	      if (__headerTag__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement " +
	                                  "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	            // The body is whitespace around one child. The write order here is the output
	            // order.
	            bw.write(_wl_block45Bytes, _wl_block45);
	            // True means a descendant asked to skip the page. The method stops at once,
	            // without the closing whitespace or doEndTag.
	            if (_jsp__tag128(request, response, pageContext, __currentTag, __headerTag))
	              return true;
	            bw.write(_wl_block54Bytes, _wl_block54);
	          
	    }

	    // Any result but SKIP_PAGE lets the page continue, so false is returned and _releaseTags
	    // is not reached on this path.
	    if (__headerTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    // This is reached only when doEndTag returned SKIP_PAGE.
	    __currentTag = null;
	    _releaseTags(pageContext, __headerTag);
	  }
	  finally {
	    // This runs on every exit: normal, early return or exception. So the DI release happens
	    // exactly once per tag instance.
	    __currentTag = __headerTag.getParent();
	    _releaseTagDIHelper(pageContext, __headerTag);
	  }
            // Returning true passes the skip-page request up to the caller.
            return true;
          }

	/**
	 * Renders a stack layout that holds a single table layout. The return convention is the same
	 * as the header's: true means stop the page.
	 */
	private boolean _jsp__tag128( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  StackLayoutTag __stackLayoutTag = null;
	  int __stackLayoutTag__result = Tag.SKIP_BODY;
	  if (__stackLayoutTag == null) {
	    __stackLayoutTag = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
	  }
	  __stackLayoutTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag, parent);
	  __currentTag = __stackLayoutTag;
	  try {
	    __stackLayoutTag__result = __stackLayoutTag.doStartTag();
	    if (__stackLayoutTag__result != Tag.SKIP_BODY) {
	      if (__stackLayoutTag__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " +
	                                  "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	            bw.write(_wl_block46Bytes, _wl_block46);
	            // A true result skips the trailing whitespace and this layout's doEndTag.
	            if (_jsp__tag129(request, response, pageContext, __currentTag, __stackLayoutTag))
	              return true;
	            bw.write(_wl_block55Bytes, _wl_block55);
	          
	    }

	    if (__stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __stackLayoutTag);
	  }
	  finally {
	    __currentTag = __stackLayoutTag.getParent();
	    _releaseTagDIHelper(pageContext, __stackLayoutTag);
	  }
            return true;
          }

	/**
	 * Renders a table layout with five child renderers in fixed order. The first child that
	 * returns true stops the rest, and no later whitespace is written.
	 */
	private boolean _jsp__tag129( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  TableLayoutTag __tableLayoutTag = null;
	  int __tableLayoutTag__result = Tag.SKIP_BODY;
	  if (__tableLayoutTag == null) {
	    __tableLayoutTag = new TableLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
	  }
	  __tableLayoutTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__tableLayoutTag, parent);
	  __currentTag = __tableLayoutTag;
	  try {
	    __tableLayoutTag__result = __tableLayoutTag.doStartTag();
	    if (__tableLayoutTag__result != Tag.SKIP_BODY) {
	      if (__tableLayoutTag__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement " +
	                                  "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	            bw.write(_wl_block47Bytes, _wl_block47);
	            // The children are called with this layout as their parent, so nested tags can
	            // find it through getParent.
	            if (_jsp__tag130(request, response, pageContext, __currentTag, __tableLayoutTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	            // Only whitespace is written between children. Reordering the calls reorders the
	            // rendered rows.
	            if (_jsp__tag138(request, response, pageContext, __currentTag, __tableLayoutTag))
	              return true;
	            bw.write(_wl_block54Bytes, _wl_block54);
	            if (_jsp__tag149(request, response, pageContext, __currentTag, __tableLayoutTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	            if (_jsp__tag151(request, response, pageContext, __currentTag, __tableLayoutTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	            if (_jsp__tag157(request, response, pageContext, __currentTag, __tableLayoutTag))
	              return true;
	            bw.write(_wl_block20Bytes, _wl_block20);
	          
	    }

	    if (__tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __tableLayoutTag);
	  }
	  finally {
	    __currentTag = __tableLayoutTag.getParent();
	    _releaseTagDIHelper(pageContext, __tableLayoutTag);
	  }
            return true;
          }

	/**
	 * Renders a row layout whose only child is the chart.
	 */
	private boolean _jsp__tag130( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  RowLayoutTag __rowLayoutTag = null;
	  int __rowLayoutTag__result = Tag.SKIP_BODY;
	  if (__rowLayoutTag == null) {
	    __rowLayoutTag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
	  }
	  __rowLayoutTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, parent);
	  __currentTag = __rowLayoutTag;
	  try {
	    __rowLayoutTag__result = __rowLayoutTag.doStartTag();
	    if (__rowLayoutTag__result != Tag.SKIP_BODY) {
	      if (__rowLayoutTag__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " +
	                                  "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	            bw.write(_wl_block48Bytes, _wl_block48);
	            if (_jsp__tag131(request, response, pageContext, __currentTag, __rowLayoutTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	          
	    }

	    if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __rowLayoutTag);
	  }
	  finally {
	    __currentTag = __rowLayoutTag.getParent();
	    _releaseTagDIHelper(pageContext, __rowLayoutTag);
	  }
            return true;
          }

	/**
	 * Configures a vertical 3d bar chart. Literal attributes are passed as strings. Width, axis
	 * maximum, Y-axis suffix and the no-data message come from bindings.
	 */
	private boolean _jsp__tag131( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  EmChartTag __emChartTag = null;
	  int __emChartTag__result = Tag.SKIP_BODY;
	  if (__emChartTag == null) {
	    __emChartTag = new EmChartTag();
	    DependencyInjectionHelper.inject(pageContext, __emChartTag);
	  }
	  __emChartTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__emChartTag, parent);
	  __emChartTag.setChartType(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "barChart",
	  										String.class,
	  										"chartType"));
	  __emChartTag.setWidthBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "responseChartWidth@perfChart@servletRequest",
	  										String.class,
	  										"widthBinding"));
	  __emChartTag.setHeight(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "150",
	  										String.class,
	  										"height"));
	  __emChartTag.setShadowEffect(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "3d",
	  										String.class,
	  										"shadowEffect"));
	  __emChartTag.setOrientation(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "vertical",
	  										String.class,
	  										"orientation"));
	  __emChartTag.setLegendPosition(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "east",
	  										String.class,
	  										"legendPosition"));
	  __emChartTag.setLegendVisible(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "external",
	  										String.class,
	  										"legendVisible"));
	  // The title text is bound even though titleVisible is set to "false" below.
	  __emChartTag.setTitleBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",
	  										String.class,
	  										"titleBinding"));
	  __emChartTag.setTitleVisible(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "false",
	  										String.class,
	  										"titleVisible"));
	  __emChartTag.setBarLabelling(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "false",
	  										String.class,
	  										"barLabelling"));
	  __emChartTag.setShowXAxisLabels(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "false",
	  										String.class,
	  										"showXAxisLabels"));
	  __emChartTag.setAxisMaxBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "responseMaxValue@perfChart@servletRequest",
	  										String.class,
	  										"axisMaxBinding"));
	  // Only the lower axis bound is fixed, at "0". The upper bound comes from the
	  // responseMaxValue binding.
	  __emChartTag.setAxisMin(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "0",
	  										String.class,
	  										"axisMin"));
	  __emChartTag.setYAxisWidth(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "30",
	  										String.class,
	  										"yAxisWidth"));
	  __emChartTag.setYAxisSuffixBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "responseChartYAxisSuffix@perfChart@servletRequest",
	  										String.class,
	  										"yAxisSuffixBinding"));
	  __emChartTag.setNoDataMessageBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "noResponseDataMessage@perfChart@servletRequest",
	  										String.class,
	  										"noDataMessageBinding"));
	  // Every attribute is set before doStartTag, so the tag sees its full configuration when it
	  // starts.
	  __currentTag = __emChartTag;
	  try {
	    __emChartTag__result = __emChartTag.doStartTag();
	    if (__emChartTag__result != Tag.SKIP_BODY) {
	      if (__emChartTag__result == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement " +
	                                  "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	            // Children run in this order: data source, image map, then the column definitions.
	            // Each call gets the chart as parent.
	            bw.write(_wl_block5Bytes, _wl_block5);
	            if (_jsp__tag132(request, response, pageContext, __currentTag, __emChartTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	            if (_jsp__tag133(request, response, pageContext, __currentTag, __emChartTag))
	              return true;
	            bw.write(_wl_block49Bytes, _wl_block49);
	            if (_jsp__tag134(request, response, pageContext, __currentTag, __emChartTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	            if (_jsp__tag135(request, response, pageContext, __currentTag, __emChartTag))
	              return true;
	            bw.write(_wl_block5Bytes, _wl_block5);
	            if (_jsp__tag136(request, response, pageContext, __currentTag, __emChartTag))
	              return true;
	            bw.write(_wl_block50Bytes, _wl_block50);
	            // The last child's true result also suppresses the trailing block and the chart's
	            // doEndTag.
	            if (_jsp__tag137(request, response, pageContext, __currentTag, __emChartTag))
	              return true;
	            bw.write(_wl_block51Bytes, _wl_block51);
	          
	    }

	    if (__emChartTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __emChartTag);
	  }
	  finally {
	    __currentTag = __emChartTag.getParent();
	    _releaseTagDIHelper(pageContext, __emChartTag);
	  }
            return true;
          }

	/**
	 * Binds the chart to its data source. The tag has no body, so nothing is written between start
	 * and end.
	 */
	private boolean _jsp__tag132( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  EmChartBoundDataSourceTag __emChartBoundDataSourceTag = null;
	  int __emChartBoundDataSourceTag__result = Tag.SKIP_BODY;
	  if (__emChartBoundDataSourceTag == null) {
	    __emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
	    DependencyInjectionHelper.inject(pageContext, __emChartBoundDataSourceTag);
	  }
	  __emChartBoundDataSourceTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__emChartBoundDataSourceTag, parent);
	  __emChartBoundDataSourceTag.setChartDataSourceBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "responseDataSource@perfChart@servletRequest",
	  										String.class,
	  										"chartDataSourceBinding"));
	  __currentTag = __emChartBoundDataSourceTag;
	  try {
	    __emChartBoundDataSourceTag__result = __emChartBoundDataSourceTag.doStartTag();
	    // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since there is no body to
	    // render. Only EVAL_BODY_BUFFERED is an error.
	    if (__emChartBoundDataSourceTag__result != Tag.SKIP_BODY && __emChartBoundDataSourceTag__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement " +
	                                "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (__emChartBoundDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __emChartBoundDataSourceTag);
	  }
	  finally {
	    __currentTag = __emChartBoundDataSourceTag.getParent();
	    _releaseTagDIHelper(pageContext, __emChartBoundDataSourceTag);
	  }
            return true;
          }

	/**
	 * Attaches the image-map source to the chart. It has the same no-body handling and return
	 * convention as the data source tag.
	 */
	private boolean _jsp__tag133( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  EmChartImageMapTag __emChartImageMapTag = null;
	  int __emChartImageMapTag__result = Tag.SKIP_BODY;
	  if (__emChartImageMapTag == null) {
	    __emChartImageMapTag = new EmChartImageMapTag();
	    DependencyInjectionHelper.inject(pageContext, __emChartImageMapTag);
	  }
	  __emChartImageMapTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__emChartImageMapTag, parent);
	  __emChartImageMapTag.setImageMapDataSourceBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "responseImageMap@perfChart@servletRequest",
	  										String.class,
	  										"imageMapDataSourceBinding"));
	  __currentTag = __emChartImageMapTag;
	  try {
	    __emChartImageMapTag__result = __emChartImageMapTag.doStartTag();
	    if (__emChartImageMapTag__result != Tag.SKIP_BODY && __emChartImageMapTag__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement " +
	                                "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (__emChartImageMapTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __emChartImageMapTag);
	  }
	  finally {
	    __currentTag = __emChartImageMapTag.getParent();
	    _releaseTagDIHelper(pageContext, __emChartImageMapTag);
	  }
            return true;
          }

	/**
	 * Defines the key column, at sourceIndex "0", labelled by the NAME message. It sets no
	 * rendered binding, unlike the value column.
	 */
	private boolean _jsp__tag134( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  EmChartColumnTag __emChartColumnTag = null;
	  int __emChartColumnTag__result = Tag.SKIP_BODY;
	  if (__emChartColumnTag == null) {
	    __emChartColumnTag = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __emChartColumnTag);
	  }
	  __emChartColumnTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag, parent);
	  // isKey is "true" only on this column. The value column leaves it unset.
	  __emChartColumnTag.setIsKey(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "true",
	  										String.class,
	  										"isKey"));
	  __emChartColumnTag.setDisplayLabelBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "NAME@DBMsgBundle@servletRequest",
	  										String.class,
	  										"displayLabelBinding"));
	  __emChartColumnTag.setSourceIndex(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "0",
	  										String.class,
	  										"sourceIndex"));
	  __currentTag = __emChartColumnTag;
	  try {
	    __emChartColumnTag__result = __emChartColumnTag.doStartTag();
	    if (__emChartColumnTag__result != Tag.SKIP_BODY && __emChartColumnTag__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement " +
	                                "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (__emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __emChartColumnTag);
	  }
	  finally {
	    __currentTag = __emChartColumnTag.getParent();
	    _releaseTagDIHelper(pageContext, __emChartColumnTag);
	  }
            return true;
          }

	/**
	 * Defines the value column, at sourceIndex "1", with a fixed item colour. Whether it renders
	 * depends on the showResponseRelativePctOnly binding.
	 */
	private boolean _jsp__tag135( ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent ) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


	  // This uses the same local names as the key column but is a separate instance. The two
	  // column methods share no state.
	  EmChartColumnTag __emChartColumnTag = null;
	  int __emChartColumnTag__result = Tag.SKIP_BODY;
	  if (__emChartColumnTag == null) {
	    __emChartColumnTag = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __emChartColumnTag);
	  }
	  __emChartColumnTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__emChartColumnTag, parent);
	  __emChartColumnTag.setDisplayLabelBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "RESPONSE_PERCENT@DBMsgBundle@servletRequest",
	  										String.class,
	  										"displayLabelBinding"));
	  __emChartColumnTag.setRenderedBinding(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "showResponseRelativePctOnly@perfChart@servletRequest",
	  										String.class,
	  										"renderedBinding"));
	  __emChartColumnTag.setItemColor(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "#529FED",
	  										String.class,
	  										"itemColor"));
	  // The index must match the value position in the bound data source rows. Index "0" is taken
	  // by the key column.
	  __emChartColumnTag.setSourceIndex(
	  				(java.lang.String)
	  				JspRuntimeUtils.convertType( "1",
	  										String.class,
	  										"sourceIndex"));
	  __currentTag = __emChartColumnTag;
	  try {
	    __emChartColumnTag__result = __emChartColumnTag.doStartTag();
	    if (__emChartColumnTag__result != Tag.SKIP_BODY && __emChartColumnTag__result == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement " +
	                                "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if (__emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __emChartColumnTag);
	  }
	  finally {
	    __currentTag = __emChartColumnTag.getParent();
	    _releaseTagDIHelper(pageContext, __emChartColumnTag);
	  }
            return true;
          }

}
