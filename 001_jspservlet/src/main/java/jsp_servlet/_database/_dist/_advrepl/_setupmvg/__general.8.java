package jsp_servlet._database._dist._advrepl._setupmvg;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page from nested oracle.cabo UI tags. Each _jsp__tagNN method runs one tag's
 * whole lifecycle and calls the methods for its children. Its boolean result is true only when the
 * rest of the page must be skipped.
 */
public final class __general extends JspBase implements StaleIndicator {

  private static String _wl_block6
	 = "\n        ";
  /**
   * Each whitespace block is kept both as text and as bytes made once from that text at class
   * load, and writer.write takes both. The String field is not final, so reassigning it would
   * leave the two out of step. This block is a newline and 8 spaces.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block20
	 = "\n      ";
  /**
   * A newline and 6 spaces, written after the nested tag to close a body.
   */
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block21
	 = "\n          ";
  /**
   * A newline and 10 spaces, written before each child of a row layout.
   */
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block35
	 = "            \n          ";
  /**
   * 12 spaces, a newline and 10 spaces; closes the body of _jsp__tag79 after its last child.
   */
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Renders a centered 15 by 15 image link with destination # whose click calls
   * submitFooter('true'); it has no body.
   */
  private
boolean
_jsp__tag77( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
  // ClassCastException.
  ByteWriter writer = (ByteWriter) out;
	 ImageTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new ImageTag();
    // Injection happens once per new instance and before setPageContext, so injected fields are
    // present when the tag first sees its context.
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 // The page context and the parent link must both be set before doStartTag, since a nested tag
	 // finds its enclosing tag through getParent.
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 // All attribute values are fixed literals converted to String, so numeric ones such as height
	 // 15 stay strings.
	 tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source") ); 
	 // Uses the same shortDesc and rendered binding keys as the image in _jsp__tag82, so both
	 // images read the same bindings.
	 tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding") ); 
	 tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign") ); 
	 tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination") ); 
	 tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height") ); 
	 tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width") ); 
	 // Differs from _jsp__tag82 only in the image source and the submitFooter argument, 'true'
	 // here and 'false' there.
	 tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick") ); 
	 // Both a fixed rendered value of false and a rendered binding are set; which one takes effect
	 // is decided inside ImageTag.
	 tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered") ); 
	 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding") ); 
	 // Only the local copy of activeTag changes; the caller's value is not affected.
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == BodyTag.EVAL_BODY_BUFFERED ) {
	    // The tag is driven through the plain Tag lifecycle, so a buffered body is refused. Any
	    // other status other than SKIP_BODY falls through, since this tag has no body to write.
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		// Returns false when doEndTag lets the page continue. True is returned only after
		// SKIP_PAGE, and every caller passes that true straight up, so nothing further is written.
		return false;
	 }

    // Reached only when doEndTag returned SKIP_PAGE.
    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       // Runs on every exit, including the early true return and any throw, so each inject call
       // above is matched by one release.
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Renders a CaseTag named "true". Its body, the row layout of _jsp__tag79, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private
boolean
_jsp__tag78( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 CaseTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name") ); 
	 // From here activeTag is this tag, and that is what the nested calls receive.
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		// CaseTag is driven as a plain Tag, so buffering is refused. EVAL_BODY_INCLUDE writes the
		// body below directly to the page writer.
		if( status == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

     /* Begin Explicit Body */
      writer.write(_wl_block6Bytes, _wl_block6);
	 // A true result means a nested tag asked to skip the rest of the page. This tag then returns
	 // at once, without writing its closing whitespace or calling its own doEndTag; the finally
	 // block still runs.
	 if (_jsp__tag79(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block20Bytes, _wl_block20);
     /* End Explicit Body */

	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Lays out, left aligned and in this order: linked text, a 10-wide spacer, the minimize image, a
   * 5-wide spacer and the message text.
   */
  private
boolean
_jsp__tag79( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 RowLayoutTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

     /* Begin Explicit Body */
      writer.write(_wl_block21Bytes, _wl_block21);
	 // Children are rendered in sequence with the same indent between them, so moving a call
	 // reorders the row.
	 if (_jsp__tag80(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block21Bytes, _wl_block21);
	 if (_jsp__tag81(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block21Bytes, _wl_block21);
	 if (_jsp__tag82(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block21Bytes, _wl_block21);
	 if (_jsp__tag83(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block21Bytes, _wl_block21);
	 if (_jsp__tag84(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block35Bytes, _wl_block35);
     /* End Explicit Body */

	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Styled text whose text, destination and rendered state come from bindings named text,
   * destination and rendered; its body is only whitespace.
   */
  private
boolean
_jsp__tag80( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 StyledTextTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding") ); 
	 tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding") ); 
	 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

     /* Begin Explicit Body */
      writer.write(_wl_block21Bytes, _wl_block21);
     /* End Explicit Body */

	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Horizontal gap of width 10 between the linked text and the image.
   */
  private
boolean
_jsp__tag81( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 SpacerTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * The minimize image, matching _jsp__tag77 except that its click calls submitFooter('false').
   */
  private
boolean
_jsp__tag82( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 ImageTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source") ); 
	 tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding") ); 
	 tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign") ); 
	 tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination") ); 
	 tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height") ); 
	 tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width") ); 
	 tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick") ); 
	 tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered") ); 
	 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Gap of width 5 between the image and the message text.
   */
  private
boolean
_jsp__tag83( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 SpacerTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Message text in the OraPromptText style, taken from a binding; it writes no body.
   */
  private
boolean
_jsp__tag84( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 StyledTextTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding") ); 
	 tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * DefaultTag wrapping a row layout with a single child; its body is written only when doStartTag
   * allows it.
   */
  private
boolean
_jsp__tag85( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 DefaultTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

     /* Begin Explicit Body */
      writer.write(_wl_block6Bytes, _wl_block6);
	 if (_jsp__tag86(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block20Bytes, _wl_block20);
     /* End Explicit Body */

	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Left-aligned row holding only the linked text of _jsp__tag87. Unlike _jsp__tag79, it closes
   * with the 8-space block.
   */
  private
boolean
_jsp__tag86( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 RowLayoutTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

     /* Begin Explicit Body */
      writer.write(_wl_block21Bytes, _wl_block21);
	 if (_jsp__tag87(request, response, pageContext, activeTag, tag)) {
      return true;
    }
      writer.write(_wl_block6Bytes, _wl_block6);
     /* End Explicit Body */

	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

  /**
   * Same attributes and body as _jsp__tag80.
   */
  private
boolean
_jsp__tag87( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent
                )
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
	 StyledTextTag tag
			= null;
	 int status
			= 0;
	 if( tag == null ) {
	   // Create tag instance
	    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
	 }
	 tag.setPageContext( pageContext );

	 // Set the tag's parent for tag nesting
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
	 tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding") ); 
	 tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding") ); 
	 tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding") ); 
	 activeTag = tag;

    try {
	 // Start tag evaluation
      status = tag.doStartTag();

	 // Evaluate body
	 if( status != Tag.SKIP_BODY ) {
		if( status == BodyTag.EVAL_BODY_BUFFERED ) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
       "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

     /* Begin Explicit Body */
      writer.write(_wl_block21Bytes, _wl_block21);
     /* End Explicit Body */

	 }

	 // End tag evaluation
	 if( tag.doEndTag() != Tag.SKIP_PAGE ) {
		return false;
	 }

    activeTag = null;
 
	 // Release tag instance
    _releaseTags( pageContext, tag );

    } finally {
       // Restore our calling tag
       activeTag = tag.getParent();
       _releaseTagDIHelper(pageContext, tag);
    }

  return true;
}

}
