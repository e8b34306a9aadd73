package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes part of a page as nested UIX layout tags. Each _jsp__tagNNN method drives one tag through
 * start, body and end, and calls the methods for its child tags in document order.
 */
public final class __obcreateclass extends JspBase implements StaleIndicator {

  /**
   * These are the whitespace runs written between tags. Each is kept both as a String and as its
   * byte form, so ByteWriter can use whichever it needs. Changing a String without its byte array
   * makes the two disagree.
   */
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Renders one row: a right-aligned cell holding a spacer, then a left-aligned cell holding the
   * modAnyJob checkbox. It returns true when the rest of the page must be skipped, and false when
   * rendering should continue after this tag.
   */
  private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout193=null;
    int result193=0;
    // The variable was set to null just above, so this test always passes. Every call builds and
    // injects a fresh tag instance.
    if (rowLayout193==null){
      rowLayout193=new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext,rowLayout193);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. Tags
    // may look them up during those calls.
    rowLayout193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout193,parent);
    currentTag=rowLayout193;

    try {
    result193=rowLayout193.doStartTag();
    if (result193!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes implement only Tag, so they cannot take a buffered body. Returning
      // EVAL_BODY_BUFFERED is treated as a tag error rather than ignored.
      if (result193==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The body runs exactly once. doAfterBody is never called, so a tag cannot ask for it to be
      // repeated.
      do {
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result means a nested tag ended the page. Returning at once skips the remaining
        // whitespace, the sibling cell and this tag's doEndTag, although the finally block still
        // runs.
        if(_jsp__tag194(request,response,pageContext,currentTag,rowLayout193))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag196(request,response,pageContext,currentTag,rowLayout193))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);

      } while(false);
    }
    // Only SKIP_PAGE from doEndTag makes this method report true. Any other result lets the caller
    // keep writing its own body.
    if (rowLayout193.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      // This line and the release are reached only on the SKIP_PAGE path. The normal path has
      // already returned false above.
      currentTag=null;
      _releaseTags(pageContext,rowLayout193);
    } finally {
      // The finally block runs on every exit: a normal return, an early return true from a nested
      // tag, or a thrown Throwable. So the injection helper for this tag is always released.
      currentTag = rowLayout193.getParent();
      _releaseTagDIHelper(pageContext,rowLayout193);
    }return true;
  }

  /**
   * Right-aligned label-side cell. Its only content is the spacer from _jsp__tag195.
   */
  private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat194=null;
    int result194=0;
    if (cellFormat194==null){
      cellFormat194=new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext,cellFormat194);
    }
    cellFormat194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat194,parent);
    cellFormat194.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    currentTag=cellFormat194;

    try {
    result194=cellFormat194.doStartTag();
    if (result194!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result194==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do {
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag195(request,response,pageContext,currentTag,cellFormat194))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while(false);
    }
    if (cellFormat194.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,cellFormat194);
    } finally {
      currentTag = cellFormat194.getParent();
      _releaseTagDIHelper(pageContext,cellFormat194);
    }return true;
  }

  /**
   * A body-less 10px spacer. Any body it allows is not rendered, since only doStartTag and
   * doEndTag are called.
   */
  private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer195=null;
    int result195=0;
    if (spacer195==null){
      spacer195=new SpacerTag();

      DependencyInjectionHelper.inject(pageContext,spacer195);
    }
    spacer195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer195,parent);
    spacer195.setHeight((java.lang.String)JspRuntimeUtils.convertType("10px",java.lang.String.class,"height"));

    currentTag=spacer195;

    try {
    result195=spacer195.doStartTag();
    if (result195!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result195==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer195.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,spacer195);
    } finally {
      currentTag = spacer195.getParent();
      _releaseTagDIHelper(pageContext,spacer195);
    }return true;
  }

  /**
   * A left-aligned cell taking 75% of the row width, holding the modAnyJob checkbox.
   */
  private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat196=null;
    int result196=0;
    if (cellFormat196==null){
      cellFormat196=new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext,cellFormat196);
    }
    cellFormat196.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat196,parent);
    cellFormat196.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    // The width is passed as the text "75%", so the percent unit reaches the tag unchanged.
    cellFormat196.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));

    currentTag=cellFormat196;

    try {
    result196=cellFormat196.doStartTag();
    if (result196!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result196==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do {
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag197(request,response,pageContext,currentTag,cellFormat196))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while(false);
    }
    if (cellFormat196.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,cellFormat196);
    } finally {
      currentTag = cellFormat196.getParent();
      _releaseTagDIHelper(pageContext,cellFormat196);
    }return true;
  }

  /**
   * A checkbox with no body, whose label and checked state come from bindings rather than literal
   * values.
   */
  private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageCheckBoxTag messageCheckBox197=null;
    int result197=0;
    if (messageCheckBox197==null){
      messageCheckBox197=new MessageCheckBoxTag();

      DependencyInjectionHelper.inject(pageContext,messageCheckBox197);
    }
    messageCheckBox197.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageCheckBox197,parent);
    // The field name matches the first segment of the checked binding below. The submitted field
    // and the displayed state therefore refer to the same entry.
    messageCheckBox197.setName((java.lang.String)JspRuntimeUtils.convertType("modAnyJob",java.lang.String.class,"name"));
    // Text and short description use the same bundle key, so both show the same string. Changing
    // one without the other makes them differ.
    messageCheckBox197.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_MJRO@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    messageCheckBox197.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_MJRO@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    // The checked state is read through a chain of request-scoped beans. The checkbox is ticked
    // according to the modAnyJob entry found there.
    messageCheckBox197.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("modAnyJob@classItem@classesBean@obBean@servletRequest",java.lang.String.class,"checkedBinding"));

    currentTag=messageCheckBox197;

    try {
    result197=messageCheckBox197.doStartTag();
    if (result197!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result197==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageCheckBox197.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,messageCheckBox197);
    } finally {
      currentTag = messageCheckBox197.getParent();
      _releaseTagDIHelper(pageContext,messageCheckBox197);
    }return true;
  }

  /**
   * Renders the header titled by CLASS_HEADER_MONITOR and nests the layout table inside it. A true
   * result from the table is passed straight up, so the page stops without the header's closing
   * whitespace or doEndTag.
   */
  private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag header198=null;
    int result198=0;
    if (header198==null){
      header198=new HeaderTag();

      DependencyInjectionHelper.inject(pageContext,header198);
    }
    header198.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header198,parent);
    header198.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_HEADER_MONITOR@obBundle@servletRequest",java.lang.String.class,"textBinding"));

    currentTag=header198;

    try {
    result198=header198.doStartTag();
    if (result198!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result198==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do {
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag199(request,response,pageContext,currentTag,header198))
          return true;

        byteWriter.write(_wl_block14Bytes, _wl_block14);

      } while(false);
    }
    if (header198.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,header198);
    } finally {
      currentTag = header198.getParent();
      _releaseTagDIHelper(pageContext,header198);
    }return true;
  }

  /**
   * Renders a table 80% wide with cell spacing 5 and four rows in fixed order. The first row that
   * returns true stops the rest of the rows from rendering.
   */
  private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tableLayout199=null;
    int result199=0;
    if (tableLayout199==null){
      tableLayout199=new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext,tableLayout199);
    }
    tableLayout199.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout199,parent);
    tableLayout199.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
    tableLayout199.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));

    currentTag=tableLayout199;

    try {
    result199=tableLayout199.doStartTag();
    if (result199!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result199==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The order of these calls is the order of the rows on screen. Each call is preceded by the
      // same indentation block.
      do {
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag200(request,response,pageContext,currentTag,tableLayout199))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag205(request,response,pageContext,currentTag,tableLayout199))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag210(request,response,pageContext,currentTag,tableLayout199))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag215(request,response,pageContext,currentTag,tableLayout199))
          return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);

      } while(false);
    }
    if (tableLayout199.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,tableLayout199);
    } finally {
      currentTag = tableLayout199.getParent();
      _releaseTagDIHelper(pageContext,tableLayout199);
    }return true;
  }

  /**
   * This row has the same layout as _jsp__tag193 (spacer cell, then checkbox cell), but holds the
   * listConfig checkbox.
   */
  private boolean _jsp__tag200(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayout200=null;
    int result200=0;
    if (rowLayout200==null){
      rowLayout200=new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext,rowLayout200);
    }
    rowLayout200.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout200,parent);
    currentTag=rowLayout200;

    try {
    result200=rowLayout200.doStartTag();
    if (result200!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result200==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do {
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag201(request,response,pageContext,currentTag,rowLayout200))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag203(request,response,pageContext,currentTag,rowLayout200))
          return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);

      } while(false);
    }
    if (rowLayout200.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,rowLayout200);
    } finally {
      currentTag = rowLayout200.getParent();
      _releaseTagDIHelper(pageContext,rowLayout200);
    }return true;
  }

  /**
   * Right-aligned label-side cell. Its only content is the spacer from _jsp__tag202.
   */
  private boolean _jsp__tag201(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat201=null;
    int result201=0;
    if (cellFormat201==null){
      cellFormat201=new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext,cellFormat201);
    }
    cellFormat201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat201,parent);
    cellFormat201.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    currentTag=cellFormat201;

    try {
    result201=cellFormat201.doStartTag();
    if (result201!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result201==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do {
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag202(request,response,pageContext,currentTag,cellFormat201))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while(false);
    }
    if (cellFormat201.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,cellFormat201);
    } finally {
      currentTag = cellFormat201.getParent();
      _releaseTagDIHelper(pageContext,cellFormat201);
    }return true;
  }

  /**
   * A body-less 10px spacer, with the same flow as _jsp__tag195.
   */
  private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer202=null;
    int result202=0;
    if (spacer202==null){
      spacer202=new SpacerTag();

      DependencyInjectionHelper.inject(pageContext,spacer202);
    }
    spacer202.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer202,parent);
    spacer202.setHeight((java.lang.String)JspRuntimeUtils.convertType("10px",java.lang.String.class,"height"));

    currentTag=spacer202;

    try {
    result202=spacer202.doStartTag();
    if (result202!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result202==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer202.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,spacer202);
    } finally {
      currentTag = spacer202.getParent();
      _releaseTagDIHelper(pageContext,spacer202);
    }return true;
  }

  /**
   * A left-aligned cell taking 75% of the row width, holding the listConfig checkbox.
   */
  private boolean _jsp__tag203(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag cellFormat203=null;
    int result203=0;
    if (cellFormat203==null){
      cellFormat203=new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext,cellFormat203);
    }
    cellFormat203.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat203,parent);
    cellFormat203.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    cellFormat203.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));

    currentTag=cellFormat203;

    try {
    result203=cellFormat203.doStartTag();
    if (result203!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result203==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      do {
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag204(request,response,pageContext,currentTag,cellFormat203))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);

      } while(false);
    }
    if (cellFormat203.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,cellFormat203);
    } finally {
      currentTag = cellFormat203.getParent();
      _releaseTagDIHelper(pageContext,cellFormat203);
    }return true;
  }

  /**
   * A checkbox for listConfig, built the same way as _jsp__tag197 but with the CLASS_DA bundle
   * key.
   */
  private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageCheckBoxTag messageCheckBox204=null;
    int result204=0;
    if (messageCheckBox204==null){
      messageCheckBox204=new MessageCheckBoxTag();

      DependencyInjectionHelper.inject(pageContext,messageCheckBox204);
    }
    messageCheckBox204.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageCheckBox204,parent);
    messageCheckBox204.setName((java.lang.String)JspRuntimeUtils.convertType("listConfig",java.lang.String.class,"name"));
    messageCheckBox204.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_DA@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    messageCheckBox204.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CLASS_DA@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    // As with modAnyJob, the name listConfig and the first segment of this binding must stay in
    // step.
    messageCheckBox204.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("listConfig@classItem@classesBean@obBean@servletRequest",java.lang.String.class,"checkedBinding"));

    currentTag=messageCheckBox204;

    try {
    result204=messageCheckBox204.doStartTag();
    if (result204!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result204==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageCheckBox204.doEndTag()!= Tag.SKIP_PAGE){
      return false;
    }
      currentTag=null;
      _releaseTags(pageContext,messageCheckBox204);
    } finally {
      currentTag = messageCheckBox204.getParent();
      _releaseTagDIHelper(pageContext,messageCheckBox204);
    }return true;
  }

}
