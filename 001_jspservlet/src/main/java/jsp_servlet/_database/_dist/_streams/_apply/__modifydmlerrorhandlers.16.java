package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page: two top-aligned, non-wrapping cells, each holding a bulleted list of
 * links, and a row holding a small spacer. Every tag method follows the same classic tag
 * lifecycle, and they nest by passing the enclosing tag as parent.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {

    /**
     * Renders a CellFormatTag that wraps the first bulleted list of links. Returns true when some
     * tag inside ended with SKIP_PAGE (5), so the caller must stop writing at once. Returns false
     * when rendering should go on.
     */
    private boolean _jsp__tag195(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter.
        // Any other JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int status = 0;

        // The variable was set to null just above, so this branch always runs and each call works
        // on a fresh tag instance.
        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent );
        // Attribute values are passed as strings after conversion to String, even those that read
        // as flags or numbers.
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        activeTag = cellFormatTag;

        try {
            // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
            // Only a non-zero result lets the body be written.
            status = cellFormatTag.doStartTag();

            if( status != 0 ) {
                // Buffered evaluation needs a BodyContent, which only BodyTag implementations get.
                // A plain tag returning 2 is treated as an error rather than having its body
                // written unbuffered.
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the nested tag keeps the page's
                // indentation. Its order relative to the nested call must match the page layout.
                bw.write(_wl_block37Bytes, _wl_block37);
                // A true result propagates straight up. This method then returns without writing
                // its trailing text or calling doEndTag, though the finally block still runs.
                if(_jsp__tag196(request, response, pageContext, activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            // doEndTag returning SKIP_PAGE (5) is the only case that skips the rest of the page.
            // For EVAL_PAGE (6) or any other value this returns false and rendering continues.
            if( cellFormatTag.doEndTag() != 5 ) {
                return false;
            }
            activeTag = null;
            // Reached only on the SKIP_PAGE path. The other paths leave through the return or an
            // exception without this release.
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            activeTag = cellFormatTag.getParent();
            // Runs on every exit, including exceptions and early returns, so the
            // dependency-injection cleanup always happens for this tag.
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Renders the first bulleted list with three links in a fixed order: replication errors, LCR
     * tracking, then associations. For example, if the second link's tag ends with 5, the third
     * link is never rendered, and the enclosing cell returns true without writing its own closing
     * text.
     */
    private boolean _jsp__tag196(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BulletedListTag bulletedListTag = null;
        int status = 0;

        if( bulletedListTag == null ) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }

        bulletedListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent );
        activeTag = bulletedListTag;

        try {
            status = bulletedListTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, _wl_block39);
                bw.write(_wl_block77Bytes, _wl_block77);
                if(_jsp__tag197(request, response, pageContext, activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block80Bytes, _wl_block80);
                bw.write(_wl_block81Bytes, _wl_block81);
                if(_jsp__tag198(request, response, pageContext, activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                bw.write(_wl_block74Bytes, _wl_block74);
                if(_jsp__tag199(request, response, pageContext, activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block78Bytes, _wl_block78);
            }
            if( bulletedListTag.doEndTag() != 5 ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, bulletedListTag);
        } finally {
            activeTag = bulletedListTag.getParent();
            _releaseTagDIHelper( pageContext, bulletedListTag );
        }
        return true;
    }

    /**
     * Renders a single link with no body. Even a non-zero start status writes nothing between
     * start and end, because the tag has no body content.
     */
    private boolean _jsp__tag197(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int status = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent );
        linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class, "destination"));
        // Only the request parameters named in this comma-separated list are handed to the link,
        // here type and target.
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REPLICATION_ERRORS@streamsMsgs", String.class, "textBinding"));
        activeTag = linkTag;

        try {
            status = linkTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( linkTag.doEndTag() != 5 ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            activeTag = linkTag.getParent();
            _releaseTagDIHelper( pageContext, linkTag );
        }
        return true;
    }

    /**
     * Renders the LCR tracking link. Whether it shows depends on the is11gR1 request binding.
     */
    private boolean _jsp__tag198(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int status = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent );
        linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=onLCRTrack", String.class, "destination"));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("LCR_TRACKING@streamsMsgs", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("is11gR1@servletRequest", String.class, "renderedBinding"));
        activeTag = linkTag;

        try {
            status = linkTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( linkTag.doEndTag() != 5 ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            activeTag = linkTag.getParent();
            _releaseTagDIHelper( pageContext, linkTag );
        }
        return true;
    }

    /**
     * Renders the associations link. Whether it shows depends on the isStandaloneDB request
     * binding.
     */
    private boolean _jsp__tag199(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int status = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent );
        linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview?event=buildAssocs", String.class, "destination"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", String.class, "renderedBinding"));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ASSOCIATIONS@streamsMsgs", String.class, "textBinding"));
        activeTag = linkTag;

        try {
            status = linkTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( linkTag.doEndTag() != 5 ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            activeTag = linkTag.getParent();
            _releaseTagDIHelper( pageContext, linkTag );
        }
        return true;
    }

    /**
     * Same structure as the first cell, but it wraps the second bulleted list. The attribute
     * values are identical, so both cells share top alignment and no wrapping.
     */
    private boolean _jsp__tag200(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int status = 0;

        if( cellFormatTag == null ) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent );
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        activeTag = cellFormatTag;

        try {
            status = cellFormatTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag201(request, response, pageContext, activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if( cellFormatTag.doEndTag() != 5 ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }

    /**
     * Renders the second bulleted list: the initialization parameters link, then the remove link.
     * A true result from either link stops the list before its closing text is written.
     */
    private boolean _jsp__tag201(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BulletedListTag bulletedListTag = null;
        int status = 0;

        if( bulletedListTag == null ) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }

        bulletedListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent );
        activeTag = bulletedListTag;

        try {
            status = bulletedListTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written twice in a row. Both writes are part of the
                // emitted text, so dropping one changes the output.
                bw.write(_wl_block77Bytes, _wl_block77);
                bw.write(_wl_block77Bytes, _wl_block77);
                if(_jsp__tag202(request, response, pageContext, activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag203(request, response, pageContext, activeTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block78Bytes, _wl_block78);
            }
            if( bulletedListTag.doEndTag() != 5 ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, bulletedListTag);
        } finally {
            activeTag = bulletedListTag.getParent();
            _releaseTagDIHelper( pageContext, bulletedListTag );
        }
        return true;
    }

    /**
     * Renders the initialization parameters link. It has no rendered binding, so unlike its
     * sibling links its display is not gated by a request flag.
     */
    private boolean _jsp__tag202(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int status = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent );
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs", String.class, "textBinding"));
        linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class, "destination"));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
        activeTag = linkTag;

        try {
            status = linkTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( linkTag.doEndTag() != 5 ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            activeTag = linkTag.getParent();
            _releaseTagDIHelper( pageContext, linkTag );
        }
        return true;
    }

    /**
     * Renders the remove link. It is gated by the same isStandaloneDB binding as the associations
     * link.
     */
    private boolean _jsp__tag203(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int status = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent );
        linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", String.class, "destination"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", String.class, "renderedBinding"));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", String.class, "textBinding"));
        activeTag = linkTag;

        try {
            status = linkTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( linkTag.doEndTag() != 5 ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            activeTag = linkTag.getParent();
            _releaseTagDIHelper( pageContext, linkTag );
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose only content is a spacer, preceded and followed by indentation
     * whitespace.
     */
    private boolean _jsp__tag204(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int status = 0;

        if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent );
        activeTag = rowLayoutTag;

        try {
            status = rowLayoutTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag205(request, response, pageContext, activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if( rowLayoutTag.doEndTag() != 5 ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body. Height and width are both given as the string "5".
     */
    private boolean _jsp__tag205(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int status = 0;

        if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent );
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = spacerTag;

        try {
            status = spacerTag.doStartTag();

            if( status != 0 ) {
                if( status == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( spacerTag.doEndTag() != 5 ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            _releaseTagDIHelper( pageContext, spacerTag );
        }
        return true;
    }

    /**
     * Each text block is paired with a byte array of the same content so it can be written without
     * encoding on every request.
     */
    private static String _wl_block12 = "\n                  ";

    /**
     * Static fields initialize in textual order. Each String must stay declared above its byte
     * array, otherwise _getBytes receives null at class load.
     */
    private static final byte[] _wl_block12Bytes = _getBytes(__modifydmlerrorhandlers._wl_block12);

    private static String _wl_block19 = "\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes(__modifydmlerrorhandlers._wl_block19);

    private static String _wl_block37 = "\n                    ";

    private static final byte[] _wl_block37Bytes = _getBytes(__modifydmlerrorhandlers._wl_block37);

    private static String _wl_block39 = "\n                        ";

    private static final byte[] _wl_block39Bytes = _getBytes(__modifydmlerrorhandlers._wl_block39);

    private static String _wl_block40 = "\n\n                        ";

    private static final byte[] _wl_block40Bytes = _getBytes(__modifydmlerrorhandlers._wl_block40);

    private static String _wl_block74 = "\n\t\t\t";

    private static final byte[] _wl_block74Bytes = _getBytes(__modifydmlerrorhandlers._wl_block74);

    private static String _wl_block77 = "\n\n\t\t\t";

    private static final byte[] _wl_block77Bytes = _getBytes(__modifydmlerrorhandlers._wl_block77);

    private static String _wl_block78 = "\n\n                    ";

    private static final byte[] _wl_block78Bytes = _getBytes(__modifydmlerrorhandlers._wl_block78);

    private static String _wl_block80 = "\n\n\n                        ";

    private static final byte[] _wl_block80Bytes = _getBytes(__modifydmlerrorhandlers._wl_block80);

    private static String _wl_block81 = "\n         \n                        ";

    private static final byte[] _wl_block81Bytes = _getBytes(__modifydmlerrorhandlers._wl_block81);
}
