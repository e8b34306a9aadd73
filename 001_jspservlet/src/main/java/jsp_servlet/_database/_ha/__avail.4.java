package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page writes table cells built from classic tags. Each tag instance has its own private
 * method, and nesting in the markup becomes nesting of calls: a container method calls its
 * children with itself as parent. Every tag method returns true only when the rest of the page
 * must be skipped. A true result from any child is passed straight up without writing anything
 * further.
 */
public final class __avail extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes derived from it once, at class
   * initialisation. bw.write takes both, so the pair passed must come from the same block. Only
   * the byte arrays are final, so reassigning one of these Strings would leave it out of step with
   * its bytes.
   */
  private static String _wl_block13 = 
"\n" +
"                          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = 
"\n" +
"                            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * This block has a space before the newline, unlike the other blocks.
   */
  private static String _wl_block17 = 
" \n" +
"                            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = 
"\n" +
"                             ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  // <cellFormat>
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a cell holding a spacer and then a link, with whitespace blocks between them. It
    // returns false when the page should go on, and true when a child or this tag's doEndTag asked
    // for SKIP_PAGE. Any Throwable from a tag propagates to the caller after the finally block has
    // run.
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat22 = null;
    int result22 = 0;

    // <cellFormat>
    // Drop 1: Create tag
    if (cellFormat22 == null) {
      // The tag variable is a fresh local, so a new instance is built on every call and nothing
      // carries over between calls.
      cellFormat22 = new CellFormatTag();
      // Injection happens before the tag is wired or started. It is paired with
      // _releaseTagDIHelper in the finally block, which runs on every exit path, including
      // exceptions and early returns.
      DependencyInjectionHelper.inject(pageContext, cellFormat22);

    }

    // Drop 2: Wire up tag
    cellFormat22.setPageContext(pageContext);
    // Under the classic tag lifecycle, the page context and parent must be set before any
    // attribute setter and before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(cellFormat22, parent);
    // This changes only the local parameter, not the caller's copy. Children receive this tag both
    // as activeTag and as their parent.
    activeTag = cellFormat22;

    try {
      // Drop 4: Start element
      result22 = cellFormat22.doStartTag();
      // SKIP_BODY leaves the cell empty. Any other result except EVAL_BODY_BUFFERED writes the
      // body straight to the page writer.
      if (result22 != Tag.SKIP_BODY) {
        // Buffering needs a BodyContent set up through the BodyTag methods, which this tag class
        // does not implement. That result is therefore raised as an error rather than ignored.
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Drop 5: Body inside
          bw.write(_wl_block17Bytes, _wl_block17);
          // <spacer>
          if (_jsp__tag23(request, response, pageContext, activeTag, cellFormat22))
            return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          // <link>
          if (_jsp__tag24(request, response, pageContext, activeTag, cellFormat22))
            return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }

      // Drop 6: End element
      if (cellFormat22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // This point is reached only when doEndTag returned SKIP_PAGE. On the usual path the method
      // has already returned false, and only the finally block's cleanup runs.
      activeTag = null;
      _releaseTags(pageContext, cellFormat22);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = cellFormat22.getParent();
      _releaseTagDIHelper(pageContext, cellFormat22);

    }
    // Reached only after SKIP_PAGE from doEndTag. It tells the caller to stop writing the page.
    return true;
  }
  // </cellFormat>

  // <spacer>
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a spacer with width "5". It has no body, so any start result other than
    // EVAL_BODY_BUFFERED goes straight on to doEndTag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer23 = null;
    int result23 = 0;

    // <spacer>
    // Drop 1: Create tag
    if (spacer23 == null) {
      spacer23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer23);

    }

    // Drop 2: Wire up tag
    spacer23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer23, parent);
    
    // Drop 3: Set attributes
    spacer23.setWidth((String)JspRuntimeUtils.convertType(
        "5", String.class, "width"));
    activeTag = spacer23;

    try {
      // Drop 4: Start element
      result23 = spacer23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (spacer23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, spacer23);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = spacer23.getParent();
      _releaseTagDIHelper(pageContext, spacer23);

    }
    return true;
  }
  // </spacer>

  // <link>
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a link whose text, destination and rendered state are each set from a binding
    // string. Each binding is passed through convertType with a String target before its setter.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link24 = null;
    int result24 = 0;

    // <link>
    // Drop 1: Create tag
    if (link24 == null) {
      link24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link24);

    }

    // Drop 2: Wire up tag
    link24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link24, parent);
    
    // Drop 3: Set attributes
    link24.setTextBinding((String)JspRuntimeUtils.convertType(
        "totInsts@AVBean@HABean@servletRequest", String.class, "textBinding"));
    link24.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "availOverallUrl@AVBean@servletRequest", String.class, "destinationBinding"));
    // This renderedBinding string is the same one the prompt in _jsp__tag27 uses. Changing one
    // without the other lets the link and the prompt diverge.
    link24.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "isRacTarget@HABean@servletRequest", String.class, "renderedBinding"));
    activeTag = link24;

    try {
      // Drop 4: Start element
      result24 = link24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (link24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, link24);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = link24.getParent();
      _releaseTagDIHelper(pageContext, link24);

    }
    return true;
  }
  // </link>

  // <cellFormat>
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a cell holding a spacer and then a prompt. The return rules are the same as in
    // _jsp__tag22.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat25 = null;
    int result25 = 0;

    // <cellFormat>
    // Drop 1: Create tag
    if (cellFormat25 == null) {
      cellFormat25 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat25);

    }

    // Drop 2: Wire up tag
    cellFormat25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat25, parent);
    // The children below get this cell as parent; a true result from either stops the cell before
    // its doEndTag.
    activeTag = cellFormat25;

    try {
      // Drop 4: Start element
      result25 = cellFormat25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Drop 5: Body inside
          bw.write(_wl_block15Bytes, _wl_block15);
          // <spacer>
          if (_jsp__tag26(request, response, pageContext, activeTag, cellFormat25))
            return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          // <messagePrompt>
          if (_jsp__tag27(request, response, pageContext, activeTag, cellFormat25))
            return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }

      // Drop 6: End element
      if (cellFormat25.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormat25);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = cellFormat25.getParent();
      _releaseTagDIHelper(pageContext, cellFormat25);

    }
    return true;
  }
  // </cellFormat>

  // <spacer>
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a spacer with width "1". Otherwise it behaves like _jsp__tag23.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer26 = null;
    int result26 = 0;

    // <spacer>
    // Drop 1: Create tag
    if (spacer26 == null) {
      spacer26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer26);

    }

    // Drop 2: Wire up tag
    spacer26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer26, parent);
    
    // Drop 3: Set attributes
    spacer26.setWidth((String)JspRuntimeUtils.convertType(
        "1", String.class, "width"));
    activeTag = spacer26;

    try {
      // Drop 4: Start element
      result26 = spacer26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (spacer26.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, spacer26);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = spacer26.getParent();
      _releaseTagDIHelper(pageContext, spacer26);

    }
    return true;
  }
  // </spacer>

  // <messagePrompt>
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a prompt whose text is "(". It shares its renderedBinding string with the link in
    // _jsp__tag24.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt27 = null;
    int result27 = 0;

    // <messagePrompt>
    // Drop 1: Create tag
    if (messagePrompt27 == null) {
      messagePrompt27 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt27);

    }

    // Drop 2: Wire up tag
    messagePrompt27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt27, parent);
    
    // Drop 3: Set attributes
    messagePrompt27.setPrompt((String)JspRuntimeUtils.convertType(
        "(", String.class, "prompt"));
    messagePrompt27.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "isRacTarget@HABean@servletRequest", String.class, "renderedBinding"));
    activeTag = messagePrompt27;

    try {
      // Drop 4: Start element
      result27 = messagePrompt27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (messagePrompt27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, messagePrompt27);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = messagePrompt27.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt27);

    }
    return true;
  }
  // </messagePrompt>

  // <cellFormat>
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a cell that holds only the up image. Its body opens with _wl_block18 rather than
    // _wl_block15.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat28 = null;
    int result28 = 0;

    // <cellFormat>
    // Drop 1: Create tag
    if (cellFormat28 == null) {
      cellFormat28 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat28);

    }

    // Drop 2: Wire up tag
    cellFormat28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat28, parent);
    activeTag = cellFormat28;

    try {
      // Drop 4: Start element
      result28 = cellFormat28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Drop 5: Body inside
          bw.write(_wl_block18Bytes, _wl_block18);
          // <image>
          if (_jsp__tag29(request, response, pageContext, activeTag, cellFormat28))
            return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }

      // Drop 6: End element
      if (cellFormat28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormat28);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = cellFormat28.getParent();
      _releaseTagDIHelper(pageContext, cellFormat28);

    }
    return true;
  }
  // </cellFormat>

  // <image>
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders an image from a fixed source path, with a rendered binding and a short description
    // binding.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image29 = null;
    int result29 = 0;

    // <image>
    // Drop 1: Create tag
    if (image29 == null) {
      image29 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image29);

    }

    // Drop 2: Wire up tag
    image29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image29, parent);
    
    // Drop 3: Set attributes
    image29.setSource((String)JspRuntimeUtils.convertType(
        "/em/images/up.gif", String.class, "source"));
    // This renderedBinding string is the same one the link in _jsp__tag31 uses. The up image and
    // that link therefore follow one binding.
    image29.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "showUpInsts@AVBean@servletRequest", String.class, "renderedBinding"));
    image29.setShortDescBinding((String)JspRuntimeUtils.convertType(
        "SVC_UP@HABundle@servletRequest", String.class, "shortDescBinding"));
    activeTag = image29;

    try {
      // Drop 4: Start element
      result29 = image29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (image29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, image29);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = image29.getParent();
      _releaseTagDIHelper(pageContext, image29);

    }
    return true;
  }
  // </image>

  // <cellFormat>
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a cell that holds only the link built by _jsp__tag31.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat30 = null;
    int result30 = 0;

    // <cellFormat>
    // Drop 1: Create tag
    if (cellFormat30 == null) {
      cellFormat30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat30);

    }

    // Drop 2: Wire up tag
    cellFormat30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat30, parent);
    activeTag = cellFormat30;

    try {
      // Drop 4: Start element
      result30 = cellFormat30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Drop 5: Body inside
          bw.write(_wl_block15Bytes, _wl_block15);
          // <link>
          if (_jsp__tag31(request, response, pageContext, activeTag, cellFormat30))
            return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }

      // Drop 6: End element
      if (cellFormat30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormat30);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = cellFormat30.getParent();
      _releaseTagDIHelper(pageContext, cellFormat30);

    }
    return true;
  }
  // </cellFormat>

  // <link>
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // This link uses a different text binding from _jsp__tag24 but the same destination binding,
    // so both links lead to one destination.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link31 = null;
    int result31 = 0;

    // <link>
    // Drop 1: Create tag
    if (link31 == null) {
      link31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link31);

    }

    // Drop 2: Wire up tag
    link31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link31, parent);
    
    // Drop 3: Set attributes
    link31.setTextBinding((String)JspRuntimeUtils.convertType(
        "upInsts@AVBean@HABean@servletRequest", String.class, "textBinding"));
    link31.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "availOverallUrl@AVBean@servletRequest", String.class, "destinationBinding"));
    // This rendered binding differs from _jsp__tag24's, so this link can appear when that one does
    // not, and the reverse.
    link31.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "showUpInsts@AVBean@servletRequest", String.class, "renderedBinding"));
    activeTag = link31;

    try {
      // Drop 4: Start element
      result31 = link31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (link31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, link31);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = link31.getParent();
      _releaseTagDIHelper(pageContext, link31);

    }
    return true;
  }
  // </link>

  // <cellFormat>
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders a cell holding a spacer with width "1" and then the down image, in that order.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat32 = null;
    int result32 = 0;

    // <cellFormat>
    // Drop 1: Create tag
    if (cellFormat32 == null) {
      cellFormat32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat32);

    }

    // Drop 2: Wire up tag
    cellFormat32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat32, parent);
    activeTag = cellFormat32;

    try {
      // Drop 4: Start element
      result32 = cellFormat32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // Drop 5: Body inside
          bw.write(_wl_block15Bytes, _wl_block15);
          // <spacer>
          if (_jsp__tag33(request, response, pageContext, activeTag, cellFormat32))
            return true;
          // _wl_block18 separates the spacer from the image here, where _jsp__tag25 uses
          // _wl_block15 between its children.
          bw.write(_wl_block18Bytes, _wl_block18);
          // <image>
          if (_jsp__tag34(request, response, pageContext, activeTag, cellFormat32))
            return true;
          bw.write(_wl_block13Bytes, _wl_block13);
        }
      }

      // Drop 6: End element
      if (cellFormat32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormat32);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = cellFormat32.getParent();
      _releaseTagDIHelper(pageContext, cellFormat32);

    }
    return true;
  }
  // </cellFormat>

  // <spacer>
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer33 = null;
    int result33 = 0;

    // <spacer>
    // Drop 1: Create tag
    if (spacer33 == null) {
      spacer33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer33);

    }

    // Drop 2: Wire up tag
    spacer33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer33, parent);
    
    // Drop 3: Set attributes
    spacer33.setWidth((String)JspRuntimeUtils.convertType(
        "1", String.class, "width"));
    activeTag = spacer33;

    try {
      // Drop 4: Start element
      result33 = spacer33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (spacer33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, spacer33);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = spacer33.getParent();
      _releaseTagDIHelper(pageContext, spacer33);

    }
    return true;
  }
  // </spacer>

  // <image>
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    // Renders the down image. It mirrors _jsp__tag29 but uses its own source, rendered binding and
    // description binding.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image34 = null;
    int result34 = 0;

    // <image>
    // Drop 1: Create tag
    if (image34 == null) {
      image34 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image34);

    }

    // Drop 2: Wire up tag
    image34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image34, parent);
    
    // Drop 3: Set attributes
    image34.setSource((String)JspRuntimeUtils.convertType(
        "/em/images/down.gif", String.class, "source"));
    // This rendered binding is separate from the up image's, so the two images can appear
    // independently.
    image34.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "showDownInsts@AVBean@servletRequest", String.class, "renderedBinding"));
    image34.setShortDescBinding((String)JspRuntimeUtils.convertType(
        "SVC_DOWN@HABundle@servletRequest", String.class, "shortDescBinding"));
    activeTag = image34;

    try {
      // Drop 4: Start element
      result34 = image34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Drop 6: End element
      if (image34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, image34);
    }
    finally { 
      // Drop 7: Recycle tag
      activeTag = image34.getParent();
      _releaseTagDIHelper(pageContext, image34);

    }
    return true;
  }
  // </image>

}
