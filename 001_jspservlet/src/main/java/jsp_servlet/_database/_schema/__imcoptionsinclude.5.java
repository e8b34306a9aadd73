package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __imcoptionsinclude extends JspBase implements StaleIndicator {

  /**
   * A newline plus indentation, written between child tags. Blocks 16, 17 and 18 each indent four
   * spaces more than the one before, to match how deeply the surrounding markup is nested.
   */
  private static String _wl_block16 = "\n                                            ";
  /**
   * These bytes are encoded once, when the class loads. write receives both the bytes and the
   * string, so each pair must change together if the text changes.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(__imcoptionsinclude._wl_block16);

  private static String _wl_block17 = "\n                                                ";
  private static final byte[] _wl_block17Bytes = _getBytes(__imcoptionsinclude._wl_block17);

  private static String _wl_block18 = "\n                                                    ";
  private static final byte[] _wl_block18Bytes = _getBytes(__imcoptionsinclude._wl_block18);

  /**
   * Renders a stack layout. Its children are written in the order of the calls below, with a
   * block17 separator before and between them. The order of the calls is the order of the options
   * on screen, so moving a call moves that option. Returns true only when some tag asked to skip
   * the rest of the page.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    // tag was set to null on the line before, so this check always passes. Every call creates and
    // injects a new instance, and no instance is shared between calls or requests.
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so no BodyContent is set up. A request for a
        // buffered body cannot be honoured, so it fails here instead of writing body output to the
        // wrong place.
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // Each child is given this layout as its parent, so a tag that looks up its enclosing tag
        // finds it. A true result means a nested tag asked to skip the rest of the page. This
        // method then returns at once, without writing the remaining children or calling doEndTag.
        if (_jsp__tag31(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag32(request, response, pageContext, __currentTag,
                              tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag35(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag36(request, response, pageContext, __currentTag,
                              tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag39(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag40(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag43(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag44(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag47(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag70(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag71(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag74(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        // The last separator uses the shallower block16, so the closing markup lines up with this
        // layout's own depth.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // Only a SKIP_PAGE result from doEndTag reaches _releaseTags and returns true. Any other
      // result returns false before those lines, and only the finally block still runs. A true
      // result tells every caller up the chain to stop writing output at once.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        // This runs on every exit, including exceptions and early returns, so the injection state
        // for this tag is always released.
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Radio option with value IMC_COMP_DEFAULT. It shares the name "compression", the selected-value
   * binding and the disabled binding with the other options. They therefore act as one group that
   * is enabled or disabled together. Its rendered binding, showDefault, is the same one used by
   * the hint row in _jsp__tag32, so the option and its hint appear or disappear together.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    // All options use this name, so a browser treats them as one radio group and sends a single
    // value under "compression".
    tag.setName((String)JspRuntimeUtils.convertType("compression",
                                                    String.class,
                                                    "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT",
                                                     String.class,
                                                     "value"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT@schemaMsgs",
                                                           String.class,
                                                           "textBinding"));
    // The label and the short description use the same message key, so the visible text and the
    // tooltip stay identical.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT@schemaMsgs",
                                                                String.class,
                                                                "shortDescBinding"));
    // All options use this same selected-value binding. It is what decides which option in the
    // group shows as selected.
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compression@imcBean@",
                                                                    String.class,
                                                                    "selectedValueBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDefault@imcBean@",
                                                               String.class,
                                                               "renderedBinding"));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",
                                                               String.class,
                                                               "disabledBinding"));
    // Every option in the group runs the same clearOptions() script when clicked.
    tag.setOnClick((String)JspRuntimeUtils.convertType("clearOptions()",
                                                       String.class,
                                                       "onClick"));

    // __currentTag is updated only after all attributes are set, so the attribute setters run
    // while the caller's tag is still current.
    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      // This tag takes no body, so nothing is written between doStartTag and doEndTag.
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A leaf tag has no children, so it writes no separator before or after its own output.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row that holds the hint for the default option: a spacer, then the hint text. It uses the same
   * showDefault binding as the option in _jsp__tag31. If one of these bindings changes and the
   * other does not, a hint can show without its option.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDefault@imcBean@",
                                                               String.class,
                                                               "renderedBinding"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block18 indents one level deeper than the row's own block17 separators. The final write
        // in this row drops back to block17.
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag33(request, response, pageContext, __currentTag,
                            tag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag34(request, response, pageContext,
                                      __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A spacer 1 high and 21 wide that shifts the hint text to the side. The spacer in _jsp__tag37
   * uses the same 21, so both hint rows line up. Change the two together.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    // The third argument names the attribute being set. Here height and width are passed as
    // strings, not numbers.
    tag.setHeight((String)JspRuntimeUtils.convertType("1",
                                                      String.class,
                                                      "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("21",
                                                     String.class,
                                                     "width"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Hint text for the default option, in the OraInlineInfoText style. Its message key is the
   * option's key with _TIP added.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                          String.class,
                                                          "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_COMP_DEFAULT_TIP@schemaMsgs",
                                                           String.class,
                                                           "textBinding"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Radio option with value IMC_NO_COMPRESSION. Unlike the default option it has no rendered
   * binding, so nothing set here hides it. It still follows the shared disabled binding.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setName((String)JspRuntimeUtils.convertType("compression",
                                                    String.class,
                                                    "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("IMC_NO_COMPRESSION",
                                                     String.class,
                                                     "value"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_NO_COMPRESSION@schemaMsgs",
                                                           String.class,
                                                           "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_NO_COMPRESSION@schemaMsgs",
                                                                String.class,
                                                                "shortDescBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compression@imcBean@",
                                                                    String.class,
                                                                    "selectedValueBinding"));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",
                                                               String.class,
                                                               "disabledBinding"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("clearOptions()",
                                                       String.class,
                                                       "onClick"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Hint row for the IMC_NO_COMPRESSION option. It has no rendered binding, so it shows whenever
   * the enclosing layout does.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag37(request, response, pageContext, __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag38(request, response, pageContext,
                                            __currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same 1 by 21 spacer as in _jsp__tag33, so this hint lines up with the default option's hint.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setHeight((String)JspRuntimeUtils.convertType("1",
                                                      String.class,
                                                      "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("21",
                                                     String.class,
                                                     "width"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Hint text for the IMC_NO_COMPRESSION option. It uses the same style as the default hint, with
   * the option's key plus _TIP.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                          String.class,
                                                          "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_NO_COMPRESSION_TIP@schemaMsgs",
                                                           String.class,
                                                           "textBinding"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Radio option with value IMC_COMPRESSION_FOR_DML_LABEL. Like IMC_NO_COMPRESSION, it has no
   * rendered binding and no hint row of its own.
   */
  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag tag = null;
    int __evalBody = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setName((String)JspRuntimeUtils.convertType("compression",
                                                    String.class,
                                                    "name"));
    // The value sent for this option is the same string as its message key, _LABEL suffix
    // included. Whatever reads the compression value must match this exact string.
    tag.setValue((String)JspRuntimeUtils.convertType("IMC_COMPRESSION_FOR_DML_LABEL",
                                                     String.class,
                                                     "value"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_COMPRESSION_FOR_DML_LABEL@schemaMsgs",
                                                           String.class,
                                                           "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_COMPRESSION_FOR_DML_LABEL@schemaMsgs",
                                                                String.class,
                                                                "shortDescBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("compression@imcBean@",
                                                                    String.class,
                                                                    "selectedValueBinding"));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",
                                                               String.class,
                                                               "disabledBinding"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("clearOptions()",
                                                       String.class,
                                                       "onClick"));

    __currentTag = tag;
    try {
      __evalBody = tag.doStartTag();
      if (__evalBody != Tag.SKIP_BODY) {
        if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                     "oracle.sysman.emSDK.jsp.RadioButtonTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
        __currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
