package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the schedule-loading page: a time zone row, a date row and a time row,
 * each built as a tree of UIX tags. Every _jsp__tagN method runs one tag, calls its children in
 * page order, and returns true only when rendering must stop (a doEndTag returned SKIP_PAGE
 * somewhere below). A caller must return at once on true and keep going on false.
 */
public final class __stsloadschedule extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as a String and as bytes built once when the class loads, so
   * every request writes the stored bytes without encoding again. The bytes are always derived
   * from the String, so editing the String alone keeps the pair consistent.
   */
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Reproduces a blank line between two children of the flow layout. It is "\n", 10 spaces,
   * "\n\n", 10 spaces, which is 23 characters.
   */
  private static String _wl_block40 = "\n          \n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Same as block 40 but with one newline in the middle: 1 + 10 + 1 + 10 = 22 characters.
   */
  private static String _wl_block41 = "\n          \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    /**
     * Right-aligned cell that holds the time zone prompt. The body is evaluated at most once,
     * because there is no doAfterBody loop.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CellFormatTag cellFormatTag111 = null;

      int result111 = 0;

      // The variable was set to null just above, so this branch always runs and each request gets
      // a new, injected tag instance. Instances are never reused across calls.
      if (cellFormatTag111 == null) {
        cellFormatTag111 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag111);
      }
      // The page context and the parent must be set before doStartTag, because a tag may look up
      // its enclosing tag or the page during start.
      cellFormatTag111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag111, parent);
      // Attribute values are literals from the page, passed through convertType as Strings. The
      // third argument names the attribute for error reporting.
      cellFormatTag111.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,  "hAlign"));
      _activeTag = cellFormatTag111;
      try {
        result111 = cellFormatTag111.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body and its whitespace. Any other value renders the
        // body once.
        if (result111 != 0) {
          // Only a BodyTag may ask for a buffered body. Failing here stops the page instead of
          // rendering the body unbuffered without notice.
          if (result111 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag112(request, response, pageContext, _activeTag, cellFormatTag111))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        // The normal path returns false here, and only the finally block runs after it.
        // _releaseTags runs only on the SKIP_PAGE path.
        if (cellFormatTag111.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag111);
      } finally {
      // Runs on every exit, including the early returns and any Throwable from the tag or its
      // children.
      _activeTag = cellFormatTag111.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag111);
      }
      // Reached only after SKIP_PAGE. The true result travels up through every ancestor.
      return true;
    }

    /**
     * Prompt label for the time zone control. It has no body content, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      MessagePromptTag messagePromptTag112 = null;

      int result112 = 0;

      if (messagePromptTag112 == null) {
        messagePromptTag112 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag112);
      }
      messagePromptTag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag112, parent);
      // Ties the prompt to the node whose id is startTimeZoneSB. The prompt text comes from the
      // TIME_ZONE key of the bundle binding.
      messagePromptTag112.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class,  "labeledNodeId"));
      messagePromptTag112.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class,  "promptBinding"));
      _activeTag = messagePromptTag112;
      try {
        result112 = messagePromptTag112.doStartTag();
        if (result112 != 0) {
          if (result112 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag112.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag112);
      } finally {
      _activeTag = messagePromptTag112.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag112);
      }
      return true;
    }

    /**
     * Supplies the list of time zone choices. The single OptionTag child is given its text and
     * value through the bindings set on it.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag contentsTag115 = null;

      int result115 = 0;

      if (contentsTag115 == null) {
        contentsTag115 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag115);
      }
      contentsTag115.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag115, parent);
      // The binding string is passed as it stands. Changing it changes which data feeds the
      // options.
      contentsTag115.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class,  "childDataBinding"));
      _activeTag = contentsTag115;
      try {
        result115 = contentsTag115.doStartTag();
        if (result115 != 0) {
          if (result115 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block6Bytes, _wl_block6);
          // Whitespace is written before and after the child only when the body is evaluated, so a
          // skipped body leaves no stray indentation.
          if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag115))
            return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (contentsTag115.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag115);
      } finally {
      _activeTag = contentsTag115.getParent();
      _releaseTagDIHelper(pageContext, contentsTag115);
      }
      return true;
    }

    /**
     * Option template for each entry. Its text and value are read from the "text" and "value"
     * fields of the data supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTag optionTag116 = null;

      int result116 = 0;

      if (optionTag116 == null) {
        optionTag116 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, optionTag116);
      }
      optionTag116.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(optionTag116, parent);
      optionTag116.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,  "textBinding"));
      optionTag116.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class,  "valueBinding"));
      _activeTag = optionTag116;
      try {
        result116 = optionTag116.doStartTag();
        if (result116 != 0) {
          if (result116 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag116.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, optionTag116);
      } finally {
      _activeTag = optionTag116.getParent();
      _releaseTagDIHelper(pageContext, optionTag116);
      }
      return true;
    }

    /**
     * Right-aligned cell for the date prompt. Apart from its child method and its own instance, it
     * is the same as _jsp__tag111.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CellFormatTag cellFormatTag118 = null;

      int result118 = 0;

      if (cellFormatTag118 == null) {
        cellFormatTag118 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag118);
      }
      cellFormatTag118.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag118, parent);
      cellFormatTag118.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,  "hAlign"));
      _activeTag = cellFormatTag118;
      try {
        result118 = cellFormatTag118.doStartTag();
        if (result118 != 0) {
          if (result118 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormatTag118))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (cellFormatTag118.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag118);
      } finally {
      _activeTag = cellFormatTag118.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag118);
      }
      return true;
    }

    /**
     * Date prompt label. It uses the DATE bundle key and is linked to startDateSB.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      MessagePromptTag messagePromptTag119 = null;

      int result119 = 0;

      if (messagePromptTag119 == null) {
        messagePromptTag119 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag119);
      }
      messagePromptTag119.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag119, parent);
      messagePromptTag119.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class,  "labeledNodeId"));
      messagePromptTag119.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class,  "promptBinding"));
      _activeTag = messagePromptTag119;
      try {
        result119 = messagePromptTag119.doStartTag();
        if (result119 != 0) {
          if (result119 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag119.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag119);
      } finally {
      _activeTag = messagePromptTag119.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag119);
      }
      return true;
    }

    /**
     * Wraps the date validator so the check runs when the form is submitted. Its body is indented
     * one level deeper (block 15) than its siblings.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OnSubmitValidaterTag onSubmitValidaterTag121 = null;

      int result121 = 0;

      if (onSubmitValidaterTag121 == null) {
        onSubmitValidaterTag121 = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag121);
      }
      onSubmitValidaterTag121.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag121, parent);
      _activeTag = onSubmitValidaterTag121;
      try {
        result121 = onSubmitValidaterTag121.doStartTag();
        if (result121 != 0) {
          if (result121 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The validator child is written between block 15 and block 14, which keeps the closing
          // indentation one level shallower than the opening one.
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag122(request, response, pageContext, _activeTag, onSubmitValidaterTag121))
            return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (onSubmitValidaterTag121.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, onSubmitValidaterTag121);
      } finally {
      _activeTag = onSubmitValidaterTag121.getParent();
      _releaseTagDIHelper(pageContext, onSubmitValidaterTag121);
      }
      return true;
    }

    /**
     * Date validator with no body. The "medium" date style is passed through as a literal.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      DateValidaterTag dateValidaterTag122 = null;

      int result122 = 0;

      if (dateValidaterTag122 == null) {
        dateValidaterTag122 = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, dateValidaterTag122);
      }
      dateValidaterTag122.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dateValidaterTag122, parent);
      // The date style has to agree with the format shown in the field it validates, or a valid
      // entry can be rejected.
      dateValidaterTag122.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class,  "dateStyle"));
      _activeTag = dateValidaterTag122;
      try {
        result122 = dateValidaterTag122.doStartTag();
        if (result122 != 0) {
          if (result122 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateValidaterTag122.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, dateValidaterTag122);
      } finally {
      _activeTag = dateValidaterTag122.getParent();
      _releaseTagDIHelper(pageContext, dateValidaterTag122);
      }
      return true;
    }

    /**
     * Row holding the time prompt cell followed by the flow layout of time controls. The cell
     * comes first, so the label renders to the left.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag123 = null;

      int result123 = 0;

      if (rowLayoutTag123 == null) {
        rowLayoutTag123 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag123);
      }
      rowLayoutTag123.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag123, parent);
      _activeTag = rowLayoutTag123;
      try {
        result123 = rowLayoutTag123.doStartTag();
        if (result123 != 0) {
          if (result123 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Two block 13 writes in a row give an extra blank indented line before the first cell.
          // Removing one changes only the whitespace in the output.
          _bw.write(_wl_block13Bytes, _wl_block13);
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayoutTag123))
            return true;
          // If the first cell asks to stop, the flow layout child never runs.
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayoutTag123))
            return true;
          _bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (rowLayoutTag123.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag123);
      } finally {
      _activeTag = rowLayoutTag123.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag123);
      }
      return true;
    }

    /**
     * Right-aligned cell for the time prompt. Its body is indented with block 13 on both sides,
     * unlike the other cells, which open with block 14.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CellFormatTag cellFormatTag124 = null;

      int result124 = 0;

      if (cellFormatTag124 == null) {
        cellFormatTag124 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag124);
      }
      cellFormatTag124.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag124, parent);
      cellFormatTag124.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,  "hAlign"));
      _activeTag = cellFormatTag124;
      try {
        result124 = cellFormatTag124.doStartTag();
        if (result124 != 0) {
          if (result124 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag125(request, response, pageContext, _activeTag, cellFormatTag124))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (cellFormatTag124.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag124);
      } finally {
      _activeTag = cellFormatTag124.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag124);
      }
      return true;
    }

    /**
     * Time prompt label. It uses the TIME bundle key and is linked to startHourSB.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      MessagePromptTag messagePromptTag125 = null;

      int result125 = 0;

      if (messagePromptTag125 == null) {
        messagePromptTag125 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag125);
      }
      messagePromptTag125.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag125, parent);
      messagePromptTag125.setLabeledNodeId((String) JspRuntimeUtils.convertType("startHourSB", String.class,  "labeledNodeId"));
      messagePromptTag125.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class,  "promptBinding"));
      _activeTag = messagePromptTag125;
      try {
        result125 = messagePromptTag125.doStartTag();
        if (result125 != 0) {
          if (result125 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag125.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, messagePromptTag125);
      } finally {
      _activeTag = messagePromptTag125.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag125);
      }
      return true;
    }

    /**
     * Lays out five child controls in one flow. Each child is called only if every earlier child
     * returned false. A true from any child returns at once, so later children and the closing
     * whitespace are not written.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      FlowLayoutTag flowLayoutTag126 = null;

      int result126 = 0;

      if (flowLayoutTag126 == null) {
        flowLayoutTag126 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayoutTag126);
      }
      flowLayoutTag126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(flowLayoutTag126, parent);
      _activeTag = flowLayoutTag126;
      try {
        result126 = flowLayoutTag126.doStartTag();
        if (result126 != 0) {
          if (result126 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag127(request, response, pageContext, _activeTag, flowLayoutTag126))
            return true;
          // The whitespace between children differs (blocks 40 and 41, or none) so that the output
          // keeps the blank lines of the page layout. Reordering the writes changes only the
          // output spacing.
          _bw.write(_wl_block40Bytes, _wl_block40);
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag128(request, response, pageContext, _activeTag, flowLayoutTag126))
            return true;
          _bw.write(_wl_block41Bytes, _wl_block41);
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag129(request, response, pageContext, _activeTag, flowLayoutTag126))
            return true;
          _bw.write(_wl_block41Bytes, _wl_block41);
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag130(request, response, pageContext, _activeTag, flowLayoutTag126))
            return true;
          // Children 130 and 131 are separated only by block 14, with no blank line between them.
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag131(request, response, pageContext, _activeTag, flowLayoutTag126))
            return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (flowLayoutTag126.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, flowLayoutTag126);
      } finally {
      _activeTag = flowLayoutTag126.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag126);
      }
      return true;
    }

}
