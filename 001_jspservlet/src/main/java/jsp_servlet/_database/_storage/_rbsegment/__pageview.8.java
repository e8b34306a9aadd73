package jsp_servlet._database._storage._rbsegment;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page view as a chain of custom tags. Each _jsp__tagN method runs one tag through its
 * whole life: create, inject, set context and parent, set attributes, start, optional body, end,
 * release. Every such method returns true only when doEndTag asked to skip the rest of the page,
 * and callers stop at once on true.
 */
public final class __pageview extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and the pair is passed
     * together to ByteWriter.write. If the text changes, both the String and its bytes must come
     * from the same literal.
     */
    private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    /**
     * The only markup emitted by this class outside whitespace, written as the RawTextTag body in
     * _jsp__tag91.
     */
    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    /**
     * Spacer of width 10 with no body. Returns true only if doEndTag returns SKIP_PAGE; false
     * means rendering continues after this tag.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts.
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// tag is always null here, so every call builds a new tag instance and no instance is
		// shared between requests or calls.
		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are in place when the tag first sees the page.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		// The parent is set before attributes and doStartTag so the tag can look up its enclosing
		// tag while it starts.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Attribute values are literal strings passed through convertType to String, so they reach
		// the tag unchanged as text.
		tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            // A tag that is not a BodyTag may not ask for a buffered body; that result is rejected
            // with JspTagException. Any other non-SKIP_BODY result falls through to doEndTag,
            // because this tag has no body to write.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE leads to true. EVAL_PAGE or any other value returns false, and that
            // path returns before _releaseTags.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            // Release runs only on the SKIP_PAGE path; a nested tag's early return or an exception
            // also bypasses this line.
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The image carries a literal rendered value of "false" together with a renderedBinding;
		// ImageTag decides which one applies.
		tag.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source") );
		tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding") );
		tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign") );
		tag.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class, "destination") );
		tag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "height") );
		tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class, "width") );
		tag.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick") );
		tag.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered") );
		tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "width") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Message text comes from a binding rather than a literal; the binding string is passed
		// through as written.
		tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding") );
		tag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The body is written exactly once. The loop never repeats, and doAfterBody is not
            // called for this tag.
            do {
                writer.write(_wl_block16Bytes,_wl_block16);
                // The nested row layout receives this tag as its parent. If it reports SKIP_PAGE,
                // this method returns true at once, skipping its own doEndTag and _releaseTags.
                // The finally still runs.
                if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Closing whitespace is written only when the nested tag lets the page continue.
                writer.write(_wl_block9Bytes,_wl_block9); } 
            while (false);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Same single-pass body as in _jsp__tag81. A true from the nested text tag is passed
            // straight up the chain: _jsp__tag81 then _jsp__tag82.
            do {
                writer.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block16Bytes,_wl_block16); } 
            while (false);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// These bindings name plain keys, unlike the full bindings used by the other tags; the tag
		// resolves them.
		tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding") );
		tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding") );
		tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The body is only whitespace, written once; a SKIP_PAGE result can come only from
            // this tag's own doEndTag.
            do {
                writer.write(_wl_block11Bytes,_wl_block11); } 
            while (false);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Submits the bound event value under the form field name packevent.
		tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class, "name") );
		tag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class, "value") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The include in _jsp__tag87 is nested inside the location tag, so a SKIP_PAGE from
            // the include ends the page before the location tag's doEndTag runs.
            do {
                writer.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes,_wl_block1); } 
            while (false);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The node path is a literal and is passed to the tag unchanged.
		tag.setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class, "node") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }


    /**
     * Unlike the other tags here, RawTextTag may buffer its body and may repeat it, so this method
     * handles pushBody, popBody and the doAfterBody loop.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The inner try makes sure a pushed body is always popped, even if doInitBody, a write
            // or doAfterBody throws.
            try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					// From here on, writer points at the BodyContent, so the body markup goes into
					// the tag's buffer and not to the page.
					BodyContent content = pageContext.pushBody(); writer = (ByteWriter) content; 
					tag.setBodyContent((BodyContent)content);
					tag.doInitBody();
                }
            // The markup is written once, then again for each EVAL_BODY_AGAIN from doAfterBody. A
            // tag that keeps returning EVAL_BODY_AGAIN keeps the loop running. For a non-buffered
            // start result, the writes go straight to the page output.
            do {
                writer.write(_wl_block34Bytes,_wl_block34); } 
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            finally {

				// popBody is called only when pushBody was called, so the stack of writers stays
				// balanced. out and writer are restored before doEndTag, which then writes to the
				// enclosing output.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody(); writer = (ByteWriter) out;}
            }

            }   
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if( tag == null ) {
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The message box is set to the info type, and its table comes from the info binding; the
		// title and main text are resolved through the keys titleText and mainText.
		tag.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class, "messageType") );
		tag.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class, "errorTableBinding") );
		tag.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class, "titleTextKey") );
		tag.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class, "mainTextKey") );
 		currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }
}
