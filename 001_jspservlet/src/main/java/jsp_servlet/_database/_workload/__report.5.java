package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the report page as nested tags. Each tag gets its own method, and each
 * method calls its child methods in source order with the handler as their parent.
 */
public final class __report extends JspBase implements StaleIndicator {

  /**
   * Indentation text written between tags. For example, _wl_block9 is a newline plus 12 spaces.
   * The bytes are encoded once when the class loads, and each write passes both forms, so the
   * bytes and the string must stay in step if either is edited.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Runs an EndTag and its single child. It returns true only when a tag in this subtree asked to
   * skip the rest of the page, and false when rendering should go on. Every caller returns at once
   * on true, so the request propagates up to the page.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, because the byte-array writes below depend on it. Any
// other writer fails here with ClassCastException.
ByteWriter bw = (ByteWriter) out;
    EndTag __jsp_taghandler_16 = null;
    int __jsp_tag_starteval;
    // The handler was just set to null, so this branch always runs. Each call therefore creates,
    // injects and configures a fresh handler, and no state carries over from an earlier request.
    if ( __jsp_taghandler_16 == null )
    {
        __jsp_taghandler_16 = new EndTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
    }
// The page context and parent must be set before any attribute setter and before doStartTag.
// Handlers may look up their parent or the page while starting.
__jsp_taghandler_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_16, __parent);

    __activeTag = __jsp_taghandler_16;
    try {
    __jsp_tag_starteval = __jsp_taghandler_16.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      // The tag only implements the classic Tag interface, so there is no body content object to
      // buffer into. Failing fast is better than rendering a body that would be silently lost.
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.EndTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is evaluated exactly once. There is no doAfterBody loop, so the tag cannot repeat
      // its body. The break is the only normal exit.
      while (true) { // Start body
bw.write(_wl_block8Bytes, _wl_block8);
        // If the child reports a page skip, that is returned at once. The closing whitespace and
        // this tag's doEndTag are then not run.
        if (this._jsp__tag23(request, response, pageContext, __activeTag, __jsp_taghandler_16)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
        break;
      } // End body
    }
    // Any result other than SKIP_PAGE means continue, so the method returns false here.
    // _releaseTags below is reached only when the page is being cut short.
    if (__jsp_taghandler_16.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_16);

    }
    finally {
      // Runs on every path, including exceptions and both returns, so injected resources are
      // always handed back.
      __activeTag = __jsp_taghandler_16.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_16);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __jsp_taghandler_17 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_17 == null )
    {
        __jsp_taghandler_17 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
    }
__jsp_taghandler_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_17, __parent);
    // Whether the whole row is drawn depends on this binding, which is passed as a literal string.
    // When it hides the row, none of the spacers, prompt or choice inside are shown.
    __jsp_taghandler_17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("compareReportDbInstance2Rendered@reportBean@servletRequest", String.class, "renderedBinding"));

    __activeTag = __jsp_taghandler_17;
    try {
    __jsp_tag_starteval = __jsp_taghandler_17.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) { // Start body
// The same indent goes before each of the four children, and a shallower one closes the body.
// Changing these only changes whitespace in the output, not the layout.
bw.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag24(request, response, pageContext, __activeTag, __jsp_taghandler_17)) return true;
bw.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag25(request, response, pageContext, __activeTag, __jsp_taghandler_17)) return true;
bw.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag26(request, response, pageContext, __activeTag, __jsp_taghandler_17)) return true;
bw.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag27(request, response, pageContext, __activeTag, __jsp_taghandler_17)) return true;
bw.write(_wl_block8Bytes, _wl_block8);
        break;
      } // End body
    }
    if (__jsp_taghandler_17.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_17);

    }
    finally {
      __activeTag = __jsp_taghandler_17.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_17);
    }
    return true;
  }

  /**
   * Fixed gap at the start of the row, 20 wide and 0 high.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_taghandler_18 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_18 == null )
    {
        __jsp_taghandler_18 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
    }
__jsp_taghandler_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_18, __parent);
    __jsp_taghandler_18.setHeight((java.lang.String)JspRuntimeUtils.convertType("0", String.class, "height"));
    __jsp_taghandler_18.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", String.class, "width"));

    __activeTag = __jsp_taghandler_18;
    try {
    __jsp_tag_starteval = __jsp_taghandler_18.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_18.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_18);

    }
    finally {
      __activeTag = __jsp_taghandler_18.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_18);
    }
    return true;
  }

  /**
   * Label for the instance choice. Its text comes from the DATABASE_INSTANCE key of
   * workloadBundle.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_taghandler_19 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_19 == null )
    {
        __jsp_taghandler_19 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
    }
__jsp_taghandler_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_19, __parent);
    __jsp_taghandler_19.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_INSTANCE@workloadBundle@servletRequest", String.class, "promptBinding"));
    // This must stay the same string as the ChoiceTag name set in _jsp__tag27, so the prompt stays
    // tied to that control. Renaming one without the other breaks the pairing.
    __jsp_taghandler_19.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("compareReportDbInstance2", String.class, "labeledNodeId"));

    __activeTag = __jsp_taghandler_19;
    try {
    __jsp_tag_starteval = __jsp_taghandler_19.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_19.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_19);

    }
    finally {
      __activeTag = __jsp_taghandler_19.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_19);
    }
    return true;
  }

  /**
   * Narrower gap between the label and the choice: 10 wide, against the 20 of the leading spacer.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_taghandler_20 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_20 == null )
    {
        __jsp_taghandler_20 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
    }
__jsp_taghandler_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_20, __parent);
    __jsp_taghandler_20.setHeight((java.lang.String)JspRuntimeUtils.convertType("0", String.class, "height"));
    __jsp_taghandler_20.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __activeTag = __jsp_taghandler_20;
    try {
    __jsp_tag_starteval = __jsp_taghandler_20.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_20.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_20);

    }
    finally {
      __activeTag = __jsp_taghandler_20.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_20);
    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    ChoiceTag __jsp_taghandler_21 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_21 == null )
    {
        __jsp_taghandler_21 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_21);
    }
__jsp_taghandler_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_21, __parent);
    // The field name for the selected instance. It matches the labeledNodeId in _jsp__tag25.
    __jsp_taghandler_21.setName((java.lang.String)JspRuntimeUtils.convertType("compareReportDbInstance2", String.class, "name"));
    __jsp_taghandler_21.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_INSTANCE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // The selected value is read from the singular compareReportDbInstance2 key. The list of
    // options comes from the plural compareReportDbInstances2 key in _jsp__tag28, so these two
    // keys are not interchangeable.
    __jsp_taghandler_21.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("compareReportDbInstance2@reportBean@servletRequest", String.class, "selectedValueBinding"));
    // The disabled state shares compareReportDisabled with other report controls rather than
    // having a key of its own.
    __jsp_taghandler_21.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("compareReportDisabled@reportBean@servletRequest", String.class, "disabledBinding"));

    __activeTag = __jsp_taghandler_21;
    try {
    __jsp_tag_starteval = __jsp_taghandler_21.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.ChoiceTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) { // Start body
bw.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag28(request, response, pageContext, __activeTag, __jsp_taghandler_21)) return true;
bw.write(_wl_block9Bytes, _wl_block9);
        break;
      } // End body
    }
    if (__jsp_taghandler_21.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_21);

    }
    finally {
      __activeTag = __jsp_taghandler_21.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_21);
    }
    return true;
  }

  /**
   * Supplies the option entries for the choice from the reportBean list binding. The single
   * OptionTag inside describes how each entry is read.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_taghandler_22 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_22 == null )
    {
        __jsp_taghandler_22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
    }
__jsp_taghandler_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_22, __parent);
    __jsp_taghandler_22.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("compareReportDbInstances2@reportBean@servletRequest", String.class, "childDataBinding"));

    __activeTag = __jsp_taghandler_22;
    try {
    __jsp_tag_starteval = __jsp_taghandler_22.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) { // Start body
bw.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag29(request, response, pageContext, __activeTag, __jsp_taghandler_22)) return true;
bw.write(_wl_block10Bytes, _wl_block10);
        break;
      } // End body
    }
    if (__jsp_taghandler_22.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_22);

    }
    finally {
      __activeTag = __jsp_taghandler_22.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_22);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_taghandler_23 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_23 == null )
    {
        __jsp_taghandler_23 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_23);
    }
__jsp_taghandler_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_23, __parent);
    // textKey and valueKey name the fields on each entry that supply the shown label and the
    // submitted value. Swapping them would show the values and submit the labels.
    __jsp_taghandler_23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
    __jsp_taghandler_23.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));

    __activeTag = __jsp_taghandler_23;
    try {
    __jsp_tag_starteval = __jsp_taghandler_23.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.OptionTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_23.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_23);

    }
    finally {
      __activeTag = __jsp_taghandler_23.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_23);
    }
    return true;
  }

  /**
   * Vertical stack containing a 10-high spacer followed by one row. It closes with the shallowest
   * indent, _wl_block4.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_taghandler_24 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_24 == null )
    {
        __jsp_taghandler_24 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_24);
    }
__jsp_taghandler_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_24, __parent);

    __activeTag = __jsp_taghandler_24;
    try {
    __jsp_tag_starteval = __jsp_taghandler_24.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) { // Start body
bw.write(_wl_block5Bytes, _wl_block5);
        if (this._jsp__tag31(request, response, pageContext, __activeTag, __jsp_taghandler_24)) return true;
bw.write(_wl_block5Bytes, _wl_block5);
        if (this._jsp__tag32(request, response, pageContext, __activeTag, __jsp_taghandler_24)) return true;
bw.write(_wl_block4Bytes, _wl_block4);
        break;
      } // End body
    }
    if (__jsp_taghandler_24.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_24);

    }
    finally {
      __activeTag = __jsp_taghandler_24.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_24);
    }
    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_taghandler_25 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_25 == null )
    {
        __jsp_taghandler_25 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_25);
    }
__jsp_taghandler_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_25, __parent);
    // Only the height is set, giving a vertical gap of 10 above the row.
    __jsp_taghandler_25.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));

    __activeTag = __jsp_taghandler_25;
    try {
    __jsp_tag_starteval = __jsp_taghandler_25.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_taghandler_25.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_25);

    }
    finally {
      __activeTag = __jsp_taghandler_25.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_25);
    }
    return true;
  }

  /**
   * Row of five children rendered left to right in call order. Reordering the calls reorders the
   * row, and any child reporting a page skip stops the rest.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __previousActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_taghandler_26 = null;
    int __jsp_tag_starteval;
    if ( __jsp_taghandler_26 == null )
    {
        __jsp_taghandler_26 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
    }
__jsp_taghandler_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_26, __parent);

    __activeTag = __jsp_taghandler_26;
    try {
    __jsp_tag_starteval = __jsp_taghandler_26.doStartTag();
    if (__jsp_tag_starteval != Tag.SKIP_BODY) {
      if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      while (true) { // Start body
bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag33(request, response, pageContext, __activeTag, __jsp_taghandler_26)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag34(request, response, pageContext, __activeTag, __jsp_taghandler_26)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag35(request, response, pageContext, __activeTag, __jsp_taghandler_26)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag36(request, response, pageContext, __activeTag, __jsp_taghandler_26)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag37(request, response, pageContext, __activeTag, __jsp_taghandler_26)) return true;
bw.write(_wl_block5Bytes, _wl_block5);
        break;
      } // End body
    }
    if (__jsp_taghandler_26.doEndTag() != Tag.SKIP_PAGE)
      return false;

    __activeTag = null;

    _releaseTags(pageContext, (JspTag) __jsp_taghandler_26);

    }
    finally {
      __activeTag = __jsp_taghandler_26.getParent();
      _releaseTagDIHelper(pageContext, (JspTag) __jsp_taghandler_26);
    }
    return true;
  }

}
