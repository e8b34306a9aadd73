package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page from nested UIX tags. Each _jsp__tagN method runs one tag and returns
 * true only when the rest of the page must be skipped, so every caller that gets true returns true
 * at once.
 */
public final class __dnlookup extends JspBase implements StaleIndicator {

// constants;
  private static String _wl_block42 = "\n                            ";
  /**
   * Each block is a newline plus indentation written between tags. Its bytes are made once when
   * the class loads, and write takes the string and its bytes together, so the two must stay in
   * step.
   */
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block48 = "\n                                 ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block54 = "\n                              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * tag117 is a required prompt for the userName field. It has no body, so the start result
   * matters only when it is EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag117(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before the tag is built.
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag117 = null;
    int result117 = 0;

    // start tag;
    if(tag117==null) {
      tag117 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag117);
    }
    // The page context and the parent are set before any attribute and before doStartTag, the
    // order the JSP tag contract requires.
    tag117.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag117,parent);

    // labeledNodeId
    tag117.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("userName",java.lang.String.class,"labeledNodeId"));

    // promptBinding
    tag117.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USER_NAME@uixuserBundle@servletRequest",java.lang.String.class,"promptBinding"));

    // required
    tag117.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
    // All attributes are fixed literals; required is passed as the string yes, not as a boolean.
    currentTag = tag117;
    try {

      // execute tag;
      result117 = tag117.doStartTag();
      // A result other than SKIP_BODY would ask for the body, but this tag has none to write.
      if(result117!=Tag.SKIP_BODY) {
        // Any body is written straight to the page writer with no BodyContent, so a request for
        // buffered evaluation cannot be honoured and fails the page with JspTagException.
        if (result117==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag117.doEndTag()!=Tag.SKIP_PAGE) {
        // doEndTag asked to go on with the page, so report false and let the caller continue its
        // own output.
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and returning
      // true tells every caller to stop.
      currentTag = null;
      _releaseTags(pageContext, tag117);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag117.getParent();
      // Runs on every exit, including an exception or an early return from a nested tag, so the
      // tag's injected resources are always handed back.
      _releaseTagDIHelper(pageContext,tag117);
    }
    return true;
  }

  /**
   * tag120 shows the error text bound to adUser with message type error. It has no body.
   */
  private boolean _jsp__tag120(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextTag tag120 = null;
    int result120 = 0;

    // start tag;
    if(tag120==null) {
      tag120 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag120,parent);

    // messageBinding
    tag120.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("adUser@errors@servletRequest",java.lang.String.class,"messageBinding"));

    // messageType
    tag120.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    currentTag = tag120;
    try {

      // execute tag;
      result120 = tag120.doStartTag();
      if(result120!=Tag.SKIP_BODY) {
        if (result120==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag120.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext,tag120);
    }
    return true;
  }

  /**
   * tag122 is a left-aligned cell whose body is the password prompt from _jsp__tag123, set between
   * _wl_block44 before and _wl_block43 after.
   */
  private boolean _jsp__tag122(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag122 = null;
    int result122 = 0;

    // start tag;
    if(tag122==null) {
      tag122 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag122);
    }
    tag122.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag122,parent);

    // hAlign
    tag122.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    // From here currentTag is this cell. It goes to _jsp__tag123 as activeTag, while the cell
    // itself is passed as the parent.
    currentTag = tag122;
    try {

      // execute tag;
      result122 = tag122.doStartTag();
      if(result122!=Tag.SKIP_BODY) {
        if (result122==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body;
        writer.write(_wl_block44Bytes,_wl_block44);
        // A true result means a nested tag asked to skip the page. This cell's closing whitespace
        // and its doEndTag are then not run, though the finally block still releases its helper.
        if(_jsp__tag123(request, response, pageContext, currentTag, tag122)) {
          return true;
        }
        // Written only when the nested prompt let the page continue.
        writer.write(_wl_block43Bytes,_wl_block43);
      }

      // post-action after body;
      if(tag122.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag122);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext,tag122);
    }
    return true;
  }

  /**
   * tag123 is a required prompt for the adPassword field, with its label taken from the PASSWORD
   * binding.
   */
  private boolean _jsp__tag123(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag123 = null;
    int result123 = 0;

    // start tag;
    if(tag123==null) {
      tag123 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag123);
    }
    tag123.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag123,parent);

    // labeledNodeId
    tag123.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("adPassword",java.lang.String.class,"labeledNodeId"));

    // promptBinding
    tag123.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@uixuserBundle@servletRequest",java.lang.String.class,"promptBinding"));

    // required
    tag123.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
    currentTag = tag123;
    try {

      // execute tag;
      result123 = tag123.doStartTag();
      if(result123!=Tag.SKIP_BODY) {
        if (result123==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag123.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag123);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext,tag123);
    }
    return true;
  }

  /**
   * tag126 shows the error text bound to adPassword with message type error. It has no body.
   */
  private boolean _jsp__tag126(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextTag tag126 = null;
    int result126 = 0;

    // start tag;
    if(tag126==null) {
      tag126 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,tag126);
    }
    tag126.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag126,parent);

    // messageBinding
    tag126.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("adPassword@errors@servletRequest",java.lang.String.class,"messageBinding"));

    // messageType
    tag126.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    currentTag = tag126;
    try {

      // execute tag;
      result126 = tag126.doStartTag();
      if(result126!=Tag.SKIP_BODY) {
        if (result126==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag126.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag126);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext,tag126);
    }
    return true;
  }

  /**
   * tag128 is the same left-aligned cell as _jsp__tag122, but it wraps the searchDn prompt and
   * closes with _wl_block48 instead of _wl_block43.
   */
  private boolean _jsp__tag128(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag128 = null;
    int result128 = 0;

    // start tag;
    if(tag128==null) {
      tag128 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag128);
    }
    tag128.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag128,parent);

    // hAlign
    tag128.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = tag128;
    try {

      // execute tag;
      result128 = tag128.doStartTag();
      if(result128!=Tag.SKIP_BODY) {
        if (result128==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body;
        writer.write(_wl_block44Bytes,_wl_block44);
        // A true result skips this cell's closing whitespace and doEndTag, the same as in
        // _jsp__tag122.
        if(_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
          return true;
        }
        writer.write(_wl_block48Bytes,_wl_block48);
      }

      // post-action after body;
      if(tag128.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag128);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext,tag128);
    }
    return true;
  }

  /**
   * tag129 is a required prompt for the searchDn field, labelled by the SEARCH binding that the
   * submit button also uses.
   */
  private boolean _jsp__tag129(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag129 = null;
    int result129 = 0;

    // start tag;
    if(tag129==null) {
      tag129 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,tag129);
    }
    tag129.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag129,parent);

    // labeledNodeId
    tag129.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchDn",java.lang.String.class,"labeledNodeId"));

    // promptBinding
    tag129.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@uixuserBundle@servletRequest",java.lang.String.class,"promptBinding"));

    // required
    tag129.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
    currentTag = tag129;
    try {

      // execute tag;
      result129 = tag129.doStartTag();
      if(result129!=Tag.SKIP_BODY) {
        if (result129==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag129.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag129);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext,tag129);
    }
    return true;
  }

  /**
   * tag132 shows the error text bound to searchError with message type error. It has no body.
   */
  private boolean _jsp__tag132(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextTag tag132 = null;
    int result132 = 0;

    // start tag;
    if(tag132==null) {
      tag132 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,tag132);
    }
    tag132.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag132,parent);

    // messageBinding
    tag132.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("searchError@errors@servletRequest",java.lang.String.class,"messageBinding"));

    // messageType
    tag132.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    currentTag = tag132;
    try {

      // execute tag;
      result132 = tag132.doStartTag();
      if(result132!=Tag.SKIP_BODY) {
        if (result132==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag132.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag132);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag132.getParent();
      _releaseTagDIHelper(pageContext,tag132);
    }
    return true;
  }

  /**
   * tag133 is a stack layout holding only the submit button from _jsp__tag134, between _wl_block44
   * and _wl_block43.
   */
  private boolean _jsp__tag133(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag133 = null;
    int result133 = 0;

    // start tag;
    if(tag133==null) {
      tag133 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag133);
    }
    tag133.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag133,parent);
    currentTag = tag133;
    try {

      // execute tag;
      result133 = tag133.doStartTag();
      if(result133!=Tag.SKIP_BODY) {
        if (result133==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body;
        writer.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag134(request, response, pageContext, currentTag, tag133)) {
          return true;
        }
        writer.write(_wl_block43Bytes,_wl_block43);
      }

      // post-action after body;
      if(tag133.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag133);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag133.getParent();
      _releaseTagDIHelper(pageContext,tag133);
    }
    return true;
  }

  /**
   * tag134 is a submit button. Its text and short description share the SEARCH binding, and it
   * carries the name event and the value searchDn.
   */
  private boolean _jsp__tag134(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag134 = null;
    int result134 = 0;

    // start tag;
    if(tag134==null) {
      tag134 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag134);
    }
    tag134.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag134,parent);

    // textBinding
    tag134.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@uixuserBundle@servletRequest",java.lang.String.class,"textBinding"));

    // shortDescBinding
    tag134.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@uixuserBundle@servletRequest",java.lang.String.class,"shortDescBinding"));

    // name
    tag134.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

    // value
    tag134.setValue((java.lang.String)JspRuntimeUtils.convertType("searchDn",java.lang.String.class,"value"));
    currentTag = tag134;
    try {

      // execute tag;
      result134 = tag134.doStartTag();
      if(result134!=Tag.SKIP_BODY) {
        if (result134==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag134.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag134);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag134.getParent();
      _releaseTagDIHelper(pageContext,tag134);
    }
    return true;
  }

  /**
   * tag138 sets row banding on the enclosing table and has no body of its own.
   */
  private boolean _jsp__tag138(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag tag138 = null;
    int result138 = 0;

    // start tag;
    if(tag138==null) {
      tag138 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag138);
    }
    tag138.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag138,parent);

    // tableBanding
    tag138.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    currentTag = tag138;
    try {

      // execute tag;
      result138 = tag138.doStartTag();
      // As in the other tags without a body, a result other than SKIP_BODY writes nothing unless
      // it is EVAL_BODY_BUFFERED, which throws.
      if(result138!=Tag.SKIP_BODY) {
        if (result138==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // post-action after body;
      if(tag138.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag138);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag138.getParent();
      _releaseTagDIHelper(pageContext,tag138);
    }
    return true;
  }

  /**
   * tag139 is a contents tag whose body comes from _jsp__tag140, set between _wl_block54 before
   * and _wl_block42 after.
   */
  private boolean _jsp__tag139(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag139 = null;
    int result139 = 0;

    // start tag;
    if(tag139==null) {
      tag139 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag139);
    }
    tag139.setPageContext(pageContext);

    // connect tags with no enclosing jsp tags;
    JspRuntimeUtils.setParentForClassicTag(tag139,parent);
    currentTag = tag139;
    try {

      // execute tag;
      result139 = tag139.doStartTag();
      if(result139!=Tag.SKIP_BODY) {
        if (result139==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // evaluate body;
        writer.write(_wl_block54Bytes,_wl_block54);
        // A true result from _jsp__tag140 ends this tag at once and skips _wl_block42 and
        // doEndTag. The injected helper is still released in finally.
        if(_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
          return true;
        }
        writer.write(_wl_block42Bytes,_wl_block42);
      }

      // post-action after body;
      if(tag139.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag139);
    } finally {

      // pop tag dependencies: currentTag;
      currentTag = tag139.getParent();
      _releaseTagDIHelper(pageContext,tag139);
    }
    return true;
  }

}
