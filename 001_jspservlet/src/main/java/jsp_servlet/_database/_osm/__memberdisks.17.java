package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders part of the member disks page as a chain of classic tag handlers. Each private method
 * drives one tag through its start and end calls. A method returns true only when its tag's
 * doEndTag asked to skip the rest of the page. Every caller passes that true straight up so that
 * no more output is written.
 */
public final class __memberdisks extends JspBase implements StaleIndicator
{
  private static String _wl_block44 = "\n                  ";
  /**
   * The block text is encoded to bytes once, when the class loads. Each write then passes both the
   * bytes and the original string, so a request does not have to encode the same whitespace again.
   */
  private static final byte [] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static String _wl_block50 = "\n                       ";
  private static final byte [] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static String _wl_block56 = "\n                            ";
  private static final byte [] _wl_block56Bytes = _getBytes( _wl_block56 );
  private static String _wl_block59 = "\n                 ";
  private static final byte [] _wl_block59Bytes = _getBytes( _wl_block59 );
  private static String _wl_block60 = "\n                 \n                 ";
  private static final byte [] _wl_block60Bytes = _getBytes( _wl_block60 );
  private static String _wl_block64 = "\n            \n            ";
  private static final byte [] _wl_block64Bytes = _getBytes( _wl_block64 );
  private static String _wl_block66 = "              \n            ";
  private static final byte [] _wl_block66Bytes = _getBytes( _wl_block66 );
  

    /**
     * Writes a fixed-size spacer with no body. Returns true only when doEndTag answered SKIP_PAGE.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      SpacerTag tag = null ;
      int result;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The JSP tag contract sets the page context and the parent before any attribute setter
      // runs. Setters and doStartTag may rely on both being present.
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      // Attribute values are passed as literal strings, here a width of 4 and a height of 5. The
      // tag itself parses them.
      tag.setWidth( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "width")) );
    
      tag.setHeight( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        // This handler is not a BodyTag, so the container cannot give it a buffered body. A
        // buffered result is refused instead of being treated as EVAL_BODY_INCLUDE.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      // Any end result other than SKIP_PAGE lets the caller carry on rendering.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      // This runs on every exit, including a thrown exception and the early false return. The
      // tag's injection cleanup therefore happens even when the release step above is not reached.
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Table cell with wrapping left enabled. Its body holds the raw size tip built by
     * _jsp__tag185.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      CellFormatTag tag = null ;
      int result;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setWrappingDisabled( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    
        // The whitespace written before and after the nested tip keeps the body text in its
        // template order.
        __bw.write(_wl_block60Bytes, _wl_block60);
    
        // A true result means a nested tag requested SKIP_PAGE. Returning at once stops the
        // closing whitespace and this cell's doEndTag from running.
        if (_jsp__tag185(request, response, pageContext, __currentTag, tag))
          return true;
        __bw.write(_wl_block59Bytes, _wl_block59);
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Tip container placed inside the cell from _jsp__tag184. Its only body content is the styled
     * text from _jsp__tag186.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ExtendedTipTag tag = null ;
      int result;
      if (tag == null) {
        tag = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    
        __bw.write(_wl_block56Bytes, _wl_block56);
    
        if (_jsp__tag186(request, response, pageContext, __currentTag, tag))
          return true;
        __bw.write(_wl_block50Bytes, _wl_block50);
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Tip text with the oraTipText style. The text comes from a binding rather than a literal, so
     * the shown string is resolved by the tag at render time.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      StyledTextTag tag = null ;
      int result;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setStyleClass( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass")) );
    
      // The binding names a resource key together with its bundle. Changing the key or the bundle
      // name changes which text is shown.
      tag.setTextBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RAW_SIZE_TIP_TEXT@OsmObjectBundle@servletRequest", String.class, "textBinding")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Binds the chart data source named histChartDS. It has no body and pairs with the time column
     * configured in _jsp__tag191.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      EmChartBoundDataSourceTag tag = null ;
      int result;
      if (tag == null) {
        tag = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setChartDataSourceBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("histChartDS@servletRequest", String.class, "chartDataSourceBinding")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Marks source column 0 as the time axis, labelled by the DAYS message. _jsp__tag196 sets the
     * same three values for the second chart.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      EmChartColumnTag tag = null ;
      int result;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setIsTimeColumn( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")) );
    
      tag.setDisplayLabelBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DAYS@osmMsgs", String.class, "displayLabelBinding")) );
    
      // The index is zero-based, so 0 selects the first column of the bound data source.
      tag.setSourceIndex( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Same as _jsp__tag190 except that the source is sparseHistoryChartDS. The two charts differ
     * only in their data source.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      EmChartBoundDataSourceTag tag = null ;
      int result;
      if (tag == null) {
        tag = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setChartDataSourceBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sparseHistoryChartDS@servletRequest", String.class, "chartDataSourceBinding")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Time column for the sparse history chart, with values identical to _jsp__tag191. Changing
     * one without the other makes the two charts label their axes differently.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      EmChartColumnTag tag = null ;
      int result;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setIsTimeColumn( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")) );
    
      tag.setDisplayLabelBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DAYS@osmMsgs", String.class, "displayLabelBinding")) );
    
      tag.setSourceIndex( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * A row layout whose rendered flag comes from a request-scoped binding. When doStartTag
     * returns SKIP_BODY, nothing but its end tag runs.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      RowLayoutTag tag = null ;
      int result;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setRenderedBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionGte11g@diskGrp@servletRequest", String.class, "renderedBinding")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    
        __bw.write(_wl_block64Bytes, _wl_block64);
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Level-1 header for the member disks section. Its body is the included table page followed by
     * a reference to memberDisksTable.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      HeaderTag tag = null ;
      int result;
      if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setTextBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMBER_DISKS@osmMsgs", String.class, "textBinding")) );
    
      tag.setSize( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "size")) );
    
      tag.setRenderedBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemberDisksSection@servletRequest", String.class, "renderedBinding")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    
        // This whitespace goes out before the include. PageContext.include flushes the current
        // writer first, so this text comes before the included page's output.
        __bw.write(_wl_block44Bytes, _wl_block44);
        // include the member disks table page, without query parameters
        String page="memberDisksTable.jsp";String[][] parameters=new String[0][];String encoding=request.getCharacterEncoding();
            // A request that declares no character encoding falls back to ISO-8859-1, the servlet
            // default. The encoding is used only when parameters have to be encoded into the URI.
            if( encoding == null ) {
                encoding = "ISO-8859-1";
            }
            // The parameter array is always empty here, so the page is included by its plain
            // relative path. The makeURI branch runs only when parameters are present.
            if( parameters.length == 0 ) {
                pageContext.include(page);
            } else {
                pageContext.include(HttpParsing.makeURI(page,parameters,encoding));
            }
        __bw.write(_wl_block44Bytes, _wl_block44);
    
        // The reference is emitted after the included table page, which keeps the template's
        // order. A true result means SKIP_PAGE was requested, and the header's own end is skipped.
        if (_jsp__tag200(request, response, pageContext, __currentTag, tag))
          return true;
        __bw.write(_wl_block66Bytes, _wl_block66);
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Refers to the memberDisksTable id. It has no body, and nothing but the refID attribute is
     * set.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      RefTag tag = null ;
      int result;
      if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setRefID( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memberDisksTable", String.class, "refID")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
}
