package jsp_servlet._database._instance._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of methods, one per tag. Each method returns true when a tag's
 * doEndTag asks to skip the rest of the page, and false when rendering should go on. Every caller
 * returns true at once when it gets true, so a page stop reaches the top without writing anything
 * more.
 */
public final class __rsrcplngeneral extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Static template text written between tags, each with its pre-encoded bytes.
  private static String _wl_block1 = 
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = 
    "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block9 = 
    "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = 
    "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block15 = 
    "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block30 = 
    "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders a left-aligned row with five children in fixed order: styled text, a 10-wide spacer,
   * an image, a 5-wide spacer and a second styled text. If any child stops the page, the remaining
   * children, the closing whitespace and this row's doEndTag are all skipped.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because template text is written as bytes plus string.
    // Any other writer fails here with a ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_Row_19 = null;
    int _jspx_eval_oracle_cabo_ui_Row_19 = 0;
    // The handler was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh instance, and no handler is shared between requests.
    if (_jspx_th_oracle_cabo_ui_Row_19 == null){
        _jspx_th_oracle_cabo_ui_Row_19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Row_19);
    }
    // Page context and parent are set before any attribute setter. Tag code may read either of
    // them while its attributes are being applied.
    _jspx_th_oracle_cabo_ui_Row_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Row_19, parent1);
      _jspx_th_oracle_cabo_ui_Row_19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    // Child calls receive the current tag through this variable and get it again as their explicit
    // parent. Both arguments point to the same object.
    parent = _jspx_th_oracle_cabo_ui_Row_19;
    try {
      _jspx_eval_oracle_cabo_ui_Row_19 = _jspx_th_oracle_cabo_ui_Row_19.doStartTag();
      // A body is written only when doStartTag asks for it. On SKIP_BODY, none of the children
      // below are rendered, but doEndTag still runs.
      if (_jspx_eval_oracle_cabo_ui_Row_19 != Tag.SKIP_BODY) {
        // This handler is a classic tag with no body buffer. A request for buffering is rejected
        // with an exception rather than being ignored.
        if (_jspx_eval_oracle_cabo_ui_Row_19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        // True means the child hit SKIP_PAGE. Returning here keeps later output off the page.
        if (_jsp__tag77(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Row_19)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Row_19)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag79(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Row_19)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag80(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Row_19)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Row_19)) return true;
        // The last gap uses its own block, which is trailing spaces, a newline and shallower
        // indent, instead of the gap used between children.
        bw.write(_wl_block30Bytes, _wl_block30);
      }
      // Any result other than SKIP_PAGE means the page goes on. The finally block still releases
      // the injection helper before false is returned.
      if (_jspx_th_oracle_cabo_ui_Row_19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      // Tag release happens only on the page-stop path. On the normal path, only the injection
      // helper is released, in the finally block.
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Row_19);
    }
    finally {
      // This runs on every exit: normal return, page stop, or a thrown exception, including the
      // buffered-body exception. Code added after the try must not depend on the helper still
      // being held.
      parent = _jspx_th_oracle_cabo_ui_Row_19.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Row_19);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered state all come from bindings. Its only body
   * is whitespace.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent2)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_21 = null;
    int _jspx_eval_oracle_cabo_ui_StyledText_21 = 0;
    if (_jspx_th_oracle_cabo_ui_StyledText_21 == null){
        _jspx_th_oracle_cabo_ui_StyledText_21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StyledText_21);
    }
    _jspx_th_oracle_cabo_ui_StyledText_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledText_21, parent2);
      // The binding keys are plain literals. Converting a literal to String leaves it as it is, so
      // each setter receives exactly the quoted text.
      _jspx_th_oracle_cabo_ui_StyledText_21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      _jspx_th_oracle_cabo_ui_StyledText_21.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      _jspx_th_oracle_cabo_ui_StyledText_21.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    parent = _jspx_th_oracle_cabo_ui_StyledText_21;
    try {
      _jspx_eval_oracle_cabo_ui_StyledText_21 = _jspx_th_oracle_cabo_ui_StyledText_21.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_StyledText_21 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_StyledText_21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_StyledText_21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledText_21);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_StyledText_21.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledText_21);
    }
    return true;
  }

  /**
   * A spacer 10 wide with no body content. The doStartTag result matters only for the
   * buffered-body check, because nothing is written between start and end.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent3)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_cabo_ui_Spacer_22 = null;
    int _jspx_eval_oracle_cabo_ui_Spacer_22 = 0;
    if (_jspx_th_oracle_cabo_ui_Spacer_22 == null){
        _jspx_th_oracle_cabo_ui_Spacer_22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Spacer_22);
    }
    _jspx_th_oracle_cabo_ui_Spacer_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Spacer_22, parent3);
      // Width is passed as the string "10". Any numeric reading is left to the spacer tag.
      _jspx_th_oracle_cabo_ui_Spacer_22.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    parent = _jspx_th_oracle_cabo_ui_Spacer_22;
    try {
      _jspx_eval_oracle_cabo_ui_Spacer_22 = _jspx_th_oracle_cabo_ui_Spacer_22.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Spacer_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Spacer_22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_Spacer_22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Spacer_22);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Spacer_22.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Spacer_22);
    }
    return true;
  }

  /**
   * An image with a static source, a fixed 15 by 15 size and centre alignment. Its description and
   * rendered state come from bindings.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent4)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag _jspx_th_oracle_cabo_ui_Image_23 = null;
    int _jspx_eval_oracle_cabo_ui_Image_23 = 0;
    if (_jspx_th_oracle_cabo_ui_Image_23 == null){
        _jspx_th_oracle_cabo_ui_Image_23 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Image_23);
    }
    _jspx_th_oracle_cabo_ui_Image_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Image_23, parent4);
      _jspx_th_oracle_cabo_ui_Image_23.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
      _jspx_th_oracle_cabo_ui_Image_23.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
      _jspx_th_oracle_cabo_ui_Image_23.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
      // The destination "#" sits next to a click script, so the link target itself goes nowhere.
      // The action comes from submitFooter('false').
      _jspx_th_oracle_cabo_ui_Image_23.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
      _jspx_th_oracle_cabo_ui_Image_23.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
      _jspx_th_oracle_cabo_ui_Image_23.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
      _jspx_th_oracle_cabo_ui_Image_23.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
      // A fixed rendered value of "false" and a rendered binding are both set. The image tag
      // decides which one applies. Dropping either setter changes what that tag receives.
      _jspx_th_oracle_cabo_ui_Image_23.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
      _jspx_th_oracle_cabo_ui_Image_23.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
    parent = _jspx_th_oracle_cabo_ui_Image_23;
    try {
      _jspx_eval_oracle_cabo_ui_Image_23 = _jspx_th_oracle_cabo_ui_Image_23.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Image_23 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Image_23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_Image_23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Image_23);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Image_23.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Image_23);
    }
    return true;
  }

  /**
   * A second spacer, 5 wide, placed between the image and the closing text of the row in the row
   * method above. The width is passed as the string "5".
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent5)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jspx_th_oracle_cabo_ui_Spacer_24 = null;
    int _jspx_eval_oracle_cabo_ui_Spacer_24 = 0;
    if (_jspx_th_oracle_cabo_ui_Spacer_24 == null){
        _jspx_th_oracle_cabo_ui_Spacer_24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Spacer_24);
    }
    _jspx_th_oracle_cabo_ui_Spacer_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Spacer_24, parent5);
      _jspx_th_oracle_cabo_ui_Spacer_24.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    parent = _jspx_th_oracle_cabo_ui_Spacer_24;
    try {
      _jspx_eval_oracle_cabo_ui_Spacer_24 = _jspx_th_oracle_cabo_ui_Spacer_24.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Spacer_24 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Spacer_24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_Spacer_24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Spacer_24);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Spacer_24.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Spacer_24);
    }
    return true;
  }

  /**
   * Styled text in the OraPromptText style, whose text comes from a binding. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent6)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_25 = null;
    int _jspx_eval_oracle_cabo_ui_StyledText_25 = 0;
    if (_jspx_th_oracle_cabo_ui_StyledText_25 == null){
        _jspx_th_oracle_cabo_ui_StyledText_25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StyledText_25);
    }
    _jspx_th_oracle_cabo_ui_StyledText_25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledText_25, parent6);
      _jspx_th_oracle_cabo_ui_StyledText_25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
      _jspx_th_oracle_cabo_ui_StyledText_25.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
    parent = _jspx_th_oracle_cabo_ui_StyledText_25;
    try {
      _jspx_eval_oracle_cabo_ui_StyledText_25 = _jspx_th_oracle_cabo_ui_StyledText_25.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_StyledText_25 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_StyledText_25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_StyledText_25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledText_25);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_StyledText_25.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledText_25);
    }
    return true;
  }

  /**
   * Wraps exactly one row, the one in the row method below. If that row stops the page, the
   * whitespace after it and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent8)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag _jspx_th_oracle_cabo_ui_Default_26 = null;
    int _jspx_eval_oracle_cabo_ui_Default_26 = 0;
    if (_jspx_th_oracle_cabo_ui_Default_26 == null){
        _jspx_th_oracle_cabo_ui_Default_26 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Default_26);
    }
    _jspx_th_oracle_cabo_ui_Default_26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Default_26, parent8);
    parent = _jspx_th_oracle_cabo_ui_Default_26;
    try {
      _jspx_eval_oracle_cabo_ui_Default_26 = _jspx_th_oracle_cabo_ui_Default_26.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Default_26 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Default_26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The block before the row is deeper than the block after it. The two writes are not
        // interchangeable if the indentation of the output matters.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag83(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Default_26)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_oracle_cabo_ui_Default_26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Default_26);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Default_26.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Default_26);
    }
    return true;
  }

  /**
   * A left-aligned row holding a single styled text. It mirrors the first row's opening child
   * without the image and spacers.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent9)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jspx_th_oracle_cabo_ui_Row_27 = null;
    int _jspx_eval_oracle_cabo_ui_Row_27 = 0;
    if (_jspx_th_oracle_cabo_ui_Row_27 == null){
        _jspx_th_oracle_cabo_ui_Row_27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Row_27);
    }
    _jspx_th_oracle_cabo_ui_Row_27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Row_27, parent9);
      _jspx_th_oracle_cabo_ui_Row_27.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    parent = _jspx_th_oracle_cabo_ui_Row_27;
    try {
      _jspx_eval_oracle_cabo_ui_Row_27 = _jspx_th_oracle_cabo_ui_Row_27.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Row_27 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Row_27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag84(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Row_27)) return true;
        // The gap after the child uses the shallower block, which closes the row's indentation.
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jspx_th_oracle_cabo_ui_Row_27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Row_27);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Row_27.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Row_27);
    }
    return true;
  }

  /**
   * Uses the same three binding keys as the first row's opening text. A change to one of them does
   * not carry over to the other.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent10)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jspx_th_oracle_cabo_ui_StyledText_28 = null;
    int _jspx_eval_oracle_cabo_ui_StyledText_28 = 0;
    if (_jspx_th_oracle_cabo_ui_StyledText_28 == null){
        _jspx_th_oracle_cabo_ui_StyledText_28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StyledText_28);
    }
    _jspx_th_oracle_cabo_ui_StyledText_28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledText_28, parent10);
      _jspx_th_oracle_cabo_ui_StyledText_28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
      _jspx_th_oracle_cabo_ui_StyledText_28.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      _jspx_th_oracle_cabo_ui_StyledText_28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    parent = _jspx_th_oracle_cabo_ui_StyledText_28;
    try {
      _jspx_eval_oracle_cabo_ui_StyledText_28 = _jspx_th_oracle_cabo_ui_StyledText_28.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_StyledText_28 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_StyledText_28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jspx_th_oracle_cabo_ui_StyledText_28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledText_28);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_StyledText_28.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledText_28);
    }
    return true;
  }

  /**
   * Writes a form value named packevent whose value is given as a binding string. There is no
   * body, so only the start and end calls matter.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent11)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag _jspx_th_oracle_cabo_ui_FormValue_31 = null;
    int _jspx_eval_oracle_cabo_ui_FormValue_31 = 0;
    if (_jspx_th_oracle_cabo_ui_FormValue_31 == null){
        _jspx_th_oracle_cabo_ui_FormValue_31 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValue_31);
    }
    _jspx_th_oracle_cabo_ui_FormValue_31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_FormValue_31, parent11);
      _jspx_th_oracle_cabo_ui_FormValue_31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name"));
      _jspx_th_oracle_cabo_ui_FormValue_31.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value"));
    parent = _jspx_th_oracle_cabo_ui_FormValue_31;
    try {
      _jspx_eval_oracle_cabo_ui_FormValue_31 = _jspx_th_oracle_cabo_ui_FormValue_31.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_FormValue_31 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_FormValue_31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_FormValue_31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValue_31);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_FormValue_31.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_FormValue_31);
    }
    return true;
  }

  /**
   * Wraps a single include. If the include stops the page, the trailing newline and this tag's
   * doEndTag are skipped.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent13)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag _jspx_th_oracle_cabo_ui_Location_33 = null;
    int _jspx_eval_oracle_cabo_ui_Location_33 = 0;
    if (_jspx_th_oracle_cabo_ui_Location_33 == null){
        _jspx_th_oracle_cabo_ui_Location_33 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Location_33);
    }
    _jspx_th_oracle_cabo_ui_Location_33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Location_33, parent13);
    parent = _jspx_th_oracle_cabo_ui_Location_33;
    try {
      _jspx_eval_oracle_cabo_ui_Location_33 = _jspx_th_oracle_cabo_ui_Location_33.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Location_33 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Location_33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // A shallow indent before the include and a bare newline after it.
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag88(request, response, pageContext, parent, _jspx_th_oracle_cabo_ui_Location_33)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_Location_33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Location_33);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Location_33.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Location_33);
    }
    return true;
  }

  /**
   * Includes one node at a fixed path. The path is passed as a literal, with no request data in
   * it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent14)
    throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag _jspx_th_oracle_cabo_ui_Include_34 = null;
    int _jspx_eval_oracle_cabo_ui_Include_34 = 0;
    if (_jspx_th_oracle_cabo_ui_Include_34 == null){
        _jspx_th_oracle_cabo_ui_Include_34 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_Include_34);
    }
    _jspx_th_oracle_cabo_ui_Include_34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_Include_34, parent14);
      _jspx_th_oracle_cabo_ui_Include_34.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class, "node"));
    parent = _jspx_th_oracle_cabo_ui_Include_34;
    try {
      _jspx_eval_oracle_cabo_ui_Include_34 = _jspx_th_oracle_cabo_ui_Include_34.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_Include_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_Include_34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_Include_34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_Include_34);
    }
    finally {
      parent = _jspx_th_oracle_cabo_ui_Include_34.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_Include_34);
    }
    return true;
  }

}
