package jsp_servlet._database._reorg;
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
 * Renders one branch of a page as a chain of tag handlers. Each _jsp__tagNN method runs one tag
 * and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so the rest of the page is not written.
 */
public final class __wizsetattributesbytype extends JspBase implements StaleIndicator {

    // begin text-fields

    private static String _wl_block9 = "\n      ";
    /**
     * The byte form is built once from the string when the class loads, and the writers take both
     * together. Keep each pair in step: block9 is a newline and 6 spaces, block15 a newline and 8,
     * and block16 a newline and 10.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Twelve spaces, a newline, then ten spaces. This closes the row layout body in _jsp__tag75
     * after its last child.
     */
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * First image in a pair. It is the same as the one in _jsp__tag78 except for the source image
     * and the argument passed to submitFooter ('true' here, 'false' there).
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter. Every
        // body write below needs the byte and string overloads it offers.
        ByteWriter byteWriter = (ByteWriter) out;
        {
            ImageTag __imagetag0 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__imagetag0 == null) {
                __imagetag0 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __imagetag0);
            }
            // The page context and parent are set before any attribute and before doStartTag. The
            // tag may read either one while it starts.
            __imagetag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__imagetag0, parent);
            __imagetag0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
            __imagetag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
            __imagetag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            __imagetag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
            // Height and width are passed as the strings "15", not numbers. Every attribute here
            // goes through convertType to String.
            __imagetag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
            __imagetag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
            __imagetag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
            // The fixed rendered value "false" is set together with a rendered binding. Changing
            // one without the other may change whether the image shows.
            __imagetag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
            __imagetag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
            currentTag = __imagetag0;
            try {
                __eventCode = __imagetag0.doStartTag();
                // A tag with no body skips this branch for any code other than EVAL_BODY_BUFFERED,
                // since nothing is nested under it.
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // Any end code other than SKIP_PAGE means "continue the page", so false is
                // returned and the caller keeps writing.
                if (__imagetag0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // This point is reached only on SKIP_PAGE. The tag is released before true is
                // passed up the chain.
                currentTag = null;
                _releaseTags(pageContext, __imagetag0);
            } finally {
            currentTag = __imagetag0.getParent();
            _releaseTagDIHelper(pageContext, __imagetag0);
            }
        }

		return true;
	}

    /**
     * Case branch keyed by the name "true". Its body, the row layout in _jsp__tag75, is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            CaseTag __casetag1 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__casetag1 == null) {
                __casetag1 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __casetag1);
            }
            __casetag1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__casetag1, parent);
            __casetag1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
            currentTag = __casetag1;
            try {
                __eventCode = __casetag1.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Indentation around the nested row is written only inside the body. When the
                    // body is skipped, no whitespace is written either.
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
					// A true result means a nested tag asked to skip the page. Returning at once
					// leaves out the trailing whitespace and this tag's doEndTag.
					if (_jsp__tag75(request,response,pageContext,currentTag,__casetag1)) {
						return true;
					}
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
                if (__casetag1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __casetag1);
            } finally {
            currentTag = __casetag1.getParent();
            _releaseTagDIHelper(pageContext, __casetag1);
            }
        }

		return true;
	}

    /**
     * Left-aligned row with five children in this fixed order: linked text, a 10-wide spacer, the
     * collapse image, a 5-wide spacer, then the message text. Each child is preceded by block16,
     * and block30 closes the row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            RowLayoutTag __rowlayouttag2 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__rowlayouttag2 == null) {
                __rowlayouttag2 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rowlayouttag2);
            }
            __rowlayouttag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rowlayouttag2, parent);
            __rowlayouttag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            currentTag = __rowlayouttag2;
            try {
                __eventCode = __rowlayouttag2.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
					// Each child is checked before the next whitespace is written. A SKIP_PAGE in
					// any child stops the row, and no later child runs.
					if (_jsp__tag76(request,response,pageContext,currentTag,__rowlayouttag2)) {
						return true;
					}
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag77(request,response,pageContext,currentTag,__rowlayouttag2)) {
						return true;
					}
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag78(request,response,pageContext,currentTag,__rowlayouttag2)) {
						return true;
					}
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag79(request,response,pageContext,currentTag,__rowlayouttag2)) {
						return true;
					}
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag80(request,response,pageContext,currentTag,__rowlayouttag2)) {
						return true;
					}
                    // The closing whitespace is block30, not block16, to match the indentation of
                    // the row's end.
                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                }
                if (__rowlayouttag2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __rowlayouttag2);
            } finally {
            currentTag = __rowlayouttag2.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag2);
            }
        }

		return true;
	}

    /**
     * Text, destination and rendered state all come from the bindings "text", "destination" and
     * "rendered". These names have no "@...@servletRequest" suffix, unlike the bindings in
     * _jsp__tag80.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StyledTextTag __styledtexttag3 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__styledtexttag3 == null) {
                __styledtexttag3 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __styledtexttag3);
            }
            __styledtexttag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__styledtexttag3, parent);
            __styledtexttag3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            __styledtexttag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __styledtexttag3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            currentTag = __styledtexttag3;
            try {
                __eventCode = __styledtexttag3.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This tag has a body that is only whitespace. It is written only when
                    // doStartTag lets the body run.
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                }
                if (__styledtexttag3.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __styledtexttag3);
            } finally {
            currentTag = __styledtexttag3.getParent();
            _releaseTagDIHelper(pageContext, __styledtexttag3);
            }
        }

		return true;
	}

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            SpacerTag __spacertag4 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__spacertag4 == null) {
                __spacertag4 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __spacertag4);
            }
            __spacertag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__spacertag4, parent);
            // The width is the string "10". The second spacer in _jsp__tag79 uses "5".
            __spacertag4.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
            currentTag = __spacertag4;
            try {
                __eventCode = __spacertag4.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__spacertag4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __spacertag4);
            } finally {
            currentTag = __spacertag4.getParent();
            _releaseTagDIHelper(pageContext, __spacertag4);
            }
        }

		return true;
	}

    /**
     * Second image of the pair. It shows minimize_doc.gif and calls submitFooter('false'). All
     * other attributes match _jsp__tag73.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            ImageTag __imagetag5 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__imagetag5 == null) {
                __imagetag5 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __imagetag5);
            }
            __imagetag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__imagetag5, parent);
            __imagetag5.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
            __imagetag5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
            __imagetag5.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            __imagetag5.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
            __imagetag5.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
            __imagetag5.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
            __imagetag5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
            __imagetag5.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
            __imagetag5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
            currentTag = __imagetag5;
            try {
                __eventCode = __imagetag5.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__imagetag5.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __imagetag5);
            } finally {
            currentTag = __imagetag5.getParent();
            _releaseTagDIHelper(pageContext, __imagetag5);
            }
        }

		return true;
	}

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            SpacerTag __spacertag6 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__spacertag6 == null) {
                __spacertag6 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __spacertag6);
            }
            __spacertag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__spacertag6, parent);
            __spacertag6.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
            currentTag = __spacertag6;
            try {
                __eventCode = __spacertag6.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__spacertag6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __spacertag6);
            } finally {
            currentTag = __spacertag6.getParent();
            _releaseTagDIHelper(pageContext, __spacertag6);
            }
        }

		return true;
	}

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StyledTextTag __styledtexttag7 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__styledtexttag7 == null) {
                __styledtexttag7 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __styledtexttag7);
            }
            __styledtexttag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__styledtexttag7, parent);
            // This text uses the packMsgText binding from showPackInfo@servletRequest. It is drawn
            // with the OraPromptText style class.
            __styledtexttag7.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
            __styledtexttag7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
            currentTag = __styledtexttag7;
            try {
                __eventCode = __styledtexttag7.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__styledtexttag7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __styledtexttag7);
            } finally {
            currentTag = __styledtexttag7.getParent();
            _releaseTagDIHelper(pageContext, __styledtexttag7);
            }
        }

		return true;
	}

    /**
     * Default branch. Its body is a single left-aligned row, written by _jsp__tag82, and it uses
     * the same block15 / block9 indentation as the "true" case in _jsp__tag74.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            DefaultTag __defaulttag8 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__defaulttag8 == null) {
                __defaulttag8 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __defaulttag8);
            }
            __defaulttag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__defaulttag8, parent);
            currentTag = __defaulttag8;
            try {
                __eventCode = __defaulttag8.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag82(request,response,pageContext,currentTag,__defaulttag8)) {
						return true;
					}
                    // Written only if the nested row did not ask to skip the page.
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
                if (__defaulttag8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __defaulttag8);
            } finally {
            currentTag = __defaulttag8.getParent();
            _releaseTagDIHelper(pageContext, __defaulttag8);
            }
        }

		return true;
	}

    /**
     * Left-aligned row with a single child, _jsp__tag83. It opens with block16 and closes with
     * block15.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            RowLayoutTag __rowlayouttag9 = null;
            int __eventCode = Tag.SKIP_BODY;
            if (__rowlayouttag9 == null) {
                __rowlayouttag9 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rowlayouttag9);
            }
            __rowlayouttag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__rowlayouttag9, parent);
            __rowlayouttag9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            currentTag = __rowlayouttag9;
            try {
                __eventCode = __rowlayouttag9.doStartTag();
                if (__eventCode != Tag.SKIP_BODY) {
                    if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since the tag class does not implement BodyTag, cannot return EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
					// A true result from the child stops here, before the closing whitespace and
					// this row's doEndTag.
					if (_jsp__tag83(request,response,pageContext,currentTag,__rowlayouttag9)) {
						return true;
					}
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                }
                if (__rowlayouttag9.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, __rowlayouttag9);
            } finally {
            currentTag = __rowlayouttag9.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag9);
            }
        }

		return true;
	}

}
