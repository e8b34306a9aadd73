package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of classic custom tags. Each _jsp__tagNN method takes one tag
 * through its whole lifecycle and writes the literal text around that tag's children. Every such
 * method returns true only when rendering must stop: either this tag's doEndTag returned
 * SKIP_PAGE, or a nested method returned true. False means the caller carries on with the rest of
 * the page.
 */
public final class __createuserrule extends JspBase implements StaleIndicator {

	/**
	 * Each literal is kept as a String and as a byte array built from it once at class
	 * initialization, and ByteWriter.write always gets both. The arrays are final, so reassigning
	 * a String later would leave the two forms out of step.
	 */
	private static String _wl_block0="\n";
	
	
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	

	/**
	 * Whitespace-only blocks like this one change only the layout of the emitted text, not what is
	 * rendered.
	 */
	private static String _wl_block3 = 
		"\n          "
		;
	private static final byte[] _wl_block3Bytes =
		_getBytes(_wl_block3);
	
	

	private static String _wl_block5=
		"\n              ";
	private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);
	
	private static String _wl_block6=
		"\n            ";
	private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);
	
	private static String _wl_block7=
		"\n             ";
	private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);
	
	private static String _wl_block11=
		"\n  ";
	private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11); 
	

	private static String _wl_block14=
		"\n        ";
	private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);
	
	/**
	 * This is the only markup block here. _jsp__tag96 writes it once per body pass of the raw-text
	 * tag.
	 */
	private static String _wl_block31=
		
		"<div id=\"flashApp\"></div>"+
		"<span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);
	
	private static String _wl_block34=
		"\n                ";
	private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);
	
	private static String _wl_block35=
		"\n                  ";
	private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);
	
	private static String _wl_block36=
		"\n                    ";
	private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);
	
	
	
		private static String _wl_block40=
		"\n                   ";
	private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);
	
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // This cast requires the page writer to be a ByteWriter, or it throws ClassCastException.
        // It is the live writer because no body buffer has been pushed at this point.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rl = 0;
        // The test always passes because the variable was just set to null, so each call builds
        // and injects a fresh tag instance.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            rl = rowLayoutTag.doStartTag();
            if (rl != Tag.SKIP_BODY) {
                // RowLayoutTag is a plain Tag, so a buffered body cannot be honored. This fails at
                // once instead of writing into a buffer that was never pushed.
                if (rl == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    // A true result means the page is being skipped. It is passed straight up
                    // without writing the closing whitespace or calling doEndTag.
                    if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                }
            }

            // Any end result except SKIP_PAGE lets the page continue, and the method returns
            // false.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Tags are released here only on the skip-page path. On the normal path, only the
            // finally block runs.
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int s = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // These three values are binding names passed as plain strings. The text shown depends on
        // what they are bound to, not on the literals.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            s = styledTextTag.doStartTag();
            if (s != Tag.SKIP_BODY) {
                if (s == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // This tag's body is only whitespace, with no nested tag.
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int fv = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        // The value is passed through unchanged as a string. This tag writes no body text, so a
        // non-buffered start result needs no further action.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            fv = formValueTag.doStartTag();
            if (fv != Tag.SKIP_BODY) {
                if (fv == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int lo = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            lo = locationTag.doStartTag();
            if (lo != Tag.SKIP_BODY) {
                if (lo == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The location tag wraps a single include, surrounded by whitespace blocks.
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag92(request, response, pageContext, currentTag, locationTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
            }

            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int i = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = includeTag;
        try {
            i = includeTag.doStartTag();
            if (i != Tag.SKIP_BODY) {
                if (i == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
            currentTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }

        return true;
    }

   
    
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        // The raw-text tag is the only tag here whose body may be buffered.
        RawTextTag rawTextTag = null;
        int ri = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            ri = rawTextTag.doStartTag();
            if (ri != Tag.SKIP_BODY) {
                try {
                    if (ri == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the page's current writer. byteWriter
                        // must be rebound to it, or the literal would bypass the buffer and go
                        // straight to the response.
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)bodyContent;
                        rawTextTag.setBodyContent(bodyContent);
                        rawTextTag.doInitBody();
                    }

                    // The body is written at least once. Each EVAL_BODY_AGAIN from doAfterBody
                    // writes the same block again, so two repeats give three copies.
                    do {
                        byteWriter.write(_wl_block31Bytes, _wl_block31);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody restores the outer writer even if doInitBody, a write or doAfterBody
                    // throws. Every push must be paired with a pop here, or later output would
                    // land in the abandoned buffer.
                    if (ri == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // From here on, writes go to the restored outer writer again.
                        byteWriter = (ByteWriter)out;
                    }
                }
            }

            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }

        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int h = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The header text comes from this binding key, not from the literal itself.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RULE_SET_TYPE@rulesBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            h = headerTag.doStartTag();
            if (h != Tag.SKIP_BODY) {
                if (h == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // The header contains a contents tag, which holds a table layout, which holds
                    // another contents tag with two row entries.
                    if (_jsp__tag99(request, response, pageContext, currentTag, headerTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
            }

            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }

        return true;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int co = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            co = contentsTag.doStartTag();
            if (co != Tag.SKIP_BODY) {
                if (co == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // The same indentation block is written before and after the nested table
                    // layout.
                    if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int ta = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The width is given as the string "100%", not as a number.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag;
        try {
            ta = tableLayoutTag.doStartTag();
            if (ta != Tag.SKIP_BODY) {
                if (ta == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block34Bytes, _wl_block34);
                    if (_jsp__tag101(request, response, pageContext, currentTag, tableLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int c = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            c = contentsTag.doStartTag();
            if (c != Tag.SKIP_BODY) {
                if (c == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Both child entries are preceded by the same indentation block. The second
                    // child is reached only if the first returned false.
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                    // If this child returns true, the trailing whitespace and this tag's doEndTag
                    // are skipped.
                    if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                }
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int r = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            r = rowLayoutTag.doStartTag();
            if (r != Tag.SKIP_BODY) {
                if (r == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The row layout wraps one nested tag, with whitespace written before and
                    // after it.
                    byteWriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                }
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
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


  
   
}
