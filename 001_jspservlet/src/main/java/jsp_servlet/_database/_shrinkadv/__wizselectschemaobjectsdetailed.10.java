package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag render methods for the select-schema-objects wizard page: each one creates
// a tag, sets its bindings, runs its start and end tags, and releases it.
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is encoded to bytes once at class load, and every
   * write passes both forms, so each byte array must stay derived from the string beside it.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block42 = "\n                   ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\t  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n \t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Renders a standalone link with no body. Returns true only when doEndTag asks to skip the rest
   * of the page (5). Callers then return true at once, so nothing after this tag is written. On
   * any other end result it returns false and the page goes on.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    // Local only: reassigning it never changes the caller's active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jspx_th_LinkTag_2 = null;

    int __jspx_eval_LinkTag_2 = 0;
    // Always true here, so each call builds and injects a fresh handler and no instance is shared
    // between calls.
    if (__jspx_th_LinkTag_2 == null) {
      __jspx_th_LinkTag_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LinkTag_2);
    }
    // Page context and parent are set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    __jspx_th_LinkTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_LinkTag_2, parent);
    // Binding strings are passed as literals and converted to String for the named attribute.
    __jspx_th_LinkTag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("recomInfo@servletRequest", java.lang.String.class, "textBinding"));
    __jspx_th_LinkTag_2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("recomPage@servletRequest", java.lang.String.class, "destinationBinding"));
    __jspx_th_LinkTag_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __jspx_th_LinkTag_2;
    try {
      __jspx_eval_LinkTag_2 = __jspx_th_LinkTag_2.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot honour, so that
      // result is rejected. Any other value, including 0 (skip body), falls through, since this
      // tag has no body to write.
      if (__jspx_eval_LinkTag_2 != 0 && __jspx_eval_LinkTag_2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is SKIP_PAGE. Any other result returns false, so the handler is not passed to
      // _releaseTags and the page continues.
      if (__jspx_th_LinkTag_2.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      // tag handler pooling
      _releaseTags(pageContext, __jspx_th_LinkTag_2);
    } finally {
      // Runs on every exit, including exceptions and the skip-page path, so the injection helper
      // is always released for this handler.
      _activeTag = __jspx_th_LinkTag_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_LinkTag_2);
    }

    return true;
  }

  /**
   * Messages wrapper around the message box. Its body (whitespace and the box) is written only
   * when doStartTag returns something other than 0.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagesTag __jspx_th_MessagesTag_0 = null;

    int __jspx_eval_MessagesTag_0 = 0;
    if (__jspx_th_MessagesTag_0 == null) {
      __jspx_th_MessagesTag_0 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_MessagesTag_0);
    }
    __jspx_th_MessagesTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_MessagesTag_0, parent);
    _activeTag = __jspx_th_MessagesTag_0;
    try {
      __jspx_eval_MessagesTag_0 = __jspx_th_MessagesTag_0.doStartTag();
      if (__jspx_eval_MessagesTag_0 != 0) {
        if (__jspx_eval_MessagesTag_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        // True from the child means skip the page. This method returns at once, dropping the
        // trailing whitespace and its own doEndTag, while the finally block still releases the
        // injection helper.
        if (_jsp__tag99(request, response, pageContext, _activeTag, __jspx_th_MessagesTag_0)) {
          return true;
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__jspx_th_MessagesTag_0.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_MessagesTag_0);
    } finally {
      _activeTag = __jspx_th_MessagesTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_MessagesTag_0);
    }

    return true;
  }

  /**
   * Message box whose type, error table and URL table are bindings on the request. The title and
   * main text are plain keys with no @ scope.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_wiz_MessageBoxTag_0 = null;

    int __jspx_eval_wiz_MessageBoxTag_0 = 0;
    if (__jspx_th_wiz_MessageBoxTag_0 == null) {
      __jspx_th_wiz_MessageBoxTag_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_wiz_MessageBoxTag_0);
    }
    __jspx_th_wiz_MessageBoxTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_wiz_MessageBoxTag_0, parent);
    __jspx_th_wiz_MessageBoxTag_0.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    __jspx_th_wiz_MessageBoxTag_0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    __jspx_th_wiz_MessageBoxTag_0.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("urls@servletRequest", java.lang.String.class, "destTableBinding"));
    __jspx_th_wiz_MessageBoxTag_0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __jspx_th_wiz_MessageBoxTag_0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    _activeTag = __jspx_th_wiz_MessageBoxTag_0;
    try {
      __jspx_eval_wiz_MessageBoxTag_0 = __jspx_th_wiz_MessageBoxTag_0.doStartTag();
      if (__jspx_eval_wiz_MessageBoxTag_0 != 0 && __jspx_eval_wiz_MessageBoxTag_0 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspx_th_wiz_MessageBoxTag_0.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_wiz_MessageBoxTag_0);
    } finally {
      _activeTag = __jspx_th_wiz_MessageBoxTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_wiz_MessageBoxTag_0);
    }

    return true;
  }

  /**
   * Location tag holding the train. The body order is the output order: block 42, block 43 three
   * times, block 3, then the train, then blocks 3 and 15. If the train returns true, the last two
   * blocks are skipped.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __jspx_th_LocationTag_0 = null;

    int __jspx_eval_LocationTag_0 = 0;
    if (__jspx_th_LocationTag_0 == null) {
      __jspx_th_LocationTag_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LocationTag_0);
    }
    __jspx_th_LocationTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_LocationTag_0, parent);
    _activeTag = __jspx_th_LocationTag_0;
    try {
      __jspx_eval_LocationTag_0 = __jspx_th_LocationTag_0.doStartTag();
      if (__jspx_eval_LocationTag_0 != 0) {
        if (__jspx_eval_LocationTag_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, _wl_block42);
        bw.write(_wl_block43Bytes, _wl_block43);
        bw.write(_wl_block43Bytes, _wl_block43);
        bw.write(_wl_block43Bytes, _wl_block43);
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag101(request, response, pageContext, _activeTag, __jspx_th_LocationTag_0)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__jspx_th_LocationTag_0.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_LocationTag_0);
    } finally {
      _activeTag = __jspx_th_LocationTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_LocationTag_0);
    }

    return true;
  }

  /**
   * Train whose selected step comes from indexTrain on defaultBean in the request. Its steps are
   * the links written by the contents tag.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrainTag __jspx_th_TrainTag_0 = null;

    int __jspx_eval_TrainTag_0 = 0;
    if (__jspx_th_TrainTag_0 == null) {
      __jspx_th_TrainTag_0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TrainTag_0);
    }
    __jspx_th_TrainTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_TrainTag_0, parent);
    __jspx_th_TrainTag_0.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    _activeTag = __jspx_th_TrainTag_0;
    try {
      __jspx_eval_TrainTag_0 = __jspx_th_TrainTag_0.doStartTag();
      if (__jspx_eval_TrainTag_0 != 0) {
        if (__jspx_eval_TrainTag_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __jspx_th_TrainTag_0)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jspx_th_TrainTag_0.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_TrainTag_0);
    } finally {
      _activeTag = __jspx_th_TrainTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_TrainTag_0);
    }

    return true;
  }

  /**
   * Train steps. The call order here is the step order on the page: start, objects, schedule,
   * review. A child returning true stops the remaining steps, the whitespace and this tag's
   * doEndTag.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jspx_th_ContentsTag_0 = null;

    int __jspx_eval_ContentsTag_0 = 0;
    if (__jspx_th_ContentsTag_0 == null) {
      __jspx_th_ContentsTag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ContentsTag_0);
    }
    __jspx_th_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ContentsTag_0, parent);
    _activeTag = __jspx_th_ContentsTag_0;
    try {
      __jspx_eval_ContentsTag_0 = __jspx_th_ContentsTag_0.doStartTag();
      if (__jspx_eval_ContentsTag_0 != 0) {
        if (__jspx_eval_ContentsTag_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0)) {
          return true;
        }

        // Blocks 44 and 45 mix tabs into the spacing. Swapping them for the space-only blocks
        // changes the bytes written between steps.
        bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag104(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0)) {
          return true;
        }

        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag105(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0)) {
          return true;
        }

        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag106(request, response, pageContext, _activeTag, __jspx_th_ContentsTag_0)) {
          return true;
        }

        bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jspx_th_ContentsTag_0.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ContentsTag_0);
    } finally {
      _activeTag = __jspx_th_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ContentsTag_0);
    }

    return true;
  }

  /**
   * Start step. Only this step carries a rendered binding (showScope). All four steps share the
   * drillDown disabled binding.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Same local name as in the standalone link method, but a separate instance owned by this
    // method.
    LinkTag __jspx_th_LinkTag_2 = null;

    int __jspx_eval_LinkTag_2 = 0;
    if (__jspx_th_LinkTag_2 == null) {
      __jspx_th_LinkTag_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LinkTag_2);
    }
    __jspx_th_LinkTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_LinkTag_2, parent);
    __jspx_th_LinkTag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", java.lang.String.class, "textBinding"));
    __jspx_th_LinkTag_2.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class, "disabledBinding"));
    __jspx_th_LinkTag_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __jspx_th_LinkTag_2;
    try {
      __jspx_eval_LinkTag_2 = __jspx_th_LinkTag_2.doStartTag();
      if (__jspx_eval_LinkTag_2 != 0 && __jspx_eval_LinkTag_2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspx_th_LinkTag_2.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      // tag handler pooling
      _releaseTags(pageContext, __jspx_th_LinkTag_2);
    } finally {
      _activeTag = __jspx_th_LinkTag_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_LinkTag_2);
    }

    return true;
  }

  /**
   * Objects step. It has no rendered binding, so it is always shown and only disabled through
   * drillDown.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jspx_th_LinkTag_4 = null;

    int __jspx_eval_LinkTag_4 = 0;
    if (__jspx_th_LinkTag_4 == null) {
      __jspx_th_LinkTag_4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LinkTag_4);
    }
    __jspx_th_LinkTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_LinkTag_4, parent);
    __jspx_th_LinkTag_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", java.lang.String.class, "textBinding"));
    __jspx_th_LinkTag_4.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class, "disabledBinding"));
    _activeTag = __jspx_th_LinkTag_4;
    try {
      __jspx_eval_LinkTag_4 = __jspx_th_LinkTag_4.doStartTag();
      if (__jspx_eval_LinkTag_4 != 0 && __jspx_eval_LinkTag_4 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspx_th_LinkTag_4.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      // tag handler pooling
      _releaseTags(pageContext, __jspx_th_LinkTag_4);
    } finally {
      _activeTag = __jspx_th_LinkTag_4.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_LinkTag_4);
    }

    return true;
  }

  /**
   * Schedule step. It follows the same binding pattern as the objects step.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jspx_th_LinkTag_6 = null;

    int __jspx_eval_LinkTag_6 = 0;
    if (__jspx_th_LinkTag_6 == null) {
      __jspx_th_LinkTag_6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LinkTag_6);
    }
    __jspx_th_LinkTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_LinkTag_6, parent);
    __jspx_th_LinkTag_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", java.lang.String.class, "textBinding"));
    __jspx_th_LinkTag_6.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class, "disabledBinding"));
    _activeTag = __jspx_th_LinkTag_6;
    try {
      __jspx_eval_LinkTag_6 = __jspx_th_LinkTag_6.doStartTag();
      if (__jspx_eval_LinkTag_6 != 0 && __jspx_eval_LinkTag_6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspx_th_LinkTag_6.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      // tag handler pooling
      _releaseTags(pageContext, __jspx_th_LinkTag_6);
    } finally {
      _activeTag = __jspx_th_LinkTag_6.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_LinkTag_6);
    }

    return true;
  }

  /**
   * Review step, last in the train. Block 5 follows it before the contents tag ends.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jspx_th_LinkTag_8 = null;

    int __jspx_eval_LinkTag_8 = 0;
    if (__jspx_th_LinkTag_8 == null) {
      __jspx_th_LinkTag_8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_LinkTag_8);
    }
    __jspx_th_LinkTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_LinkTag_8, parent);
    __jspx_th_LinkTag_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", java.lang.String.class, "textBinding"));
    __jspx_th_LinkTag_8.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class, "disabledBinding"));
    _activeTag = __jspx_th_LinkTag_8;
    try {
      __jspx_eval_LinkTag_8 = __jspx_th_LinkTag_8.doStartTag();
      if (__jspx_eval_LinkTag_8 != 0 && __jspx_eval_LinkTag_8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jspx_th_LinkTag_8.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;
      // tag handler pooling
      _releaseTags(pageContext, __jspx_th_LinkTag_8);
    } finally {
      _activeTag = __jspx_th_LinkTag_8.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_LinkTag_8);
    }

    return true;
  }

}
