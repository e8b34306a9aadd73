package jsp_servlet._database._rec._flashback;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the flashback summary page as a tree of tag handlers. Each _jsp__tagN method services
 * one tag and returns true only when that tag, or a tag nested in it, asked to skip the rest of
 * the page. Callers return true at once when a child does.
 */
public final class __flashbacksummary extends JspBase implements StaleIndicator
{

  private static String _wl_block2 =
    "\n";

  /**
   * Each text block is kept both as a String and as bytes made once at class load. Every write
   * passes both, so the writer can use either form.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block4 =
    "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 =
    "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 =
    "\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block33 =
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Service a FormValueTag
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag==null) {
      formValueTag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValueTag);

    }

    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    formValueTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);


    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name")); 

    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value")); 

    currentTag = formValueTag;

    try {
        // This tag has no body here, so any result other than SKIP_BODY only gets the
        // buffered-body check. A handler that is not a BodyTag may not ask for buffering.
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

      // EVAL_PAGE returns false so the caller goes on rendering. Only SKIP_PAGE reaches
      // _releaseTags and the final return of true.
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,formValueTag);
    } finally {
      // The finally block runs on every exit: normal return, early return or exception. So
      // _releaseTagDIHelper is always called for this handler, even when _releaseTags is not.
      currentTag = formValueTag.getParent();

      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return true;
  }

  /**
   * Service a LocationTag
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag==null) {
      locationTag = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, locationTag);

    }

    locationTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);


    currentTag = locationTag;

    try {
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // The whitespace before and after the child call keeps the text that surrounds the nested
        // tag in the page.
        byteWriter.write(_wl_block4Bytes, _wl_block4);

      // When the nested IncludeTag asks to skip the page, this returns before
      // locationTag.doEndTag, so the end tag never runs and only the finally block cleans up.
      if (_jsp__tag89(request, response, pageContext, currentTag, locationTag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,locationTag);
    } finally {
      currentTag = locationTag.getParent();

      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

  /**
   * Service a IncludeTag
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag==null) {
      includeTag = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, includeTag);

    }

    includeTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);


    // The node path is passed as a literal string. doStartTag reads it, so it must be set first.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node")); 

    currentTag = includeTag;

    try {
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

      if (includeTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,includeTag);
    } finally {
      currentTag = includeTag.getParent();

      _releaseTagDIHelper(pageContext,includeTag);
    }
    return true;
  }

  /**
   * Service a RawTextTag
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag==null) {
      rawTextTag = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, rawTextTag);

    }

    rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);


    currentTag = rawTextTag;

    try {
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        try {
          // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE the body text
          // goes straight to the page writer, and setBodyContent and doInitBody are not called.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();

            // Body writes must go to the pushed BodyContent, so byteWriter is pointed at it until
            // the matching popBody.
            byteWriter = (ByteWriter)content;

            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();

          }

          // The body text is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. A handler that always returns it would loop forever.
          do {

            byteWriter.write(_wl_block33Bytes, _wl_block33);

          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is called even if the body or doAfterBody throws. Without it the page writer
          // would stay on the BodyContent and later output would be lost into it.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();

            // From here on, writes go to the restored page writer again.
            byteWriter = (ByteWriter)out;

          }
        }

        }

      // doEndTag runs after the body writer has been popped, so anything the tag writes here goes
      // to the enclosing writer.
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();

      _releaseTagDIHelper(pageContext,rawTextTag);
    }
    return true;
  }

  /**
   * Service a LocationTag
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag==null) {
      locationTag = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, locationTag);

    }

    locationTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);


    currentTag = locationTag;

    try {
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        byteWriter.write(_wl_block4Bytes, _wl_block4);

      // Starts the nested chain TrainTag, then ContentsTag, then LinkTag. A skip request from any
      // depth passes straight up through these returns.
      if (_jsp__tag95(request, response, pageContext, currentTag, locationTag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        }

      if (locationTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,locationTag);
    } finally {
      currentTag = locationTag.getParent();

      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

  /**
   * Service a TrainTag
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    TrainTag trainTag = null;
    int result = 0;

    if (trainTag==null) {
      trainTag = new TrainTag();

      DependencyInjectionHelper.inject(pageContext, trainTag);

    }

    trainTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(trainTag, parent);


    // The binding is passed as one string. The handler splits or resolves it; nothing here reads
    // its parts.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class,"selectedIndexBinding")); 

    currentTag = trainTag;

    try {
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        // The child is wrapped in whitespace one step deeper than the parent's, and the parent's
        // own indent is written after it returns.
        byteWriter.write(_wl_block7Bytes, _wl_block7);

      if (_jsp__tag96(request, response, pageContext, currentTag, trainTag)) return true;

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        }

      if (trainTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,trainTag);
    } finally {
      currentTag = trainTag.getParent();

      _releaseTagDIHelper(pageContext,trainTag);
    }
    return true;
  }

  /**
   * Service a ContentsTag
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag==null) {
      contentsTag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


    // ContentsTag gets its child data from this binding. The LinkTag rendered inside it uses a
    // text binding of ".", passed as given.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class,"childDataBinding")); 

    currentTag = contentsTag;

    try {
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        byteWriter.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,contentsTag);
    } finally {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  /**
   * Service a LinkTag
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag==null) {
      linkTag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, linkTag);

    }

    linkTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);


    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class,"textBinding")); 

    currentTag = linkTag;

    try {
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,linkTag);
    } finally {
      currentTag = linkTag.getParent();

      _releaseTagDIHelper(pageContext,linkTag);
    }
    return true;
  }

  /**
   * Service a MessagesTag
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int result = 0;

    if (messagesTag==null) {
      messagesTag = new MessagesTag();

      DependencyInjectionHelper.inject(pageContext, messagesTag);

    }

    messagesTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);


    currentTag = messagesTag;

    try {
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        byteWriter.write(_wl_block2Bytes, _wl_block2);

      // MessageBoxTag is the only child here, wrapped in newline blocks on both sides.
      if (_jsp__tag99(request, response, pageContext, currentTag, messagesTag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        }

      if (messagesTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,messagesTag);
    } finally {
      currentTag = messagesTag.getParent();

      _releaseTagDIHelper(pageContext,messagesTag);
    }
    return true;
  }

  /**
   * Service a MessageBoxTag
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag==null) {
      messageBoxTag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBoxTag);

    }

    messageBoxTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);


    // All five attributes are set before doStartTag. The three bindings and the two text keys are
    // passed as literal strings.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class,"messageTypeBinding")); 

    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class,"errorTableBinding")); 

    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class,"destTableBinding")); 

    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey")); 

    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey")); 

    currentTag = messageBoxTag;

    try {
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,messageBoxTag);
    } finally {
      currentTag = messageBoxTag.getParent();

      _releaseTagDIHelper(pageContext,messageBoxTag);
    }
    return true;
  }

  /**
   * Service a ReturnNavigationTag
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ReturnNavigationTag returnNavigationTag = null;
    int result = 0;

    if (returnNavigationTag==null) {
      returnNavigationTag = new ReturnNavigationTag();

      DependencyInjectionHelper.inject(pageContext, returnNavigationTag);

    }

    returnNavigationTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(returnNavigationTag, parent);


    currentTag = returnNavigationTag;

    try {
        result = returnNavigationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        

        byteWriter.write(_wl_block4Bytes, _wl_block4);

      // Its only child is a handler from a different package with the same simple name, LinkTag,
      // so it is referred to by its full name.
      if (_jsp__tag101(request, response, pageContext, currentTag, returnNavigationTag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        }

      if (returnNavigationTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,returnNavigationTag);
    } finally {
      currentTag = returnNavigationTag.getParent();

      _releaseTagDIHelper(pageContext,returnNavigationTag);
    }
    return true;
  }

  /**
   * Service a LinkTag
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    // This uses the fully qualified name because the imported LinkTag is a different class from
    // oracle.cabo.
    oracle.sysman.db.tag.LinkTag dbLinkTag = null;
    int result = 0;

    if (dbLinkTag==null) {
      dbLinkTag = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, dbLinkTag);

    }

    dbLinkTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(dbLinkTag, parent);


    dbLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",String.class,"textBinding")); 

    dbLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",String.class,"destinationBinding")); 

    // Both parameter names are passed in one string, as written.
    dbLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class,"copyParams")); 

    currentTag = dbLinkTag;

    try {
        result = dbLinkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }

      // As in the other handlers, a normal end returns false here, and _releaseTags runs only
      // after SKIP_PAGE.
      if (dbLinkTag.doEndTag() != Tag.SKIP_PAGE) return false;


      currentTag = null;

      _releaseTags(pageContext,dbLinkTag);
    } finally {
      currentTag = dbLinkTag.getParent();

      _releaseTagDIHelper(pageContext,dbLinkTag);
    }
    return true;
  }

}
