package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the compare options page as a tree of UIX tags. Each private method takes one
 * tag through its start, body and end steps, then calls its child methods in page order. A method
 * returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller returns
 * true at once on that signal, so nothing after it is written.
 */
public final class __comparewizoption  extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each string is kept beside its byte form so ByteWriter
   * can be given both. The byte arrays are built once, when the class loads.
   */
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block46 = "\n \t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block52 = "\n                      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Renders the tip text for the ignore-physical option as inline info text. Returns false to let
   * the caller go on, true when the page must stop.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs on the new instance before any attribute is set. _releaseTagDIHelper in the
      // finally block pairs with it on every exit.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before attributes and doStartTag, so the tag can find its
    // enclosing layout when it starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The "KEY@cmUIMsg" form binds the text to the key IGNORE_PHYSICAL_TIP in cmUIMsg instead of
    // fixed text. convertType hands the literal through as a String, and its last argument names
    // the attribute in conversion errors.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL_TIP@cmUIMsg", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY asks for the body. This tag has no body content, so only
      // the buffered case needs checking.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body evaluation needs the BodyTag protocol, which this classic tag lacks, so
          // that result is rejected rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      // A false return tells the caller to keep rendering. Only SKIP_PAGE falls through to
      // _releaseTags and the true return.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on normal return, early return and exceptions alike, so the injection helper is
      // always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Checkbox for ignoring tablespaces. Its label and its short description use the same message
   * key.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The form field name ignoreTbsp and the checked binding on ignoreTbsp of compareBean refer to
    // the same option, so change them together.
    tag.setName((String)JspRuntimeUtils.convertType("ignoreTbsp", String.class, "name"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg", String.class, "shortDescBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg", String.class, "textBinding"));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("ignoreTbsp@compareBean@servletRequest", String.class, "checkedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Tip text for the ignore-tablespace checkbox rendered by _jsp__tag130.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE_TIP@cmUIMsg", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * A row of three cells, in this order: the right-aligned prompt, a spacer 5 wide, and the
   * left-aligned cell holding the option stack. The text blocks between the calls only indent the
   * output.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
        bw.write(_wl_block39Bytes, _wl_block39);
        // A true from a child means the page must stop. Returning here skips the remaining
        // children and this row's own doEndTag.
        if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block20Bytes, _wl_block20);
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Prompt cell for the match-constraints choices.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Right and top alignment with wrapping off keeps the prompt on one line, next to the options
    // cell and level with its top.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // The flag is passed as the string "true", like every other attribute here.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block46Bytes, _wl_block46);
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Shows only the prompt text bound to MATCH_CONSTRAINTS. It wraps no field, so doStartTag is
   * expected to return SKIP_BODY.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmUIMsg", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Gap between the prompt cell and the options cell.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Left-aligned cell that holds the vertical list of match-constraints choices.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block46Bytes, _wl_block46);
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Stacks its children vertically, in this order: the BY_DEFINITION radio button, a flow row,
   * then _jsp__tag143 and _jsp__tag144. Reordering the calls reorders the page.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block40Bytes, _wl_block40);
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Radio button for matching constraints by definition.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every radio button in this group must share the name matchCons so that only one can be
    // chosen. This one shows as selected when matchCons, read through compareBean, equals
    // BY_DEFINITION.
    tag.setName((String)JspRuntimeUtils.convertType("matchCons", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("BY_DEFINITION", String.class, "value"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("matchCons@compareBean@servletRequest", String.class, "selectedValueBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("BY_DEFINITION@cmUIMsg", String.class, "shortDescBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("BY_DEFINITION@cmUIMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * A horizontal row: a spacer 16 wide, then whatever _jsp__tag141 renders. The spacer pushes that
   * content in from the left edge of the stack.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
        bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block47Bytes, _wl_block47);
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width 16 sets how far the next item in this flow row is indented.
    tag.setWidth((String)JspRuntimeUtils.convertType("16", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

}
