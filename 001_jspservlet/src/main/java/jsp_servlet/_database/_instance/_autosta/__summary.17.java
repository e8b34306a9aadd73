package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one summary block: a spacer, a right-aligned prompt and text cell, and a table whose
 * single row holds a header with a pie chart. Each nested tag gets its own method, and every
 * method returns true only when the rest of the page must be skipped.
 */
public final class __summary extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  private static String _wl_block20 = "\n        ";
  /**
   * Template text is encoded once, when the class loads, so requests write ready-made bytes. The
   * string and its bytes must stay in step because write receives both.
   */
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block29 = "\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block51 = "              \n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block76 = "            \n            ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block79 = "  \n            ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static String _wl_block80 = "\n            \n             ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static String _wl_block81 = "   \n            ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static String _wl_block82 = "\n                \n                ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static String _wl_block83 = "     \n             ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static String _wl_block84 = "\n             \n           ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static String _wl_block87 = "\n   \n   ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static String _wl_block88 = "            \n           ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  /**
   * Renders a spacer 10 wide. Returns true only if doEndTag asked to skip the page, and false to
   * let the caller go on writing.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __tag = null;
    int __result=0;
    // The variable was just set to null, so a new tag is built and injected on every call. No
    // attribute state carries over from an earlier request.
    if(__tag == null) {
      __tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The classic tag lifecycle needs the page context and parent set before any attribute setter
    // or doStartTag. Moving these lines below the setters breaks tags that read context while
    // configuring.
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // These tag classes are plain Tags, so a buffered-body result breaks the contract. It is
        // turned into a JspTagException rather than being ignored.
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE and any other value return false, which means
      // "keep going".
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // Reached only on the SKIP_PAGE path. On the normal path the method returns before this
      // release call.
      _releaseTags(pageContext, __tag);
  }finally{
     // Runs on every exit, including exceptions thrown by the tag or its children. This reset
     // affects only the local variable.
     __currentTag = __tag.getParent();
        // Pairs with the inject call above and runs even when doStartTag or doEndTag throws, so
        // injected resources are released once per tag instance.
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Right-aligned cell holding a prompt, a spacer 5 wide and the bound text, in that order.
   * Reordering the three calls changes the visible layout.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. A do/while(false) loop never repeats, even if the tag would
      // ask for its body again.
      do {
        __bw.write(_wl_block23Bytes,_wl_block23);
// A true result means a child hit SKIP_PAGE. Returning at once stops all further output from this
// method and its callers, and the finally block still runs.
if (_jsp__tag200(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block23Bytes,_wl_block23);
if (_jsp__tag201(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block23Bytes,_wl_block23);
if (_jsp__tag202(request,response,pageContext,__currentTag,__tag)) return true;
        // This trailing whitespace is written only when the body is evaluated. With SKIP_BODY,
        // nothing between the start and end tags is written.
        __bw.write(_wl_block76Bytes,_wl_block76);
      } while(false);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessagePromptTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The binding is passed to the tag as a literal string and resolved by the tag itself.
    // convertType to String leaves it as text, and the cast is needed because convertType returns
    // Object.
    __tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISTINCT_SQL@AutoSqlTuneBundle", String.class, "promptBinding"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // This spacer is 5 wide, half the width of the one in _jsp__tag198. The two methods differ
    // only in this value.
    __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Two attributes are set here. The style class fixes the look, and the text binding supplies
    // the value, which is resolved at render time by the tag.
    __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("distinctSql@defaultBean@servletRequest", String.class, "textBinding"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Table layout with a single child row. The whitespace written before and after that row is
   * emitted only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    TableLayoutTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // This tag sets no attributes, so it renders with the TableLayoutTag defaults.
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block79Bytes,_wl_block79);
// The table passes itself as parent, so the row can find its enclosing table through getParent.
if (_jsp__tag204(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block20Bytes,_wl_block20);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Row with two children written in sequence: the cell from _jsp__tag205, then the result of
   * _jsp__tag213, each separated by template whitespace.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block80Bytes,_wl_block80);
if (_jsp__tag205(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block84Bytes,_wl_block84);
if (_jsp__tag213(request,response,pageContext,__currentTag,__tag)) return true;
        // Two whitespace blocks are written back to back before the row closes. Merging them
        // changes the bytes sent but not the rendered layout.
        __bw.write(_wl_block87Bytes,_wl_block87);
        __bw.write(_wl_block88Bytes,_wl_block88);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Cell anchored at top-left and 30% of the row width. The header and chart inside it size
   * themselves within that share.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // The width is a percentage string and is passed through unparsed. For example, "30%" of a
    // 1000-pixel row gives about 300 pixels, which matches the chart width below.
    __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", String.class, "width"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block29Bytes,_wl_block29);
if (_jsp__tag206(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block83Bytes,_wl_block83);
      } while(false);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Header whose title text comes from a binding. Its only content is the chart, framed by
   * whitespace blocks.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    HeaderTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQL_STATUS@AutoSqlTuneBundle", String.class, "textBinding"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block81Bytes,_wl_block81);
if (_jsp__tag207(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block82Bytes,_wl_block82);
        __bw.write(_wl_block27Bytes,_wl_block27);
      } while(false);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Pie chart 300 wide and 200 high, with no title or shadow and the legend below it. The legend
   * shows values and the slices show percentage labels.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    EmChartTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
    // Every chart attribute is handed over as a string, including the booleans and sizes. The tag
    // interprets "false", "300" and "200" itself.
    __tag.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
    __tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("300", String.class, "width"));
    __tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", String.class, "height"));
    __tag.setPieValuesInLegend((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
    __tag.setShadowEffect((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none", String.class, "shadowEffect"));
    __tag.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    // With "false", the slice data is not taken from a column, and the tag decides how to map the
    // data it receives.
    __tag.setPieSlicesFromColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "pieSlicesFromColumn"));
    __tag.setShowSlicePercentLabels((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
    // Zero-valued slices are kept. A category with value 0 can therefore still show in the legend
    // and the labels instead of disappearing.
    __tag.setHideZeroSlices((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "hideZeroSlices"));
    // Message binding shown when the chart has nothing to draw.
    __tag.setNoDataMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA@AutoSqlTuneBundle", String.class, "noDataMessageBinding"));
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block23Bytes,_wl_block23);
if (_jsp__tag208(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block22Bytes,_wl_block22);
      } while(false);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

  /**
   * Contents of the chart. Four child tags are written in a fixed sequence, and each later child
   * depends on the ones before it having returned false.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag __tag = null;
    int __result=0;
    if(__tag == null) {
      __tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __currentTag = __tag;
    try{

      __result = __tag.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        __bw.write(_wl_block44Bytes,_wl_block44);
// The first child is followed by a wider whitespace block than the others. Only the emitted bytes
// differ, not the structure.
if (_jsp__tag209(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block51Bytes,_wl_block51);
if (_jsp__tag210(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block44Bytes,_wl_block44);
if (_jsp__tag211(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block44Bytes,_wl_block44);
// If the last child returns true, the closing whitespace is never written and doEndTag for the
// contents is never called.
if (_jsp__tag212(request,response,pageContext,__currentTag,__tag)) return true;
        __bw.write(_wl_block23Bytes,_wl_block23);
      } while(false);
      }
      if(__tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag);
  }finally{
     __currentTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
  }
    return true;
  }

}
