package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule page's custom UI tags. Each _jsp__tagNN method drives one classic tag
 * through its whole lifecycle. It returns true only when the rest of the page must be skipped, and
 * false to let the caller keep rendering.
 */
public final class __schedule extends JspBase implements StaleIndicator
{
  /**
   * These whitespace blocks are written between nested tags. The spaces after the newline track
   * nesting depth: 4, 6, 8, 10 and 12. Each string's bytes are built once at class load, so every
   * write can hand ByteWriter both the byte and the String form.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Emits a spacer 10 wide and has no body. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag, as
    // the classic Tag lifecycle requires.
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The attribute name is passed along so that a conversion failure can say which attribute it
    // was.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected here.
      // SKIP_BODY (0) and EVAL_BODY_INCLUDE pass through.
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagResult = spacerTag.doEndTag();
      // Only SKIP_PAGE turns into true. Any other end result returns false and the caller keeps
      // rendering.
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      // This runs on every exit path, including the early return and any thrown exception, so the
      // injection helper is released for this tag each time.
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Emits a 15 by 15 centered image link. Its click runs submitFooter('false'). Its visibility
   * comes from the fixed rendered value together with the displayLink binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // With "#" as the destination the link stays on the current page, so the onClick handler
    // decides what the click does.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagResult = imageTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext,imageTag);
    }
    return true;
  }

  /**
   * Emits a spacer 5 wide. Apart from the width, it follows the same lifecycle as the 10-wide
   * spacer.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagResult = spacerTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }

  /**
   * Emits prompt-styled text. The string comes from the packMsgText binding, not from a literal.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagResult = styledTextTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * The default wrapper evaluates its body only when doStartTag returns non-zero. The body opens
   * at 8-space indentation, renders the row layout, then writes 6 spaces back before the wrapper
   * closes.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true from the child means the page is being skipped. We return at once without calling
        // this tag's doEndTag, and the finally block still releases the helper.
        if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      int doEndTagResult = defaultTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext,defaultTag);
    }
    return true;
  }

  /**
   * A left-aligned row layout holding a single styled text. The body indents to 10 spaces for the
   * child, then returns to 8.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The same rule holds here: a child that requests a page skip ends this method before
        // doEndTag.
        if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int doEndTagResult = rowLayoutTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * This styled text takes its text, destination and rendered state from bindings named only
   * "text", "destination" and "rendered". Unlike the other bindings in this class, they carry no @
   * suffix. It has no child tags, so an evaluated body writes only indentation.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      int doEndTagResult = styledTextTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }

  /**
   * Emits a form value named packevent, whose value comes from the event binding. It has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValueTag;
    try {
      result = formValueTag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagResult = formValueTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return true;
  }

  /**
   * The location tag wraps the train. Its body indents to 8 spaces, renders the train, and writes
   * 4 spaces back before the location tag closes.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag69(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      int doEndTagResult = locationTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

  /**
   * A train with selectedIndex "2". Its body renders four children in fixed order, tag70 through
   * tag73, each preceded by 12-space indentation. After the last child, 8 spaces are written back
   * for the closing tag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext,trainTag);
    }
    trainTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
    // The index is handed over as the string "2". Any conversion to a number happens inside the
    // tag.
    trainTag.setSelectedIndex((String)JspRuntimeUtils.convertType("2", String.class, "selectedIndex"));
    currentTag = trainTag;
    try {
      result = trainTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // The children run strictly in sequence. The first one that returns true stops the rest,
        // and also skips this train's doEndTag.
        if (_jsp__tag70(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag71(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int doEndTagResult = trainTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, trainTag);
    }
    finally {
      currentTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext,trainTag);
    }
    return true;
  }

  /**
   * Emits a link labelled from STEP_WORKLOAD@AAMsgs, with no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("STEP_WORKLOAD@AAMsgs", String.class, "textBinding"));
    // The six names are passed as one comma-separated string, so their order and spelling reach
    // the tag exactly as written.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,advisoryCentralURL,dbPageNum", String.class, "copyParams"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int doEndTagResult = linkTag.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

}
