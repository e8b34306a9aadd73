package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the right-hand column of the compare wizard: each method creates one
 * tag, sets its attributes, and runs its start and end phases.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as a String and as bytes encoded once when the class loads, and
   * every write passes both forms. The blocks hold only a line break and indentation, written
   * between nested tags to keep the page layout.
   */
  private static String _wl_block21 =
    "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =
    "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block41 =
    "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block48 =
    "\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block53 =
    "\n                        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 =
    "\n                      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 =
    "\n                          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block66 =
    "     \n                        ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  /**
   * Wraps the right-hand source radio button in a contents tag. Returns true only when a tag in
   * this subtree ended with SKIP_PAGE, and then every caller must stop writing the page at once.
   * False means rendering goes on.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _t137 = null;
    int __result = 0;
    // The local is always null here, so every call builds and injects a new tag. No tag instance
    // is shared between calls or requests.
    if(_t137 == null) {
      _t137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t137);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while starting.
    _t137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t137, __parentTag);
    _activeTag = _t137;
    try {
      __result = _t137.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        // These are classic tags without a body buffer, so a buffered-body result cannot be
        // honoured. It is turned into an error instead of the body being written unbuffered.
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
        // A true result from the child means the page is being skipped. Returning at once bypasses
        // this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag138(request, response, pageContext, _activeTag, _t137)) {
          return true;
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      __result = _t137.doEndTag();
      // Any end result other than SKIP_PAGE lets the caller keep rendering the rest of the page.
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Tags are fully released only on the SKIP_PAGE path. On the normal path they stay in place
      // for the caller.
      _releaseTags(pageContext, _t137);
    }
    finally {
      _activeTag = _t137.getParent();
      // This cleanup runs on every exit: normal return, skipped page, or an exception from
      // doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext, _t137);
    }
    return true;
  }

  /**
   * Radio button for the right-hand source. Whether it shows as selected depends on
   * rightSourceType read from compareBean in the request, so the bean must be present before this
   * renders.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag _t138 = null;
    int __result = 0;
    if(_t138 == null) {
      _t138 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t138);
    }
    _t138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t138, __parentTag);
    _t138.setName((String)JspRuntimeUtils.convertType("rightSourceType", String.class, "name"));
    _t138.setValue((String)JspRuntimeUtils.convertType("B", String.class, "value"));
    _t138.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rightSourceType@compareBean@servletRequest", String.class, "selectedValueBinding"));
    // Tooltip and label use the same message key, so changing one key changes both.
    _t138.setShortDescBinding((String)JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION@cmUIMsg", String.class, "shortDescBinding"));
    _t138.setTextBinding((String)JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION@cmUIMsg", String.class, "textBinding"));
    _activeTag = _t138;
    try {
      __result = _t138.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = _t138.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t138);
    }
    finally {
      _activeTag = _t138.getParent();
      _releaseTagDIHelper(pageContext, _t138);
    }
    return true;
  }

  /**
   * Prompt tag with no nested content. It follows the same start, end and return convention as the
   * other tag methods.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag _t142 = null;
    int __result = 0;
    if(_t142 == null) {
      _t142 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t142);
    }
    _t142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t142, __parentTag);
    _t142.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
    _activeTag = _t142;
    try {
      __result = _t142.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = _t142.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t142);
    }
    finally {
      _activeTag = _t142.getParent();
      _releaseTagDIHelper(pageContext, _t142);
    }
    return true;
  }

  /**
   * Stack layout holding the capture-first checkbox and its message. A true result from the nested
   * contents tag stops rendering before this layout's doEndTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag _t143 = null;
    int __result = 0;
    if(_t143 == null) {
      _t143 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t143);
    }
    _t143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t143, __parentTag);
    _activeTag = _t143;
    try {
      __result = _t143.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag144(request, response, pageContext, _activeTag, _t143)) {
          return true;
        }
        _bw.write(_wl_block54Bytes, _wl_block54);
      }
      __result = _t143.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t143);
    }
    finally {
      _activeTag = _t143.getParent();
      _releaseTagDIHelper(pageContext, _t143);
    }
    return true;
  }

  /**
   * Writes the checkbox first and then its message. The call order here is the order they appear
   * on the page. If the checkbox skips the page, the message is never rendered.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _t144 = null;
    int __result = 0;
    if(_t144 == null) {
      _t144 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t144);
    }
    _t144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t144, __parentTag);
    _activeTag = _t144;
    try {
      __result = _t144.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag145(request, response, pageContext, _activeTag, _t144)) {
          return true;
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag146(request, response, pageContext, _activeTag, _t144)) {
          return true;
        }
        _bw.write(_wl_block66Bytes, _wl_block66);
      }
      __result = _t144.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t144);
    }
    finally {
      _activeTag = _t144.getParent();
      _releaseTagDIHelper(pageContext, _t144);
    }
    return true;
  }

  /**
   * Checkbox for capturing the right-hand side before comparing. Its checked state and its
   * disabled state come from two separate compareBean properties. The submitted field name matches
   * the checked property's name.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CheckBoxTag _t145 = null;
    int __result = 0;
    if(_t145 == null) {
      _t145 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t145);
    }
    _t145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t145, __parentTag);
    _t145.setName((String)JspRuntimeUtils.convertType("rightCaptureFirst", String.class, "name"));
    // Label and tooltip share one message key.
    _t145.setTextBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg", String.class, "textBinding"));
    _t145.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg", String.class, "shortDescBinding"));
    _t145.setDisabledBinding((String)JspRuntimeUtils.convertType("rightCaptureFirstDisabled@compareBean@servletRequest", String.class, "disabledBinding"));
    _t145.setCheckedBinding((String)JspRuntimeUtils.convertType("rightCaptureFirst@compareBean@servletRequest", String.class, "checkedBinding"));
    _activeTag = _t145;
    try {
      __result = _t145.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = _t145.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t145);
    }
    finally {
      _activeTag = _t145.getParent();
      _releaseTagDIHelper(pageContext, _t145);
    }
    return true;
  }

  /**
   * Message shown next to the checkbox. The message and its type are both looked up with the same
   * CAPTURE_FIRST_BEFORE_COMPARE key, so the text and its type always come from the same entry.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextTag _t146 = null;
    int __result = 0;
    if(_t146 == null) {
      _t146 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t146);
    }
    _t146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t146, __parentTag);
    _t146.setMessageBinding((String)JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg)@messages@servletRequest", String.class, "messageBinding"));
    _t146.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_COMPARE@cmUIMsg)@messageTypes@servletRequest", String.class, "messageTypeBinding"));
    _activeTag = _t146;
    try {
      __result = _t146.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = _t146.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t146);
    }
    finally {
      _activeTag = _t146.getParent();
      _releaseTagDIHelper(pageContext, _t146);
    }
    return true;
  }

  /**
   * Page buttons wrapping the button bar. Any SKIP_PAGE from the bar or its children ends
   * rendering here.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageButtonsTag _t147 = null;
    int __result = 0;
    if(_t147 == null) {
      _t147 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t147);
    }
    _t147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t147, __parentTag);
    _activeTag = _t147;
    try {
      __result = _t147.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag148(request, response, pageContext, _activeTag, _t147)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      __result = _t147.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t147);
    }
    finally {
      _activeTag = _t147.getParent();
      _releaseTagDIHelper(pageContext, _t147);
    }
    return true;
  }

  /**
   * Puts the cancel button before the navigation bar. The call order fixes their order on the
   * page. If cancel skips the page, the navigation bar is never written.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageButtonBarTag _t148 = null;
    int __result = 0;
    if(_t148 == null) {
      _t148 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t148);
    }
    _t148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t148, __parentTag);
    _activeTag = _t148;
    try {
      __result = _t148.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag149(request, response, pageContext, _activeTag, _t148)) {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag150(request, response, pageContext, _activeTag, _t148)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      __result = _t148.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t148);
    }
    finally {
      _activeTag = _t148.getParent();
      _releaseTagDIHelper(pageContext, _t148);
    }
    return true;
  }

  /**
   * Cancel button. Submitting it sends the request parameter event with the value cancelCompare
   * along with the form.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag _t149 = null;
    int __result = 0;
    if(_t149 == null) {
      _t149 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t149);
    }
    _t149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t149, __parentTag);
    _t149.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "shortDescBinding"));
    _t149.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    _t149.setValue((String)JspRuntimeUtils.convertType("cancelCompare", String.class, "value"));
    _t149.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "textBinding"));
    _activeTag = _t149;
    try {
      __result = _t149.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = _t149.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t149);
    }
    finally {
      _activeTag = _t149.getParent();
      _releaseTagDIHelper(pageContext, _t149);
    }
    return true;
  }

  /**
   * Navigation bar for stepping through the wizard. The current step and the maximum step come
   * from compareBean, while the minimum is fixed at 1. The bean's step values should stay within
   * that range.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag __activeTag,
                               JspTag __parentTag) throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    NavigationBarTag _t150 = null;
    int __result = 0;
    if(_t150 == null) {
      _t150 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext,(Object)_t150);
    }
    _t150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t150, __parentTag);
    _t150.setName((String)JspRuntimeUtils.convertType("compareNav", String.class, "name"));
    _t150.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
    _t150.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    _t150.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxStepValue@compareBean@servletRequest", String.class, "maxValueBinding"));
    _t150.setValueBinding((String)JspRuntimeUtils.convertType("stepValue@compareBean@servletRequest", String.class, "valueBinding"));
    // Navigation is tied to the form named compareForm, so that name must match the form this
    // column is rendered in.
    _t150.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _t150.setFormName((String)JspRuntimeUtils.convertType("compareForm", String.class, "formName"));
    _activeTag = _t150;
    try {
      __result = _t150.doStartTag();
      if(__result!=Tag.SKIP_BODY) {
        if(__result==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __result = _t150.doEndTag();
      if (__result != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _t150);
    }
    finally {
      _activeTag = _t150.getParent();
      _releaseTagDIHelper(pageContext, _t150);
    }
    return true;
  }

}
