package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page body is split into one private method per custom tag. Each method receives the tag that
 * encloses it as parent, and the innermost open tag as activeTag.
 */
public final class __storageoptions  extends JspBase implements StaleIndicator  
{
  /**
   * Whitespace and markup emitted between tags. Each block is written together with its
   * precomputed byte form from the list below.
   */
  private static String 
    _wl_block2 = "\n"
    , _wl_block10 = "\n  "
    , _wl_block16 = "\n          "
    , _wl_block18 = "\n            "
    , _wl_block21 = "\n              "
    , _wl_block26 = "\n               "
    , _wl_block27 = "\n           "
    , _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
    , _wl_block40 = "\n                   "
    ;

  /**
   * These initializers read the block strings above, so the strings must stay declared first; Java
   * runs static initializers in textual order, and a bytes field declared earlier would read a
   * null string. Each byte array is derived from its string, so edit only the string.
   */
  private static final byte[] 
    _wl_block2Bytes = _getBytes( _wl_block2 )
    , _wl_block10Bytes = _getBytes( _wl_block10 )
    , _wl_block16Bytes = _getBytes( _wl_block16 )
    , _wl_block18Bytes = _getBytes( _wl_block18 )
    , _wl_block21Bytes = _getBytes( _wl_block21 )
    , _wl_block26Bytes = _getBytes( _wl_block26 )
    , _wl_block27Bytes = _getBytes( _wl_block27 )
    , _wl_block37Bytes = _getBytes( _wl_block37 )
    , _wl_block40Bytes = _getBytes( _wl_block40 )
    ;

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag89(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It is passed as activeTag when this method calls the method
    // for a nested tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag
      = (StyledTextTag) null;
    // SKIP_BODY is only a starting value. doStartTag always replaces it before it is tested.
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     StyledTextTag();
      // Every call builds a fresh tag instance and injects it before the page context and parent
      // are set. No instance is shared between calls or requests.
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    // Links the tag to its enclosing tag so it can look up ancestors. Top-level tags get the
    // parent passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attributes
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != BodyTag.SKIP_BODY ) {
        // This tag is written as a classic tag without BodyTag support, so only SKIP_BODY or
        // EVAL_BODY_INCLUDE can be honored. A buffered request is rejected rather than having its
        // body go unbuffered to the page.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body is whitespace only and is written straight to the page writer.
        writer.write(  _wl_block16Bytes, _wl_block16);
      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        // Reached only when doEndTag returned SKIP_PAGE. _releaseTags runs before true is
        // returned, so the caller stops rendering the page.
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        // This runs on every exit: the normal path, the early return false, and any exception. The
        // injection helper is always released for the instance injected above.
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag90(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag tag
      = (FormValueTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attributes
    tag.setName( (String) JspRuntimeUtils.convertType( "packevent", String.class, "name"));
    tag.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != BodyTag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag92(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.LocationTag
    LocationTag tag
      = (LocationTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != BodyTag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(  _wl_block10Bytes, _wl_block10);
        // A true result means a nested tag asked to skip the page. Returning at once skips the
        // closing text and this tag's doEndTag, but the finally block below still runs.
        if(_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
        // Written after the include returns, so the text around the nested tag stays in page
        // order.
        writer.write(  _wl_block2Bytes, _wl_block2);
      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag93(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.IncludeTag
    IncludeTag tag
      = (IncludeTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attributes
    tag.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node"));


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != BodyTag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag97(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.RawTextTag
    RawTextTag tag
      = (RawTextTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    // This tag's body may be buffered, unlike the other tags in this page, so it is the only
    // method that pushes body content.
    try {
      __result = tag.doStartTag();

      if ( __result != BodyTag.SKIP_BODY ) {
        try {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
             // A buffered body must be set up in this order: push a fresh BodyContent, send all
             // body output to it, hand it to the tag, then call doInitBody before the body is
             // first written.
             BodyContent  __bodyContent = pageContext.pushBody();
             writer = (ByteWriter) __bodyContent;
             tag.setBodyContent( __bodyContent );
             tag.doInitBody();
          } // end if

          // The body is written at least once. It repeats while doAfterBody returns
          // EVAL_BODY_BUFFERED, which has the same value (2) as IterationTag.EVAL_BODY_AGAIN, so
          // this test is the tag's "repeat" signal.
          do {
            // The literal markup is emitted once per body iteration, into the buffer when one was
            // pushed and to the page otherwise.
            writer.write(  _wl_block37Bytes, _wl_block37);
          } while( tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          // The pop is guarded by the same test as the push, so pushBody and popBody stay paired
          // even when the body or doAfterBody throws. This also restores the enclosing writer.
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          } // end if

        } // end try

      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);

    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);

    } // end try


    return true;
  }

  private boolean _jsp__tag98(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.MessagesTag
    MessagesTag tag
      = (MessagesTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != BodyTag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(  _wl_block21Bytes, _wl_block21);
        // The message box is rendered as a child of the messages tag, so its parent is this tag
        // and not the page-level parent.
        if(_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
        writer.write(  _wl_block18Bytes, _wl_block18);
      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag99(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag tag
      = (MessageBoxTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attributes
    tag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class, "messageTypeBinding"));
    tag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "msgBox@servletRequest", String.class, "errorTableBinding"));
    tag.setDestTableBinding( (String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", String.class, "destTableBinding"));
    tag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class, "titleTextKey"));
    tag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class, "mainTextKey"));


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != BodyTag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag102(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.MessageStyledTextTag
    MessageStyledTextTag tag
      = (MessageStyledTextTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attributes
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass"));
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "DB_AREA_INSTR@testDBMsgs", String.class, "textBinding"));


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != BodyTag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag103(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag
      = (SpacerTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attributes
    tag.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class, "height"));
    tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width"));


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != BodyTag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);

    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);

    } // end try


    return true;
  }

  private boolean _jsp__tag104(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    LabeledFieldLayoutTag tag
      = (LabeledFieldLayoutTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != BodyTag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(  _wl_block26Bytes, _wl_block26);
        // The nested contents tag is rendered inside the layout, between the _wl_block26 and
        // _wl_block27 whitespace.
        if(_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;
        writer.write(  _wl_block27Bytes, _wl_block27);
      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

  private boolean _jsp__tag105(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    //oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag
      = (ContentsTag) null;
    int __result = Tag.SKIP_BODY;


    ///////////////////////////////////////////////////////////////
    // Setup the tag
    ///////////////////////////////////////////////////////////////

    if(tag == null) {
      // acquire the tag
      tag = new     ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end if

    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);


    ///////////////////////////////////////////////////////////////
    // invoke startTag/doStartTag
    ///////////////////////////////////////////////////////////////
    currentTag = tag;

    try {
      __result = tag.doStartTag();

      if ( __result != BodyTag.SKIP_BODY ) {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED ) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(  _wl_block40Bytes, _wl_block40);
        // The contents tag in turn wraps one more nested tag. A true result from it ends this
        // method before the closing whitespace and doEndTag.
        if(_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
        // Template blocks are shared by every position with identical text. Here _wl_block26
        // closes this tag and also follows the opening of the labeled field layout, so changing
        // its text changes both places.
        writer.write(  _wl_block26Bytes, _wl_block26);
      } // end if

      ///////////////////////////////////////////////////////////////
      // invoke endTag
      ///////////////////////////////////////////////////////////////
      if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
        currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
        currentTag = (JspTag) tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    } // end try


    return true;
  }

}
