package jsp_servlet._database._dbclone;

/**
 * Each _jsp__tagN method takes one custom tag through its classic Tag lifecycle. It returns true
 * when the tag's doEndTag asked to skip the rest of the page, and false when output should carry
 * on. A caller that gets true from a nested call returns true at once, so a SKIP_PAGE at any depth
 * unwinds every enclosing tag method without running their doEndTag.
 */
public final class __dbclone_archivingmode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Literal text written around the tags. Each String is paired with a byte array built from it
     * by _getBytes when the class loads, and every write passes both. If one is edited, the other
     * must be kept in step.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Runs a TrainTag whose selected index is bound to trainIndex@dbCloneBean@servletRequest. Its
   * body holds the ContentsTag from _jsp__tag95, framed by whitespace blocks.
   */
  private boolean _jsp__tag94(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag work starts.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;

    int result = 0;
    // trainTag was set to null just above, so this test always passes and every call gets a fresh
    // instance. Tag state never carries over between calls.
    if( trainTag == null ) {
      trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
      // Injection runs before setPageContext and the attribute setters, so those setters can
      // overwrite anything injection filled in.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    // The Tag contract needs the page context and parent set before doStartTag. Keep both calls
    // ahead of the attribute setter and the try block.
    trainTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
    trainTag.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    currentTag = trainTag;

    try {

      // SKIP_BODY skips straight to doEndTag, and no literal text or child tag is written.
      result = trainTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // TrainTag is handled as a classic Tag, so a buffered body has no BodyContent to go into.
        // That return value is turned into a JspTagException, not ignored.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block17Bytes, _wl_block17);
        // If the child reports SKIP_PAGE, this method returns true without calling
        // trainTag.doEndTag or writing the trailing block. The finally block still runs.
        if (_jsp__tag95(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }

byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      // Any result other than SKIP_PAGE returns false here. So _releaseTags is reached only on the
      // SKIP_PAGE path, while _releaseTagDIHelper runs on every path.
      if (trainTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, trainTag);

    } finally {
      // Runs on normal return, early return and exceptions alike. getParent reads the parent set
      // before the try, so it cannot be a tag that was never attached.
      currentTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext, trainTag);
    }

    return true;
  }

  /**
   * Runs a ContentsTag fed from trainLegend@dbCloneBean@servletRequest, with the LinkTag from
   * _jsp__tag96 as its only body content. It follows the same start, body, end and release order
   * as _jsp__tag94.
   */
  private boolean _jsp__tag95(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int result = 0;
    // Always true, because contentsTag is null at this point. Each call builds and injects a new
    // ContentsTag.
    if( contentsTag == null ) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {

      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block18Bytes, _wl_block18);
        // A true result from the LinkTag skips this tag's doEndTag and the trailing whitespace.
        // The result is passed straight up to the TrainTag method.
        if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }

byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // Only SKIP_PAGE falls through to the release and the true return. Every other end result
      // ends this tag with false.
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Runs a LinkTag with its text binding set to "." and no body content. Nothing is written
   * between doStartTag and doEndTag, whatever doStartTag returns.
   */
  private boolean _jsp__tag96(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    if( linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));
    currentTag = linkTag;

    try {

      result = linkTag.doStartTag();
      // With no body here, any result other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
      // That includes requests to evaluate the body.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);

    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  /**
   * Runs a MessagesTag whose body holds the MessageBoxTag from _jsp__tag98, between _wl_block16
   * and _wl_block1.
   */
  private boolean _jsp__tag97(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;

    int result = 0;
    if( messagesTag == null ) {
      messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
    currentTag = messagesTag;

    try {

      result = messagesTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result here skips the MessagesTag doEndTag and the closing newline block.
        if (_jsp__tag98(request, response, pageContext, currentTag, messagesTag)) {
          return true;
        }

byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (messagesTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagesTag);

    } finally {
      currentTag = messagesTag.getParent();
      _releaseTagDIHelper(pageContext, messagesTag);
    }

    return true;
  }

  /**
   * Runs a MessageBoxTag with no body. Five attributes are set, all before doStartTag: the message
   * type and two request table bindings, plus the title and main text keys.
   */
  private boolean _jsp__tag98(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;

    int result = 0;
    if( messageBoxTag == null ) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // The three bindings are passed through convertType as fixed strings. Changing a name here
    // changes which bean property or request attribute the tag reads.
    messageBoxTag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", java.lang.String.class, "messageTypeBinding"));
    messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
    messageBoxTag.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
    messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    currentTag = messageBoxTag;

    try {

      result = messageBoxTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Nothing is written for this tag between start and end. Its output, if any, comes from the
      // tag itself during doStartTag or doEndTag.
      if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);

    } finally {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }

    return true;
  }

  /**
   * Runs a PageStatusTag whose body holds the LabeledFieldLayoutTag from _jsp__tag100.
   */
  private boolean _jsp__tag99(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;

    int result = 0;
    if( pageStatusTag == null ) {
      pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
    currentTag = pageStatusTag;

    try {

      result = pageStatusTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag100(request, response, pageContext, currentTag, pageStatusTag)) {
          return true;
        }

byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (pageStatusTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);

    } finally {
      currentTag = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }

    return true;
  }

  /**
   * Runs a LabeledFieldLayoutTag at width "100%" whose body holds four StyledTextTags in a fixed
   * order: source database prompt, source database name, source host prompt, source host name.
   * Reordering the calls reorders the output.
   */
  private boolean _jsp__tag100(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;

    int result = 0;
    if( labeledFieldLayoutTag == null ) {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    labeledFieldLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    currentTag = labeledFieldLayoutTag;

    try {

      result = labeledFieldLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// Each child is preceded by a _wl_block18 write. If any child returns true, later children and
// this tag's doEndTag are skipped, and true goes up to _jsp__tag99.
byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag101(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }

byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag102(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }

byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag103(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }

byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag104(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }

// The closing block is written only after all four children have returned false.
byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (labeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);

    } finally {
      currentTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }

    return true;
  }

  /**
   * Prompt text for the source database name, taken from SOURCE_DBNAME_PROMPT in dbCloneBundle and
   * styled OraInstructionText. It pairs with the value from _jsp__tag102.
   */
  private boolean _jsp__tag101(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    int result = 0;
    if( styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;

    try {

      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Value shown after the prompt: srcDbName from dbCloneBean, styled OraInstructionTextStrong so
   * it stands apart from the plain prompt style.
   */
  private boolean _jsp__tag102(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    int result = 0;
    if( styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDbName@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;

    try {

      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Prompt text for the source host, taken from SOURCE_HOSTNAME_PROMPT in dbCloneBundle and styled
   * OraInstructionText. It pairs with the value from _jsp__tag104.
   */
  private boolean _jsp__tag103(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    int result = 0;
    if( styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;

    try {

      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Source host value, srcHostName from dbCloneBean, styled OraInstructionTextStrong to match the
   * database name value.
   */
  private boolean _jsp__tag104(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    int result = 0;
    if( styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;

    try {

      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Runs a SeparatorTag with no attributes and no body. As in the other methods, only a SKIP_PAGE
   * from doEndTag makes it return true.
   */
  private boolean _jsp__tag105(
    final javax.servlet.ServletRequest request, 
    final javax.servlet.ServletResponse response, 
    final javax.servlet.jsp.PageContext pageContext, 
    final javax.servlet.jsp.tagext.JspTag activeTag, 
    final javax.servlet.jsp.tagext.JspTag parent
) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;

    int result = 0;
    if( separatorTag == null ) {
      separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
    currentTag = separatorTag;

    try {

      result = separatorTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (separatorTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
      }
      currentTag = null;
      _releaseTags(pageContext, separatorTag);

    } finally {
      currentTag = separatorTag.getParent();
      _releaseTagDIHelper(pageContext, separatorTag);
    }

    return true;
  }

}
