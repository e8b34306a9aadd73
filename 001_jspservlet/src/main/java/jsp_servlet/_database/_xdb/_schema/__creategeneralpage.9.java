package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schema "create general" page. Each _jsp__tagNN method handles one custom tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so no later markup is written.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as a String and as the bytes built in the static initializer.
   * ByteWriter.write gets both, so the text is never re-encoded per request.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes;

  private static String _wl_block3 = "\n\t";
  private static final byte[] _wl_block3Bytes;

  private static String _wl_block5 = "\n\t\t";
  private static final byte[] _wl_block5Bytes;

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes;

  private static String _wl_block10 = "\n\t\t\t";
  private static final byte[] _wl_block10Bytes;

  private static String _wl_block11 = "\n\t\t\t\t";
  private static final byte[] _wl_block11Bytes;

  /**
   * Fixed markup that goes out only through the RawTextTag body in _jsp__tag92. The ids are
   * written exactly as given here.
   */
  private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes;

  /**
   * Renders a FormValueTag named "packevent". It has no body, so only start and end are driven.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __tag1 = null;
    int __result1 = 0;

    // Always true here, so every call gets a new instance and no tag state is shared between
    // requests.
    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      // A plain Tag cannot buffer its body. EVAL_BODY_INCLUDE is accepted and simply falls through
      // to doEndTag, since this tag has no body content.
      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __action1 = __tag1.doEndTag();

      // Any result other than SKIP_PAGE lets the page go on. _releaseTags is reached only on the
      // SKIP_PAGE path.
      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Renders a LocationTag whose only content is the IncludeTag from _jsp__tag88. The body is
   * written straight to the current writer.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, _wl_block6);

        // If the nested include asked to skip the page, stop here: the trailing newline and this
        // tag's doEndTag are not run.
        if (_jsp__tag88(request, response, pageContext, __currentTag,  __tag1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Includes /database/globalInclude.jsp through an IncludeTag. The path is passed as given, with
   * no request data in it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Renders a RawTextTag with a fixed markup body. It is the only tag here that may buffer its
   * body.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) {
        try {
          // Buffered mode swaps bw to a fresh BodyContent. setBodyContent must come before
          // doInitBody so the tag sees its buffer. With EVAL_BODY_INCLUDE the body goes straight
          // to the page writer instead.
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter)__bodyContent;
            __tag1.setBodyContent(__bodyContent);
            __tag1.doInitBody();
          }
          // The body is written at least once. It repeats while doAfterBody returns 2:
          // EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED share that value, so either keeps the loop
          // going.
          do {

        bw.write(_wl_block37Bytes, _wl_block37);

          } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // The body is popped even if the body or doAfterBody throws. Otherwise later output, and
          // doEndTag, would go into the buffer instead of the enclosing writer.
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out= pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Top of the message area chain: MessagesTag > DataScopeTag > MessageBoxTag > ContentsTag >
   * LinkTag. Each level writes an indentation block before its child and a shorter one after, so
   * the markup keeps its nesting.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag94(request, response, pageContext, __currentTag,  __tag1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Scopes the nested message box to the "messageData@servletRequest" binding. Children resolve
   * their bindings against it.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("messageData@servletRequest", String.class, "currentDataBinding"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag95(request, response, pageContext, __currentTag,  __tag1)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Message box whose text, type, message and rendered state come from bindings in the enclosing
   * data scope. The literal rendered value "false" is set alongside renderedBinding.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class, "messageTypeBinding"));
    __tag1.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class, "messageBinding"));
    __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class, "renderedBinding"));
    __tag1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The closing block is one tab shorter than the opening one, so the markup lines up with
        // the enclosing tag.
        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag96(request, response, pageContext, __currentTag,  __tag1)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Repeats its content over the "items" child binding, with one LinkTag per entry as the content.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class, "childDataBinding"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag97(request, response, pageContext, __currentTag,  __tag1)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Link built from each item's "label", "text" and "destination" values. It has no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
    __tag1.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
    __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * The simple name MessageBoxTag already refers to the imported oracle.cabo class, so this one
   * must be fully qualified. This instance shows the "info" table from the request.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __tag1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __tag1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  /**
   * Same tag class and text keys as _jsp__tag98, but with type "error" and the
   * "errors@servletRequest" table.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag __tag1 = null;
    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,  __parent);
    __tag1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __tag1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __tag1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    __currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __action1 = __tag1.doEndTag();

      if (__action1 != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

  static {
    // Must run before any render method, since the write calls need these byte arrays to be
    // non-null.
    _wl_block1Bytes = _getBytes(_wl_block1);

    _wl_block3Bytes = _getBytes(_wl_block3);

    _wl_block5Bytes = _getBytes(_wl_block5);

    _wl_block6Bytes = _getBytes(_wl_block6);

    _wl_block10Bytes = _getBytes(_wl_block10);

    _wl_block11Bytes = _getBytes(_wl_block11);

    _wl_block37Bytes = _getBytes(_wl_block37);

  }
}
