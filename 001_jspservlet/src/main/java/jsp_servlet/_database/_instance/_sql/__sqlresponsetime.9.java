package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of the page, sets its literal attributes and calls the
 * method for its nested tag in document order. The whitespace blocks written around each nested
 * call keep the output text in place.
 */
public final class __sqlresponsetime extends JspBase
implements StaleIndicator {

  /**
   * Each text block is paired with its bytes. Both are static final, so they are built once when
   * the class loads, not per request, and are passed together to ByteWriter.write.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  /**
   * Each of these methods runs one tag and returns true only when doEndTag returned SKIP_PAGE. A
   * false return tells the caller to keep rendering.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag follows the innermost open tag. A child method receives it as activeTag and
    // receives this tag as its parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    // tag was just set to null, so this branch always runs. Every call builds and injects a new
    // instance.
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute here is a literal. convertType gets the target type String and the attribute
    // name, so a conversion error can be tied to that attribute.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This tag is driven through the classic Tag calls only, so a request to buffer its body is
      // reported as a JspTagException instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // On SKIP_BODY the surrounding whitespace and the nested include are left out, but doEndTag
      // still runs.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        // A true return from the child means SKIP_PAGE. It is passed straight up, without writing
        // the trailing text or calling this tag's doEndTag.
        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The bytes written here come after the include, so they are skipped when the include
        // returns SKIP_PAGE.
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The include node is a fixed path. It is rendered inside the LocationTag opened by
    // _jsp__tag94.
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Writes the fixed flashApp div and endOfSwf span as the body of a RawTextTag. This is the only
   * tag here that may return EVAL_BODY_BUFFERED without an exception.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Only the buffered case swaps the writer. pushBody returns a new BodyContent, and the
            // body below is written into it instead of the page output until popBody runs.
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter)bc;
            tag.setBodyContent(bc);
            tag.doInitBody();
          }
          // This is a do-while, so the body is always written at least once. It is written again
          // each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block39Bytes, _wl_block39);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // This runs even when the body or doAfterBody throws, so a pushed BodyContent is always
          // popped and the page writer restored before doEndTag. It is guarded by the same test as
          // the push, so nothing is popped when nothing was pushed.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * This switcher picks its child by the stateChange binding. It differs from _jsp__tag103 only in
   * the string given to setChildNameBinding.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("stateChange@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // On SKIP_BODY nothing inside the switcher is written, and only doEndTag runs.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        // As above, a SKIP_PAGE from the case tag ends this switcher at once.
        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is the literal "true". The message box below is rendered only under this case.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        // A SKIP_PAGE from the message box is passed up through the case tag unchanged.
        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * This message box takes its message type, error table and destination table from request
   * bindings. _jsp__tag105 sets a fixed type and gives no destination table.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("stateChangeMessageType@servletRequest", String.class, "messageTypeBinding"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("timeout_msg@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The message type is fixed to "info" here, not read from a binding as in _jsp__tag102.
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("timeout_msgtable@servletRequest", String.class, "errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * This adds a form value named event with the literal value sqlResponseTime.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("sqlResponseTime", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * This adds a form value named pageNum that is always "1".
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
