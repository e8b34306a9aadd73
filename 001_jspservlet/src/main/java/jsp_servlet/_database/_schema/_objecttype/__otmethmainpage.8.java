package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders one page fragment as a chain of private methods, one per custom tag. Each method returns
 * true only when its tag's doEndTag returns SKIP_PAGE (5). A parent that sees true returns true at
 * once, so the rest of the page is skipped all the way up.
 */
public final class __otmethmainpage extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * Each text block is encoded once, when the class loads. Writes pass both the bytes and the
   * string to the ByteWriter.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  /**
   * This markup is the body written by the RawTextTag in _jsp__tag93.
   */
  private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


//----
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws before any tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag78 = null;
    int result78 = 0; // default: SKIP_BODY

    if ( tag78 == null )
    {
        tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
    }

    // The page context and parent must be set before the attribute setters and doStartTag run.
    // Tags may look up either of them while starting.
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    currentTag = tag78;

try {
    result78 = tag78.doStartTag();

    // 0 is SKIP_BODY. Any other result means the tag's body is written.
    if ( result78 != 0)
    {
      if ( result78 == 2) // EVAL_BODY_BUFFERED
      {
        // StyledTextTag is not a BodyTag, so it has no setBodyContent to receive a buffer. A
        // buffered result is rejected instead of being written unbuffered.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // This tag's only body is whitespace, written straight to the page writer.
        writer.write(_wl_block12Bytes,_wl_block12);
    }

    // Any result other than SKIP_PAGE returns false, so the caller goes on rendering. _releaseTags
    // below is reached only on the SKIP_PAGE path.
    if (tag78.doEndTag() != 5) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag78);
} finally {
    // The finally block runs on every exit: false, true or an exception. The DI helper release
    // therefore always happens.
    currentTag = tag78.getParent();
    _releaseTagDIHelper(pageContext, tag78);
}

    return true;
  }


//----
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag79 = null;
    int result79 = 0; // default: SKIP_BODY

    if ( tag79 == null )
    {
        tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
    }

    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    // The width is passed as the string "10". Any conversion to a number is up to SpacerTag.
    tag79.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

    currentTag = tag79;

try {
    result79 = tag79.doStartTag();

    if ( result79 != 0)
    {
      if ( result79 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag79.doEndTag() != 5) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag79);
} finally {
    currentTag = tag79.getParent();
    _releaseTagDIHelper(pageContext, tag79);
}

    return true;
  }


//----
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag80 = null;
    int result80 = 0; // default: SKIP_BODY

    if ( tag80 == null )
    {
        tag80 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
    }

    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag80.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag80.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag80.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    tag80.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    tag80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    // Both a fixed rendered value and a rendered binding are set. SpacerTag is not involved;
    // ImageTag alone decides which one applies.
    tag80.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

    currentTag = tag80;

try {
    result80 = tag80.doStartTag();

    if ( result80 != 0)
    {
      if ( result80 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag80.doEndTag() != 5) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag80);
} finally {
    currentTag = tag80.getParent();
    _releaseTagDIHelper(pageContext, tag80);
}

    return true;
  }


//----
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag81 = null;
    int result81 = 0; // default: SKIP_BODY

    if ( tag81 == null )
    {
        tag81 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
    }

    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));

    currentTag = tag81;

try {
    result81 = tag81.doStartTag();

    if ( result81 != 0)
    {
      if ( result81 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag81.doEndTag() != 5) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag81);
} finally {
    currentTag = tag81.getParent();
    _releaseTagDIHelper(pageContext, tag81);
}

    return true;
  }


//----
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag82 = null;
    int result82 = 0; // default: SKIP_BODY

    if ( tag82 == null )
    {
        tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
    }

    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

    currentTag = tag82;

try {
    result82 = tag82.doStartTag();

    if ( result82 != 0)
    {
      if ( result82 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag82.doEndTag() != 5) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag82);
} finally {
    currentTag = tag82.getParent();
    _releaseTagDIHelper(pageContext, tag82);
}

    return true;
  }


//----
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag83 = null;
    int result83 = 0; // default: SKIP_BODY

    if ( tag83 == null )
    {
        tag83 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
    }

    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);

    currentTag = tag83;

try {
    result83 = tag83.doStartTag();

    if ( result83 != 0)
    {
      if ( result83 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block11Bytes,_wl_block11);
      // RowLayoutTag is nested inside DefaultTag, with tag83 as its parent. If the nested tag
      // reports SKIP_PAGE, this method returns true without calling tag83.doEndTag. The finally
      // block still runs.
      if (_jsp__tag84(
          request,
          response,
          pageContext,
          currentTag,
          tag83 ))
        return true;
        // Closing whitespace is written only when the nested tag did not end the page.
        writer.write(_wl_block10Bytes,_wl_block10);
    }

    if (tag83.doEndTag() != 5) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag83);
} finally {
    currentTag = tag83.getParent();
    _releaseTagDIHelper(pageContext, tag83);
}

    return true;
  }


//----
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag84 = null;
    int result84 = 0; // default: SKIP_BODY

    if ( tag84 == null )
    {
        tag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
    }

    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    tag84.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    currentTag = tag84;

try {
    result84 = tag84.doStartTag();

    if ( result84 != 0)
    {
      if ( result84 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block12Bytes,_wl_block12);
      // The StyledTextTag is nested in the RowLayoutTag, and a SKIP_PAGE from it propagates the
      // same way. The whitespace blocks around the call set the indentation of the output.
      if (_jsp__tag85(
          request,
          response,
          pageContext,
          currentTag,
          tag84 ))
        return true;
        writer.write(_wl_block11Bytes,_wl_block11);
    }

    if (tag84.doEndTag() != 5) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag84);
} finally {
    currentTag = tag84.getParent();
    _releaseTagDIHelper(pageContext, tag84);
}

    return true;
  }


//----
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag85 = null;
    int result85 = 0; // default: SKIP_BODY

    if ( tag85 == null )
    {
        tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
    }

    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    currentTag = tag85;

try {
    result85 = tag85.doStartTag();

    if ( result85 != 0)
    {
      if ( result85 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block12Bytes,_wl_block12);
    }

    if (tag85.doEndTag() != 5) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag85);
} finally {
    currentTag = tag85.getParent();
    _releaseTagDIHelper(pageContext, tag85);
}

    return true;
  }


//----
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag86 = null;
    int result86 = 0; // default: SKIP_BODY

    if ( tag86 == null )
    {
        tag86 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
    }

    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    tag86.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
    tag86.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));

    currentTag = tag86;

try {
    result86 = tag86.doStartTag();

    if ( result86 != 0)
    {
      if ( result86 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag86.doEndTag() != 5) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag86);
} finally {
    currentTag = tag86.getParent();
    _releaseTagDIHelper(pageContext, tag86);
}

    return true;
  }


//----
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag tag88 = null;
    int result88 = 0; // default: SKIP_BODY

    if ( tag88 == null )
    {
        tag88 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
    }

    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);

    currentTag = tag88;

try {
    result88 = tag88.doStartTag();

    if ( result88 != 0)
    {
      if ( result88 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block5Bytes,_wl_block5);
      // The include is nested in the LocationTag. The newline after it is written only if the
      // include did not end the page.
      if (_jsp__tag89(
          request,
          response,
          pageContext,
          currentTag,
          tag88 ))
        return true;
        writer.write(_wl_block1Bytes,_wl_block1);
    }

    if (tag88.doEndTag() != 5) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag88);
} finally {
    currentTag = tag88.getParent();
    _releaseTagDIHelper(pageContext, tag88);
}

    return true;
  }


//----
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag tag89 = null;
    int result89 = 0; // default: SKIP_BODY

    if ( tag89 == null )
    {
        tag89 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
    }

    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    // The node is given as a fixed path. How it is resolved belongs to IncludeTag.
    tag89.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));

    currentTag = tag89;

try {
    result89 = tag89.doStartTag();

    if ( result89 != 0)
    {
      if ( result89 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag89.doEndTag() != 5) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag89);
} finally {
    currentTag = tag89.getParent();
    _releaseTagDIHelper(pageContext, tag89);
}

    return true;
  }


//----
  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag93 = null;
    int result93 = 0; // default: SKIP_BODY

    if ( tag93 == null )
    {
        tag93 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }

    tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag93, parent);

    currentTag = tag93;

try {
    result93 = tag93.doStartTag();

    if ( result93 != 0)
    {
// This inner try keeps popBody paired with pushBody even when writing the body or doAfterBody
// throws.
try {

      if ( result93 == 2) // EVAL_BODY_BUFFERED
      {
  //
  // push a new BodyContent onto the JspWriter stack if the previous result was EVAL_BODY_BUFFERED
  //
        BodyContent content1 = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter)content1;
        tag93.setBodyContent(content1);
        // doInitBody is called only in the buffered case, after setBodyContent. The tag then sees
        // its buffer before the first pass of the body.
        tag93.doInitBody();
      }

      // The body is written at least once. It is written again each time doAfterBody returns
      // EVAL_BODY_AGAIN (2).
      do
      {

        writer.write(_wl_block32Bytes,_wl_block32);
      } while (tag93.doAfterBody() == 2); // EVAL_BODY_AGAIN

} finally {
      if ( result93 == 2) // EVAL_BODY_BUFFERED
      {
        // This restores the enclosing writer. Without it, all later output of the page would land
        // in tag93's body buffer.
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
}
    }

    // doEndTag runs after the buffer has been popped, so anything the tag writes now goes to the
    // enclosing writer.
    if (tag93.doEndTag() != 5) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag93);
} finally {
    currentTag = tag93.getParent();
    _releaseTagDIHelper(pageContext, tag93);
}

    return true;
  }


}
