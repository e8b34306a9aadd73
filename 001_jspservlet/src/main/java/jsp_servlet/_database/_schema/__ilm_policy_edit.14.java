package jsp_servlet._database._schema;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a policy edit page as a chain of tag handler methods, one per custom tag. Each method
 * returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller returns
 * true as soon as a nested call does, so that request unwinds all the way up without writing
 * further output.
 */
public final class __ilm_policy_edit extends JspBase implements StaleIndicator {

    /**
     * These text blocks are written verbatim between tags to keep the page's whitespace. Each
     * string is non-final, so its byte array must be declared after it: static fields initialise
     * in textual order, and declaring the array first would hand null to _getBytes.
     */
    private static String _wl_block27 = "\n              ";

    /**
     * Encoded once at class load. write() receives both the bytes and the string, so the array
     * must stay in step with _wl_block27 if that string is ever reassigned.
     */
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block29 = "\n            ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block34 = "\n\t     ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Runs a SortableHeaderTag with no body. The steps follow the classic tag lifecycle: inject,
     * setPageContext, setParent, then attributes. All of them come before doStartTag, because the
     * tag may read any of them when it starts.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag140 = null;
        int _result;
        _jsp__tag140 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
        _jsp__tag140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);
        // The binding literal is handed to the tag as a String attribute exactly as written, and
        // the tag resolves it.
        _jsp__tag140.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCOPE@tableMsgs", java.lang.String.class, "textBinding"));
        currentTag = _jsp__tag140;
        try {
            _result = _jsp__tag140.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. With nothing between
            // the tags, including the body writes nothing.
            if (_result != Tag.SKIP_BODY) {
                // The tag is a plain Tag, so a request for a buffered body breaks its contract. It
                // is turned into a JspTagException rather than ignored.
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means the page carries on, so false is returned
            // here. _releaseTags is reached only on the SKIP_PAGE path.
            if (_jsp__tag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag140);
        } finally {
            // Runs on every exit, including the early return of false and any exception thrown by
            // the tag. The injection helper is therefore released for this handler in all cases.
            currentTag = _jsp__tag140.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag140);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag140 for a bodiless ColumnFormatTag. The format attribute must be
     * set before doStartTag.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag141 = null;
        int _result;
        _jsp__tag141 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
        _jsp__tag141.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag141, parent);
        _jsp__tag141.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = _jsp__tag141;
        try {
            _result = _jsp__tag141.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag141);
        } finally {
            currentTag = _jsp__tag141.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag141);
        }
        return true;
    }

    /**
     * Runs a ContentsTag whose body holds one StyledTextTag. The body is evaluated at most once,
     * because there is no doAfterBody loop. A handler asking to repeat its body still gets a
     * single pass.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag142 = null;
        int _result;
        _jsp__tag142 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
        _jsp__tag142.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag142, parent);
        currentTag = _jsp__tag142;
        try {
            _result = _jsp__tag142.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is included, so
                // SKIP_BODY drops it as well.
                _byteWriter.write(_wl_block34Bytes, _wl_block34);
                // This tag is passed as the child's parent. True from the child means SKIP_PAGE,
                // so this tag's doEndTag is never called and nothing more is written. The finally
                // block still runs.
                if (_jsp__tag143(request, response, pageContext, currentTag, _jsp__tag142)) return true;
                _byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (_jsp__tag142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag142);
        } finally {
            currentTag = _jsp__tag142.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag142);
        }
        return true;
    }

    /**
     * Bodiless StyledTextTag with the same lifecycle as _jsp__tag140.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag143 = null;
        int _result;
        _jsp__tag143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
        _jsp__tag143.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);
        _jsp__tag143.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scope@tablePolicyData@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _jsp__tag143;
        try {
            _result = _jsp__tag143.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag143);
        } finally {
            currentTag = _jsp__tag143.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag143);
        }
        return true;
    }

    /**
     * One table column: a header, a format and the cell contents, run in that order with
     * whitespace between them. All three write to the same writer, so reordering the calls
     * reorders their output within the column.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag144 = null;
        int _result;
        _jsp__tag144 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
        _jsp__tag144.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);
        currentTag = _jsp__tag144;
        try {
            _result = _jsp__tag144.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(_wl_block29Bytes, _wl_block29);
                // Each child receives currentTag, which is this tag at this point, as its active
                // tag and this tag as its parent. If any child returns true, the remaining
                // children and this tag's doEndTag are skipped.
                if (_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag144)) return true;
                _byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag147(request, response, pageContext, currentTag, _jsp__tag144)) return true;
                _byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag148(request, response, pageContext, currentTag, _jsp__tag144)) return true;
                // This closing block differs from the ones between children, so it ends the column
                // body with its own indentation.
                _byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (_jsp__tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag144);
        } finally {
            currentTag = _jsp__tag144.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag144);
        }
        return true;
    }

    /**
     * Column header whose body holds one sortable header label.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag145 = null;
        int _result;
        _jsp__tag145 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
        _jsp__tag145.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
        currentTag = _jsp__tag145;
        try {
            _result = _jsp__tag145.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening block is deeper than the closing one, so the label sits one level
                // inside the header.
                _byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag146(request, response, pageContext, currentTag, _jsp__tag145)) return true;
                _byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jsp__tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag145);
        } finally {
            currentTag = _jsp__tag145.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag145);
        }
        return true;
    }

    /**
     * Bodiless sortable header. Apart from its binding literal, it matches _jsp__tag140.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag146 = null;
        int _result;
        _jsp__tag146 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
        _jsp__tag146.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
        // Only this literal distinguishes the label from the one in _jsp__tag140.
        _jsp__tag146.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESSION_LEVEL@tableMsgs", java.lang.String.class, "textBinding"));
        currentTag = _jsp__tag146;
        try {
            _result = _jsp__tag146.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag146);
        } finally {
            currentTag = _jsp__tag146.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag146);
        }
        return true;
    }

    /**
     * Same as _jsp__tag141, repeated for this column because each tag instance belongs to exactly
     * one parent.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag147 = null;
        int _result;
        _jsp__tag147 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
        _jsp__tag147.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);
        _jsp__tag147.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = _jsp__tag147;
        try {
            _result = _jsp__tag147.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag147);
        } finally {
            currentTag = _jsp__tag147.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag147);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag142, with _jsp__tag149 as the single child.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag148 = null;
        int _result;
        _jsp__tag148 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
        _jsp__tag148.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);
        currentTag = _jsp__tag148;
        try {
            _result = _jsp__tag148.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag149(request, response, pageContext, currentTag, _jsp__tag148)) return true;
                _byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (_jsp__tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag148);
        } finally {
            currentTag = _jsp__tag148.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag148);
        }
        return true;
    }

    /**
     * Bodiless StyledTextTag bound to a different literal than _jsp__tag143, so this column's
     * cells show other data.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag149 = null;
        int _result;
        _jsp__tag149 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
        _jsp__tag149.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);
        _jsp__tag149.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compressLevel@tablePolicyData@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _jsp__tag149;
        try {
            _result = _jsp__tag149.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag149);
        } finally {
            currentTag = _jsp__tag149.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag149);
        }
        return true;
    }

    /**
     * Second column with the same header, format and contents layout as _jsp__tag144, plus a
     * rendered binding.
     */
    private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag150 = null;
        int _result;
        _jsp__tag150 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
        _jsp__tag150.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
        // Set before doStartTag, so the tag sees it when it decides what to write. The whitespace
        // and children in its body are written only if doStartTag does not return SKIP_BODY.
        _jsp__tag150.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isSupportingAdoInMemory@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _jsp__tag150;
        try {
            _result = _jsp__tag150.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(_wl_block29Bytes, _wl_block29);
                // The child order matches _jsp__tag144, so both columns lay out their header,
                // format and contents identically.
                if (_jsp__tag151(request, response, pageContext, currentTag, _jsp__tag150)) return true;
                _byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag153(request, response, pageContext, currentTag, _jsp__tag150)) return true;
                _byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag154(request, response, pageContext, currentTag, _jsp__tag150)) return true;
                _byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (_jsp__tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag150);
        } finally {
            currentTag = _jsp__tag150.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag150);
        }
        return true;
    }

    /**
     * Header for the column in _jsp__tag150. Its single child is _jsp__tag152, run with this tag
     * as its parent.
     */
    private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag151 = null;
        int _result;
        _jsp__tag151 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
        _jsp__tag151.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);
        currentTag = _jsp__tag151;
        try {
            _result = _jsp__tag151.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteWriter.write(_wl_block27Bytes, _wl_block27);
                // As in _jsp__tag145, true from the child stops this header and every enclosing
                // tag from writing more.
                if (_jsp__tag152(request, response, pageContext, currentTag, _jsp__tag151)) return true;
                _byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jsp__tag151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag151);
        } finally {
            currentTag = _jsp__tag151.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag151);
        }
        return true;
    }
}
