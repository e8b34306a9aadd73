package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Page that shows one of two rows under a switcher: text, a spacer and an expand or minimize
 * image. Each nested tag has its own private method. Every such method returns true when the page
 * must stop (SKIP_PAGE) and false to continue.
 */
public final class __processing extends JspBase implements StaleIndicator {

    /**
     * Each block is only a newline plus indentation, and its depth follows the nesting of the tags
     * around it: 4, 6, 8 and 10 spaces. Changing one only shifts the whitespace in the rendered
     * markup.
     */
    private static String _wl_block7 = "\n    ";
    /**
     * The byte form is computed once, at class load, from the string beside it. ByteWriter.write
     * is given both so it can emit the bytes directly or fall back to the text.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

/**
 * Renders the switcher and its two cases. Returns true when this tag or any nested tag asked to
 * skip the rest of the page (SKIP_PAGE), and false when rendering should carry on. Every caller
 * must stop writing output as soon as this returns true.
 */
private boolean _jsp__tag66(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            // activeTag is only passed on to children as their active tag. It is
                            // not used as the parent; that role goes to the tag created here.
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            // The page writer must be a ByteWriter so the pre-encoded blocks can
                            // be written. Any other JspWriter fails here with a ClassCastException
                            // before any output is written.
                            final ByteWriter byteWriter = (ByteWriter)out;
                        SwitcherTag switcherTag = null;
            int result = 0;
                                
                                // The variable is null just above, so every call builds and
                                // injects a new tag instance. No instance is kept between calls or
                                // requests.
                                if(switcherTag == null){
                                    switcherTag = new  SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                                }
                                
                                // The page context and parent must be set before any attribute
                                // setter and before doStartTag, as the JSP tag lifecycle requires.
                                // The parent is the enclosing tag passed in, not activeTag.
                                switcherTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
                                
                                // The value read through this request-scoped binding selects which
                                // child case renders. The cases below are named "false" (tag67)
                                // and "true" (tag72), so the bound value has to match one of those
                                // strings for either to show.
                                switcherTag.setChildNameBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "flag@showPackInfo@servletRequest",
                                        java.lang.String.class,
                                        "childNameBinding"
                                    )
                                );
                            currentTag = switcherTag;
                            try {

	result = switcherTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// SwitcherTag is a classic Tag, not a BodyTag, so no body buffer can be set up for it.
			// Returning EVAL_BODY_BUFFERED is a contract breach and aborts the page rather than
			// dropping the body silently.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                               byteWriter.write(_wl_block10Bytes,_wl_block10);                               
                
		// A true result from a child means SKIP_PAGE was requested below. It is passed straight up
		// without writing the remaining whitespace or calling doEndTag here.
		if(this._jsp__tag67(request, response, pageContext, currentTag, switcherTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block10Bytes,_wl_block10);                               
                
		if(this._jsp__tag72(request, response, pageContext, currentTag, switcherTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block10Bytes,_wl_block10);                               
                
		if(this._jsp__tag79(request, response, pageContext, currentTag, switcherTag)){
			return true;
                } 
                 
                               // Shallower indentation than the blocks between cases, closing the
                               // switcher body at its own nesting level.
                               byteWriter.write(_wl_block7Bytes,_wl_block7);                               
	}
            
                                // Any end result other than SKIP_PAGE means "continue the page".
                                // The early return still runs the finally block, but it skips
                                // _releaseTags below.
                                if(switcherTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            // Cleared before release so the tracked tag never points at a tag that
                            // has already been handed to _releaseTags.
                            currentTag = null;
                            // Reached only when doEndTag returned SKIP_PAGE. The method then falls
                            // through to return true so callers up the chain stop too.
                            _releaseTags(pageContext, switcherTag);
                            } finally {
                               // Runs on every exit: normal return, early return false, or an
                               // exception from a child. It restores the tracked tag to this tag's
                               // parent.
                               currentTag = switcherTag.getParent();
                                      
                               // Undoes the injection done when the tag was built. It sits in
                               // finally so the helper is released even if doStartTag, a child or
                               // doEndTag throws.
                               _releaseTagDIHelper(pageContext, switcherTag);
                            }
                        return true;
            }
        								
    	    /**
    	     * Closing whitespace for the five-child row in tag73: twelve spaces, a newline, then
    	     * ten spaces of indentation.
    	     */
    	    private static String _wl_block31 = "            \n          ";
    	    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private boolean _jsp__tag67(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        CaseTag caseTag = null;
            int result = 0;
                                
                                if(caseTag == null){
                                    caseTag = new  CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag);
                                }
                                
                                caseTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
                                
                                // This case holds the expand image, whose click calls
                                // submitFooter('true'). It pairs with the "true" case in tag72,
                                // which holds the minimize image and calls submitFooter('false').
                                caseTag.setName(
                                    (String)JspRuntimeUtils.convertType(
                                        "false",
                                        java.lang.String.class,
                                        "name"
                                    )
                                );
                            currentTag = caseTag;
                            try {

	result = caseTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                               byteWriter.write(_wl_block16Bytes,_wl_block16);                               
                
		if(this._jsp__tag68(request, response, pageContext, currentTag, caseTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block10Bytes,_wl_block10);                               
	}
            
                                if(caseTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, caseTag);
                            } finally {
                               currentTag = caseTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, caseTag);
                            }
                        return true;
            }

private boolean _jsp__tag68(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        RowLayoutTag rowLayoutTag = null;
            int result = 0;
                                
                                if(rowLayoutTag == null){
                                    rowLayoutTag = new  RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                }
                                
                                rowLayoutTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
                                
                                rowLayoutTag.sethAlign(
                                    (String)JspRuntimeUtils.convertType(
                                        "left",
                                        java.lang.String.class,
                                        "hAlign"
                                    )
                                );
                            currentTag = rowLayoutTag;
                            try {

	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                               // Whitespace before each child keeps the rendered markup indented
                               // at the row's depth. It is not needed for layout.
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		if(this._jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		if(this._jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		if(this._jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               // Closing whitespace for the three-child row, one level shallower
                               // than the blocks between its children.
                               byteWriter.write(_wl_block16Bytes,_wl_block16);                               
	}
            
                                if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, rowLayoutTag);
                            } finally {
                               currentTag = rowLayoutTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, rowLayoutTag);
                            }
                        return true;
            }
        
private boolean _jsp__tag69(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        StyledTextTag styledTextTag = null;
            int result = 0;
                                
                                if(styledTextTag == null){
                                    styledTextTag = new  StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                                }
                                
                                styledTextTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
                                
                                // These binding keys are plain names with no "@...@servletRequest"
                                // suffix, unlike the switcher and image bindings. The text and
                                // link target therefore resolve from a different source than the
                                // request-scoped showPackInfo values.
                                styledTextTag.setTextBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "text",
                                        java.lang.String.class,
                                        "textBinding"
                                    )
                                );
                                styledTextTag.setDestinationBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "destination",
                                        java.lang.String.class,
                                        "destinationBinding"
                                    )
                                );
                            currentTag = styledTextTag;
                            try {

	result = styledTextTag.doStartTag();
	// Leaf tag with no body content between its start and end. Any result other than
	// EVAL_BODY_BUFFERED leads straight to doEndTag without writing output.
	if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
            
                                if(styledTextTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, styledTextTag);
                            } finally {
                               currentTag = styledTextTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, styledTextTag);
                            }
                        return true;
            }
        
private boolean _jsp__tag70(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        SpacerTag spacerTag = null;
            int result = 0;
                                
                                if(spacerTag == null){
                                    spacerTag = new  SpacerTag();
                                    DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                                
                                spacerTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                                
                                // Fixed 10-wide gap between the text and the image in the row. The
                                // same value is used in tag75, so both states line up.
                                spacerTag.setWidth(
                                    (String)JspRuntimeUtils.convertType(
                                        "10",
                                        java.lang.String.class,
                                        "width"
                                    )
                                );
                            currentTag = spacerTag;
                            try {

	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
            
                                if(spacerTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, spacerTag);
                            } finally {
                               currentTag = spacerTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, spacerTag);
                            }
                        return true;
            }
        
private boolean _jsp__tag71(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        ImageTag imageTag = null;
            int result = 0;
                                
                                if(imageTag == null){
                                    imageTag = new  ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                }
                                
                                imageTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
                                
                                // Expand icon shown in the "false" case. Its size, alignment,
                                // tooltip binding and rendered binding match the minimize icon in
                                // tag76, which only changes the source and the argument to
                                // submitFooter.
                                imageTag.setSource(
                                    (String)JspRuntimeUtils.convertType(
                                        "/em/images/expand_doc.gif",
                                        java.lang.String.class,
                                        "source"
                                    )
                                );
                                imageTag.setShortDescBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "text@showPackInfo@servletRequest",
                                        java.lang.String.class,
                                        "shortDescBinding"
                                    )
                                );
                                imageTag.sethAlign(
                                    (String)JspRuntimeUtils.convertType(
                                        "center",
                                        java.lang.String.class,
                                        "hAlign"
                                    )
                                );
                                // The "#" target keeps the image a link so the onClick script
                                // below fires. Navigation comes from the script, not from this
                                // destination.
                                imageTag.setDestination(
                                    (String)JspRuntimeUtils.convertType(
                                        "#",
                                        java.lang.String.class,
                                        "destination"
                                    )
                                );
                                // 15 high by 15 wide, the same as the minimize icon, so switching
                                // cases does not shift the row.
                                imageTag.setHeight(
                                    (String)JspRuntimeUtils.convertType(
                                        "15",
                                        java.lang.String.class,
                                        "height"
                                    )
                                );
                                imageTag.setWidth(
                                    (String)JspRuntimeUtils.convertType(
                                        "15",
                                        java.lang.String.class,
                                        "width"
                                    )
                                );
                                // The argument is the state to switch to: the expand icon in the
                                // "false" case sends 'true'.
                                imageTag.setOnClick(
                                    (String)JspRuntimeUtils.convertType(
                                        "submitFooter('true')",
                                        java.lang.String.class,
                                        "onClick"
                                    )
                                );
                                // A literal "false" is set together with a renderedBinding on the
                                // displayLink key. Which of the two wins is decided inside
                                // ImageTag, so change them as a pair.
                                imageTag.setRendered(
                                    (String)JspRuntimeUtils.convertType(
                                        "false",
                                        java.lang.String.class,
                                        "rendered"
                                    )
                                );
                                // Shares the displayLink@showPackInfo@servletRequest key with the
                                // image in tag76, so both toggle icons are shown or hidden by the
                                // same request value.
                                imageTag.setRenderedBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "displayLink@showPackInfo@servletRequest",
                                        java.lang.String.class,
                                        "renderedBinding"
                                    )
                                );
                            currentTag = imageTag;
                            try {

	result = imageTag.doStartTag();
	if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
            
                                if(imageTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, imageTag);
                            } finally {
                               currentTag = imageTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, imageTag);
                            }
                        return true;
            }

private boolean _jsp__tag72(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        CaseTag caseTag = null;
            int result = 0;
                                
                                if(caseTag == null){
                                    caseTag = new  CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag);
                                }
                                
                                caseTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
                                
                                // Counterpart of the "false" case in tag67. Its row adds a
                                // minimize image whose click passes 'false', so each state offers
                                // the switch to the other.
                                caseTag.setName(
                                    (String)JspRuntimeUtils.convertType(
                                        "true",
                                        java.lang.String.class,
                                        "name"
                                    )
                                );
                            currentTag = caseTag;
                            try {

	result = caseTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                               byteWriter.write(_wl_block16Bytes,_wl_block16);                               
                
		if(this._jsp__tag73(request, response, pageContext, currentTag, caseTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block10Bytes,_wl_block10);                               
	}
            
                                if(caseTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, caseTag);
                            } finally {
                               currentTag = caseTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, caseTag);
                            }
                        return true;
            }

private boolean _jsp__tag73(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        RowLayoutTag rowLayoutTag = null;
            int result = 0;
                                
                                if(rowLayoutTag == null){
                                    rowLayoutTag = new  RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                }
                                
                                rowLayoutTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
                                
                                rowLayoutTag.sethAlign(
                                    (String)JspRuntimeUtils.convertType(
                                        "left",
                                        java.lang.String.class,
                                        "hAlign"
                                    )
                                );
                            currentTag = rowLayoutTag;
                            try {

	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		if(this._jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		if(this._jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		if(this._jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		if(this._jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
                
		if(this._jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)){
			return true;
                } 
                 
                               // Written only after all five children have returned false; any
                               // SKIP_PAGE from a child returns before this point.
                               byteWriter.write(_wl_block31Bytes,_wl_block31);                               
	}
            
                                if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, rowLayoutTag);
                            } finally {
                               currentTag = rowLayoutTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, rowLayoutTag);
                            }
                        return true;
            }

private boolean _jsp__tag74(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        StyledTextTag styledTextTag = null;
            int result = 0;
                                
                                if(styledTextTag == null){
                                    styledTextTag = new  StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, styledTextTag);
                                }
                                
                                styledTextTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
                                
                                styledTextTag.setTextBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "text",
                                        java.lang.String.class,
                                        "textBinding"
                                    )
                                );
                                styledTextTag.setDestinationBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "destination",
                                        java.lang.String.class,
                                        "destinationBinding"
                                    )
                                );
                                // Same plain key style as the text and destination bindings. When
                                // this binding resolves to false, the text is hidden while the
                                // spacer and image in the same row still render.
                                styledTextTag.setRenderedBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "rendered",
                                        java.lang.String.class,
                                        "renderedBinding"
                                    )
                                );
                            currentTag = styledTextTag;
                            try {

	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                               // This text tag does carry a body of whitespace only. It is written
                               // when doStartTag asks for the body, so the indentation appears in
                               // the output only in that case.
                               byteWriter.write(_wl_block17Bytes,_wl_block17);                               
	}
            
                                if(styledTextTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, styledTextTag);
                            } finally {
                               currentTag = styledTextTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, styledTextTag);
                            }
                        return true;
            }
        
private boolean _jsp__tag75(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        SpacerTag spacerTag = null;
            int result = 0;
                                
                                if(spacerTag == null){
                                    spacerTag = new  SpacerTag();
                                    DependencyInjectionHelper.inject(pageContext, spacerTag);
                                }
                                
                                spacerTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
                                
                                spacerTag.setWidth(
                                    (String)JspRuntimeUtils.convertType(
                                        "10",
                                        java.lang.String.class,
                                        "width"
                                    )
                                );
                            currentTag = spacerTag;
                            try {

	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
            
                                if(spacerTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, spacerTag);
                            } finally {
                               currentTag = spacerTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, spacerTag);
                            }
                        return true;
            }
        
private boolean _jsp__tag76(
        	final ServletRequest request,
        	final ServletResponse response,
                        
        	final PageContext pageContext,
        	final JspTag activeTag,
        	final JspTag parent)
                throws Throwable{
                            JspTag currentTag = activeTag;
                            final JspWriter out = pageContext.getOut();                     
                            final ByteWriter byteWriter = (ByteWriter)out;
                        ImageTag imageTag = null;
            int result = 0;
                                
                                if(imageTag == null){
                                    imageTag = new  ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                }
                                
                                imageTag.setPageContext(pageContext);
                                
                                /* initialize the part of JSPTag */                                
                                JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
                                
                                // Minimize icon for the "true" case. Apart from this source and
                                // the onClick argument, its attributes match tag71.
                                imageTag.setSource(
                                    (String)JspRuntimeUtils.convertType(
                                        "/em/images/minimize_doc.gif",
                                        java.lang.String.class,
                                        "source"
                                    )
                                );
                                imageTag.setShortDescBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "text@showPackInfo@servletRequest",
                                        java.lang.String.class,
                                        "shortDescBinding"
                                    )
                                );
                                imageTag.sethAlign(
                                    (String)JspRuntimeUtils.convertType(
                                        "center",
                                        java.lang.String.class,
                                        "hAlign"
                                    )
                                );
                                imageTag.setDestination(
                                    (String)JspRuntimeUtils.convertType(
                                        "#",
                                        java.lang.String.class,
                                        "destination"
                                    )
                                );
                                imageTag.setHeight(
                                    (String)JspRuntimeUtils.convertType(
                                        "15",
                                        java.lang.String.class,
                                        "height"
                                    )
                                );
                                imageTag.setWidth(
                                    (String)JspRuntimeUtils.convertType(
                                        "15",
                                        java.lang.String.class,
                                        "width"
                                    )
                                );
                                // Mirror of the expand icon: from the "true" case the click sends
                                // 'false'.
                                imageTag.setOnClick(
                                    (String)JspRuntimeUtils.convertType(
                                        "submitFooter('false')",
                                        java.lang.String.class,
                                        "onClick"
                                    )
                                );
                                imageTag.setRendered(
                                    (String)JspRuntimeUtils.convertType(
                                        "false",
                                        java.lang.String.class,
                                        "rendered"
                                    )
                                );
                                imageTag.setRenderedBinding(
                                    (String)JspRuntimeUtils.convertType(
                                        "displayLink@showPackInfo@servletRequest",
                                        java.lang.String.class,
                                        "renderedBinding"
                                    )
                                );
                            currentTag = imageTag;
                            try {

	result = imageTag.doStartTag();
	if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
            
                                if(imageTag.doEndTag() != Tag.SKIP_PAGE){
                                        return false;
                                    
                                }
                                
                            currentTag = null;
                            _releaseTags(pageContext, imageTag);
                            } finally {
                               currentTag = imageTag.getParent();
                                      
                               _releaseTagDIHelper(pageContext, imageTag);
                            }
                        return true;
            }
        
}
