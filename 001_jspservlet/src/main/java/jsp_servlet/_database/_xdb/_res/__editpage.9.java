package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each _jsp__tagN method renders one custom tag and returns true when the rest of
 * the page must be skipped, so every caller returns true at once when a child does.
 */
public final class __editpage extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String plus bytes made from it once at class load. Edit only the
   * String, since the bytes follow it, and always pass the matching pair to _bw.write.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__editpage._wl_block1);
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(__editpage._wl_block33);
  private static String _wl_block38 = "\n\t";
  private static final byte[] _wl_block38Bytes = _getBytes(__editpage._wl_block38);
  private static String _wl_block39 = "\n\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(__editpage._wl_block39);
  private static String _wl_block40 = "\n\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(__editpage._wl_block40);
  private static String _wl_block41 = "\n\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(__editpage._wl_block41);
  private static String _wl_block46 = "                    \n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(__editpage._wl_block46);
  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(__editpage._wl_block47);
  private static String _wl_block48 = "                             \n                     ";
  private static final byte[] _wl_block48Bytes = _getBytes(__editpage._wl_block48);
  private static String _wl_block49 = "                                          \n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(__editpage._wl_block49);

  // Renders the global include tag
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is built.
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int includeResult = Tag.SKIP_BODY;
    // The local was just set to null, so this test always passes. A new tag instance is built on
    // every call, so no tag state carries over between requests.
    if (includeTag == null) {
      includeTag = new IncludeTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // ready when the tag first runs.
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    // The page context and the parent must be set before doStartTag, because the tag reads them
    // while it starts.
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // Begin attribute node
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
    // End attribute node
    _activeTag = includeTag;
    try {
      includeResult = includeTag.doStartTag();
      // This tag has no nested content, so any result other than SKIP_BODY is only checked and
      // nothing is written.
      if (includeResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag is released and true is returned, so every caller up the chain stops
      // writing output.
      if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
      }
    } finally {
      // This runs on every exit, including the SKIP_PAGE return and exceptions. On the SKIP_PAGE
      // path the tag goes through both _releaseTags and _releaseTagDIHelper.
      _activeTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext,includeTag);
    }
    return false;
  }

  // Renders the raw text tag holding the flash application markup
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int rawTextResult = Tag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    // Unlike the other tags here, RawTextTag may buffer its body, so this method handles pushBody
    // and popBody itself.
    try {
      rawTextResult = rawTextTag.doStartTag();
      if (rawTextResult != Tag.SKIP_BODY) {
        try {
          // Body is buffered:  RawTextTag
          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody sends output into a BodyContent, and _bw is switched to it so the markup
            // below lands in the buffer rather than the page.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextTag.setBodyContent((BodyContent) content);
            rawTextTag.doInitBody();
          }
          // The markup is written once per pass. If doAfterBody returns EVAL_BODY_AGAIN twice and
          // then SKIP_BODY, the markup appears three times in the body.
          do {
            _bw.write(_wl_block33Bytes,_wl_block33);
          } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Only pop body for buffered tags:  RawTextTag
          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            // The pop sits in finally so the writer stack is restored even if the body or
            // doAfterBody throws. Without it, later page output would go into the stale buffer. It
            // pops only when a push happened, so pushes and pops stay paired.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        } 
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext,rawTextTag);
    }
    return false;
  }

  /**
   * Renders the messages tag. Its nesting is data scope, then message box, then contents, then
   * link, each in its own method.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int messagesResult = Tag.SKIP_BODY;
    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
    _activeTag = messagesTag;
    try {
      messagesResult = messagesTag.doStartTag();
      if (messagesResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text written before and after the nested tag keeps the indentation of the rendered
        // markup. The opening and closing blocks must stay matched.
        _bw.write(_wl_block38Bytes,_wl_block38);
        // If the nested tag asks to skip the page, this returns at once. The closing text and this
        // tag's doEndTag are then skipped, but the finally block still releases the tag.
        if(_jsp__tag93(request,response,pageContext,_activeTag,messagesTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes,_wl_block1);
      }
      if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
    } finally {
      _activeTag = messagesTag.getParent();
      _releaseTagDIHelper(pageContext,messagesTag);
    }
    return false;
  }

  /**
   * Renders the data scope tag. The message box nested inside it resolves its bindings against the
   * data set by currentDataBinding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Begin attribute currentDataBinding
    dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("messageData@servletRequest",java.lang.String.class,"currentDataBinding"));
    // End attribute currentDataBinding
    _activeTag = dataScopeTag;
    try {
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes,_wl_block39);
        // Same early return as the other nesting levels: a true result from the child ends this
        // tag without its closing text or doEndTag.
        if(_jsp__tag94(request,response,pageContext,_activeTag,dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext,dataScopeTag);
    }
    return false;
  }

  /**
   * Renders the message box. All five attributes are literal strings passed through convertType to
   * String before doStartTag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = Tag.SKIP_BODY;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // Processing 5 attributes
    messageBoxTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType",java.lang.String.class,"messageTypeBinding"));
    messageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("summaryMessageText",java.lang.String.class,"messageBinding"));
    messageBoxTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("shallRender",java.lang.String.class,"renderedBinding"));
    messageBoxTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    _activeTag = messageBoxTag;
    try {
      messageBoxResult = messageBoxTag.doStartTag();
      if (messageBoxResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes,_wl_block40);
        // The contents tag nested here gets this message box as its parent, so it reads data
        // through the box's scope.
        if(_jsp__tag95(request,response,pageContext,_activeTag,messageBoxTag)) {
          return true;
        }
        _bw.write(_wl_block39Bytes,_wl_block39);
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
    } finally {
      _activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return false;
  }

  /**
   * Renders the contents tag, which holds the link tag. The link's bindings are resolved through
   * the childDataBinding set here.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Begin attribute childDataBinding
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("items",java.lang.String.class,"childDataBinding"));
    // End attribute childDataBinding
    _activeTag = contentsTag;
    try {
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block41Bytes,_wl_block41);
        // A true result from the link tag stops the page here, without the closing text.
        if(_jsp__tag96(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        _bw.write(_wl_block40Bytes,_wl_block40);
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return false;
  }

  /**
   * Renders a link whose label, long description and destination all come from bindings. No nested
   * content is written.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // Processing 3 attributes
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("label",java.lang.String.class,"textBinding"));
    // The long description uses the same binding name that the enclosing message box uses for its
    // text.
    linkTag.setLongDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"longDescBinding"));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _activeTag = linkTag;
    try {
      linkResult = linkTag.doStartTag();
      if (linkResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext,linkTag);
    }
    return false;
  }

  // Renders the informational message box
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = null;
    int infoBoxResult = Tag.SKIP_BODY;
    if (infoBoxTag == null) {
      infoBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,infoBoxTag);
    }
    infoBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(infoBoxTag, parent);
    // Processing 4 attributes
    infoBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
    // The info box and the error box share the title and main text keys. They differ only in
    // message type and in the table binding they read.
    infoBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding"));
    infoBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    infoBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = infoBoxTag;
    try {
      infoBoxResult = infoBoxTag.doStartTag();
      if (infoBoxResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (infoBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, "+"it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, infoBoxTag);
        return true;
      }
    } finally {
      _activeTag = infoBoxTag.getParent();
      _releaseTagDIHelper(pageContext,infoBoxTag);
    }
    return false;
  }

  // Renders the error message box
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Same class and layout as the info box in _jsp__tag97. A change to one usually needs the same
    // change in the other.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = null;
    int errorBoxResult = Tag.SKIP_BODY;
    if (errorBoxTag == null) {
      errorBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,errorBoxTag);
    }
    errorBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorBoxTag, parent);
    // Processing 4 attributes
    errorBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    errorBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    errorBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    errorBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    _activeTag = errorBoxTag;
    try {
      errorBoxResult = errorBoxTag.doStartTag();
      if (errorBoxResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (errorBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, "+"it cannot return"+" BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, errorBoxTag);
        return true;
      }
    } finally {
      _activeTag = errorBoxTag.getParent();
      _releaseTagDIHelper(pageContext,errorBoxTag);
    }
    return false;
  }

  /**
   * Renders the sub tabs tag, which wraps the sub tab bar. The text blocks written before and
   * after the bar are different, so they are not interchangeable.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubTabsTag subTabsTag = null;
    int subTabsResult = Tag.SKIP_BODY;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext,subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
    _activeTag = subTabsTag;
    try {
      subTabsResult = subTabsTag.doStartTag();
      if (subTabsResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block46Bytes,_wl_block46);
        if(_jsp__tag101(request,response,pageContext,_activeTag,subTabsTag)) {
          return true;
        }
        _bw.write(_wl_block49Bytes,_wl_block49);
      }
      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, subTabsTag);
        return true;
      }
    } finally {
      _activeTag = subTabsTag.getParent();
      _releaseTagDIHelper(pageContext,subTabsTag);
    }
    return false;
  }

  /**
   * Renders the sub tab bar, whose selected index comes from the binding set below. It holds two
   * children, _jsp__tag102 and _jsp__tag103, rendered in that order.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = Tag.SKIP_BODY;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
    // Begin attribute selectedIndexBinding
    subTabBarTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("currentTab@objectBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));
    // End attribute selectedIndexBinding
    _activeTag = subTabBarTag;
    try {
      subTabBarResult = subTabBarTag.doStartTag();
      if (subTabBarResult != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so it cannot have a buffered body
        if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, " +
              "it cannot return" +
              " BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same leading text goes before each child. The closing text is written only after
        // both children have finished.
        _bw.write(_wl_block47Bytes,_wl_block47);
        if(_jsp__tag102(request,response,pageContext,_activeTag,subTabBarTag)) {
          return true;
        }
        _bw.write(_wl_block47Bytes,_wl_block47);
        // This second child runs only if the first did not ask to skip the page.
        if(_jsp__tag103(request,response,pageContext,_activeTag,subTabBarTag)) {
          return true;
        }
        _bw.write(_wl_block48Bytes,_wl_block48);
      }
      // doEndTag runs only after both children have rendered without a skip. An early return above
      // leaves it out, and the finally block still releases the tag.
      if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, subTabBarTag);
        return true;
      }
    } finally {
      _activeTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pageContext,subTabBarTag);
    }
    return false;
  }

}
