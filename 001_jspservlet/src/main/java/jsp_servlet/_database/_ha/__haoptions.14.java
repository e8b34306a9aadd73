package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page is rendered as a tree of tag methods. Each parent writes the whitespace blocks between
 * its children and calls them in document order, passing itself as their parent.
 */
public final class __haoptions extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as the bytes from _getBytes, computed once when
   * the class loads. write receives both, so the two fields of a pair must change together.
   */
  private static String _wl_block8 =
    "\n    ";
  private static final  byte   _wl_block8Bytes[] =
  _getBytes(__haoptions._wl_block8);
  private static String _wl_block9 =
    "\n        ";
  private static final  byte   _wl_block9Bytes[] =
  _getBytes(__haoptions._wl_block9);
  private static String _wl_block14 =
    "\n          ";
  private static final  byte   _wl_block14Bytes[] =
  _getBytes(__haoptions._wl_block14);
  private static String _wl_block15 =
    "\n            ";
  private static final  byte   _wl_block15Bytes[] =
  _getBytes(__haoptions._wl_block15);
  private static String _wl_block17 =
    "\n         ";
  private static final  byte   _wl_block17Bytes[] =
  _getBytes(__haoptions._wl_block17);
  private static String _wl_block20 =
    "\n             ";
  private static final  byte   _wl_block20Bytes[] =
  _getBytes(__haoptions._wl_block20);
  private static String _wl_block22 =
    "\n           ";
  private static final  byte   _wl_block22Bytes[] =
  _getBytes(__haoptions._wl_block22);
  private static String _wl_block44 =
    "\n\n        ";
  private static final  byte   _wl_block44Bytes[] =
  _getBytes(__haoptions._wl_block44);
  private static String _wl_block50 =
    "         \n            ";
  private static final  byte   _wl_block50Bytes[] =
  _getBytes(__haoptions._wl_block50);
  private static String _wl_block52 =
    "        \n      ";
  private static final  byte   _wl_block52Bytes[] =
  _getBytes(__haoptions._wl_block52);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag160( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    // The writer must be a ByteWriter because the text blocks go out as prebuilt bytes. Any other
    // JspWriter makes this cast throw ClassCastException, even in methods that write nothing.
    ByteWriter blockOut = (ByteWriter) out;
    ContentsTag tag1 = null  ;
    int type = 0;

    // tag1 is always null at this point, so every call creates and injects a new tag instance.
    if(tag1 == null  ) {
      tag1 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , tag1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1,parent);


    currentTag=tag1;
    try  {
      type = tag1.doStartTag();

      // Any start result other than SKIP_BODY writes the body straight to the page writer. With
      // SKIP_BODY neither the whitespace blocks nor the children are written.
      if(type != Tag.SKIP_BODY) {
        // ContentsTag does not implement BodyTag, so no buffered body can be set up. That result
        // is rejected with an exception rather than treated as an included body.
        if (type == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block9Bytes, __haoptions._wl_block9);
        // A child returning true stops this tag at once. The trailing whitespace block and this
        // tag's doEndTag are then skipped.
        if (_jsp__tag161( request , response , pageContext, currentTag , tag1 ))
          return true;
        blockOut.write(__haoptions._wl_block14Bytes, __haoptions._wl_block14);
       if (_jsp__tag162( request , response , pageContext, currentTag , tag1 ))
          return true;
        blockOut.write(__haoptions._wl_block17Bytes, __haoptions._wl_block17);
      }

      // Any other end result lets the caller go on with the rest of the page. On that path
      // _releaseTags is not called here, only the cleanup in finally.
      if( tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // Reached only when the end tag returned SKIP_PAGE. The tag is released and true tells every
      // caller up the chain to stop rendering.
      currentTag=null;
      _releaseTags(pageContext, tag1);

    }
    finally
    {
      // The finally block runs on every exit: the early returns when a child stops the page, the
      // normal return, and an exception from a tag. So _releaseTagDIHelper always runs for this
      // tag, and currentTag goes back to the enclosing tag.
      currentTag=tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
    return true;
  }

  /**
   * Instruction text with a fixed style class and a literal text value, and no body content of its
   * own.
   */
  private boolean _jsp__tag161( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    StyledTextTag tag2 = null  ;
    int type = 0;

    if(tag2 == null  ) {
      tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2,parent);

    // Each attribute is a literal passed through convertType to reach the setter's String type.
    tag2.setStyleClass((String) JspRuntimeUtils.convertType(
                                                     "OraInstructionText",
                                                 String.class ,
                                                     "styleClass" ));
    tag2.setText((String) JspRuntimeUtils.convertType(
                                                     "",
                                                 String.class ,
                                                     "text" ));

    currentTag=tag2;
    try  {
      type = tag2.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if( tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag2);

    }
    finally
    {
      currentTag=tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    return true;
  }

  /**
   * Radio button in the statusRefreshOption group. It has no body, so only the start and end
   * results decide whether the page goes on.
   */
  private boolean _jsp__tag162( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    RadioButtonTag tag3 = null  ;
    int type = 0;

    if(tag3 == null  ) {
      tag3 = new RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext , tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3,parent);

    tag3.setName((String) JspRuntimeUtils.convertType(
                                                     "statusRefreshOption",
                                                 String.class ,
                                                     "name" ));
    tag3.setValue((String) JspRuntimeUtils.convertType(
                                                     "20",
                                                 String.class ,
                                                     "value" ));
    tag3.setStyleClass((String) JspRuntimeUtils.convertType(
                                                     "OraFieldText",
                                                 String.class ,
                                                     "styleClass" ));
    // The short description and the label read the same bundle key, so changing one key changes
    // both.
    tag3.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                     "OPT_REFRESH_ALL@HABundle@servletRequest",
                                                 String.class ,
                                                     "shortDescBinding" ));
    tag3.setTextBinding((String) JspRuntimeUtils.convertType(
                                                     "OPT_REFRESH_ALL@HABundle@servletRequest",
                                                 String.class ,
                                                     "textBinding" ));
    // The selected-value binding uses the same name as the button group.
    tag3.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                     "statusRefreshOption@HABean@servletRequest",
                                                 String.class ,
                                                     "selectedValueBinding" ));

    currentTag=tag3;
    try  {
      type = tag3.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if( tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag3);

    }
    finally
    {
      currentTag=tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    return true;
  }

  /**
   * Row layout with a single contents child. The whitespace before and after that child is written
   * only when the body is evaluated.
   */
  private boolean _jsp__tag163( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    RowLayoutTag tag4 = null  ;
    int type = 0;

    if(tag4 == null  ) {
      tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4,parent);


    currentTag=tag4;
    try  {
      type = tag4.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block17Bytes, __haoptions._wl_block17);
       if (_jsp__tag164( request , response , pageContext, currentTag , tag4 ))
          return true;
        blockOut.write(__haoptions._wl_block9Bytes, __haoptions._wl_block9);
      }

      if( tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag4);

    }
    finally
    {
      currentTag=tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    return true;
  }

  /**
   * Contents with three children in this order: spacer, instruction text, inline info text. Each
   * child is preceded by its own whitespace block.
   */
  private boolean _jsp__tag164( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    ContentsTag tag5 = null  ;
    int type = 0;

    if(tag5 == null  ) {
      tag5 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5,parent);


    currentTag=tag5;
    try  {
      type = tag5.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block22Bytes, __haoptions._wl_block22);
       // If the spacer stops the page, neither text child is rendered.
       if (_jsp__tag165( request , response , pageContext, currentTag , tag5 ))
          return true;
        blockOut.write(__haoptions._wl_block50Bytes, __haoptions._wl_block50);
       if (_jsp__tag166( request , response , pageContext, currentTag , tag5 ))
          return true;
        blockOut.write(__haoptions._wl_block15Bytes, __haoptions._wl_block15);
       if (_jsp__tag167( request , response , pageContext, currentTag , tag5 ))
          return true;
        blockOut.write(__haoptions._wl_block17Bytes, __haoptions._wl_block17);
      }

      if( tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag5);

    }
    finally
    {
      currentTag=tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Spacer with only a width attribute and no body content.
   */
  private boolean _jsp__tag165( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    SpacerTag tag6 = null  ;
    int type = 0;

    if(tag6 == null  ) {
      tag6 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext , tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6,parent);

    // The width is passed as the string "20", since the setter takes a String.
    tag6.setWidth((String) JspRuntimeUtils.convertType(
                                                     "20",
                                                 String.class ,
                                                     "width" ));

    currentTag=tag6;
    try  {
      type = tag6.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if( tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag6);

    }
    finally
    {
      currentTag=tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Instruction text with a literal text value. It has the same attributes as _jsp__tag161 but is
   * a separate instance under a different parent.
   */
  private boolean _jsp__tag166( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    StyledTextTag tag7 = null  ;
    int type = 0;

    if(tag7 == null  ) {
      tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7,parent);

    tag7.setStyleClass((String) JspRuntimeUtils.convertType(
                                                     "OraInstructionText",
                                                 String.class ,
                                                     "styleClass" ));
    tag7.setText((String) JspRuntimeUtils.convertType(
                                                     "",
                                                 String.class ,
                                                     "text" ));

    currentTag=tag7;
    try  {
      type = tag7.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if( tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag7);

    }
    finally
    {
      currentTag=tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * Inline info text whose content comes from a bundle key rather than a literal.
   */
  private boolean _jsp__tag167( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    StyledTextTag tag8 = null  ;
    int type = 0;

    if(tag8 == null  ) {
      tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8,parent);

    tag8.setStyleClass((String) JspRuntimeUtils.convertType(
                                                     "OraInlineInfoText",
                                                 String.class ,
                                                     "styleClass" ));
    tag8.setTextBinding((String) JspRuntimeUtils.convertType(
                                                     "OPT_REFRESH_D2@HABundle@servletRequest",
                                                 String.class ,
                                                     "textBinding" ));

    currentTag=tag8;
    try  {
      type = tag8.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if( tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag8);

    }
    finally
    {
      currentTag=tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  /**
   * Header titled from the OPT_HIST bundle key, wrapping one stack layout.
   */
  private boolean _jsp__tag168( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    HeaderTag tag9 = null  ;
    int type = 0;

    if(tag9 == null  ) {
      tag9 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext , tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9,parent);

    tag9.setTextBinding((String) JspRuntimeUtils.convertType(
                                                     "OPT_HIST@HABundle@servletRequest",
                                                 String.class ,
                                                     "textBinding" ));

    currentTag=tag9;
    try  {
      type = tag9.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block14Bytes, __haoptions._wl_block14);
       // The stack layout is the only child, so a true result here ends the header without its
       // closing whitespace block.
       if (_jsp__tag169( request , response , pageContext, currentTag , tag9 ))
          return true;
        blockOut.write(__haoptions._wl_block8Bytes, __haoptions._wl_block8);
      }

      if( tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag9);

    }
    finally
    {
      currentTag=tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Stack layout holding one contents element between two whitespace blocks.
   */
  private boolean _jsp__tag169( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    StackLayoutTag tag10 = null  ;
    int type = 0;

    if(tag10 == null  ) {
      tag10 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext , tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10,parent);


    currentTag=tag10;
    try  {
      type = tag10.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block15Bytes, __haoptions._wl_block15);
       if (_jsp__tag170( request , response , pageContext, currentTag , tag10 ))
          return true;
        blockOut.write(__haoptions._wl_block52Bytes, __haoptions._wl_block52);
      }

      if( tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag10);

    }
    finally
    {
      currentTag=tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  /**
   * Contents holding one row layout, followed by the double-newline block.
   */
  private boolean _jsp__tag170( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    ContentsTag tag11 = null  ;
    int type = 0;

    if(tag11 == null  ) {
      tag11 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11,parent);


    currentTag=tag11;
    try  {
      type = tag11.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block15Bytes, __haoptions._wl_block15);
       if (_jsp__tag171( request , response , pageContext, currentTag , tag11 ))
          return true;
        blockOut.write(__haoptions._wl_block44Bytes, __haoptions._wl_block44);
      }

      if( tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag11);

    }
    finally
    {
      currentTag=tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  /**
   * Row layout that delegates its body to _jsp__tag172, passing itself as parent.
   */
  private boolean _jsp__tag171( ServletRequest request , ServletResponse response , PageContext pageContext, JspTag activeTag , JspTag parent )
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter blockOut = (ByteWriter) out;
    RowLayoutTag tag12 = null  ;
    int type = 0;

    if(tag12 == null  ) {
      tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12,parent);


    currentTag=tag12;
    try  {
      type = tag12.doStartTag();

      if(type != Tag.SKIP_BODY) {
        if (type == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockOut.write(__haoptions._wl_block20Bytes, __haoptions._wl_block20);
       // A true result from the child returns before the closing whitespace block and doEndTag of
       // this row layout.
       if (_jsp__tag172( request , response , pageContext, currentTag , tag12 ))
          return true;
        blockOut.write(__haoptions._wl_block15Bytes, __haoptions._wl_block15);
      }

      if( tag12.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag=null;
      _releaseTags(pageContext, tag12);

    }
    finally
    {
      currentTag=tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }

}
