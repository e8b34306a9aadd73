package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
   * Each _jsp__tagN method renders one custom tag. True means that tag's doEndTag returned
   * SKIP_PAGE, and callers then return true at once so nothing more of the page is written. False
   * means rendering goes on.
   */
  public final class __summary extends JspBase 
    implements StaleIndicator {

    private static String  _wl_block2 = "\n";
    /**
     * Each text block is kept beside its byte form. Both are built once when the class loads, so
     * write() receives pre-encoded bytes on every request.
     */
    private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String  _wl_block4 = "\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String  _wl_block11 = "\n      ";
    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String  _wl_block12 = "\n        ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String  _wl_block16 = "\n          ";
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String  _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );
  
    /**
     * StyledTextTag whose text, destination and rendered state all come from bindings. The body
     * adds only one whitespace block.
     */
    private boolean _jsp__tag79(ServletRequest	request,
					   ServletResponse	response,
					   PageContext		pageContext,
					   JspTag tag,
					   JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 // out is cast directly. A JspWriter that is not a ByteWriter fails here with
		 // ClassCastException before any tag is created.
		 ByteWriter 	byteOut = (ByteWriter)out;
	StyledTextTag __tag79 = null;
	int __result__tag79 = 0;
	if (__tag79  == null ) {
	    __tag79 = new StyledTextTag();
	    // Injection runs before the page context, parent and attributes are set.
	    // _releaseTagDIHelper in the finally block pairs with it on every exit path.
	    DependencyInjectionHelper.inject(pageContext, __tag79);
	}
	
	// set the page context
	__tag79.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag79 , __parent);
	// evaluate any properties that we need
	// evaluate: textBinding="text"
	__tag79.setTextBinding( (String )JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
	// evaluate: destinationBinding="destination"
	__tag79.setDestinationBinding( (String )JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding"));
	// evaluate: renderedBinding="rendered"
	__tag79.setRenderedBinding( (String )JspRuntimeUtils.convertType( "rendered",String.class, "renderedBinding"));
	// The page context and parent must be set before doStartTag so the tag can reach its enclosing
	// layout through getParent.
	__activeTag = __tag79;
	 try {	// start the tag
		__result__tag79 = __tag79.doStartTag();
	    // StyledTextTag implements only Tag, so it cannot receive a BodyContent. A buffered result
	    // is reported as an error rather than dropped.
	    if (__result__tag79  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag79  == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteOut.write(_wl_block16Bytes,_wl_block16);
	    }

	    // end the tag
	    if ( __tag79.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag79 );
	    } finally {
		// The finally block runs on the early return and on exceptions, so the helper release is
		// never skipped.
		__activeTag = __tag79 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag79 );
	    }
	return true;
    }

  /**
   * SpacerTag 10 wide. _jsp__tag82 is the same with width 5.
   */
  private boolean _jsp__tag80(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	SpacerTag __tag80 = null;
	int __result__tag80 = 0;
	if (__tag80  == null ) {
	    __tag80 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag80);
	}
	
	// set the page context
	__tag80.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag80 , __parent);
	// evaluate any properties that we need
	// evaluate: width="10"
	__tag80.setWidth( (String )JspRuntimeUtils.convertType( "10",String.class, "width"));
	__activeTag = __tag80;
	 try {	// start the tag
		__result__tag80 = __tag80.doStartTag();
	    // This is the same check in one condition. SpacerTag has no body here, so nothing is
	    // written for any non-buffered result.
	    if (__result__tag80  != Tag.SKIP_BODY && __result__tag80  == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // end the tag
	    if ( __tag80.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag80 );
	    } finally {
		__activeTag = __tag80 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag80 );
	    }
	return true;
    }

  /**
   * ImageTag gets both a literal rendered="false" and a renderedBinding, and ImageTag decides
   * which one takes effect. The click handler is given alongside a "#" destination.
   */
  private boolean _jsp__tag81(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	ImageTag __tag81 = null;
	int __result__tag81 = 0;
	if (__tag81  == null ) {
	    __tag81 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag81);
	}
	
	// set the page context
	__tag81.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag81 , __parent);
	// evaluate any properties that we need
	// evaluate: source="/em/images/minimize_doc.gif"
	__tag81.setSource( (String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class, "source"));
	// evaluate: shortDescBinding="text@showPackInfo@servletRequest"
	__tag81.setShortDescBinding( (String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
	// evaluate: hAlign="center"
	__tag81.sethAlign( (String )JspRuntimeUtils.convertType( "center",String.class, "hAlign"));
	// evaluate: destination="#"
	__tag81.setDestination( (String )JspRuntimeUtils.convertType( "#",String.class, "destination"));
	// evaluate: height="15"
	__tag81.setHeight( (String )JspRuntimeUtils.convertType( "15",String.class, "height"));
	// evaluate: width="15"
	__tag81.setWidth( (String )JspRuntimeUtils.convertType( "15",String.class, "width"));
	// evaluate: onClick="submitFooter('false')"
	__tag81.setOnClick( (String )JspRuntimeUtils.convertType( "submitFooter('false')",String.class, "onClick"));
	// evaluate: rendered="false"
	__tag81.setRendered( (String )JspRuntimeUtils.convertType( "false",String.class, "rendered"));
	// evaluate: renderedBinding="displayLink@showPackInfo@servletRequest"
	__tag81.setRenderedBinding( (String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
	__activeTag = __tag81;
	 try {	// start the tag
		__result__tag81 = __tag81.doStartTag();
	    if (__result__tag81  != Tag.SKIP_BODY && __result__tag81  == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // end the tag
	    if ( __tag81.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag81 );
	    } finally {
		__activeTag = __tag81 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag81 );
	    }
	return true;
    }

  private boolean _jsp__tag82(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	SpacerTag __tag82 = null;
	int __result__tag82 = 0;
	if (__tag82  == null ) {
	    __tag82 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag82);
	}
	
	// set the page context
	__tag82.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag82 , __parent);
	// evaluate any properties that we need
	// evaluate: width="5"
	__tag82.setWidth( (String )JspRuntimeUtils.convertType( "5",String.class, "width"));
	__activeTag = __tag82;
	 try {	// start the tag
		__result__tag82 = __tag82.doStartTag();
	    if (__result__tag82  != Tag.SKIP_BODY && __result__tag82  == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    // end the tag
	    if ( __tag82.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag82 );
	    } finally {
		__activeTag = __tag82 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag82 );
	    }
	return true;
    }

  /**
   * StyledTextTag with bound text and the OraPromptText style. An evaluated body writes nothing,
   * so only the tag's own rendering appears.
   */
  private boolean _jsp__tag83(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	StyledTextTag __tag83 = null;
	int __result__tag83 = 0;
	if (__tag83  == null ) {
	    __tag83 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag83);
	}
	
	// set the page context
	__tag83.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag83 , __parent);
	// evaluate any properties that we need
	// evaluate: textBinding="packMsgText@showPackInfo@servletRequest"
	__tag83.setTextBinding( (String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
	// evaluate: styleClass="OraPromptText"
	__tag83.setStyleClass( (String )JspRuntimeUtils.convertType( "OraPromptText",String.class, "styleClass"));
	__activeTag = __tag83;
	 try {	// start the tag
		__result__tag83 = __tag83.doStartTag();
	    if (__result__tag83  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag83  == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // end the tag
	    if ( __tag83.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag83 );
	    } finally {
		__activeTag = __tag83 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag83 );
	    }
	return true;
    }

  /**
   * DefaultTag with no attributes. Its only body is the RowLayoutTag, framed by whitespace.
   */
  private boolean _jsp__tag84(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	DefaultTag __tag84 = null;
	int __result__tag84 = 0;
	if (__tag84  == null ) {
	    __tag84 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, __tag84);
	}
	
	// set the page context
	__tag84.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag84 , __parent);
	// evaluate: no properties required
	__activeTag = __tag84;
	 try {	// start the tag
		__result__tag84 = __tag84.doStartTag();
	    if (__result__tag84  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag84  == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The whitespace blocks around the nested call keep the child's output indented one level
		// deeper than this tag's. The same pairing appears in the RowLayoutTag and LocationTag
		// bodies.
		byteOut.write(_wl_block12Bytes,_wl_block12);

	// True from the nested RowLayoutTag means SKIP_PAGE was requested inside it. Returning true
	// here skips this tag's closing whitespace and its own doEndTag, while the finally block still
	// releases the injection helper.
	if (_jsp__tag85(request, response, pageContext, __activeTag, __tag84 )) 
	    return true;
		byteOut.write(_wl_block11Bytes,_wl_block11);
	    }

	    // end the tag
	    if ( __tag84.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag84 );
	    } finally {
		__activeTag = __tag84 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag84 );
	    }
	return true;
    }

  /**
   * RowLayoutTag aligned left. It sits inside the DefaultTag from _jsp__tag84 and holds the
   * StyledTextTag from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	RowLayoutTag __tag85 = null;
	int __result__tag85 = 0;
	if (__tag85  == null ) {
	    __tag85 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag85);
	}
	
	// set the page context
	__tag85.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag85 , __parent);
	// evaluate any properties that we need
	// evaluate: hAlign="left"
	__tag85.sethAlign( (String )JspRuntimeUtils.convertType( "left",String.class, "hAlign"));
	__activeTag = __tag85;
	 try {	// start the tag
		__result__tag85 = __tag85.doStartTag();
	    if (__result__tag85  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag85  == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteOut.write(_wl_block16Bytes,_wl_block16);

	// Same rule as for the enclosing DefaultTag: SKIP_PAGE from the StyledTextTag ends this tag at
	// once, without the trailing whitespace.
	if (_jsp__tag86(request, response, pageContext, __activeTag, __tag85 )) 
	    return true;
		byteOut.write(_wl_block12Bytes,_wl_block12);
	    }

	    // end the tag
	    if ( __tag85.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag85 );
	    } finally {
		__activeTag = __tag85 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag85 );
	    }
	return true;
    }

  /**
   * Same attributes and body as _jsp__tag79, but parented to the RowLayoutTag from _jsp__tag85.
   */
  private boolean _jsp__tag86(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	StyledTextTag __tag86 = null;
	int __result__tag86 = 0;
	if (__tag86  == null ) {
	    __tag86 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag86);
	}
	
	// set the page context
	__tag86.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag86 , __parent);
	// evaluate any properties that we need
	// evaluate: textBinding="text"
	__tag86.setTextBinding( (String )JspRuntimeUtils.convertType( "text",String.class, "textBinding"));
	// evaluate: destinationBinding="destination"
	__tag86.setDestinationBinding( (String )JspRuntimeUtils.convertType( "destination",String.class, "destinationBinding"));
	// evaluate: renderedBinding="rendered"
	__tag86.setRenderedBinding( (String )JspRuntimeUtils.convertType( "rendered",String.class, "renderedBinding"));
	__activeTag = __tag86;
	 try {	// start the tag
		__result__tag86 = __tag86.doStartTag();
	    if (__result__tag86  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag86  == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteOut.write(_wl_block16Bytes,_wl_block16);
	    }

	    // end the tag
	    if ( __tag86.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag86 );
	    } finally {
		__activeTag = __tag86 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag86 );
	    }
	return true;
    }

  /**
   * FormValueTag named "packevent" with a bound value. An evaluated body writes nothing.
   */
  private boolean _jsp__tag87(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	FormValueTag __tag87 = null;
	int __result__tag87 = 0;
	if (__tag87  == null ) {
	    __tag87 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __tag87);
	}
	
	// set the page context
	__tag87.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag87 , __parent);
	// evaluate any properties that we need
	// evaluate: name="packevent"
	__tag87.setName( (String )JspRuntimeUtils.convertType( "packevent",String.class, "name"));
	// evaluate: value="event@showPackInfo@servletRequest"
	__tag87.setValue( (String )JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class, "value"));
	__activeTag = __tag87;
	 try {	// start the tag
		__result__tag87 = __tag87.doStartTag();
	    if (__result__tag87  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag87  == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // end the tag
	    if ( __tag87.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag87 );
	    } finally {
		__activeTag = __tag87 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag87 );
	    }
	return true;
    }

  /**
   * LocationTag with no attributes. Its body is the include from _jsp__tag90, framed by newline
   * blocks.
   */
  private boolean _jsp__tag89(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	LocationTag __tag89 = null;
	int __result__tag89 = 0;
	if (__tag89  == null ) {
	    __tag89 = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, __tag89);
	}
	
	// set the page context
	__tag89.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag89 , __parent);
	// evaluate: no properties required
	__activeTag = __tag89;
	 try {	// start the tag
		__result__tag89 = __tag89.doStartTag();
	    if (__result__tag89  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag89  == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteOut.write(_wl_block4Bytes,_wl_block4);

	// SKIP_PAGE from the included node ends this LocationTag early, without the trailing newline.
	if (_jsp__tag90(request, response, pageContext, __activeTag, __tag89 )) 
	    return true;
		byteOut.write(_wl_block2Bytes,_wl_block2);
	    }

	    // end the tag
	    if ( __tag89.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag89 );
	    } finally {
		__activeTag = __tag89 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag89 );
	    }
	return true;
    }

  /**
   * IncludeTag renders the /database/globalInclude.jsp node. Its parent is the LocationTag from
   * _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	IncludeTag __tag90 = null;
	int __result__tag90 = 0;
	if (__tag90  == null ) {
	    __tag90 = new IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, __tag90);
	}
	
	// set the page context
	__tag90.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag90 , __parent);
	// evaluate any properties that we need
	// evaluate: node="/database/globalInclude.jsp"
	__tag90.setNode( (String )JspRuntimeUtils.convertType( "/database/globalInclude.jsp",String.class, "node"));
	__activeTag = __tag90;
	 try {	// start the tag
		__result__tag90 = __tag90.doStartTag();
	    if (__result__tag90  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		if ( __result__tag90  == BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // end the tag
	    if ( __tag90.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag90 );
	    } finally {
		__activeTag = __tag90 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag90 );
	    }
	return true;
    }

  /**
   * Renders a RawTextTag, the only tag here that may return EVAL_BODY_BUFFERED. Its body is the
   * fixed flashApp markup.
   */
  private boolean _jsp__tag94(ServletRequest	request,
				       ServletResponse	response,
				       PageContext	pageContext,
				       JspTag tag,
				       JspTag __parent)
	throws Throwable
    {
	JspTag __activeTag = tag;
	JspWriter out  = pageContext.getOut();
		 ByteWriter 	byteOut = (ByteWriter)out;
	RawTextTag __tag94 = null;
	int __result__tag94 = 0;
	if (__tag94  == null ) {
	    __tag94 = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	
	// set the page context
	__tag94.setPageContext( pageContext );

	// set the parent tag for the current tag
	JspRuntimeUtils.setParentForClassicTag(__tag94 , __parent);
	// evaluate: no properties required
	__activeTag = __tag94;
	 try {	// start the tag
		__result__tag94 = __tag94.doStartTag();
	    if (__result__tag94  != Tag.SKIP_BODY) {
		// YES, we do need to process the body of the tag
		try {
		    // Only a buffered result gets a pushed BodyContent. setBodyContent must come before
		    // doInitBody, and byteOut is switched to the buffer so the loop below writes into it
		    // instead of the page.
		    if ( __result__tag94  == BodyTag.EVAL_BODY_BUFFERED ) {
			// buffer the body into a pushed body content
			BodyContent content = pageContext.pushBody(); 
			byteOut = (ByteWriter) content;
			__tag94.setBodyContent(content);
			__tag94.doInitBody();
		    }

		    // The body is written once before doAfterBody is asked, then again for each
		    // EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN never ends the loop.
		    do {
			byteOut.write(_wl_block34Bytes,_wl_block34);
		    } while ( __tag94.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
		} finally {
		    // This runs on normal exit and when the body loop throws, so the pushed BodyContent is
		    // always popped and out and byteOut point at the enclosing writer again. It repeats
		    // the buffered test because only that branch pushed.
		    if (__result__tag94  == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteOut = (ByteWriter)out;
		    }
		}
	    }

	    // end the tag
	    if ( __tag94.doEndTag() != Tag.SKIP_PAGE ) 
		return false;
	    __activeTag = null;
	    _releaseTags(pageContext, __tag94 );
	    } finally {
		__activeTag = __tag94 .getParent() ;
		_releaseTagDIHelper(pageContext, __tag94 );
	    }
	return true;
    }

  }
