package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __confirmation extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes from _getBytes, and ByteWriter.write
   * gets both. The byte arrays are final and filled once at class initialization. Reassigning a
   * _wl_block string later would leave its bytes unchanged.
   */
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  // Each _jsp__tagNN returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter __byteWriter = (ByteWriter) out;
    CaseTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. A setter may read either of them.
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        // The tag is driven as a plain Tag, so doStartTag may only return SKIP_BODY or
        // EVAL_BODY_INCLUDE. A buffered body has nowhere to go and fails the request.
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag hit SKIP_PAGE. This method then returns at once and
        // never calls doEndTag on the CaseTag; only the finally block still runs.
        if (_jsp__tag48(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // Any end result other than SKIP_PAGE lets the page go on with false. On that path the tag
      // is never passed to _releaseTags here; only the SKIP_PAGE path below releases it.
      if (tag_0.doEndTag() != 5) { // Tag.SKIP_PAGE == 5
        return false;
      }
      // On SKIP_PAGE the tag is released before true goes back up, so every enclosing method also
      // returns true and writes nothing more.
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      // Runs on every exit: normal return, the early return after a child, and any exception from
      // doStartTag, doEndTag or a child. The injection helper is therefore always cleaned up for
      // this tag, on the SKIP_PAGE path too, after _releaseTags.
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * One left-aligned row whose children are written in this order, with whitespace between them:
   * bound text, 10-wide spacer, image, 5-wide spacer, text bound to packMsgText. Changing the
   * order of the calls changes the order in the row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    RowLayoutTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        // Each child can stop the row here. If one returns true, the later children and whitespace
        // blocks are not written and doEndTag is skipped.
        if (_jsp__tag49(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag50(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag51(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag52(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag53(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        // The trailing whitespace is written only when the body was evaluated. A SKIP_BODY start
        // writes nothing between the start and end of the row.
        __byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag_0.doEndTag() != 5) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Text, destination and rendered state all come from bindings named here. None of them is set as
   * a literal value.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    StyledTextTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag_0.doEndTag() != 5) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SpacerTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    // Width is passed as the string "10". The conversion asks for String, so no numeric parsing
    // happens at this point.
    tag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ImageTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    // The image gets both a literal rendered of "false" and a rendered binding. Which one takes
    // effect is decided inside ImageTag.
    tag_0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // "#" keeps the link on the current page. The onClick script below supplies the action.
    tag_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // Calls submitFooter with the string 'false'. That function has to exist in the rendered
    // page's script, or the click fails in the browser.
    tag_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SpacerTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    // The second spacer is 5 wide, half the first. Together the two set the gaps on either side of
    // the image.
    tag_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    StyledTextTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    // The text and its style class are both fixed here. The text comes from a binding and the
    // class is the literal OraPromptText.
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * DefaultTag takes no attributes. Its body holds one left-aligned row with a single bound text,
   * built the same way as the first text in the five-child row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    DefaultTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag55(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        __byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag_0.doEndTag() != 5) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    RowLayoutTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag56(request, response, pageContext, __currentTag, tag_0)) {
          return true;
        }
        // The row body is closed with the shorter whitespace block, unlike the five-child row.
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag_0.doEndTag() != 5) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    StyledTextTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag_0.doEndTag() != 5) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Sets a form value named "packevent", whose value is read from a binding. The tag has no body
   * text, so nothing is written between its start and end.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __JspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    FormValueTag tag_0 = null;
    int evalDoResult_0 = 0;
    if (tag_0 == null) {
      tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parent);
    tag_0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    // Same end handling as the other tags: false lets the page continue, and true after SKIP_PAGE
    // means the caller must stop.
    __currentTag = tag_0; // set current tag 
    try {
      evalDoResult_0 = tag_0.doStartTag();
      if (evalDoResult_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
        if (evalDoResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != 5) { // Tag.SKIP_PAGE == 5
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      __currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

}
