package jsp_servlet._database._instance._swrf;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
 * Renders one page as a chain of tag handlers. Each private _jsp__tagN method runs one tag through
 * the classic lifecycle. It returns true only when that tag's doEndTag asked to skip the rest of
 * the page, and every caller passes that true straight up.
 */
public final class __comparereview extends JspBase implements StaleIndicator
{

  /**
   * Text written between nested tags. The byte forms are built once when the class loads, and each
   * string must stay in step with its byte array because write takes both.
   */
  static private String _wl_block1 = "\n";
static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block4 = "\n    ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private String _wl_block7 = "\n  ";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Runs an IncludeTag with no body. Its node attribute is a fixed page path. Returns false on a
   * normal finish and true when the page must stop.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with ClassCastException
    // before the tag is created.
    ByteWriter byteOut = (ByteWriter)out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach its enclosing tag from the start.
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

    _activeTag = includeTag;
 
    try {
      result = includeTag.doStartTag();

      // A tag that does not implement BodyTag has no BodyContent to receive. A buffered-body
      // request is therefore rejected outright rather than written unbuffered.
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      // Only SKIP_PAGE stops the page. Any other result returns false here, and the finally block
      // still runs on that path.
      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	// _releaseTags is reached only when the tag returned SKIP_PAGE. On the normal path only the
	// injection release in the finally block runs.
	_releaseTags(pageContext, includeTag);
      }
    finally {
      // Runs on every exit, including an exception from the tag, so the injection helper is always
      // released.
      _activeTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }

    return true;
  }


  static private String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * The one tag on this page whose body may be buffered. Its body is fixed markup: an empty
   * flashApp div followed by a hidden endOfSwf span.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    _activeTag = rawTextTag;
 
    try {
      result = rawTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody the page writer is replaced by a BodyContent. byteOut is pointed at
            // it so the markup lands in the buffer the tag reads, not in the response.
            BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            rawTextTag.setBodyContent((BodyContent)content);
            rawTextTag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass appends another copy of the markup.
          do {
          byteOut.write(_wl_block34Bytes, _wl_block34);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Popping in finally keeps pushBody and popBody balanced even if doInitBody or
          // doAfterBody throws. It pops only when a push happened; otherwise later output would
          // stay captured in the buffer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
        }
      }
      
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, rawTextTag);
      }
    finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }

    return true;
  }


  static private String _wl_block13 = "\n      ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Runs a LocationTag whose body holds the train built by _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

    _activeTag = locationTag;
 
    try {
      result = locationTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The do/while(false) writes the body exactly once. doAfterBody is never called, so these
        // tags cannot repeat their body.
        do {
          byteOut.write(_wl_block7Bytes, _wl_block7);
          // True from a child means the page must stop. Returning at once skips this tag's
          // doEndTag and the trailing text while the finally block still releases this tag.
          if (_jsp__tag92(request, response, pageContext, _activeTag, locationTag)) return true;
          byteOut.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, locationTag);
      }
    finally {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }

    return true;
  }

  /**
   * Runs a TrainTag nested in the LocationTag. Its body holds the ContentsTag from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    TrainTag trainTag = null;
    int result = 0;

    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
    // The binding is a fixed string passed through unchanged; only the tag interprets it.
    trainTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));

    _activeTag = trainTag;
 
    try {
      result = trainTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        do {
          byteOut.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag93(request, response, pageContext, _activeTag, trainTag)) return true;
          byteOut.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      
      if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, trainTag);
      }
    finally {
      _activeTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext, trainTag);
    }

    return true;
  }

  /**
   * Runs a ContentsTag inside the TrainTag, bound to a child data source. Its body is the single
   * LinkTag from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = contentsTag;
 
    try {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        do {
          byteOut.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) return true;
          byteOut.write(_wl_block4Bytes, _wl_block4);
        } while (false);
      }
      
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, contentsTag);
      }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Runs a bodiless LinkTag inside the ContentsTag. Its text binding is the literal ".".
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));

    _activeTag = linkTag;
 
    try {
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, linkTag);
      }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }



  /**
   * Runs a MessagesTag whose body is the MessageBoxTag from _jsp__tag96. It is passed as that
   * tag's parent.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int result = 0;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);

    _activeTag = messagesTag;
 
    try {
      result = messagesTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        do {
          byteOut.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag96(request, response, pageContext, _activeTag, messagesTag)) return true;
          byteOut.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      
      if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, messagesTag);
      }
    finally {
      _activeTag = messagesTag.getParent();
      _releaseTagDIHelper(pageContext, messagesTag);
    }

    return true;
  }

  /**
   * Runs a bodiless MessageBoxTag. All five attributes are set before doStartTag: three request
   * bindings and two text keys.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxTag.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

    _activeTag = messageBoxTag;
 
    try {
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, messageBoxTag);
      }
    finally {
      _activeTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }

    return true;
  }

  /**
   * Runs a ReturnNavigationTag whose only body content is the link from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    ReturnNavigationTag returnNavigationTag = null;
    int result = 0;

    if (returnNavigationTag == null) {
      returnNavigationTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
    }
    returnNavigationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(returnNavigationTag, parent);

    _activeTag = returnNavigationTag;
 
    try {
      result = returnNavigationTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        do {
          byteOut.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag98(request, response, pageContext, _activeTag, returnNavigationTag)) return true;
          byteOut.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      
      if (returnNavigationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, returnNavigationTag);
      }
    finally {
      _activeTag = returnNavigationTag.getParent();
      _releaseTagDIHelper(pageContext, returnNavigationTag);
    }

    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    // This is a different class from the imported LinkTag, so it is named in full here. Importing
    // both would make the simple name ambiguous.
    oracle.sysman.db.tag.LinkTag dbLinkTag = null;
    int result = 0;

    if (dbLinkTag == null) {
      dbLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, dbLinkTag);
    }
    dbLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbLinkTag, parent);
    dbLinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    dbLinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
    // Both parameter names go in one comma-separated string, not as separate values.
    dbLinkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class, "copyParams"));

    _activeTag = dbLinkTag;
 
    try {
      result = dbLinkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (dbLinkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, dbLinkTag);
      }
    finally {
      _activeTag = dbLinkTag.getParent();
      _releaseTagDIHelper(pageContext, dbLinkTag);
    }

    return true;
  }

  /**
   * Runs a PageStatusTag whose body is the LabeledFieldLayoutTag from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);

    _activeTag = pageStatusTag;
 
    try {
      result = pageStatusTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        do {
          byteOut.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag100(request, response, pageContext, _activeTag, pageStatusTag)) return true;
          byteOut.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      
      if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, pageStatusTag);
      }
    finally {
      _activeTag = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }

    return true;
  }



  /**
   * Runs a LabeledFieldLayoutTag nested in the PageStatusTag. Its body is produced by
   * _jsp__tag101, which receives this tag as parent.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    // The width is the string "75%", percent sign included, passed unchanged to the tag.
    labeledFieldLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class, "width"));

    _activeTag = labeledFieldLayoutTag;
 
    try {
      result = labeledFieldLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        do {
          byteOut.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag101(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) return true;
          byteOut.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
 
	_activeTag = null;
	_releaseTags(pageContext, labeledFieldLayoutTag);
      }
    finally {
      _activeTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }

    return true;
  }


}
