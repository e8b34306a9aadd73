package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the schedule page. Each _jsp__tagN method renders one custom tag, and the tags nest
 * by calling each other. Every such method returns true only when a tag's doEndTag returned
 * SKIP_PAGE, meaning the rest of the page must not render. It returns false when rendering should
 * continue.
 */
public final class __ttsintegrateschedule extends JspBase implements StaleIndicator  {


  /**
   * Template text is kept as a String and as bytes made once by _getBytes at class load. Each
   * request therefore writes stored bytes instead of converting the text again.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block57 = "\t\n";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);



  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, so that the stored byte blocks can be
    // written with their strings. Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _oracle_jsps_tags_internal_thisSpacer = null; int _oracle_jsps_tags_internal_thisSpacerResult = 0;

    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance, and no instance is shared between calls.
    if (_oracle_jsps_tags_internal_thisSpacer == null) {
      _oracle_jsps_tags_internal_thisSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_thisSpacer);
    }
    // This order follows the classic tag lifecycle: page context first, then parent, then
    // attribute setters, then doStartTag. Setting attributes or starting the tag before these two
    // calls breaks that order.
    _oracle_jsps_tags_internal_thisSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_thisSpacer, parent);

    // Spacer width is the literal "5", passed through the same type conversion as every other
    // attribute.
    _oracle_jsps_tags_internal_thisSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    currentTag = _oracle_jsps_tags_internal_thisSpacer;

    try {
      _oracle_jsps_tags_internal_thisSpacerResult = _oracle_jsps_tags_internal_thisSpacer.doStartTag();

      // A classic tag that is not a BodyTag has no body content to buffer into. A start result of
      // EVAL_BODY_BUFFERED breaks the tag contract, so it becomes a JspTagException and no body
      // output is written.
      if (_oracle_jsps_tags_internal_thisSpacerResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_thisSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the page continue. That path returns false before
      // _releaseTags, so only the finally block's _releaseTagDIHelper runs for it. Only the
      // SKIP_PAGE path calls both.
      if (_oracle_jsps_tags_internal_thisSpacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_thisSpacer);
    } finally {
      // Finally runs on every exit: the early return, the SKIP_PAGE path and any thrown exception.
      // The DI helper release therefore happens exactly once per call.
      currentTag = _oracle_jsps_tags_internal_thisSpacer.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_thisSpacer);
    }

    return true;
  }

  /**
   * Sets up the message bundle named ScheduleBundle. The tag has no body, so only its start and
   * end calls matter.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _oracle_jsps_tags_internal_bundleTag0 = null; int _oracle_jsps_tags_internal_bundleTag0Result = 0;

    if (_oracle_jsps_tags_internal_bundleTag0 == null) {
      _oracle_jsps_tags_internal_bundleTag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_bundleTag0);
    }
    _oracle_jsps_tags_internal_bundleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_bundleTag0, parent);

    // The text, short-desc and prompt bindings on this page name their bundle as "@ScheduleBundle"
    // (IMMEDIATELY, LATER, DATE). The name set here and those suffixes must stay identical, and
    // this tag should stay ahead of them in page order.
    _oracle_jsps_tags_internal_bundleTag0.setName((java.lang.String)JspRuntimeUtils.convertType("ScheduleBundle",java.lang.String.class,"name"));
    // The bundle class is given by fully qualified name as a string, so a rename of that class is
    // not caught at compile time.
    _oracle_jsps_tags_internal_bundleTag0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

    currentTag = _oracle_jsps_tags_internal_bundleTag0;

    try {
      _oracle_jsps_tags_internal_bundleTag0Result = _oracle_jsps_tags_internal_bundleTag0.doStartTag();

      if (_oracle_jsps_tags_internal_bundleTag0Result != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_bundleTag0Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_oracle_jsps_tags_internal_bundleTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_bundleTag0);
    } finally {
      currentTag = _oracle_jsps_tags_internal_bundleTag0.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_bundleTag0);
    }

    return true;
  }

  /**
   * Row layout for the "now" choice: whitespace, the immediate radio button, then a closing
   * newline.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _oracle_jsps_tags_internal_immediateRowLayout = null; int _oracle_jsps_tags_internal_immediateRowLayoutResult = 0;

    if (_oracle_jsps_tags_internal_immediateRowLayout == null) {
      _oracle_jsps_tags_internal_immediateRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_immediateRowLayout);
    }
    _oracle_jsps_tags_internal_immediateRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_immediateRowLayout, parent);

    currentTag = _oracle_jsps_tags_internal_immediateRowLayout;

    try {
      _oracle_jsps_tags_internal_immediateRowLayoutResult = _oracle_jsps_tags_internal_immediateRowLayout.doStartTag();

      if (_oracle_jsps_tags_internal_immediateRowLayoutResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_immediateRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template whitespace is written only when doStartTag did not return SKIP_BODY. A skipped
        // body writes nothing, and its nested radio tag never runs.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);

        // True means a nested tag returned SKIP_PAGE. Returning at once skips the rest of this
        // body and this tag's own doEndTag, and the finally block still runs. Callers of this
        // method pass the true upward the same way.
        if (_jsp__tag133(request, response, pageContext, currentTag, _oracle_jsps_tags_internal_immediateRowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (_oracle_jsps_tags_internal_immediateRowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_immediateRowLayout);
    } finally {
      currentTag = _oracle_jsps_tags_internal_immediateRowLayout.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_immediateRowLayout);
    }

    return true;
  }

  /**
   * Radio button for running at once, value "now". Label and tooltip both come from the
   * IMMEDIATELY key.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag _oracle_jsps_tags_internal_immediateRadio = null; int _oracle_jsps_tags_internal_immediateRadioResult = 0;

    if (_oracle_jsps_tags_internal_immediateRadio == null) {
      _oracle_jsps_tags_internal_immediateRadio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_immediateRadio);
    }
    _oracle_jsps_tags_internal_immediateRadio.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_immediateRadio, parent);

    // Both radio tags use the name scheduleTypeSB and the same selectedValueBinding, so they form
    // one group. The one whose value matches the bound scheduleTypeSB value shows as selected.
    _oracle_jsps_tags_internal_immediateRadio.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class,"name"));
    _oracle_jsps_tags_internal_immediateRadio.setValue((java.lang.String)JspRuntimeUtils.convertType("now",java.lang.String.class,"value"));
    _oracle_jsps_tags_internal_immediateRadio.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    _oracle_jsps_tags_internal_immediateRadio.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class,"textBinding"));
    _oracle_jsps_tags_internal_immediateRadio.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",java.lang.String.class,"shortDescBinding"));
    _oracle_jsps_tags_internal_immediateRadio.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

    currentTag = _oracle_jsps_tags_internal_immediateRadio;

    try {
      _oracle_jsps_tags_internal_immediateRadioResult = _oracle_jsps_tags_internal_immediateRadio.doStartTag();

      if (_oracle_jsps_tags_internal_immediateRadioResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_immediateRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_oracle_jsps_tags_internal_immediateRadio.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_immediateRadio);
    } finally {
      currentTag = _oracle_jsps_tags_internal_immediateRadio.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_immediateRadio);
    }

    return true;
  }

  /**
   * Row layout for the "later" choice. It is built like _jsp__tag132, except that it ends with a
   * tab and newline instead of a single newline.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _oracle_jsps_tags_internal_laterRowLayout = null; int _oracle_jsps_tags_internal_laterRowLayoutResult = 0;

    if (_oracle_jsps_tags_internal_laterRowLayout == null) {
      _oracle_jsps_tags_internal_laterRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_laterRowLayout);
    }
    _oracle_jsps_tags_internal_laterRowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_laterRowLayout, parent);

    currentTag = _oracle_jsps_tags_internal_laterRowLayout;

    try {
      _oracle_jsps_tags_internal_laterRowLayoutResult = _oracle_jsps_tags_internal_laterRowLayout.doStartTag();

      if (_oracle_jsps_tags_internal_laterRowLayoutResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_laterRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag135(request, response, pageContext, currentTag, _oracle_jsps_tags_internal_laterRowLayout)) {
          return true;
        }

        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }

      if (_oracle_jsps_tags_internal_laterRowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_laterRowLayout);
    } finally {
      currentTag = _oracle_jsps_tags_internal_laterRowLayout.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_laterRowLayout);
    }

    return true;
  }

  /**
   * Radio button for running at a later time, value "later". Label and tooltip both come from the
   * LATER key.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag _oracle_jsps_tags_internal_laterRadio = null; int _oracle_jsps_tags_internal_laterRadioResult = 0;

    if (_oracle_jsps_tags_internal_laterRadio == null) {
      _oracle_jsps_tags_internal_laterRadio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_laterRadio);
    }
    _oracle_jsps_tags_internal_laterRadio.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_laterRadio, parent);

    _oracle_jsps_tags_internal_laterRadio.setName((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB",java.lang.String.class,"name"));
    // This group submits only "now" or "later". Anything reading scheduleTypeSB sees one of these
    // two strings.
    _oracle_jsps_tags_internal_laterRadio.setValue((java.lang.String)JspRuntimeUtils.convertType("later",java.lang.String.class,"value"));
    _oracle_jsps_tags_internal_laterRadio.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    _oracle_jsps_tags_internal_laterRadio.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",java.lang.String.class,"textBinding"));
    _oracle_jsps_tags_internal_laterRadio.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",java.lang.String.class,"shortDescBinding"));
    _oracle_jsps_tags_internal_laterRadio.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

    currentTag = _oracle_jsps_tags_internal_laterRadio;

    try {
      _oracle_jsps_tags_internal_laterRadioResult = _oracle_jsps_tags_internal_laterRadio.doStartTag();

      if (_oracle_jsps_tags_internal_laterRadioResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_laterRadioResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_oracle_jsps_tags_internal_laterRadio.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_laterRadio);
    } finally {
      currentTag = _oracle_jsps_tags_internal_laterRadio.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_laterRadio);
    }

    return true;
  }

  /**
   * Right-aligned cell. Its body is the start-date prompt, surrounded by one newline on each side.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _oracle_jsps_tags_internal_rightCellFormat = null; int _oracle_jsps_tags_internal_rightCellFormatResult = 0;

    if (_oracle_jsps_tags_internal_rightCellFormat == null) {
      _oracle_jsps_tags_internal_rightCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_rightCellFormat);
    }
    _oracle_jsps_tags_internal_rightCellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_rightCellFormat, parent);

    // Right alignment applies to the whole cell, so the prompt text sits against the cell's right
    // edge.
    _oracle_jsps_tags_internal_rightCellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

    currentTag = _oracle_jsps_tags_internal_rightCellFormat;

    try {
      _oracle_jsps_tags_internal_rightCellFormatResult = _oracle_jsps_tags_internal_rightCellFormat.doStartTag();

      if (_oracle_jsps_tags_internal_rightCellFormatResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_rightCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag138(request, response, pageContext, currentTag, _oracle_jsps_tags_internal_rightCellFormat)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (_oracle_jsps_tags_internal_rightCellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_rightCellFormat);
    } finally {
      currentTag = _oracle_jsps_tags_internal_rightCellFormat.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_rightCellFormat);
    }

    return true;
  }

  /**
   * Date prompt for the start-date field. Its label text comes from the DATE key.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _oracle_jsps_tags_internal_startDatePrompt = null; int _oracle_jsps_tags_internal_startDatePromptResult = 0;

    if (_oracle_jsps_tags_internal_startDatePrompt == null) {
      _oracle_jsps_tags_internal_startDatePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_startDatePrompt);
    }
    _oracle_jsps_tags_internal_startDatePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_startDatePrompt, parent);

    // Ties the prompt to the node whose id is startDateSB. That id must match the date field's id
    // exactly.
    _oracle_jsps_tags_internal_startDatePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("startDateSB",java.lang.String.class,"labeledNodeId"));
    _oracle_jsps_tags_internal_startDatePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",java.lang.String.class,"promptBinding"));

    currentTag = _oracle_jsps_tags_internal_startDatePrompt;

    try {
      _oracle_jsps_tags_internal_startDatePromptResult = _oracle_jsps_tags_internal_startDatePrompt.doStartTag();

      if (_oracle_jsps_tags_internal_startDatePromptResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_startDatePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_oracle_jsps_tags_internal_startDatePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_startDatePrompt);
    } finally {
      currentTag = _oracle_jsps_tags_internal_startDatePrompt.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_startDatePrompt);
    }

    return true;
  }

  /**
   * On-submit validation wrapper whose body holds the medium-style date validator.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OnSubmitValidaterTag _oracle_jsps_tags_internal_onSubmitWithMedium = null; int _oracle_jsps_tags_internal_onSubmitWithMediumResult = 0;

    if (_oracle_jsps_tags_internal_onSubmitWithMedium == null) {
      _oracle_jsps_tags_internal_onSubmitWithMedium = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_onSubmitWithMedium);
    }
    _oracle_jsps_tags_internal_onSubmitWithMedium.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_onSubmitWithMedium, parent);

    currentTag = _oracle_jsps_tags_internal_onSubmitWithMedium;

    try {
      _oracle_jsps_tags_internal_onSubmitWithMediumResult = _oracle_jsps_tags_internal_onSubmitWithMedium.doStartTag();

      if (_oracle_jsps_tags_internal_onSubmitWithMediumResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_onSubmitWithMediumResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);


        if (_jsp__tag143(request, response, pageContext, currentTag, _oracle_jsps_tags_internal_onSubmitWithMedium)) {
          return true;
        }

        // This wrapper ends with a space and a newline, while the long-style wrapper in
        // _jsp__tag146 ends with a newline only.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (_oracle_jsps_tags_internal_onSubmitWithMedium.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_onSubmitWithMedium);
    } finally {
      currentTag = _oracle_jsps_tags_internal_onSubmitWithMedium.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_onSubmitWithMedium);
    }

    return true;
  }

  /**
   * Date validator using medium style. It runs inside the on-submit wrapper passed in as parent.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DateValidaterTag _oracle_jsps_tags_internal_mediumDateValidater = null; int _oracle_jsps_tags_internal_mediumDateValidaterResult = 0;

    if (_oracle_jsps_tags_internal_mediumDateValidater == null) {
      _oracle_jsps_tags_internal_mediumDateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_mediumDateValidater);
    }
    _oracle_jsps_tags_internal_mediumDateValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_mediumDateValidater, parent);

    // Medium date style with no explicit pattern, unlike the validator in _jsp__tag147.
    _oracle_jsps_tags_internal_mediumDateValidater.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("medium",java.lang.String.class,"dateStyle"));

    currentTag = _oracle_jsps_tags_internal_mediumDateValidater;

    try {
      _oracle_jsps_tags_internal_mediumDateValidaterResult = _oracle_jsps_tags_internal_mediumDateValidater.doStartTag();

      if (_oracle_jsps_tags_internal_mediumDateValidaterResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_mediumDateValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_oracle_jsps_tags_internal_mediumDateValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_mediumDateValidater);
    } finally {
      currentTag = _oracle_jsps_tags_internal_mediumDateValidater.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_mediumDateValidater);
    }

    return true;
  }

  /**
   * On-submit validation wrapper whose body holds the long-style, patterned date validator.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OnSubmitValidaterTag _oracle_jsps_tags_internal_onSubmitWithLong = null; int _oracle_jsps_tags_internal_onSubmitWithLongResult = 0;

    if (_oracle_jsps_tags_internal_onSubmitWithLong == null) {
      _oracle_jsps_tags_internal_onSubmitWithLong = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_onSubmitWithLong);
    }
    _oracle_jsps_tags_internal_onSubmitWithLong.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_onSubmitWithLong, parent);

    currentTag = _oracle_jsps_tags_internal_onSubmitWithLong;

    try {
      _oracle_jsps_tags_internal_onSubmitWithLongResult = _oracle_jsps_tags_internal_onSubmitWithLong.doStartTag();

      if (_oracle_jsps_tags_internal_onSubmitWithLongResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_onSubmitWithLongResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);



        if (_jsp__tag147(request, response, pageContext, currentTag, _oracle_jsps_tags_internal_onSubmitWithLong)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (_oracle_jsps_tags_internal_onSubmitWithLong.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_onSubmitWithLong);
    } finally {
      currentTag = _oracle_jsps_tags_internal_onSubmitWithLong.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_onSubmitWithLong);
    }

    return true;
  }

  /**
   * Date validator using long style together with a fixed pattern. It runs inside the wrapper
   * passed in as parent.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DateValidaterTag _oracle_jsps_tags_internal_longDateValidater = null; int _oracle_jsps_tags_internal_longDateValidaterResult = 0;

    if (_oracle_jsps_tags_internal_longDateValidater == null) {
      _oracle_jsps_tags_internal_longDateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_internal_longDateValidater);
    }
    _oracle_jsps_tags_internal_longDateValidater.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_internal_longDateValidater, parent);

    // Long date style with an explicit pattern. MMM-dd-yyyy means a month abbreviation, a
    // two-digit day and a four-digit year, joined by dashes. With three-letter month abbreviations
    // an entry is 3 + 1 + 2 + 1 + 4 = 11 characters.
    _oracle_jsps_tags_internal_longDateValidater.setDateStyle((java.lang.String)JspRuntimeUtils.convertType("long",java.lang.String.class,"dateStyle"));
    _oracle_jsps_tags_internal_longDateValidater.setPattern((java.lang.String)JspRuntimeUtils.convertType("MMM-dd-yyyy",java.lang.String.class,"pattern"));

    currentTag = _oracle_jsps_tags_internal_longDateValidater;

    try {
      _oracle_jsps_tags_internal_longDateValidaterResult = _oracle_jsps_tags_internal_longDateValidater.doStartTag();

      if (_oracle_jsps_tags_internal_longDateValidaterResult != Tag.SKIP_BODY) {
        if (_oracle_jsps_tags_internal_longDateValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_oracle_jsps_tags_internal_longDateValidater.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,_oracle_jsps_tags_internal_longDateValidater);
    } finally {
      currentTag = _oracle_jsps_tags_internal_longDateValidater.getParent();
      _releaseTagDIHelper(pageContext,_oracle_jsps_tags_internal_longDateValidater);
    }

    return true;
  }

}
