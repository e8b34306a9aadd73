package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the Streams remove-schedule page. Each _jsp__tagN method runs one custom tag through
 * the classic tag lifecycle: create, inject, set page context and parent, set attributes,
 * doStartTag, an optional body, then doEndTag. Every such method returns true only when doEndTag
 * answered SKIP_PAGE, and any caller that sees true returns true at once, so no more of the page
 * is written.
 */
public final class __removeschedule extends JspBase implements StaleIndicator {

  /**
   * Each static text block is kept twice, as a String and as bytes made from it when the class
   * loads. bw.write gets both, so an edited string needs no separate byte change, but the two
   * fields of a pair must keep naming each other.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block3 = "\n          ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 = "\n\n            <!-- Set the page title -->\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "   ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    // _jsp_tag is always null here, so every call builds and injects a fresh tag instance.
    if (_jsp_tag == null) {
      _jsp_tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      // These tags are classic Tag handlers, not BodyTag, so a buffered body cannot be given to
      // them. That return value fails the request with JspTagException instead of being ignored.
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the page go on; false tells the caller to keep
      // rendering.
      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path.
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      // This runs on every exit, including an early return or an exception.
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  /**
   * Registers a bundle under the name "streamBundle", backed by the StreamsMsg class. It must run
   * before any tag that uses that name, such as the title binding in _jsp__tag7.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setName((String)JspRuntimeUtils.convertType("streamBundle", String.class, "name"));

    _jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class, "class"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  /**
   * Registers a second bundle under the name "sb", backed by StrmSetupMsg.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setName((String)JspRuntimeUtils.convertType("sb", String.class, "name"));

    _jsp_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StrmSetupMsg", String.class, "class"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  /**
   * Runs MetaContainerTag and writes its body: the head tag, then the script tag, with the literal
   * whitespace blocks between them in this exact order. The body is written for any start result
   * except SKIP_BODY, for example EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY)) {
        if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // The child is passed this tag as its parent. If the child asks to skip the page, this
        // method returns before its own doEndTag, and the finally block still releases the
        // injection helper.
        if (_jsp__tag7(request, response, pageContext, currentTag, _jsp_tag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(request, response, pageContext, currentTag, _jsp_tag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block3Bytes, _wl_block3);
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  /**
   * Sets the page title from the key REMOVE_TITLE, using the name streamBundle. That is the same
   * name _jsp__tag2 gives its bundle.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    HeadTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setTitleBinding((String)JspRuntimeUtils.convertType("REMOVE_TITLE@streamBundle", String.class, "titleBinding"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  /**
   * Includes /database/utils.js in the head section. It is called only from inside
   * MetaContainerTag's body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ScriptTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  /**
   * Pairs the name "pageName" with this page's own path, /database/dist/streams/removeSchedule.
   * That path matches this class's package path.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));

    _jsp_tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/removeSchedule", String.class, "value"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  /**
   * Info message box. It reads its table from "info@servletRequest" and uses the keys titleText
   * and mainText.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));

    _jsp_tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));

    _jsp_tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    _jsp_tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  /**
   * Error message box. It has the same keys as _jsp__tag13 but reads "errors@servletRequest" and
   * has type "error".
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    _jsp_tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

    _jsp_tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

    _jsp_tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    _jsp_tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  /**
   * Outer layout of the nesting: table layout, then contents (_jsp__tag16), then row layout
   * (_jsp__tag17), then _jsp__tag18. A newline block is written before and after each nested tag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY)) {
        if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block0Bytes, _wl_block0);
        // A true result from any nested level returns through every enclosing layout tag without
        // calling their doEndTag.
        if (_jsp__tag16(request, response, pageContext, currentTag, _jsp_tag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY)) {
        if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag17(request, response, pageContext, currentTag, _jsp_tag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

  /**
   * The row writes a newline plus two spaces of indent before its child and a bare newline after
   * it.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp_tag = null;
    int __result = Tag.SKIP_BODY;

    if (_jsp_tag == null) {
      _jsp_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }
    _jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag, parent);

    currentTag = _jsp_tag;

    try {
      __result = _jsp_tag.doStartTag();
      if ((__result != Tag.SKIP_BODY)) {
        if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag18(request, response, pageContext, currentTag, _jsp_tag)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }

      if ((_jsp_tag.doEndTag() != Tag.SKIP_PAGE)) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag);
    } finally {
      currentTag = _jsp_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag);
    }

    return true;
  }

}
