package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of custom tag handlers. Each _jsp__tagNN method drives one handler
 * through the classic tag lifecycle and returns true only when the rest of the page must be
 * skipped.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Byte form of the template text, built by _getBytes once when the class loads. Each write
   * passes both this array and the matching string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( __copyworkloadhome._wl_block1);

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( __copyworkloadhome._wl_block9);

  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes( __copyworkloadhome._wl_block17);

  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes( __copyworkloadhome._wl_block19);

  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes( __copyworkloadhome._wl_block22);

  private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block40Bytes = _getBytes( __copyworkloadhome._wl_block40);

  /**
   * Renders one SpacerTag with width 10. Returns true when doEndTag asks to skip the rest of the
   * page, and false when rendering should go on. Callers depend on this polarity to stop at once.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    // Starts at the caller's current tag and follows the handler in progress, so it names the
    // innermost active tag at any moment.
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bwout = (ByteWriter) out;
    SpacerTag spacer14 = null;
    int          __jsptag76_eval = 0;
    if (spacer14 == null) {
      spacer14 = new SpacerTag();
      // Injection runs right after construction, before any lifecycle call, so injected fields are
      // ready when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, spacer14);
    }
    // The JSP tag lifecycle needs the page context and then the parent set before the attribute
    // setters and doStartTag. Moving these lines below the setters would break handlers that read
    // either one while configuring.
    spacer14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer14, parent);
    spacer14.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    __jsp_curTag = spacer14;
    try {
      __jsptag76_eval = spacer14.doStartTag();

      // SpacerTag does not implement BodyTag, so it has no body content to buffer into. A
      // buffered-body request is turned into a JspTagException instead of being ignored. Since
      // EVAL_BODY_BUFFERED is not SKIP_BODY, the first test never changes the result.
      if (__jsptag76_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsptag76_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __jsptag76_ia=spacer14.doEndTag();
      // Any result other than SKIP_PAGE returns false, meaning the page continues. SKIP_PAGE falls
      // through and leads to true.
      if (__jsptag76_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      // This line is reached only on the SKIP_PAGE path. On the continue path the method returns
      // first, so only the finally block's cleanup runs.
      _releaseTags(pageContext, spacer14);
    } finally {
        // Runs on every exit, including exceptions from the handler: it steps the current tag back
        // to the parent and undoes the injection work for this handler.
        __jsp_curTag = spacer14.getParent();
        _releaseTagDIHelper(pageContext, spacer14);
      }
    return true;
  }

  /**
   * Renders one ImageTag with a 15 by 15 image, a click handler, and fixed and bound attributes.
   * The return value follows the same skip-page rule as the other tag methods.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    ImageTag image15    = null;
    int          __jsptag77_eval = 0;
    if (image15 == null) {
      image15 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image15);
    }
    image15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image15, parent);
    image15.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    image15.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    image15.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    image15.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    image15.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    image15.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    image15.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    image15.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    image15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    __jsp_curTag = image15;
    try {
      __jsptag77_eval = image15.doStartTag();

      if (__jsptag77_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsptag77_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __jsptag77_ia=image15.doEndTag();
      if (__jsptag77_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, image15);
    } finally {
        __jsp_curTag = image15.getParent();
        _releaseTagDIHelper(pageContext, image15);
      }
    return true;
  }

  /**
   * Same pattern as the width-10 spacer, with width 5.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    SpacerTag spacer17 = null;
    int          __jsptag78_eval = 0;
    if (spacer17 == null) {
      spacer17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer17);
    }
    spacer17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer17, parent);
    spacer17.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    __jsp_curTag = spacer17;
    try {
      __jsptag78_eval = spacer17.doStartTag();

      if (__jsptag78_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsptag78_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __jsptag78_ia=spacer17.doEndTag();
      if (__jsptag78_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, spacer17);
    } finally {
        __jsp_curTag = spacer17.getParent();
        _releaseTagDIHelper(pageContext, spacer17);
      }
    return true;
  }

  /**
   * Renders one StyledTextTag whose text comes from a binding, styled with OraPromptText. It has
   * no body; the return value follows the skip-page rule.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText20 = null;
    int          __jsptag79_eval = 0;
    if (styledText20 == null) {
      styledText20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText20);
    }
    styledText20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText20, parent);
    styledText20.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    styledText20.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    __jsp_curTag = styledText20;
    try {
      __jsptag79_eval = styledText20.doStartTag();

      if (__jsptag79_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsptag79_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __jsptag79_ia=styledText20.doEndTag();
      if (__jsptag79_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, styledText20);
    } finally {
        __jsp_curTag = styledText20.getParent();
        _releaseTagDIHelper(pageContext, styledText20);
      }
    return true;
  }

  /**
   * DefaultTag that wraps a row layout. Its body writes the indentation text, the nested row
   * layout, then closing whitespace. The body is emitted only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    DefaultTag defaultTag7 = null;
    int          __jsptag80_eval = 0;
    if (defaultTag7 == null) {
      defaultTag7 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag7);
    }
    defaultTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag7, parent);
    __jsp_curTag = defaultTag7;
    try {
      __jsptag80_eval = defaultTag7.doStartTag();

      if (__jsptag80_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag80_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwout.write(_wl_block22Bytes, _wl_block22);
        // A true result from the nested tag means skip the page. Returning true at once passes
        // that up the chain and leaves out the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag81(request,response,pageContext,__jsp_curTag, defaultTag7)){ return true; }
        bwout.write(_wl_block17Bytes, _wl_block17);
      }
      if (defaultTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, defaultTag7);
    } finally {
        __jsp_curTag = defaultTag7.getParent();
        _releaseTagDIHelper(pageContext, defaultTag7);
      }
    return true;
  }

  /**
   * RowLayoutTag, aligned left, that holds one styled text. It follows the same body and skip-page
   * rules as its DefaultTag parent.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    RowLayoutTag rowLayout10 = null;
    int          __jsptag81_eval = 0;
    if (rowLayout10 == null) {
      rowLayout10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout10);
    }
    rowLayout10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout10, parent);
    rowLayout10.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __jsp_curTag = rowLayout10;
    try {
      __jsptag81_eval = rowLayout10.doStartTag();

      if (__jsptag81_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag81_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwout.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag82(request,response,pageContext,__jsp_curTag, rowLayout10)){ return true; }
        bwout.write(_wl_block22Bytes, _wl_block22);
      }
      if (rowLayout10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, rowLayout10);
    } finally {
        __jsp_curTag = rowLayout10.getParent();
        _releaseTagDIHelper(pageContext, rowLayout10);
      }
    return true;
  }

  /**
   * StyledTextTag whose text, destination and rendered values all come from bindings. Its body is
   * whitespace only.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    StyledTextTag styledText11 = null;
    int          __jsptag82_eval = 0;
    if (styledText11 == null) {
      styledText11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText11);
    }
    styledText11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText11, parent);
    styledText11.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    styledText11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    styledText11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_curTag = styledText11;
    try {
      __jsptag82_eval = styledText11.doStartTag();

      if (__jsptag82_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag82_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwout.write(_wl_block19Bytes, _wl_block19);
      }
      if (styledText11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, styledText11);
    } finally {
        __jsp_curTag = styledText11.getParent();
        _releaseTagDIHelper(pageContext, styledText11);
      }
    return true;
  }

  /**
   * Emits the form value named packevent, taken from a binding. It has no body.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    FormValueTag formValue5 = null;
    int          __jsptag83_eval = 0;
    if (formValue5 == null) {
      formValue5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue5);
    }
    formValue5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue5, parent);
    formValue5.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
    formValue5.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    __jsp_curTag = formValue5;
    try {
      __jsptag83_eval = formValue5.doStartTag();

      if (__jsptag83_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsptag83_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __jsptag83_ia=formValue5.doEndTag();
      if (__jsptag83_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, formValue5);
    } finally {
        __jsp_curTag = formValue5.getParent();
        _releaseTagDIHelper(pageContext, formValue5);
      }
    return true;
  }

  /**
   * LocationTag whose body holds the global include. If the nested include ends the page, this
   * method returns true before this tag's doEndTag.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    LocationTag location6 = null;
    int          __jsptag85_eval = 0;
    if (location6 == null) {
      location6 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location6);
    }
    location6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location6, parent);
    __jsp_curTag = location6;
    try {
      __jsptag85_eval = location6.doStartTag();

      if (__jsptag85_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag85_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwout.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag86(request,response,pageContext,__jsp_curTag, location6)){ return true; }
        bwout.write(_wl_block1Bytes, _wl_block1);
      }
      if (location6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, location6);
    } finally {
        __jsp_curTag = location6.getParent();
        _releaseTagDIHelper(pageContext, location6);
      }
    return true;
  }

  /**
   * Includes /database/globalInclude.jsp as a node. It has no body.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    IncludeTag include4 = null;
    int          __jsptag86_eval = 0;
    if (include4 == null) {
      include4 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include4);
    }
    include4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include4, parent);
    include4.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
    __jsp_curTag = include4;
    try {
      __jsptag86_eval = include4.doStartTag();

      if (__jsptag86_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsptag86_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int __jsptag86_ia=include4.doEndTag();
      if (__jsptag86_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, include4);
    } finally {
        __jsp_curTag = include4.getParent();
        _releaseTagDIHelper(pageContext, include4);
      }
    return true;
  }

  /**
   * RawTextTag, which may buffer its body; it is the only handler here that is allowed to.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    RawTextTag rawText1 = null;
    int          __jsptag90_eval = 0;
    if (rawText1 == null) {
      rawText1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText1);
    }
    rawText1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText1, parent);
    __jsp_curTag = rawText1;
    try {
      __jsptag90_eval = rawText1.doStartTag();

      if (__jsptag90_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jsptag90_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a new BodyContent. Later writes
            // through bwout land in the tag's buffer rather than in the page.
            BodyContent __jsp_bc = pageContext.pushBody();
            bwout = (ByteWriter)__jsp_bc;
            rawText1.setBodyContent((BodyContent) __jsp_bc);
            rawText1.doInitBody();
          }
          // The body text is always written at least once and is written again for each
          // EVAL_BODY_AGAIN from doAfterBody.
          do {
            bwout.write(_wl_block40Bytes, _wl_block40);
          } while (rawText1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the page writer even when the body loop throws, so the caller never keeps
          // writing into this tag's buffer. Pushes and pops must stay paired.
          if (__jsptag90_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bwout   = (ByteWriter)out;
        }
      }
      }
      int __jsptag90_ia=rawText1.doEndTag();
      if (__jsptag90_ia != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, rawText1);
    } finally {
        __jsp_curTag = rawText1.getParent();
        _releaseTagDIHelper(pageContext, rawText1);
      }
    return true;
  }

  /**
   * MessagesTag whose body holds the tag rendered by _jsp__tag92, wrapped in whitespace.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag __jsp_parent___,JspTag parent)
    throws Throwable
  {
    JspTag __jsp_curTag = __jsp_parent___;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    MessagesTag messages2 = null;
    int          __jsptag91_eval = 0;
    if (messages2 == null) {
      messages2 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages2);
    }
    messages2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messages2, parent);
    __jsp_curTag = messages2;
    try {
      __jsptag91_eval = messages2.doStartTag();

      if (__jsptag91_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag91_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwout.write(_wl_block9Bytes, _wl_block9);
        // A true result from the nested tag stops the page here, without the closing newline and
        // without this tag's doEndTag.
        if (_jsp__tag92(request,response,pageContext,__jsp_curTag, messages2)){ return true; }
        bwout.write(_wl_block1Bytes, _wl_block1);
      }
      if (messages2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_curTag = null;
      _releaseTags(pageContext, messages2);
    } finally {
        __jsp_curTag = messages2.getParent();
        _releaseTagDIHelper(pageContext, messages2);
      }
    return true;
  }

}
