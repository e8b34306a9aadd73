package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders one JSP page. Each custom tag gets its own _jsp__tagN method, and parent methods call
 * child methods while writing the fixed whitespace between them.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {

  /**
   * Runs one FormValueTag that has no body. Returns true only when doEndTag returns SKIP_PAGE; the
   * caller then stops and writes nothing more. All other _jsp__tagN methods follow this same
   * contract.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result;

    if (tag == null) {
      tag = new FormValueTag();
      // Injection happens before setPageContext, so injected members are in place before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because classic tags may read either one there.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Attribute values are fixed strings, so every request gets the same name and value binding.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      // The tag has no body to run, so its start result is only checked for the one illegal value.
      if (result != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is legal only for BodyTag implementations. A plain Tag that returns
        // it fails the request with a JspTagException instead of having its body silently dropped.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result except SKIP_PAGE returns false, so the caller goes on rendering. On this path
      // _releaseTags is not reached, and only the finally block runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      // Reached only on SKIP_PAGE, just before returning true.
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      // This is in finally so injection cleanup runs even when doStartTag, doEndTag or a child tag
      // throws.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  private static String _wl_block1 = "\n";
  /**
   * Static fields initialise in the order they are written. Each String block must be declared
   * above the byte array built from it, or _getBytes would receive null.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( __comparewizrhs._wl_block1 );
  /**
   * Runs a LocationTag whose body holds the TrainTag. If the TrainTag asks to skip the page, this
   * method returns true at once, without writing the closing whitespace or calling doEndTag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation block is written before the child and a shorter one after it, which
        // keeps the nested markup aligned. Both come from pre-encoded bytes along with their
        // String form.
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes( __comparewizrhs._wl_block21 );
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes( __comparewizrhs._wl_block22 );
  /**
   * Runs the TrainTag whose contents are the six LinkTags.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag tag = null;
    int result;

    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The selected step is taken from the request-scoped binding, not from a fixed number.
    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@compareBean@servletRequest", String.class, "selectedIndexBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result from the child comes back up through every level, so no outer tag writes
        // further output.
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes( __comparewizrhs._wl_block32 );
  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes( __comparewizrhs._wl_block41 );
  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes( __comparewizrhs._wl_block42 );
  /**
   * Runs the ContentsTag that lists the train steps. The links are emitted in the order of these
   * calls, and the train's selected index counts them in that order. Reordering the calls changes
   * which step is shown as selected.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation is written before each link. If any link returns true, the links
        // after it and the closing block are skipped.
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block42Bytes, _wl_block42);
        // After the last link the shorter indentation is written, matching the depth of the
        // TrainTag body.
        if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block41Bytes, _wl_block41);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  /**
   * Each of the six link methods differs only in the message key for its text, which is resolved
   * through the cmUIMsg binding.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The link text comes from a message key, not from a literal.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@cmUIMsg", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class, "textBinding"));

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  /**
   * Runs a MessagesTag whose body is the MessageBoxTag. Like the other container tags, it stops
   * early when its child returns true.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag tag = null;
    int result;

    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, _wl_block32);
        // If the message box asks to skip the page, the trailing newline is not written.
        if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  /**
   * Runs the MessageBoxTag, which has no body. Its type, error table and destination table come
   * from request-scoped bindings, so whatever sets those attributes decides what is shown.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class, "errorTableBinding"));
    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class, "destTableBinding"));
    // These two are plain keys, not bindings, so the title and main text keys are the same on
    // every request.
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
  /**
   * Runs a PageStatusTag around _jsp__tag104, using the same indentation pair as the LocationTag.
   * A true result from the child ends rendering here as well.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag tag = null;
    int result;

    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, " +
                         "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
}
