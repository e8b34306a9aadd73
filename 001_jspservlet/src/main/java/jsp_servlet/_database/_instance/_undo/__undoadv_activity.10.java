package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders part of this page as classic JSP tags, one private method per tag. Each method returns
 * true only when its tag's doEndTag returned SKIP_PAGE, which tells the caller to stop writing the
 * rest of the page.
 */
public final class __undoadv_activity extends JspBase implements StaleIndicator {

  private static String _wl_block45 = "\n                          ";
  /**
   * Each template text block is held both as a String and as a byte array built once at class
   * initialization, so each request can write the prebuilt bytes.
   */
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n\n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block49 = "\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block53 = "\n                              \n                              ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private boolean _jsp__tag125 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartImageMapTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartImageMapTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					// The classic tag lifecycle sets the page context and parent first, then the
					// attributes, then calls doStartTag. Keep this order when adding attributes.
					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					__tag1.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("autoTuneImageMapItem@undoBean@servletRequest",String.class,"imageMapItemsBinding"));
  // Children receive this tag both as __currentParent and, explicitly, as their __parent argument.
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						// Start status 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
						// EVAL_BODY_BUFFERED. This tag implements only Tag, so a buffered body is
						// rejected with an exception. EVAL_BODY_INCLUDE falls through, and there
						// is no body here to write.
						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						// SKIP_PAGE is the only end status that stops the page. Any other value,
						// normally EVAL_PAGE, returns false so the caller goes on writing its own
						// template text after this tag.
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  private boolean _jsp__tag126 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartColumnTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartColumnTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					// Source column 0 is flagged as the time column. The value columns set in
					// _jsp__tag127 and _jsp__tag128 read source indexes 5 and 6.
					__tag1.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));



					__tag1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("X_AXIS_LABEL@msgBundle@servletRequest",String.class,"displayLabelBinding"));



					__tag1.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  private boolean _jsp__tag127 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartColumnTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartColumnTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);








					__tag1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("AUTO_TUNING_MINUTE@msgBundle@servletRequest",String.class,"displayLabelBinding"));



					// Value column reading source index 5, drawn in a fixed color.
					__tag1.setItemColor((String) JspRuntimeUtils.convertType("#3399FF",String.class,"itemColor"));



					__tag1.setSourceIndex((String) JspRuntimeUtils.convertType("5",String.class,"sourceIndex"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  private boolean _jsp__tag128 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartColumnTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartColumnTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					__tag1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("MAX_POSSIBLE_QUERY@msgBundle@servletRequest",String.class,"displayLabelBinding"));



					__tag1.setItemColor((String) JspRuntimeUtils.convertType("#800000",String.class,"itemColor"));



					// Value column reading source index 6. Its color differs from the index 5
					// column so the two series can be told apart.
					__tag1.setSourceIndex((String) JspRuntimeUtils.convertType("6",String.class,"sourceIndex"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  private boolean _jsp__tag129 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					__tag1.setTitleBinding((String) JspRuntimeUtils.convertType("UNDO_GENERATION_RATE@msgBundle@servletRequest",String.class,"titleBinding"));



					// Attribute values here are literals fixed in the page. The binding strings
					// must name entries the tags can resolve at request time, or the chart cannot
					// find its title, labels or granularity.
					__tag1.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));



					__tag1.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("Y_AXIS_LABEL_RATE@msgBundle@servletRequest",String.class,"yAxisLabelBinding"));



					__tag1.setWidth((String) JspRuntimeUtils.convertType("450",String.class,"width"));



					__tag1.setHeight((String) JspRuntimeUtils.convertType("350",String.class,"height"));



					__tag1.setOrientation((String) JspRuntimeUtils.convertType("vertical",String.class,"orientation"));



					__tag1.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@undoBean@servletRequest",String.class,"timeGranularityBinding"));



					__tag1.setLegendPosition((String) JspRuntimeUtils.convertType("east",String.class,"legendPosition"));



					__tag1.setLegendVisible((String) JspRuntimeUtils.convertType("FALSE",String.class,"legendVisible"));



					__tag1.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical",String.class,"externalLegendOrientation"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						// Same status rules, but here EVAL_BODY_INCLUDE writes the body inline:
						// template whitespace, the ContentsTag child, then more whitespace.
						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
								_bw.write(_wl_block46Bytes, _wl_block46);
// A true result from the child means the page must stop, so it is passed up at once. The trailing
// whitespace and this chart's own doEndTag are then skipped, but the finally block still runs.
if (_jsp__tag130( request, response, pageContext, __currentParent, __tag1)) 	return true;

								_bw.write(_wl_block45Bytes, _wl_block45);
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  private boolean _jsp__tag130 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					ContentsTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);



  __currentParent = __tag1;

					try {
						// ContentsTag has no attributes set; it only groups the data source, image
						// map and columns written in its body.
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
								// Template whitespace and child tags are written strictly in page
								// order: data source, image map, time column, value column. Moving
								// a call moves its output. The same whitespace block is reused
								// where the template repeats the same run.
								_bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag131( request, response, pageContext, __currentParent, __tag1)) 	return true;

								_bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag132( request, response, pageContext, __currentParent, __tag1)) 	return true;

								_bw.write(_wl_block53Bytes, _wl_block53);
if (_jsp__tag133( request, response, pageContext, __currentParent, __tag1)) 	return true;

								_bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag134( request, response, pageContext, __currentParent, __tag1)) 	return true;

								_bw.write(_wl_block49Bytes, _wl_block49);
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  private boolean _jsp__tag131 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartBoundDataSourceTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartBoundDataSourceTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					// The chart's data comes from this binding, so the column source indexes
					// elsewhere in this body must fall within the columns it supplies.
					__tag1.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("usageDataSource@undoBean@servletRequest",String.class,"chartDataSourceBinding"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  private boolean _jsp__tag132 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartImageMapTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartImageMapTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					// The image map inside the chart body uses its own items binding, separate
					// from the one in _jsp__tag125.
					__tag1.setImageMapItemsBinding((String) JspRuntimeUtils.convertType("genRateImageMapItem@undoBean@servletRequest",String.class,"imageMapItemsBinding"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  private boolean _jsp__tag133 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartColumnTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartColumnTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					// Source column 0 is the time column inside the ContentsTag body. The value
					// column set in _jsp__tag134 reads source index 1.
					__tag1.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));



					__tag1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("X_AXIS_LABEL@msgBundle@servletRequest",String.class,"displayLabelBinding"));



					__tag1.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

  private boolean _jsp__tag134 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParent, JspTag __parent) throws Throwable {		  JspTag __previousParent = __currentParent;
		JspWriter
		out = pageContext.getOut();
		ByteWriter
		_bw = (ByteWriter) out;

					EmChartColumnTag __tag1 = null;
					int __status1 = 0;

					if (__tag1 == null) {
						__tag1 = new EmChartColumnTag();
						DependencyInjectionHelper.inject(pageContext, __tag1);
					}

					__tag1.setPageContext(pageContext);

					JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);




					// Reuses the chart's y-axis rate label text as this column's display label.
					__tag1.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("Y_AXIS_LABEL_RATE@msgBundle@servletRequest",String.class,"displayLabelBinding"));



					__tag1.setItemColor((String) JspRuntimeUtils.convertType("blue",String.class,"itemColor"));



					__tag1.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
  __currentParent = __tag1;

					try {
						__status1 = __tag1.doStartTag();









						if (__status1 != 0)
						{
							if (__status1 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag1.doEndTag() != Tag.SKIP_PAGE)
						{
							return false;
						}
						__currentParent = null;
						_releaseTags(pageContext, __tag1);
					} finally {
						__currentParent = __tag1.getParent();

						_releaseTagDIHelper(pageContext, __tag1);
					}

			return true;

	}

}
