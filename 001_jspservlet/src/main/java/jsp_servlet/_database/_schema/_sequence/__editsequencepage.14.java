package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested custom tags of this page. Each _jsp__tagN method drives one tag through its start
 * and end calls, and calls its child's method to produce the tag's body.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace written between tags. Each string is paired with its bytes, encoded once when
   * the class loads, so each request writes the stored bytes without encoding again.
   */
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block59 = "\n                     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block68 = "\n                       ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  // Each tag method returns true when the tag asked to skip the rest of the page (SKIP_PAGE).
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DecimalValidaterTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the classic tag contract needs both in place before the tag starts.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      // doStartTag returns 0 for SKIP_BODY and 2 for EVAL_BODY_BUFFERED. The value 2 is rejected
      // because this tag is not a BodyTag and has no body buffer to receive it.
      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // doEndTag returns SKIP_PAGE (5) or EVAL_PAGE. On EVAL_PAGE the method returns false here,
      // before _releaseTags, so _releaseTags runs only on the skip-page path. The finally block
      // still runs on both paths.
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This runs on every exit, including a thrown exception and both early returns, so the
      // dependency-injection cleanup always runs and the active tag falls back to the parent.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders an error-type message text bound to minVal@errors@servletRequest. It has no body.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The binding is handed to the tag as a literal string. How its @-separated parts are resolved
    // is left to the tag.
    tag
      .setMessageBinding((String)JspRuntimeUtils.convertType(
      "minVal@errors@servletRequest", 
      String.class, 
      "messageBinding"));

    tag
      .setMessageType((String)JspRuntimeUtils.convertType(
      "error", 
      String.class, 
      "messageType"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a top-aligned row layout. Its body holds the radio button from _jsp__tag152.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .setvAlign((String)JspRuntimeUtils.convertType(
      "top", 
      String.class, 
      "vAlign"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      // A nonzero start result that is not 2 means the body goes straight into the page. Only then
      // are the whitespace and the nested radio button written. SKIP_BODY (0) leaves out the whole
      // body.
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block56Bytes, _wl_block56);

        // If the child asked to skip the page, true passes straight up. The trailing whitespace
        // and this tag's doEndTag are then skipped, and only the finally block runs.
        if (_jsp__tag152(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        _bw.write(_wl_block54Bytes, _wl_block54);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the radio button named minValRadio with value "true". Its label and selected state
   * come from the two bindings set below.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .setName((String)JspRuntimeUtils.convertType(
      "minValRadio", 
      String.class, 
      "name"));

    tag
      .setValue((String)JspRuntimeUtils.convertType(
      "true", 
      String.class, 
      "value"));

    tag
      .setTextBinding((String)JspRuntimeUtils.convertType(
      "UNLIMITED@seqMsgs", 
      String.class, 
      "textBinding"));

    // The selected state is bound, not fixed, so the button shows as selected only as the bound
    // value decides.
    tag
      .setSelectedValueBinding((String)JspRuntimeUtils.convertType(
      "useUnlimitedMinVal@objectBean@servletRequest", 
      String.class, 
      "selectedValueBinding"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell with width "100". Its body is the prompt from _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .sethAlign((String)JspRuntimeUtils.convertType(
      "right", 
      String.class, 
      "hAlign"));

    tag
      .setWidth((String)JspRuntimeUtils.convertType(
      "100", 
      String.class, 
      "width"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block68Bytes, _wl_block68);

        // Same rule as for any nested child: a true result from the prompt ends this tag at once,
        // skipping the trailing whitespace and doEndTag.
        if (_jsp__tag155(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        _bw.write(_wl_block59Bytes, _wl_block59);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a prompt for the node with id "interval". It has no body.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .setLabeledNodeId((String)JspRuntimeUtils.convertType(
      "interval", 
      String.class, 
      "labeledNodeId"));

    tag
      .setPromptBinding((String)JspRuntimeUtils.convertType(
      "INTERVAL@uixSequenceBundle@servletRequest", 
      String.class, 
      "promptBinding"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a submit-time validator. Its only body is the decimal validator from _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    OnSubmitValidaterTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // No whitespace is written around this body, so the decimal validator is emitted directly
        // inside the submit validator.
        if (_jsp__tag158(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a decimal validator with no attributes, nested inside the submit validator. It has no
   * body.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DecimalValidaterTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders an error-type message text bound to interval@errors@servletRequest. It has no body.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .setMessageBinding((String)JspRuntimeUtils.convertType(
      "interval@errors@servletRequest", 
      String.class, 
      "messageBinding"));

    tag
      .setMessageType((String)JspRuntimeUtils.convertType(
      "error", 
      String.class, 
      "messageType"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a contents container. Its body holds the spacer from _jsp__tag161.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block39Bytes, _wl_block39);

        // A true result from the spacer skips the trailing whitespace and this tag's doEndTag.
        // Only the finally block runs.
        if (_jsp__tag161(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        _bw.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a spacer with width "20". It has no body.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .setWidth((String)JspRuntimeUtils.convertType(
      "20", 
      String.class, 
      "width"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if ((__result != 0) && 
        (__result == 2)) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell with width "100" that wraps _jsp__tag164. It writes different
   * whitespace before and after the child than _jsp__tag154 does.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag
      .sethAlign((String)JspRuntimeUtils.convertType(
      "right", 
      String.class, 
      "hAlign"));

    tag
      .setWidth((String)JspRuntimeUtils.convertType(
      "100", 
      String.class, 
      "width"));

    _activeTag = tag;

    try
    {
      __result = tag.doStartTag();

      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block39Bytes, _wl_block39);

        // Same propagation: a true result from _jsp__tag164 returns at once and skips the trailing
        // whitespace and doEndTag.
        if (_jsp__tag164(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }

        _bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally { _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
