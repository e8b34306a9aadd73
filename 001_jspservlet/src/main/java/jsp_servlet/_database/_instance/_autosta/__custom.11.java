package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet. Each _jsp__tagN method runs one custom tag through its full lifecycle and returns
 * true only when that tag asked to skip the rest of the page.
 */
public final class __custom extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace between tags, encoded into bytes once when the class loads so each request
   * writes the ready bytes. Each string and its byte array must stay in step, since write receives
   * both.
   */
  private static String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Renders the option whose label and submitted value are both "25". Options _jsp__tag117 to
   * _jsp__tag123 run from 25 to 55 in steps of 5.
   */
  private boolean _jsp__tag117(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_117 = null;
    int _jspx_eval_ui_option_117 = 0;
    // The variable was just set to null, so this branch always runs and the tag is always a new
    // instance. No attribute values carry over from another request.
    if (_jspx_th_ui_option_117 == null) {
      _jspx_th_ui_option_117 = new OptionTag();
      // Injection runs on the fresh instance before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_117);
    }
    // Under the JSP tag lifecycle, the page context and parent must be set before doStartTag. The
    // attribute setters below also have to run before it.
    _jspx_th_ui_option_117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_117, parent);
    // Text and value are the same literal, converted to String, the type both setters declare.
    _jspx_th_ui_option_117.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("25",java.lang.String.class,"text"));
    _jspx_th_ui_option_117.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("25",java.lang.String.class,"value"));
    // t tracks the innermost open tag within this method. It is a parameter, so assigning to it
    // never changes the caller's variable.
    t = _jspx_th_ui_option_117;
    try {
      _jspx_eval_ui_option_117 = _jspx_th_ui_option_117.doStartTag();
      // EVAL_BODY_BUFFERED is never SKIP_BODY, so this rejects only a buffered-body request. A tag
      // that is not a BodyTag gets no body content to buffer into. EVAL_BODY_INCLUDE passes, and
      // this tag has no body to include anyway.
      if (_jspx_eval_ui_option_117 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A false return means rendering continues after this tag. True is returned only when
      // doEndTag gave SKIP_PAGE, and the caller must then stop writing the rest of the page.
      if (_jspx_th_ui_option_117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. A normal finish goes straight to the
      // finally block.
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_117);
    } finally {
      // The finally block runs on every exit, including the early false return and any exception
      // thrown by the tag. So t is reset to the parent and the injection helper is released in all
      // cases.
      t = _jspx_th_ui_option_117.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_117);
    }
    return true;
  }

  /**
   * Option with label and value "30". It follows the same lifecycle and return rule as
   * _jsp__tag117.
   */
  private boolean _jsp__tag118(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_118 = null;
    int _jspx_eval_ui_option_118 = 0;
    if (_jspx_th_ui_option_118 == null) {
      _jspx_th_ui_option_118 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_118);
    }
    _jspx_th_ui_option_118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_118, parent);
    _jspx_th_ui_option_118.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("30",java.lang.String.class,"text"));
    _jspx_th_ui_option_118.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("30",java.lang.String.class,"value"));
    t = _jspx_th_ui_option_118;
    try {
      _jspx_eval_ui_option_118 = _jspx_th_ui_option_118.doStartTag();
      if (_jspx_eval_ui_option_118 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_option_118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_118);
    } finally {
      t = _jspx_th_ui_option_118.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_118);
    }
    return true;
  }

  /**
   * Option with label and value "35". It follows the same lifecycle and return rule as
   * _jsp__tag117.
   */
  private boolean _jsp__tag119(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_119 = null;
    int _jspx_eval_ui_option_119 = 0;
    if (_jspx_th_ui_option_119 == null) {
      _jspx_th_ui_option_119 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_119);
    }
    _jspx_th_ui_option_119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_119, parent);
    _jspx_th_ui_option_119.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("35",java.lang.String.class,"text"));
    _jspx_th_ui_option_119.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("35",java.lang.String.class,"value"));
    t = _jspx_th_ui_option_119;
    try {
      _jspx_eval_ui_option_119 = _jspx_th_ui_option_119.doStartTag();
      if (_jspx_eval_ui_option_119 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_option_119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_119);
    } finally {
      t = _jspx_th_ui_option_119.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_119);
    }
    return true;
  }

  /**
   * Option with label and value "40". It follows the same lifecycle and return rule as
   * _jsp__tag117.
   */
  private boolean _jsp__tag120(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_120 = null;
    int _jspx_eval_ui_option_120 = 0;
    if (_jspx_th_ui_option_120 == null) {
      _jspx_th_ui_option_120 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_120);
    }
    _jspx_th_ui_option_120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_120, parent);
    _jspx_th_ui_option_120.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("40",java.lang.String.class,"text"));
    _jspx_th_ui_option_120.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("40",java.lang.String.class,"value"));
    t = _jspx_th_ui_option_120;
    try {
      _jspx_eval_ui_option_120 = _jspx_th_ui_option_120.doStartTag();
      if (_jspx_eval_ui_option_120 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_option_120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_120);
    } finally {
      t = _jspx_th_ui_option_120.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_120);
    }
    return true;
  }

  /**
   * Option with label and value "45". It follows the same lifecycle and return rule as
   * _jsp__tag117.
   */
  private boolean _jsp__tag121(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_121 = null;
    int _jspx_eval_ui_option_121 = 0;
    if (_jspx_th_ui_option_121 == null) {
      _jspx_th_ui_option_121 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_121);
    }
    _jspx_th_ui_option_121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_121, parent);
    _jspx_th_ui_option_121.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("45",java.lang.String.class,"text"));
    _jspx_th_ui_option_121.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("45",java.lang.String.class,"value"));
    t = _jspx_th_ui_option_121;
    try {
      _jspx_eval_ui_option_121 = _jspx_th_ui_option_121.doStartTag();
      if (_jspx_eval_ui_option_121 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_option_121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_121);
    } finally {
      t = _jspx_th_ui_option_121.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_121);
    }
    return true;
  }

  /**
   * Option with label and value "50". It follows the same lifecycle and return rule as
   * _jsp__tag117.
   */
  private boolean _jsp__tag122(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_122 = null;
    int _jspx_eval_ui_option_122 = 0;
    if (_jspx_th_ui_option_122 == null) {
      _jspx_th_ui_option_122 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_122);
    }
    _jspx_th_ui_option_122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_122, parent);
    _jspx_th_ui_option_122.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("50",java.lang.String.class,"text"));
    _jspx_th_ui_option_122.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("50",java.lang.String.class,"value"));
    t = _jspx_th_ui_option_122;
    try {
      _jspx_eval_ui_option_122 = _jspx_th_ui_option_122.doStartTag();
      if (_jspx_eval_ui_option_122 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_122 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_option_122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_122);
    } finally {
      t = _jspx_th_ui_option_122.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_122);
    }
    return true;
  }

  /**
   * Option with label and value "55", the last in the run. It follows the same lifecycle and
   * return rule as _jsp__tag117.
   */
  private boolean _jsp__tag123(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OptionTag _jspx_th_ui_option_123 = null;
    int _jspx_eval_ui_option_123 = 0;
    if (_jspx_th_ui_option_123 == null) {
      _jspx_th_ui_option_123 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_123);
    }
    _jspx_th_ui_option_123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_option_123, parent);
    _jspx_th_ui_option_123.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("55",java.lang.String.class,"text"));
    _jspx_th_ui_option_123.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("55",java.lang.String.class,"value"));
    t = _jspx_th_ui_option_123;
    try {
      _jspx_eval_ui_option_123 = _jspx_th_ui_option_123.doStartTag();
      if (_jspx_eval_ui_option_123 != Tag.SKIP_BODY
          && _jspx_eval_ui_option_123 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_option_123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_option_123);
    } finally {
      t = _jspx_th_ui_option_123.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_option_123);
    }
    return true;
  }

  /**
   * Spacer 5 wide with no body. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag124(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_ui_spacer_124 = null;
    int _jspx_eval_ui_spacer_124 = 0;
    if (_jspx_th_ui_spacer_124 == null) {
      _jspx_th_ui_spacer_124 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_124);
    }
    _jspx_th_ui_spacer_124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_124, parent);
    _jspx_th_ui_spacer_124.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("5",java.lang.String.class,"width"));
    t = _jspx_th_ui_spacer_124;
    try {
      _jspx_eval_ui_spacer_124 = _jspx_th_ui_spacer_124.doStartTag();
      if (_jspx_eval_ui_spacer_124 != Tag.SKIP_BODY
          && _jspx_eval_ui_spacer_124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_spacer_124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_124);
    } finally {
      t = _jspx_th_ui_spacer_124.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_124);
    }
    return true;
  }

  /**
   * Radio button with value "am". Its label comes from the textBinding
   * AM_LABEL@SDKUIResourceBundle.
   */
  private boolean _jsp__tag125(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag _jspx_th_ui_radioButton_125 = null;
    int _jspx_eval_ui_radioButton_125 = 0;
    if (_jspx_th_ui_radioButton_125 == null) {
      _jspx_th_ui_radioButton_125 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_radioButton_125);
    }
    _jspx_th_ui_radioButton_125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_radioButton_125, parent);
    _jspx_th_ui_radioButton_125.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("AM_LABEL@SDKUIResourceBundle",java.lang.String.class,"textBinding"));
    // Both radio buttons share the name beginTime, so a browser submits at most one of them. Both
    // also read the same selectedValueBinding.
    _jspx_th_ui_radioButton_125.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("beginTime",java.lang.String.class,"name"));
    _jspx_th_ui_radioButton_125.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("beginTime@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    _jspx_th_ui_radioButton_125.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("am",java.lang.String.class,"value"));
    t = _jspx_th_ui_radioButton_125;
    try {
      _jspx_eval_ui_radioButton_125 = _jspx_th_ui_radioButton_125.doStartTag();
      if (_jspx_eval_ui_radioButton_125 != Tag.SKIP_BODY
          && _jspx_eval_ui_radioButton_125 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_radioButton_125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_radioButton_125);
    } finally {
      t = _jspx_th_ui_radioButton_125.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_radioButton_125);
    }
    return true;
  }

  /**
   * Radio button with value "pm", the partner of _jsp__tag125. It must keep the same name and
   * selectedValueBinding to stay in one group with it.
   */
  private boolean _jsp__tag126(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag _jspx_th_ui_radioButton_126 = null;
    int _jspx_eval_ui_radioButton_126 = 0;
    if (_jspx_th_ui_radioButton_126 == null) {
      _jspx_th_ui_radioButton_126 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_radioButton_126);
    }
    _jspx_th_ui_radioButton_126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_radioButton_126, parent);
    _jspx_th_ui_radioButton_126.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("PM_LABEL@SDKUIResourceBundle",java.lang.String.class,"textBinding"));
    // Changing this name alone would split the am/pm pair into two groups, and both could be
    // submitted.
    _jspx_th_ui_radioButton_126.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("beginTime",java.lang.String.class,"name"));
    _jspx_th_ui_radioButton_126.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("beginTime@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    _jspx_th_ui_radioButton_126.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("pm",java.lang.String.class,"value"));
    t = _jspx_th_ui_radioButton_126;
    try {
      _jspx_eval_ui_radioButton_126 = _jspx_th_ui_radioButton_126.doStartTag();
      if (_jspx_eval_ui_radioButton_126 != Tag.SKIP_BODY
          && _jspx_eval_ui_radioButton_126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_radioButton_126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_radioButton_126);
    } finally {
      t = _jspx_th_ui_radioButton_126.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_radioButton_126);
    }
    return true;
  }

  /**
   * Renders the on-submit validater with the date validater nested in its body. It returns true if
   * either of them asks to skip the page.
   */
  private boolean _jsp__tag130(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    OnSubmitValidaterTag _jspx_th_ui_onSubmitValidater_130 = null;
    int _jspx_eval_ui_onSubmitValidater_130 = 0;
    if (_jspx_th_ui_onSubmitValidater_130 == null) {
      _jspx_th_ui_onSubmitValidater_130 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_onSubmitValidater_130);
    }
    _jspx_th_ui_onSubmitValidater_130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_onSubmitValidater_130, parent);
    t = _jspx_th_ui_onSubmitValidater_130;
    try {
      _jspx_eval_ui_onSubmitValidater_130 = _jspx_th_ui_onSubmitValidater_130.doStartTag();
      // The body is written for any result other than SKIP_BODY, including EVAL_BODY_INCLUDE.
      if (_jspx_eval_ui_onSubmitValidater_130 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_onSubmitValidater_130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is the whitespace around the nested date validater, written once. There is no
        // doAfterBody loop here, so the body is never repeated.
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // If the nested date validater asks to skip the page, this method returns true at once
        // without calling its own doEndTag. The finally block still resets t and releases the
        // helper.
        if (this._jsp__tag131(request, response, pageContext,
            t, _jspx_th_ui_onSubmitValidater_130)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (_jspx_th_ui_onSubmitValidater_130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_onSubmitValidater_130);
    } finally {
      t = _jspx_th_ui_onSubmitValidater_130.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_onSubmitValidater_130);
    }
    return true;
  }

  /**
   * Date validater with dateStyle "medium". In this class it is called only from inside
   * _jsp__tag130, with that validater as its parent.
   */
  private boolean _jsp__tag131(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    DateValidaterTag _jspx_th_ui_dateValidater_131 = null;
    int _jspx_eval_ui_dateValidater_131 = 0;
    if (_jspx_th_ui_dateValidater_131 == null) {
      _jspx_th_ui_dateValidater_131 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dateValidater_131);
    }
    _jspx_th_ui_dateValidater_131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_dateValidater_131, parent);
    _jspx_th_ui_dateValidater_131.setDateStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("medium",java.lang.String.class,"dateStyle"));
    t = _jspx_th_ui_dateValidater_131;
    try {
      _jspx_eval_ui_dateValidater_131 = _jspx_th_ui_dateValidater_131.doStartTag();
      if (_jspx_eval_ui_dateValidater_131 != Tag.SKIP_BODY
          && _jspx_eval_ui_dateValidater_131 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_dateValidater_131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_dateValidater_131);
    } finally {
      t = _jspx_th_ui_dateValidater_131.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_dateValidater_131);
    }
    return true;
  }

  /**
   * Spacer 10 wide with no body. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag132(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag t, final JspTag parent) throws Throwable {
    final JspTag __parentTag = t;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_ui_spacer_132 = null;
    int _jspx_eval_ui_spacer_132 = 0;
    if (_jspx_th_ui_spacer_132 == null) {
      _jspx_th_ui_spacer_132 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_132);
    }
    _jspx_th_ui_spacer_132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_132, parent);
    _jspx_th_ui_spacer_132.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
        ("10",java.lang.String.class,"width"));
    t = _jspx_th_ui_spacer_132;
    try {
      _jspx_eval_ui_spacer_132 = _jspx_th_ui_spacer_132.doStartTag();
      if (_jspx_eval_ui_spacer_132 != Tag.SKIP_BODY
          && _jspx_eval_ui_spacer_132 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_spacer_132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      t = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_132);
    } finally {
      t = _jspx_th_ui_spacer_132.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_132);
    }
    return true;
  }

}
