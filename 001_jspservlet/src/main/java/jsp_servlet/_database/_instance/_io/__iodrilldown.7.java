package jsp_servlet._database._instance._io;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built from UIX tags. Each _jsp__tagNN method runs one tag through its classic
 * lifecycle: create, inject, wire to the page and parent, set attributes, doStartTag, emit the
 * body, doEndTag, release. Each method returns true only when a tag asked to skip the rest of the
 * page, and every caller then returns true at once.
 */
public final class __iodrilldown extends JspBase implements StaleIndicator {
 
  /**
   * Static whitespace runs between tags. Each string is paired with a byte array built once at
   * class load, so requests write cached bytes instead of re-encoding the text.
   */
  private static String  _wl_block6 =  "\n    ";

  private static final byte _wl_block6Bytes[] = _getBytes( _wl_block6 );
  private static String  _wl_block9 =  "\n      ";

  private static final byte _wl_block9Bytes[] = _getBytes( _wl_block9 );
  private static String  _wl_block10 =  "\n        ";

  private static final byte _wl_block10Bytes[] = _getBytes( _wl_block10 );
  private static String  _wl_block12 =  "\n          ";

  private static final byte _wl_block12Bytes[] = _getBytes( _wl_block12 );
  /**
   * Starts with twelve spaces before the newline and ends with ten. Output can change if this is
   * trimmed.
   */
  private static String  _wl_block35 =  "            \n          ";

  private static final byte _wl_block35Bytes[] = _getBytes( _wl_block35 );

  /**
   * Runs a DefaultTag whose body holds a single FormattedTextTag (tag65).
   */
  private boolean _jsp__tag64( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    DefaultTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    // Always true here because tag_ was just set to null, so every call gets a fresh, injected
    // instance. Instances are never shared between requests or nesting levels.
    if (tag_ == null) {
                tag_ = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tags may read them while initialising.
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    activeTag = tag_;

    try
    {
      // SKIP_BODY leaves out the nested writes and child calls. Any other value renders them once,
      // since no doAfterBody loop follows.
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        // Only BodyTag implementations may ask for a buffered body. These tags are driven as plain
        // classic tags, so that request is turned into a JspTagException rather than ignored.
        if (doStartTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


// Whitespace goes out before and after the child, so the indentation around the child survives
// even when the child renders nothing.
__jsp_writer.write(_wl_block10Bytes, _wl_block10);

         // A true result means a descendant returned SKIP_PAGE. Returning straight away stops all
         // further output, including the trailing whitespace.
         if(_jsp__tag65( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block9Bytes, _wl_block9);
      }

      // Any result other than SKIP_PAGE lets the page continue, and the method reports false. In
      // that case _releaseTags below is not reached.
      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      // Reached only on the SKIP_PAGE path, just before the method returns true.
      _releaseTags(pageContext, tag_);

    }
    finally
    {
      // Runs on every exit, including exceptions from the tag. The DI helper release always pairs
      // with the inject call above.
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  private boolean _jsp__tag65( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    FormattedTextTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // The attribute is already a String, so convertType only passes the literal through with the
    // attribute name. The same applies to every setter below.
    tag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "copyright@servletRequest",String.class,"textBinding"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Switcher holding two cases, tag69 ("false") and tag74 ("true"), plus tag81. The child name
   * comes from the "flag@showPackInfo@servletRequest" binding.
   */
  private boolean _jsp__tag68( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    SwitcherTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    activeTag = tag_;

    try
    {
      // A SKIP_PAGE in any child stops the remaining siblings. For example, if tag69 ends the
      // page, tag74 and tag81 never run.
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


__jsp_writer.write(_wl_block9Bytes, _wl_block9);

         if(_jsp__tag69( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block9Bytes, _wl_block9);


          // The same tag_ is the parent for every case, so all cases hang directly under the
          // switcher.
          if(_jsp__tag74( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block9Bytes, _wl_block9);


         if(_jsp__tag81( request, response, pageContext, activeTag, tag_) )
            return true;

// The closing whitespace is the shorter block, matching the switcher's own indentation level.
__jsp_writer.write(_wl_block6Bytes, _wl_block6);
      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Case named "false". It wraps one RowLayoutTag (tag70).
   */
  private boolean _jsp__tag69( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    CaseTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // The case name is the literal "false", not a binding.
    tag_.setName((java.lang.String) JspRuntimeUtils.convertType( 
                                      "false",String.class,"name"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


__jsp_writer.write(_wl_block10Bytes, _wl_block10);

         if(_jsp__tag70( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Left-aligned row of text, a 10-wide spacer and an image (tag71, tag72, tag73).
   */
  private boolean _jsp__tag70( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    RowLayoutTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.sethAlign((java.lang.String) JspRuntimeUtils.convertType( 
                                      "left",String.class,"hAlign"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


// The same block separates each child, and the longer one closes the row. Keep that pairing if
// children are added or moved.
__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag71( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag72( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag73( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Leaf text item. Its text and link target come from the "text" and "destination" bindings.
   */
  private boolean _jsp__tag71( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    StyledTextTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // These are binding names handed to the tag, not the text or link values themselves.
    tag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "text",String.class,"textBinding"));
    tag_.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "destination",String.class,"destinationBinding"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Leaf spacer with no body. It separates the text from the image.
   */
  private boolean _jsp__tag72( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    SpacerTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // Width is passed as the string "10". Any parsing is left to the tag.
    tag_.setWidth((java.lang.String) JspRuntimeUtils.convertType( 
                                      "10",String.class,"width"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Clickable 15x15 image with a fixed source and "#" as destination. The click calls
   * submitFooter('true').
   */
  private boolean _jsp__tag73( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    ImageTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // An absolute path from the server root, written as given.
    tag_.setSource((java.lang.String) JspRuntimeUtils.convertType( 
                                      "/em/images/expand_doc.gif",String.class,"source"));
    tag_.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag_.sethAlign((java.lang.String) JspRuntimeUtils.convertType( 
                                      "center",String.class,"hAlign"));
    tag_.setDestination((java.lang.String) JspRuntimeUtils.convertType( 
                                      "#",String.class,"destination"));
    tag_.setHeight((java.lang.String) JspRuntimeUtils.convertType( 
                                      "15",String.class,"height"));
    tag_.setWidth((java.lang.String) JspRuntimeUtils.convertType( 
                                      "15",String.class,"width"));
    tag_.setOnClick((java.lang.String) JspRuntimeUtils.convertType( 
                                      "submitFooter('true')",String.class,"onClick"));
    // A fixed rendered="false" and a rendered binding are both set. Which one wins is decided
    // inside ImageTag.
    tag_.setRendered((java.lang.String) JspRuntimeUtils.convertType( 
                                      "false",String.class,"rendered"));
    // The binding "displayLink@showPackInfo@servletRequest" is given as it stands.
    tag_.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Case named "true". It wraps one RowLayoutTag (tag75), with the same shape as tag69.
   */
  private boolean _jsp__tag74( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    CaseTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    // The literal "true" pairs with the "false" case in tag69. Both sit under the same switcher.
    tag_.setName((java.lang.String) JspRuntimeUtils.convertType( 
                                      "true",String.class,"name"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


__jsp_writer.write(_wl_block10Bytes, _wl_block10);

         if(_jsp__tag75( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Left-aligned row of five children, tag76 through tag80. A SKIP_PAGE in any one stops the rest.
   */
  private boolean _jsp__tag75( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    RowLayoutTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.sethAlign((java.lang.String) JspRuntimeUtils.convertType( 
                                      "left",String.class,"hAlign"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag76( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag77( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag78( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag79( request, response, pageContext, activeTag, tag_) )
            return true;

__jsp_writer.write(_wl_block12Bytes, _wl_block12);

         if(_jsp__tag80( request, response, pageContext, activeTag, tag_) )
            return true;

// The closing block is _wl_block35, not _wl_block10 as in tag70, so the trailing spaces differ
// between the two rows.
__jsp_writer.write(_wl_block35Bytes, _wl_block35);
      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

  /**
   * Leaf text item like tag71, with an added "rendered" binding that can hide it.
   */
  private boolean _jsp__tag76( final ServletRequest     request,
                               final ServletResponse    response,
                               final PageContext        pageContext,
                               JspTag                   activeTag,
                               final JspTag             parent ) throws Throwable
  {
    final JspWriter       out = pageContext.getOut();
    final ByteWriter      __jsp_writer = (ByteWriter) out;
    StyledTextTag tag_ = null;
    int doStartTagReturnValue_ = 0;


    if (tag_ == null) {
                tag_ = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag_);     
    }

    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_, parent);
    tag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "text",String.class,"textBinding"));
    tag_.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "destination",String.class,"destinationBinding"));
    // Only this text item takes a rendered binding. The one in tag71 has none.
    tag_.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( 
                                      "rendered",String.class,"renderedBinding"));
    activeTag = tag_;

    try
    {
      doStartTagReturnValue_ = tag_.doStartTag();

      if (doStartTagReturnValue_ != Tag.SKIP_BODY)
      {
      
        if (doStartTagReturnValue_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                     " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


// Unlike tag71, this item emits whitespace inside its body when the body is evaluated.
__jsp_writer.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag_.doEndTag() != Tag.SKIP_PAGE)
        return false;


        activeTag = null;

      _releaseTags(pageContext, tag_);

    }
    finally
    {
      activeTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }

    return true;
  }

}
