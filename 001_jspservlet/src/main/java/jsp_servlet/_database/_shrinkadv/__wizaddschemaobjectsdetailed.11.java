package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a JSP page. Each _jsp__tagN method runs one custom tag through the classic tag
 * lifecycle. It returns true only when that tag's doEndTag asked to skip the rest of the page, and
 * false when rendering should go on.
 */
public final class __wizaddschemaobjectsdetailed extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with a byte array built once when the
   * class loads, so ByteWriter can write pre-encoded bytes instead of encoding the text on every
   * request.
   */
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block49 = "\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n                         ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Renders the messages tag and nests the message box (tag113) inside it. A true result from the
   * nested tag is passed straight up, so the caller stops rendering the page.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagesTag tag112 = null;
    int result112 = 0;
    // The variable was just set to null, so this branch always runs and every call builds and
    // injects a fresh tag instance.
    if(tag112 == null) {
      tag112 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    currentTag = tag112;
    try {
      result112 = tag112.doStartTag();
      // In the tag protocol, 0 means SKIP_BODY, 1 means EVAL_BODY_INCLUDE and 2 means
      // EVAL_BODY_BUFFERED. A buffered body needs a BodyTag, which this tag is not, so 2 is
      // rejected.
      if(result112 != 0) {
        if(result112 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // If the nested tag asked to skip the page, this method returns at once. The rest of the
        // body and this tag's doEndTag are not run, but the finally block still runs.
        if(_jsp__tag113(request, response, pageContext, currentTag, tag112))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // 5 is SKIP_PAGE. Any other end result (EVAL_PAGE) returns false so the page goes on. On
      // that path _releaseTags is not called, but the finally block still runs.
      if(tag112.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag112);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns, so the DI
      // helper release always happens exactly once per call.
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }

  /**
   * Renders the message box with no body content. Its bindings and text keys are set from fixed
   * strings before doStartTag.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag113 = null;
    int result113 = 0;
    if(tag113 == null) {
      tag113 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    // Each convertType call turns the literal attribute text into a String for the setter. The
    // binding strings are passed on as written.
    tag113.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    tag113.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    tag113.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag113.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag113;
    try {
      result113 = tag113.doStartTag();
      // No body is written even for EVAL_BODY_INCLUDE (1), so 0 and 1 lead to the same output.
      // Only 2 is an error.
      if(result113 != 0) {
        if(result113 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag113.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag113);
    } finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }

  /**
   * Renders a separator tag with no attributes and no body.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag tag114 = null;
    int result114 = 0;
    if(tag114 == null) {
      tag114 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if(result114 != 0) {
        if(result114 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag114.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  /**
   * Renders a prompt whose label comes from a binding and which points at the node id
   * "searchType".
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag119 = null;
    int result119 = 0;
    if(tag119 == null) {
      tag119 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    // The prompt binding must be set before doStartTag, which is where the tag reads its
    // attributes.
    tag119.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@stgMsg", String.class, "promptBinding"));
    tag119.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchType", String.class, "labeledNodeId"));
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if(result119 != 0) {
        if(result119 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag119.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  /**
   * Renders a contents tag holding five option tags in a fixed order: tags 122 through 126. Each
   * option is preceded by the same whitespace block, and a different closing block follows the
   * last one.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag121 = null;
    int result121 = 0;
    if(tag121 == null) {
      tag121 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if(result121 != 0) {
        if(result121 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If any option asks to skip the page, the options after it and the closing whitespace are
        // not written.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag122(request, response, pageContext, currentTag, tag121))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag123(request, response, pageContext, currentTag, tag121))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag124(request, response, pageContext, currentTag, tag121))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag125(request, response, pageContext, currentTag, tag121))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag126(request, response, pageContext, currentTag, tag121))
          return true;
        // The closing whitespace uses a shorter indent than the block written between options.
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if(tag121.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag121);
    } finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  /**
   * Option with the same key for its text and value bindings, so the shown text and the submitted
   * value come from one entry.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag122 = null;
    int result122 = 0;
    if(tag122 == null) {
      tag122 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    // Text and value bindings take identical strings. Changing one without the other would make
    // the label and the submitted value come from different entries.
    tag122.setTextBinding((String)JspRuntimeUtils.convertType("ALL_TYPES@stgMsg", String.class, "textBinding"));
    tag122.setValueBinding((String)JspRuntimeUtils.convertType("ALL_TYPES@stgMsg", String.class, "valueBinding"));
    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if(result122 != 0) {
        if(result122 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag122.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag122);
    } finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  /**
   * Second option in the contents list. Its text and value come from the same binding key.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag123 = null;
    int result123 = 0;
    if(tag123 == null) {
      tag123 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    tag123.setTextBinding((String)JspRuntimeUtils.convertType("TABLES@stgMsg", String.class, "textBinding"));
    tag123.setValueBinding((String)JspRuntimeUtils.convertType("TABLES@stgMsg", String.class, "valueBinding"));
    currentTag = tag123;
    try {
      result123 = tag123.doStartTag();
      if(result123 != 0) {
        if(result123 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag123.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag123);
    } finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }

  /**
   * Third option in the contents list. Its text and value come from the same binding key.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag124 = null;
    int result124 = 0;
    if(tag124 == null) {
      tag124 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    tag124.setTextBinding((String)JspRuntimeUtils.convertType("INDEXES@stgMsg", String.class, "textBinding"));
    tag124.setValueBinding((String)JspRuntimeUtils.convertType("INDEXES@stgMsg", String.class, "valueBinding"));
    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if(result124 != 0) {
        if(result124 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag124.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag124);
    } finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  /**
   * Fourth option in the contents list. Its text and value come from the same binding key.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag125 = null;
    int result125 = 0;
    if(tag125 == null) {
      tag125 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_PARTS@stgMsg", String.class, "textBinding"));
    tag125.setValueBinding((String)JspRuntimeUtils.convertType("TABLE_PARTS@stgMsg", String.class, "valueBinding"));
    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if(result125 != 0) {
        if(result125 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag125.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag125);
    } finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

  /**
   * Last option in the contents list. After it returns, tag121 writes the closing whitespace
   * block.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag126 = null;
    int result126 = 0;
    if(tag126 == null) {
      tag126 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.setTextBinding((String)JspRuntimeUtils.convertType("INDEX_PARTS@stgMsg", String.class, "textBinding"));
    tag126.setValueBinding((String)JspRuntimeUtils.convertType("INDEX_PARTS@stgMsg", String.class, "valueBinding"));
    currentTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if(result126 != 0) {
        if(result126 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag126.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag126);
    } finally {
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }

  /**
   * Prompt tied to the node id "searchSchema". Its structure is the same as tag119, with only the
   * binding and id changed.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag127 = null;
    int result127 = 0;
    if(tag127 == null) {
      tag127 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    tag127.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class, "promptBinding"));
    tag127.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchema", String.class, "labeledNodeId"));
    currentTag = tag127;
    try {
      result127 = tag127.doStartTag();
      if(result127 != 0) {
        if(result127 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag127.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag127);
    } finally {
      currentTag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
    return true;
  }

  /**
   * Prompt tied to the node id "searchObjectName". Its structure is the same as tag119, with only
   * the binding and id changed.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag129 = null;
    int result129 = 0;
    if(tag129 == null) {
      tag129 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    tag129.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@stgMsg", String.class, "promptBinding"));
    tag129.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchObjectName", String.class, "labeledNodeId"));
    currentTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if(result129 != 0) {
        if(result129 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag129.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag129);
    } finally {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }

}
