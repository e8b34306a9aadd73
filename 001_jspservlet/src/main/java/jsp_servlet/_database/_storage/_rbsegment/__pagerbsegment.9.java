package jsp_servlet._database._storage._rbsegment;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag handler and returns true only when that tag's
 * doEndTag returned SKIP_PAGE. A caller must then return true at once so nothing more of the page
 * is written. A false result means rendering goes on.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {

  private static String _wl_block17 =
    "\n              ";

  /**
   * The byte form of each text block is built once, when the class loads. Every write passes both
   * the bytes and the string, so when a block's text changes its byte array must be rebuilt from
   * the same string.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block36 =
    "\n                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block38 =
    "\n                    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 =
    "\n                      ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders an error-type message box whose rows come from the request's error table. It has no
   * body and follows the return rule given on the class.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageBoxTag __tag95 = null;
    int __result__tag95 = 0;
    if(__tag95 == null) {
      __tag95 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);

    // The parent link has to be set before doStartTag so the handler can find its enclosing tags
    // while it runs.
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    __tag95.setMessageType((String) JspRuntimeUtils.convertType("error",String.class,"messageType"));
    __tag95.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
    __tag95.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    __tag95.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    _activeTag = __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      // Body content is evaluated at most once here, because these handlers are plain Tag
      // instances with no doAfterBody loop.
      if(__result__tag95 != Tag.SKIP_BODY) {
        // None of these handlers offers a body buffer, so a buffered-body request fails loudly
        // instead of being silently ignored.
        if(__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // keeps rendering.
      if(__tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
    } finally {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __tag100 = null;
    int __result__tag100 = 0;
    if(__tag100 == null) {
      __tag100 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    // The labeled node id "rbsegmentName" is the same key that tag103 uses to look up its error
    // message. If one is renamed, the other must be renamed with it, or the prompt and its error
    // text stop matching.
    __tag100.setLabeledNodeId((String) JspRuntimeUtils.convertType("rbsegmentName",String.class,"labeledNodeId"));
    __tag100.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest",String.class,"promptBinding"));
    // Every attribute goes through convertType with String as the target, so the required flag is
    // the string "yes" and not a boolean.
    __tag100.setRequired((String) JspRuntimeUtils.convertType("yes",String.class,"required"));
    _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if(__result__tag100 != Tag.SKIP_BODY) {
        if(__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTextTag __tag103 = null;
    int __result__tag103 = 0;
    if(__tag103 == null) {
      __tag103 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setMessageType((String) JspRuntimeUtils.convertType("error",String.class,"messageType"));
    // This key matches the labeledNodeId on tag100, which ties this error text to the name prompt.
    __tag103.setMessageBinding((String) JspRuntimeUtils.convertType("rbsegmentName@errors@servletRequest",String.class,"messageBinding"));
    _activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if(__result__tag103 != Tag.SKIP_BODY) {
        if(__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    } finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __tag104 = null;
    int __result__tag104 = 0;
    if(__tag104 == null) {
      __tag104 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    // "tablespace" must stay equal to the error key used by tag107.
    __tag104.setLabeledNodeId((String) JspRuntimeUtils.convertType("tablespace",String.class,"labeledNodeId"));
    __tag104.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest",String.class,"promptBinding"));
    __tag104.setRequired((String) JspRuntimeUtils.convertType("yes",String.class,"required"));
    _activeTag = __tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
      if(__result__tag104 != Tag.SKIP_BODY) {
        if(__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag104.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    } finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTextTag __tag107 = null;
    int __result__tag107 = 0;
    if(__tag107 == null) {
      __tag107 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    __tag107.setMessageType((String) JspRuntimeUtils.convertType("error",String.class,"messageType"));
    // This key matches tag104's labeledNodeId.
    __tag107.setMessageBinding((String) JspRuntimeUtils.convertType("tablespace@errors@servletRequest",String.class,"messageBinding"));
    _activeTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
      if(__result__tag107 != Tag.SKIP_BODY) {
        if(__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    } finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __tag108 = null;
    int __result__tag108 = 0;
    if(__tag108 == null) {
      __tag108 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    // This is the only prompt set as a literal and not through a bundle binding.
    __tag108.setPrompt((String) JspRuntimeUtils.convertType("",String.class,"prompt"));
    _activeTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
      if(__result__tag108 != Tag.SKIP_BODY) {
        if(__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    } finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CheckBoxTag __tag109 = null;
    int __result__tag109 = 0;
    if(__tag109 == null) {
      __tag109 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    // When the box is checked, the form submits the value "PUBLIC" under the name "rbsegmentType".
    __tag109.setName((String) JspRuntimeUtils.convertType("rbsegmentType",String.class,"name"));
    // The checked state is read from the request's component bean, so this box reflects the bean's
    // current value and not what the user last submitted.
    __tag109.setCheckedBinding((String) JspRuntimeUtils.convertType("typeChecked@rbsegmentComponent@servletRequest",String.class,"checkedBinding"));
    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("TXT_PUBLIC@uixRbsegmentBundle@servletRequest",String.class,"textBinding"));
    __tag109.setValue((String) JspRuntimeUtils.convertType("PUBLIC",String.class,"value"));
    // The disabled state follows the "editing" binding, which lets the same page lock this box in
    // one mode and leave it active in the other.
    __tag109.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest",String.class,"disabledBinding"));
    _activeTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
      if(__result__tag109 != Tag.SKIP_BODY) {
        if(__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    } finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessagePromptTag __tag110 = null;
    int __result__tag110 = 0;
    if(__tag110 == null) {
      __tag110 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest",String.class,"promptBinding"));
    _activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if(__result__tag110 != Tag.SKIP_BODY) {
        if(__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    } finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }

  /**
   * A flow layout holding the ONLINE and OFFLINE radio buttons. The children and the whitespace
   * between them appear only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag __tag111 = null;
    int __result__tag111 = 0;
    if(__tag111 == null) {
      __tag111 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if(__result__tag111 != Tag.SKIP_BODY) {
        if(__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These whitespace blocks reproduce the indentation around each child. Their order has to
        // follow the order of the children.
        _bw.write(_wl_block39Bytes, _wl_block39);
         // Each child gets this layout tag as its parent. A true result from a child means the
         // page was skipped, so it is passed straight up without running doEndTag here.
         if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))  return true; 
        _bw.write(_wl_block39Bytes, _wl_block39);
         if (_jsp__tag113(request, response, pageContext, _activeTag, __tag111))  return true; 
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if(__tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
    } finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RadioButtonTag __tag112 = null;
    int __result__tag112 = 0;
    if(__tag112 == null) {
      __tag112 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    // tag112 and tag113 share the name "status" and the same selected-value binding, which makes
    // them a single group where only one value is submitted. Any change to the name or binding
    // must be made on both.
    __tag112.setName((String) JspRuntimeUtils.convertType("status",String.class,"name"));
    __tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest",String.class,"selectedValueBinding"));
    __tag112.setTextBinding((String) JspRuntimeUtils.convertType("TXT_ONLINE@uixRbsegmentBundle@servletRequest",String.class,"textBinding"));
    // These values must match what the bound "status" value can hold. Otherwise neither button
    // shows as selected.
    __tag112.setValue((String) JspRuntimeUtils.convertType("ONLINE",String.class,"value"));
    _activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      if(__result__tag112 != Tag.SKIP_BODY) {
        if(__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
    } finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RadioButtonTag __tag113 = null;
    int __result__tag113 = 0;
    if(__tag113 == null) {
      __tag113 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.setName((String) JspRuntimeUtils.convertType("status",String.class,"name"));
    __tag113.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest",String.class,"selectedValueBinding"));
    __tag113.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest",String.class,"textBinding"));
    __tag113.setValue((String) JspRuntimeUtils.convertType("OFFLINE",String.class,"value"));
    _activeTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
      if(__result__tag113 != Tag.SKIP_BODY) {
        if(__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
    } finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }

  /**
   * A case tag whose body holds one child, tag115. That child is rendered only when doStartTag
   * lets the body through.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag __tag114 = null;
    int __result__tag114 = 0;
    if(__tag114 == null) {
      __tag114 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    // The name is the string "false", since convertType targets String here as well.
    __tag114.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if(__result__tag114 != Tag.SKIP_BODY) {
        if(__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
         // A true result from tag115 means the page was skipped. It is returned at once and this
         // tag's doEndTag is never called.
         if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))  return true; 
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if(__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    } finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }
}
