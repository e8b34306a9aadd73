package jsp_servlet._database._dist._streams._setup;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Renders the setup options page as a chain of classic JSP tag handlers. Each _jsp__tagN method
 * takes one handler through its whole life cycle. It returns true only when that handler, or one
 * nested in it, asked for SKIP_PAGE, so every caller can stop writing at once.
 */
public final class __showsetupoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


  /**
   * Literal whitespace written between tags. Each string is paired with a byte array built from it
   * once, when the class loads, and every write passes both forms.
   */
  private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block65 = "\n\t\t\t\t\t\t\t\t\t\t\t  ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t\t\t\t  ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t\t\t  ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static String _wl_block70 = "\n\t\t\t\t\t\t\t\t\t   ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);





  /**
   * Renders the bulleted list with the contents block inside it. Returns true when the list or
   * anything nested in it asked to skip the rest of the page, and false when rendering should go
   * on.
   */
  private boolean _jsp__tag159(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because the pre-built byte blocks are
    // written through it. Any other writer makes this cast throw ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList = null;
    int bulletedListResult = 0;
    // A fresh handler is built on every call, so no handler state carries over between requests or
    // between tags.
    if (bulletedList == null) {
      bulletedList = new BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedList);
    } 
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag protocol requires. The parent link is how a nested tag finds its enclosing
    // tags.
    bulletedList.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bulletedList, parent);
    currentTag = bulletedList;
    try {
      bulletedListResult = bulletedList.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight into the current
      // writer.
      if (bulletedListResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // Only BodyTag handlers may return EVAL_BODY_BUFFERED. This method has no buffering path,
        // so that value is rejected with an exception instead of being written unbuffered.
        if (bulletedListResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body content
          bw.write(_wl_block65Bytes, _wl_block65);

        // A true result means a nested tag asked for SKIP_PAGE. The method returns at once, writes
        // no more text, and skips this tag's own doEndTag.
        if (_jsp__tag160(request, response, pageContext, currentTag, bulletedList)) {
          return true;
        } 

          bw.write(_wl_block65Bytes, _wl_block65);
      }
      // Any end result other than SKIP_PAGE lets the page continue, and the caller writes its next
      // block.
      if (bulletedList.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      // This line is reached only on SKIP_PAGE, and _releaseTags runs only then. On the continue
      // path, only the cleanup in the finally block runs.
      currentTag = null;
      _releaseTags(pageContext, bulletedList);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns from nested
      // tags, so the injection helper for this handler is always released.
      currentTag = bulletedList.getParent();
      _releaseTagDIHelper(pageContext, bulletedList);
    } 
    return true;
  } 

  /**
   * Renders the contents container, which holds the seven tips in fixed order, 1 through 7, with
   * whitespace blocks between them. Returns true when the container or any tip asked for
   * SKIP_PAGE.
   */
  private boolean _jsp__tag160(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      contentsResult = contents.doStartTag();
      if (contentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body content
          bw.write(_wl_block50Bytes, _wl_block50);

        // Every child call here follows the same rule: a true result stops rendering at that
        // point, and the remaining tips and whitespace are not written.
        if (_jsp__tag161(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block66Bytes, _wl_block66);

        if (_jsp__tag162(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block67Bytes, _wl_block67);

        if (_jsp__tag163(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block67Bytes, _wl_block67);

        if (_jsp__tag164(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block66Bytes, _wl_block66);

        if (_jsp__tag165(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block67Bytes, _wl_block67);

        if (_jsp__tag166(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block66Bytes, _wl_block66);

        if (_jsp__tag167(request, response, pageContext, currentTag, contents)) {
          return true;
        } 

          bw.write(_wl_block65Bytes, _wl_block65);
      }
      // This tag's doEndTag is called only after all seven tips have been rendered without a
      // SKIP_PAGE request.
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    } 
    return true;
  } 

  /**
   * Renders tip 1 as instruction-styled text bound to TIP_SETUP_OPT_1@stream. The tag is used
   * without a body, so only doStartTag and doEndTag do any work.
   */
  private boolean _jsp__tag161(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption1 = null;
    int tipOption1Result = 0;
    if (tipOption1 == null) {
      tipOption1 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption1);
    } 
    tipOption1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption1, parent);
    // The attributes are set after the page context and parent and before doStartTag. Each literal
    // goes through convertType to reach the String the setter takes.
    tipOption1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_1@stream", java.lang.String.class, "textBinding"));
    currentTag = tipOption1;
    try {
      tipOption1Result = tipOption1.doStartTag();
      // The body result is still checked even though no body text exists, so a handler that
      // returns EVAL_BODY_BUFFERED fails the same way it would in a tag with a body.
      if (tipOption1Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption1);
    } finally {
      currentTag = tipOption1.getParent();
      _releaseTagDIHelper(pageContext, tipOption1);
    } 
    return true;
  } 

  /**
   * Renders tip 2, the same way as tip 1, bound to TIP_SETUP_OPT_2@stream.
   */
  private boolean _jsp__tag162(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption2 = null;
    int tipOption2Result = 0;
    if (tipOption2 == null) {
      tipOption2 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption2);
    } 
    tipOption2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption2, parent);
    tipOption2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_2@stream", java.lang.String.class, "textBinding"));
    currentTag = tipOption2;
    try {
      tipOption2Result = tipOption2.doStartTag();
      if (tipOption2Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption2);
    } finally {
      currentTag = tipOption2.getParent();
      _releaseTagDIHelper(pageContext, tipOption2);
    } 
    return true;
  } 

  /**
   * Renders tip 3 bound to TIP_SETUP_OPT_3@stream. Unlike tips 1, 2, 5, 6 and 7, it has a rendered
   * binding.
   */
  private boolean _jsp__tag163(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption3 = null;
    int tipOption3Result = 0;
    if (tipOption3 == null) {
      tipOption3 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption3);
    } 
    tipOption3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption3, parent);
    tipOption3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_3@stream", java.lang.String.class, "textBinding"));
    // Whether tip 3 shows depends on the is10g@servletRequest binding, which tip 4 shares. The
    // handler still goes through start and end either way.
    tipOption3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10g@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tipOption3;
    try {
      tipOption3Result = tipOption3.doStartTag();
      if (tipOption3Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption3);
    } finally {
      currentTag = tipOption3.getParent();
      _releaseTagDIHelper(pageContext, tipOption3);
    } 
    return true;
  } 

  /**
   * Renders tip 4 bound to TIP_SETUP_OPT_4@stream, under the same is10g@servletRequest condition
   * as tip 3.
   */
  private boolean _jsp__tag164(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption4 = null;
    int tipOption4Result = 0;
    if (tipOption4 == null) {
      tipOption4 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption4);
    } 
    tipOption4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption4, parent);
    tipOption4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_4@stream", java.lang.String.class, "textBinding"));
    tipOption4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10g@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tipOption4;
    try {
      tipOption4Result = tipOption4.doStartTag();
      if (tipOption4Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption4);
    } finally {
      currentTag = tipOption4.getParent();
      _releaseTagDIHelper(pageContext, tipOption4);
    } 
    return true;
  } 

  /**
   * Renders tip 5 bound to TIP_SETUP_OPT_5@stream, with no rendered binding.
   */
  private boolean _jsp__tag165(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption5 = null;
    int tipOption5Result = 0;
    if (tipOption5 == null) {
      tipOption5 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption5);
    } 
    tipOption5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption5, parent);
    tipOption5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_5@stream", java.lang.String.class, "textBinding"));
    currentTag = tipOption5;
    try {
      tipOption5Result = tipOption5.doStartTag();
      if (tipOption5Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption5);
    } finally {
      currentTag = tipOption5.getParent();
      _releaseTagDIHelper(pageContext, tipOption5);
    } 
    return true;
  } 

  /**
   * Renders tip 6 bound to TIP_SETUP_OPT_6@stream, with no rendered binding.
   */
  private boolean _jsp__tag166(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption6 = null;
    int tipOption6Result = 0;
    if (tipOption6 == null) {
      tipOption6 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption6);
    } 
    tipOption6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption6, parent);
    tipOption6.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_6@stream", java.lang.String.class, "textBinding"));
    currentTag = tipOption6;
    try {
      tipOption6Result = tipOption6.doStartTag();
      if (tipOption6Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption6);
    } finally {
      currentTag = tipOption6.getParent();
      _releaseTagDIHelper(pageContext, tipOption6);
    } 
    return true;
  } 

  /**
   * Renders tip 7, the last item in the contents block, bound to TIP_SETUP_OPT_7@stream.
   */
  private boolean _jsp__tag167(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tipOption7 = null;
    int tipOption7Result = 0;
    if (tipOption7 == null) {
      tipOption7 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tipOption7);
    } 
    tipOption7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tipOption7, parent);
    tipOption7.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tipOption7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_SETUP_OPT_7@stream", java.lang.String.class, "textBinding"));
    currentTag = tipOption7;
    try {
      tipOption7Result = tipOption7.doStartTag();
      if (tipOption7Result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (tipOption7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tipOption7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, tipOption7);
    } finally {
      currentTag = tipOption7.getParent();
      _releaseTagDIHelper(pageContext, tipOption7);
    } 
    return true;
  } 

  /**
   * Renders a row layout that holds a single spacer, framed by whitespace blocks. It uses the same
   * convention: true only when the row or the spacer asked for SKIP_PAGE.
   */
  private boolean _jsp__tag168(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body content
          bw.write(_wl_block50Bytes, _wl_block50);

        // When the spacer asks for SKIP_PAGE, the closing whitespace block and this row's doEndTag
        // are both skipped.
        if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        } 

          bw.write(_wl_block70Bytes, _wl_block70);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    } 
    return true;
  } 

  /**
   * Renders a fixed-size spacer with no body.
   */
  private boolean _jsp__tag169(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    } 
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The size is 10 wide by 20 high. Both values are passed as strings because that is the type
    // the setters take.
    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if (spacerResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    } 
    return true;
  } 

}
