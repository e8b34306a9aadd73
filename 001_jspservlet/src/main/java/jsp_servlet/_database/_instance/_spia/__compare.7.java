package jsp_servlet._database._instance._spia;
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

public final class __compare extends JspBase implements StaleIndicator {
    
    private static String _wl_block8 = "\n    ";
    /**
     * Each block string has a byte form made from it once when the class loads. Writes pass both,
     * so changing a string also changes its bytes.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__compare._wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__compare._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__compare._wl_block12);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__compare._wl_block16);
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__compare._wl_block30);

    // Each _jsp__tagNN method renders one tag and returns true when the rest of the page is to be skipped.
    
    private boolean _jsp__tag64(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is built.
        final ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;

        // tag is always null here, so every call builds and injects a fresh FormattedTextTag. No
        // instance is reused between calls or requests.
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, so
        // the tag has its context and ancestor from the start.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType(
		 ""
		, String.class
		, "text"
	));
        // Attributes are all set before this point. Setting one after doStartTag would come too
        // late for the tag to use it while starting.
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            // This tag has no body here, so only EVAL_BODY_BUFFERED is refused. EVAL_BODY_INCLUDE
            // goes straight to doEndTag with nothing written.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE returns false at once. _releaseTags is reached only
            // on the SKIP_PAGE path, while the finally block runs on both paths.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including a thrown exception and the early return, so the
            // injection helper is always released for this tag.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a DefaultTag whose only child is the bound text from _jsp__tag66.
     */
    private boolean _jsp__tag65(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The finally block puts the local active-tag slot back to this tag's parent, whichever
        // way the method exits.
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            // EVAL_BODY_INCLUDE renders the body inline. EVAL_BODY_BUFFERED is refused because
            // this tag class cannot buffer a body.
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    // Literal whitespace around the child is written in page order. Moving these
                    // writes changes the output text.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    // The child gets this tag as its parent. If the child asks to skip the page,
                    // this returns true at once, skipping the trailing whitespace and this tag's
                    // doEndTag. The finally block still runs.
                    if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag66(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
		 "copyright@servletRequest"
		, String.class
		, "textBinding"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SwitcherTag whose child name is read through a binding. Its children are the cases
     * from _jsp__tag70, _jsp__tag75 and _jsp__tag82, tried in that order.
     */
    private boolean _jsp__tag69(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The nested cases are named "false" and "true", so the switcher picks among them by the
        // value this binding yields.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
		 "flag@showPackInfo@servletRequest"
		, String.class
		, "childNameBinding"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    // The first child that asks to skip the page stops the remaining children and
                    // the closing whitespace.
                    if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block8Bytes, _wl_block8);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the case named "false", which holds the row from _jsp__tag71.
     */
    private boolean _jsp__tag70(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType(
		 "false"
		, String.class
		, "name"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            // The row is rendered only when the case tag lets its body run. SKIP_BODY goes
            // straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a left-aligned row with three children: styled text, a spacer of width "10", and an
     * image.
     */
    private boolean _jsp__tag71(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType(
		 "left"
		, String.class
		, "hAlign"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    // The same indentation block separates the three children. The closing write
                    // uses the shallower block to end the row.
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block12Bytes, _wl_block12);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag with text and destination both read through bindings. It has no
     * body.
     */
    private boolean _jsp__tag72(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
		 "text"
		, String.class
		, "textBinding"
	));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
		 "destination"
		, String.class
		, "destinationBinding"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with its width given as the string "10". It has no body.
     */
    private boolean _jsp__tag73(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType(
		 "10"
		, String.class
		, "width"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a 15 by 15 centered image. Its tooltip and rendering are read through bindings, and
     * a click runs a script call.
     */
    private boolean _jsp__tag74(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType(
		 "/em/images/expand_doc.gif"
		, String.class
		, "source"
	));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
		 "text@showPackInfo@servletRequest"
		, String.class
		, "shortDescBinding"
	));
        tag.sethAlign((String)JspRuntimeUtils.convertType(
		 "center"
		, String.class
		, "hAlign"
	));
        // The destination is only "#", so the link target itself goes nowhere and the action comes
        // from the onClick script.
        tag.setDestination((String)JspRuntimeUtils.convertType(
		 "#"
		, String.class
		, "destination"
	));
        tag.setHeight((String)JspRuntimeUtils.convertType(
		 "15"
		, String.class
		, "height"
	));
        tag.setWidth((String)JspRuntimeUtils.convertType(
		 "15"
		, String.class
		, "width"
	));
        tag.setOnClick((String)JspRuntimeUtils.convertType(
		 "submitFooter('true')"
		, String.class
		, "onClick"
	));
        // Both a fixed rendered value and a rendered binding are set. Which one applies is decided
        // inside ImageTag, not on this page.
        tag.setRendered((String)JspRuntimeUtils.convertType(
		 "false"
		, String.class
		, "rendered"
	));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
		 "displayLink@showPackInfo@servletRequest"
		, String.class
		, "renderedBinding"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the case named "true", which holds the row from _jsp__tag76.
     */
    private boolean _jsp__tag75(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType(
		 "true"
		, String.class
		, "name"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block11Bytes, _wl_block11);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a left-aligned row with five children, _jsp__tag77 to _jsp__tag81, in that order.
     */
    private boolean _jsp__tag76(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType(
		 "left"
		, String.class
		, "hAlign"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    // The five children are separated by the deepest indentation block. The last
                    // write closes the row with the longer trailing block.
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;
                    _bw.write(_wl_block30Bytes, _wl_block30);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendering all come from bindings. Unlike
     * _jsp__tag72, it has a body.
     */
    private boolean _jsp__tag77(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
				JspTag activeTag,
                                final JspTag parent)
				throws Throwable {

        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType(
		 "text"
		, String.class
		, "textBinding"
	));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
		 "destination"
		, String.class
		, "destinationBinding"
	));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
		 "rendered"
		, String.class
		, "renderedBinding"
	));
        _activeTag = tag;

        try
        {

            result = tag.doStartTag();

            // The body is only an indentation block, so EVAL_BODY_INCLUDE adds just that
            // whitespace to the output.
            if (result != Tag.SKIP_BODY) {
                if (result != BodyTag.EVAL_BODY_BUFFERED) {
                    _bw.write(_wl_block16Bytes, _wl_block16);
                }
                else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
