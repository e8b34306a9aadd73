package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Generated page class that renders a Data Guard configuration fragment from classic tags. Each
 * _jsp__tagNN method runs one tag's full lifecycle and calls its nested tags' methods in page
 * order.
 */
public final class __dataguardconfig extends JspBase implements weblogic.servlet.jsp.StaleIndicator
  {
  /**
   * Fixed whitespace between tags. It is kept both as a String and as precomputed bytes so
   * ByteWriter can write the bytes without converting the text on every request.
   */
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Trailing whitespace written only after the last child of the second row layout.
   */
  private static String _wl_block34 = "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Return protocol shared by every _jsp__tagNN method: true means a tag asked for SKIP_PAGE, so
   * the caller must stop and return true at once; false means page output goes on.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag65 = null;
    int __st65 = 0;
    if (__tag65 == null)
      {
      __tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection happens before the page context and parent are set. _releaseTagDIHelper in the
      // finally block is its counterpart and runs on every exit path.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its enclosing tag or the page while configuring.
    __tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    // Every literal goes through convertType, even when the target is already String. The third
    // argument is the attribute name being set.
    __tag65.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // body start
    __activeTag = __tag65;
    try
      {
      // If doStartTag returns SKIP_BODY, no child tag or whitespace is written, but doEndTag is
      // still called below.
      __st65 = __tag65.doStartTag();
      if (__st65 != Tag.SKIP_BODY)
        {
        // These tags are driven as plain Tag, so their bodies are written straight to bwOut. A
        // buffered body would need BodyTag setup that this code never does, so that result is
        // rejected with an exception.
        if (__st65 == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children render in this order, each preceded by the same indentation: styled text, a
        // 10-wide spacer, then the expand image.
        bwOut.write(_wl_block18Bytes, _wl_block18);
        // This tag is passed as the child's parent so the child can find it through getParent.
        if (_jsp__tag66(request,response,pageContext, __activeTag, __tag65))
          {
          // A descendant hit SKIP_PAGE. This tag's doEndTag is not called, and the true result
          // goes up the chain.
          return true;
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag67(request,response,pageContext, __activeTag, __tag65))
          {
          return true;
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag68(request,response,pageContext, __activeTag, __tag65))
          {
          return true;
        }
        bwOut.write(_wl_block17Bytes, _wl_block17);
      }

      // end tag code
      if (__tag65.doEndTag() != Tag.SKIP_PAGE)
        {
        // doEndTag returned EVAL_PAGE or another value that is not SKIP_PAGE, so the caller
        // continues. The finally block still runs on this return.
        return false;
      }
      __activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The return false above leaves before
      // this line.
      _releaseTags(pageContext, __tag65);
    }
    finally
      {
      // This runs on every exit, including a thrown JspTagException or an exception from a child
      // tag.
      __activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }


  /**
   * Styled text whose content and link come from the bindings "text" and "destination". It has no
   * body content of its own.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag66 = null;
    int __st66 = 0;
    if (__tag66 == null)
      {
      __tag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    __tag66.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // body start
    __activeTag = __tag66;
    try
      {
      __st66 = __tag66.doStartTag();
      if (__st66 != Tag.SKIP_BODY)
        {
        if (__st66 == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag66.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag66);
    }
    finally
      {
      __activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }


  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.SpacerTag __tag67 = null;
    int __st67 = 0;
    if (__tag67 == null)
      {
      __tag67 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    __tag67.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    // body start
    __activeTag = __tag67;
    try
      {
      __st67 = __tag67.doStartTag();
      if (__st67 != Tag.SKIP_BODY)
        {
        if (__st67 == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag67.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag67);
    }
    finally
      {
      __activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.ImageTag __tag68 = null;
    int __st68 = 0;
    if (__tag68 == null)
      {
      __tag68 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    // Expand icon: 15x15, centred, with link "#". Its click runs submitFooter('true'). The
    // minimize icon built by _jsp__tag73 is the same except for its source and the 'false'
    // argument.
    __tag68.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag68.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag68.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag68.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag68.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag68.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag68.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // rendered is first set to the literal "false", and then renderedBinding is set with the key
    // displayLink@showPackInfo@servletRequest. This tag and _jsp__tag73 share that key.
    __tag68.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    // body start
    __activeTag = __tag68;
    try
      {
      __st68 = __tag68.doStartTag();
      if (__st68 != Tag.SKIP_BODY)
        {
        if (__st68 == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag68.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag68);
    }
    finally
      {
      __activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }


  /**
   * Case branch named "true". Its only content is the row layout built by _jsp__tag70, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.CaseTag __tag69 = null;
    int __st69 = 0;
    if (__tag69 == null)
      {
      __tag69 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    // The case name is the literal string "true", not a boolean.
    __tag69.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    // body start
    __activeTag = __tag69;
    try
      {
      __st69 = __tag69.doStartTag();
      if (__st69 != Tag.SKIP_BODY)
        {
        if (__st69 == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag70(request,response,pageContext, __activeTag, __tag69))
          {
          return true;
        }
        // The closing whitespace differs from the opening one (block12 vs block17), so the
        // indentation stays in step with the nesting depth in the output.
        bwOut.write(_wl_block12Bytes, _wl_block12);
      }

      // end tag code
      if (__tag69.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag69);
    }
    finally
      {
      __activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }


  /**
   * Second row layout, aligned left. Children in order: bound text, a 10-wide spacer, the minimize
   * icon, a 5-wide spacer, then the package message text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag70 = null;
    int __st70 = 0;
    if (__tag70 == null)
      {
      __tag70 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // body start
    __activeTag = __tag70;
    try
      {
      __st70 = __tag70.doStartTag();
      if (__st70 != Tag.SKIP_BODY)
        {
        if (__st70 == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag71(request,response,pageContext, __activeTag, __tag70))
          {
          return true;
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request,response,pageContext, __activeTag, __tag70))
          {
          return true;
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request,response,pageContext, __activeTag, __tag70))
          {
          return true;
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag74(request,response,pageContext, __activeTag, __tag70))
          {
          return true;
        }
        bwOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag75(request,response,pageContext, __activeTag, __tag70))
          {
          return true;
        }
        // block34 replaces the usual block18 after the last child. It holds extra leading spaces
        // followed by the closing indentation.
        bwOut.write(_wl_block34Bytes, _wl_block34);
      }

      // end tag code
      if (__tag70.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag70);
    }
    finally
      {
      __activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }


  /**
   * Styled text like the one in _jsp__tag66, plus a binding named "rendered" that the tag reads.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag71 = null;
    int __st71 = 0;
    if (__tag71 == null)
      {
      __tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag71.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    // body start
    __activeTag = __tag71;
    try
      {
      __st71 = __tag71.doStartTag();
      if (__st71 != Tag.SKIP_BODY)
        {
        if (__st71 == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Unlike _jsp__tag66, this text tag writes indentation inside its body when the body is
        // evaluated.
        bwOut.write(_wl_block18Bytes, _wl_block18);
      }

      // end tag code
      if (__tag71.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag71);
    }
    finally
      {
      __activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.SpacerTag __tag72 = null;
    int __st72 = 0;
    if (__tag72 == null)
      {
      __tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
    __tag72.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    // body start
    __activeTag = __tag72;
    try
      {
      __st72 = __tag72.doStartTag();
      if (__st72 != Tag.SKIP_BODY)
        {
        if (__st72 == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag72.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag72);
    }
    finally
      {
      __activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.ImageTag __tag73 = null;
    int __st73 = 0;
    if (__tag73 == null)
      {
      __tag73 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
    __tag73.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag73.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag73.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag73.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag73.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // Passes 'false' where the expand icon in _jsp__tag68 passes 'true'. Both icons call the same
    // script function.
    __tag73.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag73.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    // body start
    __activeTag = __tag73;
    try
      {
      __st73 = __tag73.doStartTag();
      if (__st73 != Tag.SKIP_BODY)
        {
        if (__st73 == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag73.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag73);
    }
    finally
      {
      __activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }


  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.SpacerTag __tag74 = null;
    int __st74 = 0;
    if (__tag74 == null)
      {
      __tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
    // The second spacer is 5 wide, half of the 10-wide spacers used elsewhere here.
    __tag74.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    // body start
    __activeTag = __tag74;
    try
      {
      __st74 = __tag74.doStartTag();
      if (__st74 != Tag.SKIP_BODY)
        {
        if (__st74 == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag74.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag74);
    }
    finally
      {
      __activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }


  /**
   * Message text from the key packMsgText@showPackInfo@servletRequest, styled with the class
   * OraPromptText. It is the last child of the row, so block34 follows it.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter) out;

    // start tag code
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag75 = null;
    int __st75 = 0;
    if (__tag75 == null)
      {
      __tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    // body start
    __activeTag = __tag75;
    try
      {
      __st75 = __tag75.doStartTag();
      if (__st75 != Tag.SKIP_BODY)
        {
        if (__st75 == BodyTag.EVAL_BODY_BUFFERED)
          {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // end tag code
      if (__tag75.doEndTag() != Tag.SKIP_PAGE)
        {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag75);
    }
    finally
      {
      __activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }

  }
