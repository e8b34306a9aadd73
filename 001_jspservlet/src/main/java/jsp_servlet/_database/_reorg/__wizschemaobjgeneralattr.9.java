package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a reorganization wizard page: a train of step links, a message box inside a
 * messages area, and a page status area. Each _jsp__tagNN method renders one tag. It returns true
 * when the rest of the page must be skipped, and false when rendering should go on.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {
  private static String _wl_block12 ="\n            ";

/**
 * Each whitespace block is kept both as a String and as bytes encoded once when the class loads.
 * Every write passes both forms to the ByteWriter, so nothing is re-encoded per request.
 */
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block17 ="\n              ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block36 ="\n                ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 ="\n                  ";

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Renders the train tag and its contents. Returns true if the contents or the train's own end
   * tag ask to skip the page, and callers must then stop writing.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before anything is written.
    final ByteWriter _bw = (ByteWriter)out;
    TrainTag __jsp_tag0 = null;
    int __jspx_eval_0 = 0;


    // The local was just set to null, so a new tag is always built and injected on every call. No
    // tag instance is shared between calls or requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, since the
    // tag may read them while starting.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The binding is passed as literal text of the form name@bean@servletRequest, not as the
    // resolved value.
    __jsp_tag0.setSelectedIndexBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest",java.lang.String.class,"selectedIndexBinding")
    );
    _activeTag = __jsp_tag0;
    try {
      __jspx_eval_0 = __jsp_tag0.doStartTag();
      // The body between the start and end tags is written only when doStartTag does not return
      // SKIP_BODY.
      if (__jspx_eval_0 != BodyTag.SKIP_BODY) {
      // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with an error
      // rather than treated like EVAL_BODY_INCLUDE.
      if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block36Bytes, _wl_block36);
    // If the nested contents ask to skip the page, this returns at once. The closing whitespace
    // and this tag's doEndTag are then not run, but the finally block still releases the injection
    // helper.
    if (_jsp__tag95(request, response,pageContext,_activeTag,__jsp_tag0))
       return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
      }
      // Any end result other than SKIP_PAGE lets the page go on. This path returns before
      // _releaseTags, so only the release in the finally block runs.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and the final
      // true tells callers to stop.
      _releaseTags((PageContext)pageContext, __jsp_tag0);
    }
    finally {
      // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a nested tag.
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper((PageContext)pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Renders the train's contents: seven step links, each preceded by the same indentation block.
   * Rendering stops at the first link that asks to skip the page, and later links are not written.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag1 = null;
    int __jspx_eval_1 = 0;


    if (__jsp_tag1 == null) {
      __jsp_tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    _activeTag = __jsp_tag1;
    try {
      __jspx_eval_1 = __jsp_tag1.doStartTag();
      if (__jspx_eval_1 != BodyTag.SKIP_BODY) {
      if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The order of these calls is the order of the links in the output. Moving a call moves its
    // step.
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag96(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag97(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag98(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag99(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag100(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag101(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag102(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    // The shorter block closes the contents at the train's indentation level.
    _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags((PageContext)pageContext, __jsp_tag1);
    }
    finally {
      _activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper((PageContext)pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * First step link. It is shown according to the typeReorganize binding and is always disabled.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag2 = null;
    int __jspx_eval_2 = 0;


    if (__jsp_tag2 == null) {
      __jsp_tag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    // The rendered binding and the disabled flag are independent. A link can be shown and still be
    // disabled.
    __jsp_tag2.setRenderedBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",java.lang.String.class,"renderedBinding")
    );
    __jsp_tag2.setDisabled(
      (java.lang.String)
      JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled")
    );
    _activeTag = __jsp_tag2;
    try {
      __jspx_eval_2 = __jsp_tag2.doStartTag();
      if (__jspx_eval_2 != BodyTag.SKIP_BODY) {
      if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags((PageContext)pageContext, __jsp_tag2);
    }
    finally {
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper((PageContext)pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Second step link. It shares the typeReorganize rendered binding with the first link but sets
   * no disabled flag.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag3 = null;
    int __jspx_eval_3 = 0;


    if (__jsp_tag3 == null) {
      __jsp_tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    __jsp_tag3.setRenderedBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",java.lang.String.class,"renderedBinding")
    );
    _activeTag = __jsp_tag3;
    try {
      __jspx_eval_3 = __jsp_tag3.doStartTag();
      if (__jspx_eval_3 != BodyTag.SKIP_BODY) {
      if (__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags((PageContext)pageContext, __jsp_tag3);
    }
    finally {
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper((PageContext)pageContext, __jsp_tag3);
    }
    return true;
  }

  /**
   * Third step link. Its rendering follows typeMakeLocal instead of typeReorganize, unlike the
   * first two links.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag4 = null;
    int __jspx_eval_4 = 0;


    if (__jsp_tag4 == null) {
      __jsp_tag4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    __jsp_tag4.setRenderedBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest",java.lang.String.class,"renderedBinding")
    );
    _activeTag = __jsp_tag4;
    try {
      __jspx_eval_4 = __jsp_tag4.doStartTag();
      if (__jspx_eval_4 != BodyTag.SKIP_BODY) {
      if (__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags((PageContext)pageContext, __jsp_tag4);
    }
    finally {
      _activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper((PageContext)pageContext, __jsp_tag4);
    }
    return true;
  }

  /**
   * Fourth step link. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag5 = null;
    int __jspx_eval_5 = 0;


    if (__jsp_tag5 == null) {
      __jsp_tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    __jsp_tag5.setDisabled(
      (java.lang.String)
      JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled")
    );
    _activeTag = __jsp_tag5;
    try {
      __jspx_eval_5 = __jsp_tag5.doStartTag();
      if (__jspx_eval_5 != BodyTag.SKIP_BODY) {
      if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags((PageContext)pageContext, __jsp_tag5);
    }
    finally {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper((PageContext)pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * Fifth link, for the impact report. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag6 = null;
    int __jspx_eval_6 = 0;


    if (__jsp_tag6 == null) {
      __jsp_tag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __jsp_tag6.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    __jsp_tag6.setDisabled(
      (java.lang.String)
      JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled")
    );
    _activeTag = __jsp_tag6;
    try {
      __jspx_eval_6 = __jsp_tag6.doStartTag();
      if (__jspx_eval_6 != BodyTag.SKIP_BODY) {
      if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags((PageContext)pageContext, __jsp_tag6);
    }
    finally {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper((PageContext)pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Sixth step link. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag7 = null;
    int __jspx_eval_7 = 0;


    if (__jsp_tag7 == null) {
      __jsp_tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    __jsp_tag7.setDisabled(
      (java.lang.String)
      JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled")
    );
    _activeTag = __jsp_tag7;
    try {
      __jspx_eval_7 = __jsp_tag7.doStartTag();
      if (__jspx_eval_7 != BodyTag.SKIP_BODY) {
      if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags((PageContext)pageContext, __jsp_tag7);
    }
    finally {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper((PageContext)pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Last step link. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag8 = null;
    int __jspx_eval_8 = 0;


    if (__jsp_tag8 == null) {
      __jsp_tag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    __jsp_tag8.setDisabled(
      (java.lang.String)
      JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled")
    );
    _activeTag = __jsp_tag8;
    try {
      __jspx_eval_8 = __jsp_tag8.doStartTag();
      if (__jspx_eval_8 != BodyTag.SKIP_BODY) {
      if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags((PageContext)pageContext, __jsp_tag8);
    }
    finally {
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper((PageContext)pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Renders the messages area with its single nested message box. It follows the same skip-page
   * contract as the other methods.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    MessagesTag __jsp_tag9 = null;
    int __jspx_eval_9 = 0;


    if (__jsp_tag9 == null) {
      __jsp_tag9 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    _activeTag = __jsp_tag9;
    try {
      __jspx_eval_9 = __jsp_tag9.doStartTag();
      if (__jspx_eval_9 != BodyTag.SKIP_BODY) {
      if (__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The deeper block indents the nested box, and the shallower block after it closes the area.
    _bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag104(request, response,pageContext,_activeTag,__jsp_tag9))
       return true;
    _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags((PageContext)pageContext, __jsp_tag9);
    }
    finally {
      _activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper((PageContext)pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Message box. Its type and error table are request bindings, while its title and main text are
   * given as keys, not as the text itself.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag10 = null;
    int __jspx_eval_10 = 0;


    if (__jsp_tag10 == null) {
      __jsp_tag10 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setMessageTypeBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class,"messageTypeBinding")
    );
    __jsp_tag10.setErrorTableBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding")
    );
    __jsp_tag10.setTitleTextKey(
      (java.lang.String)
      JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey")
    );
    __jsp_tag10.setMainTextKey(
      (java.lang.String)
      JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey")
    );
    _activeTag = __jsp_tag10;
    try {
      __jspx_eval_10 = __jsp_tag10.doStartTag();
      if (__jspx_eval_10 != BodyTag.SKIP_BODY) {
      if (__jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags((PageContext)pageContext, __jsp_tag10);
    }
    finally {
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper((PageContext)pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Renders the page status area and its single nested tag, with the same return contract and
   * release order as the other methods.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    PageStatusTag __jsp_tag11 = null;
    int __jspx_eval_11 = 0;


    if (__jsp_tag11 == null) {
      __jsp_tag11 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    _activeTag = __jsp_tag11;
    try {
      __jspx_eval_11 = __jsp_tag11.doStartTag();
      if (__jspx_eval_11 != BodyTag.SKIP_BODY) {
      if (__jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag106(request, response,pageContext,_activeTag,__jsp_tag11))
       return true;
    _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags((PageContext)pageContext, __jsp_tag11);
    }
    finally {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper((PageContext)pageContext, __jsp_tag11);
    }
    return true;
  }

}
