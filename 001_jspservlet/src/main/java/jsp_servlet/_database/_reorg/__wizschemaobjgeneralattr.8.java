package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of custom-tag handlers. Each _jsp__tagN method drives one tag
 * through its start and end calls and returns true only when that tag's doEndTag asked for
 * SKIP_PAGE. Every caller must then stop writing and return true itself, so the rest of the page
 * is skipped.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator     {

  private static String _wl_block1 =
    "\n";
  /**
   * Byte form of the text above, computed once when the class loads. write() receives both forms,
   * and since _wl_block1 is not final while this array is fixed, reassigning the string later
   * would leave the pair out of step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 =
    "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block9 =
    "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block12 =
    "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block15 =
    "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =
    "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =
    "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block34 =
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the static byte arrays can be written directly;
      // any other JspWriter fails this cast with ClassCastException.
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.SpacerTag width="10"
    {
      SpacerTag tag78 = null;
      int result78 = 0;
      // tag78 was set to null just above, so this branch always runs and every call builds a fresh
      // handler; no instance is reused between calls.
      if (tag78 == null)
      {
        // acquire tag: body = EMPTY
        tag78 = new SpacerTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are in place before the tag sees any page state.
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      tag78.setPageContext((PageContext) pageContext);
      // parent is whatever the caller passes; for a nested tag it is the caller's own handler, as
      // when _jsp__tag82 passes tag82 to _jsp__tag83.
      JspRuntimeUtils.setParentForClassicTag(tag78, parent);
      // ### set tag attributes
      tag78.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width"));
      // set the active tag
      currentTag = tag78;
      try
      {
        result78 = tag78.doStartTag();
        // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
        // treated as an error. The body is empty, so EVAL_BODY_INCLUDE needs no further work.
        if (result78 != Tag.SKIP_BODY)
        {
          /* Assert:
             * this is not bodyTag if we reached here
             */
          if (result78 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only SKIP_PAGE changes control flow here; any other end result falls through to return
        // false so the caller keeps rendering.
        if (tag78.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          // On SKIP_PAGE the tag goes to _releaseTags before returning true, and the finally block
          // below then still runs for the same tag.
          _releaseTags(pageContext, tag78);
          return true;
        }
      }
      finally
      {
        currentTag = tag78.getParent();
        // This runs on every exit: normal return, the SKIP_PAGE return and any exception.
        // Injection resources of this tag are therefore always released.
        _releaseTagDIHelper(pageContext, tag78);
      }
    }
    // ### end tag

    return false;

  }
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.ImageTag source="/em/images/minimize_doc.gif" shortDescBinding="text@showPackInfo@servletRequest" hAlign="center" destination="#" height="15" width="15" onClick="submitFooter('false')" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest"
    {
      ImageTag tag79 = null;
      int result79 = 0;
      if (tag79 == null)
      {
        // acquire tag: body = EMPTY
        tag79 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag79);
      }
      tag79.setPageContext((PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag79, parent);
      // ### set tag attributes
      tag79.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
      tag79.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag79.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
      tag79.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination"));
      tag79.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height"));
      tag79.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width"));
      tag79.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
      tag79.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered"));
      tag79.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      // set the active tag
      currentTag = tag79;
      try
      {
        result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY)
        {
          /* Assert:
             * this is not bodyTag if we reached here
             */
          if (result79 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag79.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag79);
          return true;
        }
      }
      finally
      {
        currentTag = tag79.getParent();
        _releaseTagDIHelper(pageContext, tag79);
      }
    }
    // ### end tag

    return false;

  }
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.SpacerTag width="5"
    {
      SpacerTag tag80 = null;
      int result80 = 0;
      if (tag80 == null)
      {
        // acquire tag: body = EMPTY
        tag80 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag80);
      }
      tag80.setPageContext((PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag80, parent);
      // ### set tag attributes
      tag80.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width"));
      // set the active tag
      currentTag = tag80;
      try
      {
        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY)
        {
          /* Assert:
             * this is not bodyTag if we reached here
             */
          if (result80 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag80);
          return true;
        }
      }
      finally
      {
        currentTag = tag80.getParent();
        _releaseTagDIHelper(pageContext, tag80);
      }
    }
    // ### end tag

    return false;

  }
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag textBinding="packMsgText@showPackInfo@servletRequest" styleClass="OraPromptText"
    {
      StyledTextTag tag81 = null;
      int result81 = 0;
      if (tag81 == null)
      {
        // acquire tag: body = EMPTY
        tag81 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag81);
      }
      tag81.setPageContext((PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag81, parent);
      // ### set tag attributes
      tag81.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      tag81.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
      // set the active tag
      currentTag = tag81;
      try
      {
        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY)
        {
          /* Assert:
             * this is not bodyTag if we reached here
             */
          if (result81 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag81);
          return true;
        }
      }
      finally
      {
        currentTag = tag81.getParent();
        _releaseTagDIHelper(pageContext, tag81);
      }
    }
    // ### end tag

    return false;

  }
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.DefaultTag 
    {
      DefaultTag tag82 = null;
      int result82 = 0;
      if (tag82 == null)
      {
        // acquire tag: body = NORMAL
        tag82 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag82);
      }
      tag82.setPageContext((PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag82, parent);
      // set the active tag
      currentTag = tag82;
      try
      {
        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY)
        {
          // DefaultTag is driven as a non-buffering tag. A start result of EVAL_BODY_BUFFERED
          // aborts with JspTagException before any body text is written.
          if (result82 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // These whitespace blocks reproduce the line breaks and indentation around the nested
          // tag. The closing block is written only if the nested tag did not skip the page.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // nested tag 83; a true result means the rest of the page is skipped
          if (_jsp__tag83( request, response, pageContext, currentTag, tag82)) {
            // Returning here skips this tag's own doEndTag. The finally block below still releases
            // its injected resources.
            return true;
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag82);
          return true;
        }
      }
      finally
      {
        currentTag = tag82.getParent();
        _releaseTagDIHelper(pageContext, tag82);
      }
    }
    // ### end tag

    return false;

  }
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // ### begin tag: oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign="left"
    {
      RowLayoutTag tag83 = null;
      int result83 = 0;
      if (tag83 == null)
      {
        // acquire tag: body = NORMAL
        tag83 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag83);
      }
      tag83.setPageContext((PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag83, parent);
      // ### set tag attributes
      tag83.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
      // set the active tag
      currentTag = tag83;
      try
      {
        result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY)
        {
          if (result83 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Same pattern as the enclosing DefaultTag: tag84 is rendered between two whitespace
          // blocks, with tag83 as its parent.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // nested tag 84; a true result means the rest of the page is skipped
          if (_jsp__tag84( request, response, pageContext, currentTag, tag83)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag83);
          return true;
        }
      }
      finally
      {
        currentTag = tag83.getParent();
        _releaseTagDIHelper(pageContext, tag83);
      }
    }
    // ### end tag

    return false;

  }

  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag textBinding="text" destinationBinding="destination" renderedBinding="rendered"
    {
      StyledTextTag tag84 = null;
      int result84 = 0;
      if (tag84 == null)
      {
        // acquire tag: body = NORMAL
        tag84 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag84);
      }
      tag84.setPageContext((PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag84, parent);
      // ### set tag attributes
      tag84.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      tag84.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      tag84.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      // set the active tag
      currentTag = tag84;
      try
      {
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY)
        {
          if (result84 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The body is only a whitespace block. If doStartTag returns SKIP_BODY, nothing is
          // written for this tag's body.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag84);
          return true;
        }
      }
      finally
      {
        currentTag = tag84.getParent();
        _releaseTagDIHelper(pageContext, tag84);
      }
    }
    // ### end tag

    return false;

  }

  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.FormValueTag name="packevent" value="event@showPackInfo@servletRequest"
    {
      FormValueTag tag85 = null;
      int result85 = 0;
      if (tag85 == null)
      {
        // acquire tag: body = EMPTY
        tag85 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag85);
      }
      tag85.setPageContext((PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag85, parent);
      // ### set tag attributes
      tag85.setName((String)JspRuntimeUtils.convertType( "packevent", String.class, "name"));
      tag85.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));
      // set the active tag
      currentTag = tag85;
      try
      {
        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY)
        {
          /* Assert:
             * this is not bodyTag if we reached here
             */
          if (result85 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag85);
          return true;
        }
      }
      finally
      {
        currentTag = tag85.getParent();
        _releaseTagDIHelper(pageContext, tag85);
      }
    }
    // ### end tag

    return false;

  }

  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.LocationTag 
    {
      LocationTag tag87 = null;
      int result87 = 0;
      if (tag87 == null)
      {
        // acquire tag: body = NORMAL
        tag87 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag87);
      }
      tag87.setPageContext((PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag87, parent);
      // set the active tag
      currentTag = tag87;
      try
      {
        result87 = tag87.doStartTag();
        if (result87 != Tag.SKIP_BODY)
        {
          if (result87 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          // nested tag 88; a true result means the rest of the page is skipped
          if (_jsp__tag88( request, response, pageContext, currentTag, tag87)) {
            return true;
          }
          // Written only when tag88 returned false; after SKIP_PAGE the method has already left,
          // and tag87's doEndTag is never called.
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag87);
          return true;
        }
      }
      finally
      {
        currentTag = tag87.getParent();
        _releaseTagDIHelper(pageContext, tag87);
      }
    }
    // ### end tag

    return false;

  }

  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.IncludeTag node="/database/globalInclude.jsp"
    {
      IncludeTag tag88 = null;
      int result88 = 0;
      if (tag88 == null)
      {
        // acquire tag: body = EMPTY
        tag88 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag88);
      }
      tag88.setPageContext((PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag88, parent);
      // ### set tag attributes
      tag88.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node"));
      // set the active tag
      currentTag = tag88;
      try
      {
        result88 = tag88.doStartTag();
        if (result88 != Tag.SKIP_BODY)
        {
          /* Assert:
             * this is not bodyTag if we reached here
             */
          if (result88 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag88.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag88);
          return true;
        }
      }
      finally
      {
        currentTag = tag88.getParent();
        _releaseTagDIHelper(pageContext, tag88);
      }
    }
    // ### end tag

    return false;

  }


  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.RawTextTag 
    {
      RawTextTag tag92 = null;
      int result92 = 0;
      if (tag92 == null)
      {
        // acquire tag: body = NORMAL
        tag92 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag92);
      }
      tag92.setPageContext((PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag92, parent);
      // set the active tag
      currentTag = tag92;
      try
      {
        result92 = tag92.doStartTag();
        // This tag may buffer its body, so EVAL_BODY_BUFFERED is handled here rather than
        // rejected. Any other non-skip result writes the body straight to the page writer.
        if (result92 != Tag.SKIP_BODY)
        {
          try
          {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED)
            {
              // From here on, writes go into bodyContent instead of the page writer.
              // setBodyContent has to come before doInitBody so the tag already holds its buffer
              // when it initialises.
              BodyContent bodyContent = pageContext.pushBody();
              // The body buffer must also be a ByteWriter, or this cast fails with
              // ClassCastException before any body text is written.
              byteWriter = (ByteWriter)bodyContent;
              tag92.setBodyContent(bodyContent);
              tag92.doInitBody();
            }
            do
            {
	      // This is written once per pass. A tag that returns EVAL_BODY_AGAIN twice gets three
	      // copies of this markup, and the do-while gives at least one copy whenever doStartTag
	      // did not return SKIP_BODY.
	      byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            while (tag92.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // This runs even when the body or doAfterBody throws, so a pushed buffer is always
            // popped and later output returns to the enclosing writer instead of staying caught in
            // bodyContent. It tests the same result92 as the push, which keeps push and pop
            // paired.
            if (result92 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        // By the time doEndTag runs, the inner finally has already popped the buffer, so the tag's
        // end processing sees the enclosing writer again.
        if (tag92.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag92);
          return true;
        }
      }
      finally
      {
        currentTag = tag92.getParent();
        _releaseTagDIHelper(pageContext, tag92);
      }
    }
    // ### end tag

    return false;

  }
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.LocationTag 
    {
      LocationTag tag93 = null;
      int result93 = 0;
      if (tag93 == null)
      {
        // acquire tag: body = NORMAL
        tag93 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag93);
      }
      tag93.setPageContext((PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag93, parent);
      // set the active tag
      currentTag = tag93;
      try
      {
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY)
        {
          if (result93 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          // nested tag 94; a true result means the rest of the page is skipped
          if (_jsp__tag94( request, response, pageContext, currentTag, tag93)) {
            return true;
          }
          // Written only when tag94 returned false, so the indentation after the nested tag
          // appears only on a normal return.
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag93);
          return true;
        }
      }
      finally
      {
        currentTag = tag93.getParent();
        _releaseTagDIHelper(pageContext, tag93);
      }
    }
    // ### end tag

    return false;

  }

}
