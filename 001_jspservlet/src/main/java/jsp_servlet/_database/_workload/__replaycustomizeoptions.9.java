package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagNN method runs the full classic tag lifecycle for one tag: setup, doStartTag,
 * optional body, doEndTag and cleanup. It returns true only when that tag or a nested one returned
 * SKIP_PAGE. Callers must then return true at once, so the rest of the page is not written.
 */
public final class __replaycustomizeoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * RawTextTag is the only tag in this group that may buffer its body. Its body is the fixed
   * markup in _wl_block36.
   */
  private boolean _jsp__tag90(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // A new tag instance is made on each call, so no tag state carries over between requests or
    // between uses on the page.
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        try {
          // A buffered body needs pushBody before setBodyContent and doInitBody. The tag must hold
          // the new BodyContent before it can start on it. From then on, writes inside the loop go
          // into that buffer, not the page writer.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            _jsp__tag0.setBodyContent((BodyContent)out);
            _jsp__tag0.doInitBody();
          }
        // The fixed markup is written once per pass. The loop repeats for as long as doAfterBody
        // returns EVAL_BODY_BUFFERED, and any other value ends it after one pass.
        do {
                              _bw.write(_wl_block36Bytes, _wl_block36);
            } while (_jsp__tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        finally {
          // This uses the same test as the push above, so pushBody and popBody always pair up. It
          // sits in a finally block so the page writer is restored even if the body or doAfterBody
          // throws. Otherwise later output would land in an abandoned buffer.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE is the only end result that stops the page. The tag is released here before
      // returning true. Any other result falls through to return false, and the caller keeps
      // writing its own markup.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      // This runs on every exit path, including the early return true and any exception. It resets
      // the active tag to this tag's parent and hands the instance to the dependency-injection
      // release. Because of it, the return inside the try does not skip cleanup.
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag91(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          // LocationTag may evaluate its body but is not a BodyTag. Asking for a buffered body
          // therefore fails with an error, not silent misbehaviour. The same check guards every
          // non-buffered tag below.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
                      _bw.write(_wl_block5Bytes, _wl_block5);
          // When a nested tag returns true, this method returns at once. The trailing whitespace
          // below is not written and this tag's doEndTag is never called, but the finally block
          // still runs.
          if (_jsp__tag92(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag92(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.TrainTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    // The binding is passed as a literal string in key@bean@scope form. convertType targets
    // String, so the text reaches the tag unchanged. The tag resolves it at render time.
    _jsp__tag0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
                      _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag93(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block5Bytes, _wl_block5);
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag93(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    // The child links are drawn from the binding named here. Their item text and disabled state
    // come from the keys set on LinkTag inside this tag.
    _jsp__tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
                      _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag94(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block7Bytes, _wl_block7);
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag94(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    // These are key names looked up in each child row supplied by the enclosing ContentsTag. They
    // are not full bindings, which is why they carry no @ scope.
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("textKey", java.lang.String.class, "textBinding"));
    _jsp__tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledKey", java.lang.String.class, "disabledBinding"));
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag95(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagesTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
                      _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag96(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag96(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    // The three bindings are read from the request scope. The two text keys below are plain keys
    // with no scope, matching how their setters are named.
    _jsp__tag0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    _jsp__tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    _jsp__tag0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
    _jsp__tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    _jsp__tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag97(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
                      _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag98(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag98(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
                      // The three children render in this order: the cancel button, then the
                      // navigation bar, then the button at _jsp__tag101. Each is separated by the
                      // same indentation block.
                      _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag99(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag100(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag101(request, response, pageContext, __activeTag, _jsp__tag0)) return true;
                      _bw.write(_wl_block5Bytes, _wl_block5);
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag99(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    // The button text and the short description both come from the same bundle key, so they always
    // show the same string.
    _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jsp__tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // The destination is read per request. Each page that renders this must set cancelURL on the
    // request before the button is drawn.
    _jsp__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "destinationBinding"));
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  private boolean _jsp__tag100(
    ServletRequest  request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    JspTag __parent
  )
    throws Throwable
  {
    JspTag __oldActiveTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp__tag0 = null;
    int __eval;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, __parent);
    // "tableNav" and "form" are passed as literal names. The form named here has to exist on the
    // rendering page for the submit to work.
    _jsp__tag0.setName((String) JspRuntimeUtils.convertType("tableNav", java.lang.String.class, "name"));
    // formSubmitted is given as the string "true", not a boolean, because the setter takes a
    // String.
    _jsp__tag0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    _jsp__tag0.setFormName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "formName"));
    _jsp__tag0.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", java.lang.String.class, "maxValueBinding"));
    // The lower bound is fixed at 1, while the upper bound and the current value both come from
    // the request-scoped bean.
    _jsp__tag0.setMinValue((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
    _jsp__tag0.setValueBinding((String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
    // The bar renders only when the bean's notProcessingOnNext flag allows it.
    _jsp__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = _jsp__tag0;
    try {
      __eval = _jsp__tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return true;
      }
    }
    finally {
      __activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return false;
  }
  /**
   * Each text block is kept as a String and as bytes encoded once at class load. Every write
   * passes both forms together, so a request never re-encodes the block. Changing a string without
   * its byte array would make the two disagree.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * These blocks are only newlines and indentation. They keep the output's layout in step with how
   * the tags are nested, so changing them alters only whitespace.
   */
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * The markup emitted as RawTextTag's body is an empty flashApp container followed by a hidden
   * endOfSwf marker span.
   */
  private static String _wl_block36 = 
        "<div id=\"flashApp\"></div><span " +
        " style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
}
