package jsp_servlet._database._util._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the asmreview page. Each _jsp__tagNNN method renders one custom tag and its body,
 * calling the method for each child tag in document order. A method returns true to ask that the
 * rest of the page be skipped, and every caller returns true at once when a child does, so the
 * request travels up without more text being written.
 */
public final class __asmreview extends JspBase implements StaleIndicator {

    /**
     * Renders the page-buttons tag, whose body holds the page-button bar. Returns false when
     * doEndTag gives any status other than SKIP_PAGE. Returns true when a child asked to stop, or
     * after doEndTag gave SKIP_PAGE and the tag was released.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The cast assumes the page context's writer is a ByteWriter; any other writer fails here
        // with ClassCastException before a tag is created. Writing through it lets template text
        // go out from byte arrays encoded once per class load.
        ByteWriter bwriter = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int status;  

        // create the tag
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			// Injection runs before setPageContext and setParent, so injected resources are in
			// place before the tag sees its context.
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		// The page context and the parent link must both be set before doStartTag, as the classic
		// tag lifecycle requires. A tag that looks for an enclosing tag finds it through
		// getParent.
		pageButtonsTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parentTag);

        // execute...
        currentTag = (JspTag)pageButtonsTag;
        try {

			// starttag...
            if ((status = pageButtonsTag.doStartTag()) != Tag.SKIP_BODY) {
                // The tag is a classic Tag, not a BodyTag, so there is no body content to buffer
                // into. The other non-skip status, EVAL_BODY_INCLUDE, writes the body straight to
                // out.
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.PageButtonsTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

			// body...
            bwriter.write(_wl_block69Bytes, _wl_block69);
            // True means a nested tag asked to skip the page. Returning here leaves out the
            // closing whitespace and this tag's doEndTag, but the finally block still runs.
            if (_jsp__tag162(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)pageButtonsTag)){
                return true;
            }
            bwriter.write(_wl_block71Bytes, _wl_block71);
            } 

            // endtag...
            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE){
                // Any end status other than SKIP_PAGE, normally EVAL_PAGE, returns here and never
                // reaches _releaseTags below. The finally block still runs.
                return false;
            }

            // release it...
            currentTag = null;
            // Only the SKIP_PAGE path reaches this call.
            _releaseTags(pageContext, pageButtonsTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = pageButtonsTag.getParent();
            // Runs on every exit, including exceptions and early returns from children, so this
            // tag instance's injection helper is always released.
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }

        // Reached only after doEndTag returned SKIP_PAGE, so every caller stops rendering in turn.
        return true;

    }

    /**
     * Renders the page-button bar inside the page-buttons tag. Its body is the contents tag
     * holding the buttons and the navigation bar. Same return rule as _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int status;  

        // create the tag
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parentTag);

        // execute...
        currentTag = (JspTag)pageButtonBarTag;
        try {

			// starttag...
            if ((status = pageButtonBarTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

			// body...
            bwriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag163(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)pageButtonBarTag)){
                // Propagates a child's request to skip the page without writing block 39 or
                // calling doEndTag.
                return true;
            }
            bwriter.write(_wl_block39Bytes, _wl_block39);
            } 

            // endtag...
            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }

        return true;

    }

    /**
     * Renders the bar's contents in this order: Cancel button, navigation bar, Finish button. The
     * order of the calls is the order on the page. Block 37 comes before the Cancel button and
     * again before the Finish button. Block 70 differs from it only by a leading space.
     */
    private boolean _jsp__tag163(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int status;  

        // create the tag
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);

        // execute...
        currentTag = (JspTag)contentsTag;
        try {

			// starttag...
            if ((status = contentsTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.ContentsTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

			// body...
            bwriter.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag164(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)contentsTag)){
                // If any child returns true, the later children are not rendered.
                return true;
            }
            bwriter.write(_wl_block70Bytes, _wl_block70);
            if (_jsp__tag165(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)contentsTag)){
                return true;
            }
            bwriter.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag166(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)contentsTag)){
                return true;
            }
            bwriter.write(_wl_block36Bytes, _wl_block36);
            } 

            // endtag...
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;

    }

    /**
     * Renders the Cancel submit button. The tag has no body, so a start status other than
     * SKIP_BODY or EVAL_BODY_BUFFERED still writes nothing between the start and end calls.
     */
    private boolean _jsp__tag164(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int status;  

        // create the tag
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parentTag);

		// set attributes
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"CANCEL@dbMsgs", java.lang.String.class, "textBinding"));
		// The Finish button in _jsp__tag166 uses the same name "event", so the value is the only
		// thing in the request that tells the two buttons apart.
		submitButtonTag.setName((String)JspRuntimeUtils.convertType(
			"event", java.lang.String.class, "name"));
		// "cancel" here versus "apply" on the Finish button. Changing either value changes what
		// the submitted "event" parameter carries.
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType(
			"cancel", java.lang.String.class, "value"));

        // execute...
        currentTag = (JspTag)submitButtonTag;
        try {

			// starttag...
            if ((status = submitButtonTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            // endtag...
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;

    }

    /**
     * Renders the navigation bar between the Cancel and Finish buttons. It has no body.
     */
    private boolean _jsp__tag165(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        NavigationBarTag navigationBarTag = null;
        int status;  

        // create the tag
		if (navigationBarTag == null) {
			navigationBarTag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTag);
		}
		navigationBarTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parentTag);

		// set attributes
		navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType(
			"3", java.lang.String.class, "maxValue"));
		// Every attribute is a literal string converted to String, so any numeric meaning of "3"
		// depends on the tag itself.
		navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType(
			"true", java.lang.String.class, "formSubmitted"));
		// With maxValue "3" set above, this puts the bar at its highest value: value 3 of max 3.
		// The train in _jsp__tag168 also uses value "3".
		navigationBarTag.setValue((String)JspRuntimeUtils.convertType(
			"3", java.lang.String.class, "value"));

        // execute...
        currentTag = (JspTag)navigationBarTag;
        try {

			// starttag...
            if ((status = navigationBarTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.NavigationBarTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            // endtag...
            if (navigationBarTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, navigationBarTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = navigationBarTag.getParent();
            _releaseTagDIHelper(pageContext, navigationBarTag);
        }

        return true;

    }

    /**
     * Renders the Finish submit button. It shares the name "event" with the Cancel button and
     * differs from it by value.
     */
    private boolean _jsp__tag166(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int status;  

        // create the tag
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parentTag);

		// set attributes
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"FINISH@dbInstMsgs", java.lang.String.class, "textBinding"));
		// Text and short description both read the same binding key, so the label and the tooltip
		// text come from one message.
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
			"FINISH@dbInstMsgs", java.lang.String.class, "shortDescBinding"));
		submitButtonTag.setName((String)JspRuntimeUtils.convertType(
			"event", java.lang.String.class, "name"));
		// "apply" is what distinguishes this button from Cancel ("cancel") under the shared
		// "event" name.
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType(
			"apply", java.lang.String.class, "value"));

        // execute...
        currentTag = (JspTag)submitButtonTag;
        try {

			// starttag...
            if ((status = submitButtonTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            // endtag...
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }

        return true;

    }

    /**
     * Renders the location tag, whose body holds the train. Same return rule as _jsp__tag161.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int status;  

        // create the tag
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(locationTag, parentTag);

        // execute...
        currentTag = (JspTag)locationTag;
        try {

			// starttag...
            if ((status = locationTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.LocationTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

			// body...
            bwriter.write(_wl_block39Bytes, _wl_block39);
            if (_jsp__tag168(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)locationTag)){
                // A true result from the train skips block 73 and this tag's doEndTag.
                return true;
            }
            bwriter.write(_wl_block73Bytes, _wl_block73);
            } 

            // endtag...
            if (locationTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, locationTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;

    }

    /**
     * Renders the train inside the location tag. Its body is the contents tag with three links.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        TrainTag trainTag = null;
        int status;  

        // create the tag
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(trainTag, parentTag);

		// set attributes
		trainTag.setFormSubmitted((String)JspRuntimeUtils.convertType(
			"true", java.lang.String.class, "formSubmitted"));
		// "3" matches the navigation bar's value, so the train and the bar show the same value.
		// Change both together.
		trainTag.setValue((String)JspRuntimeUtils.convertType(
			"3", java.lang.String.class, "value"));

        // execute...
        currentTag = (JspTag)trainTag;
        try {

			// starttag...
            if ((status = trainTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.TrainTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

			// body...
            bwriter.write(_wl_block72Bytes, _wl_block72);
            if (_jsp__tag169(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)trainTag)){
                return true;
            }
            bwriter.write(_wl_block35Bytes, _wl_block35);
            } 

            // endtag...
            if (trainTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, trainTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext, trainTag);
        }

        return true;

    }

    /**
     * Renders the train's three links in this order: select destination, configuration settings,
     * review. Block 36 is written before each link and block 50 after the last one. The call order
     * sets the order of the train's links.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int status;  

        // create the tag
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parentTag);

        // execute...
        currentTag = (JspTag)contentsTag;
        try {

			// starttag...
            if ((status = contentsTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.ContentsTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }

			// body...
            bwriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag170(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)contentsTag)){
                // If a link returns true, the links after it are not rendered.
                return true;
            }
            bwriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag171(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)contentsTag)){
                return true;
            }
            bwriter.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag172(request, 
                                 response, 
                                 pageContext, 
                                 currentTag, 
                                 (JspTag)contentsTag)){
                return true;
            }
            bwriter.write(_wl_block50Bytes, _wl_block50);
            } 

            // endtag...
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;

    }

    /**
     * Renders the first train link. Both its short description and its text come from the same
     * binding key. The tag has no body.
     */
    private boolean _jsp__tag170(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int status;  

        // create the tag
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(linkTag, parentTag);

		// set attributes
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
			"SELECT_DESTINATION@asmConfMsgs", java.lang.String.class, "shortDescBinding"));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"SELECT_DESTINATION@asmConfMsgs", java.lang.String.class, "textBinding"));

        // execute...
        currentTag = (JspTag)linkTag;
        try {

			// starttag...
            if ((status = linkTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.LinkTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            // endtag...
            if (linkTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, linkTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;

    }

    /**
     * Renders the second train link, keyed on "CONF_SETTINGS@asmConfMsgs" for both text and short
     * description.
     */
    private boolean _jsp__tag171(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int status;  

        // create the tag
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(linkTag, parentTag);

		// set attributes
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
			"CONF_SETTINGS@asmConfMsgs", java.lang.String.class, "shortDescBinding"));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"CONF_SETTINGS@asmConfMsgs", java.lang.String.class, "textBinding"));

        // execute...
        currentTag = (JspTag)linkTag;
        try {

			// starttag...
            if ((status = linkTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.LinkTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            // endtag...
            if (linkTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, linkTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;

    }

    /**
     * Renders the third train link, keyed on "REVIEW@asmConfMsgs" for both text and short
     * description.
     */
    private boolean _jsp__tag172(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag currentTag,
                                 JspTag parentTag

    ) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int status;  

        // create the tag
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);

		// associate it with its parent
		JspRuntimeUtils.setParentForClassicTag(linkTag, parentTag);

		// set attributes
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
			"REVIEW@asmConfMsgs", java.lang.String.class, "shortDescBinding"));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType(
			"REVIEW@asmConfMsgs", java.lang.String.class, "textBinding"));

        // execute...
        currentTag = (JspTag)linkTag;
        try {

			// starttag...
            if ((status = linkTag.doStartTag()) != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class "+
                        "oracle.cabo.ui.jsps.tags.LinkTag"+
                        " does not implement BodyTag, it cannot return "+
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            } 

            // endtag...
            if (linkTag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }

            // release it...
            currentTag = null;
            _releaseTags(pageContext, linkTag);

        } finally {

            // release the tag even when the body throws or returns early

            // reset currentTag
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;

    }

    // Template text of this JSP page, as strings and as bytes
    private static String _wl_block35 = 
"\n                        \n                        "; 
    /**
     * Each byte array is encoded once, when the class loads, from the String next to it. Every
     * write passes both forms, so the two must hold the same text. Reassigning a String field
     * later would not change its bytes.
     */
    private static final byte[] _wl_block35Bytes = 
        _getBytes(_wl_block35);

    private static String _wl_block36 = 
"\n                            "; 
    private static final byte[] _wl_block36Bytes = 
        _getBytes(_wl_block36);

    private static String _wl_block37 = 
"\n                                "; 
    private static final byte[] _wl_block37Bytes = 
        _getBytes(_wl_block37);

    private static String _wl_block39 = 
"\n                        "; 
    private static final byte[] _wl_block39Bytes = 
        _getBytes(_wl_block39);

    private static String _wl_block50 = 
"\n                          "; 
    private static final byte[] _wl_block50Bytes = 
        _getBytes(_wl_block50);

    /**
     * Block 69 is a newline, nine spaces, a newline and 24 spaces. It is written once, before the
     * page-button bar.
     */
    private static String _wl_block69 = 
"\n         \n                        "; 
    private static final byte[] _wl_block69Bytes = 
        _getBytes(_wl_block69);

    /**
     * The single leading space is the only difference from block 37. It is written only before the
     * navigation bar.
     */
    private static String _wl_block70 = 
" \n                                "; 
    private static final byte[] _wl_block70Bytes = 
        _getBytes(_wl_block70);

    private static String _wl_block71 = 
"\n                         "; 
    private static final byte[] _wl_block71Bytes = 
        _getBytes(_wl_block71);

    private static String _wl_block72 = 
"\n                          \n                          "; 
    private static final byte[] _wl_block72Bytes = 
        _getBytes(_wl_block72);

    private static String _wl_block73 = 
"\n                      "; 
    private static final byte[] _wl_block73Bytes = 
        _getBytes(_wl_block73);

}
