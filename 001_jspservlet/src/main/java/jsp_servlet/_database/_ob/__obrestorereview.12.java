package jsp_servlet._database._ob;

/**
 * Renders part of the restore review page. Each _jsp__tagN method takes one tag through start,
 * body and end, and returns true only when the rest of the page must be skipped.
 */
public final class __obrestorereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each literal is kept both as a String and as bytes built once when the class loads, so fixed
     * whitespace is not converted on every request. The write calls pass both forms, so a pair
     * must always hold the same text.
     */
    private static String _wl_block45 = "\r\n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(__obrestorereview._wl_block45);
    private static String _wl_block46 = "\r\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(__obrestorereview._wl_block46);
    private static String _wl_block47 = "\r\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(__obrestorereview._wl_block47);
    private static String _wl_block50 = "\r\n\r\n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(__obrestorereview._wl_block50);
    private static String _wl_block51 = "\r\n\r\n      ";
    private static final byte[] _wl_block51Bytes = _getBytes(__obrestorereview._wl_block51);

    /*
     * TableLayoutTag (cellSpacing 10, width 100%) whose six children are rendered by
     * _jsp__tag158, _jsp__tag163, _jsp__tag168, _jsp__tag173, _jsp__tag178 and _jsp__tag183.
     */
    private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_157 = null;
        int __jsp_tag_result_157 = 0;
        if (__jsp_tag_157 == null) {
            __jsp_tag_157 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Injection happens before any attribute is set. The finally block pairs it with
            // _releaseTagDIHelper, so cleanup runs on every exit.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_157);
        }
        // The page context and parent must be set before doStartTag. The finally block later reads
        // getParent() back from this tag.
        __jsp_tag_157.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_157, parent);
        // Literal attributes go through convertType with String as the target. The third argument
        // names the attribute being converted.
        __jsp_tag_157.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "cellSpacing"));
        __jsp_tag_157.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = __jsp_tag_157;
        try {

            // If doStartTag returns SKIP_BODY, all six rows and the whitespace between them are
            // left out, and control goes straight to doEndTag.
            __jsp_tag_result_157 = __jsp_tag_157.doStartTag();
            if (__jsp_tag_result_157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // TableLayoutTag is a classic tag, not a BodyTag, so there is no body content to
                // buffer into. A buffered request fails with JspTagException instead of being
                // written.
                if (__jsp_tag_result_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before each child keeps the output layout. The call order fixes
                // the row order: ORACLE_BASE first, then ORACLE_HOME, then the rows from
                // _jsp__tag168 onward.
                byteWriter.write(_wl_block50Bytes, _wl_block50);

                // A true result means a tag further down asked to skip the rest of the page. This
                // method then returns at once without calling its own doEndTag, and the finally
                // block still runs.
                if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag_157)) {
					return true;
				}

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag_157)) {
					return true;
				}

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag_157)) {
					return true;
				}

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag_157)) {
					return true;
				}

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag178(request, response, pageContext, _activeTag, __jsp_tag_157)) {
					return true;
				}

                byteWriter.write(_wl_block50Bytes, _wl_block50);

                if (_jsp__tag183(request, response, pageContext, _activeTag, __jsp_tag_157)) {
					return true;
				}

                // The closing whitespace (block51) is indented less than the whitespace between
                // rows (block50).
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            // Any result other than SKIP_PAGE returns false, so the caller goes on to render the
            // next sibling.
            if (__jsp_tag_157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This line runs only when doEndTag returned SKIP_PAGE. The tag is released before
            // true is passed up.
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_157);
        } finally {
            // This runs on every exit: a normal return, an early true from a child, or a thrown
            // exception such as the JspTagException above.
            _activeTag = __jsp_tag_157.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_157);
        }

        // True tells the caller to stop rendering the page as well.
        return true;
    }

    /*
     * RowLayoutTag with two cells: the ORACLE_BASE prompt (_jsp__tag159) and its value (_jsp__tag161).
     */
    private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_158 = null;
        int __jsp_tag_result_158 = 0;
        if (__jsp_tag_158 == null) {
            __jsp_tag_158 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_158);
        }
        __jsp_tag_158.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_158, parent);
        _activeTag = __jsp_tag_158;
        try {

            // If doStartTag returns SKIP_BODY, neither cell is written and the row stays empty.
            __jsp_tag_result_158 = __jsp_tag_158.doStartTag();
            if (__jsp_tag_result_158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                // The prompt cell is rendered before the value cell, so the label comes first in
                // the row.
                if (_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag_158)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag_158)) {
					return true;
				}

                // The trailing block45 is indented less than block46, which is used between cells,
                // so the output closes at the row's own indentation.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (__jsp_tag_158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // A non-SKIP_PAGE result lets _jsp__tag157 continue with the next row.
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_158);
        } finally {
            _activeTag = __jsp_tag_158.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_158);
        }

        return true;
    }

    /*
     * CellFormatTag holding the ORACLE_BASE prompt.
     */
    private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_159 = null;
        int __jsp_tag_result_159 = 0;
        if (__jsp_tag_159 == null) {
            __jsp_tag_159 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
        }
        __jsp_tag_159.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_159, parent);
        _activeTag = __jsp_tag_159;
        try {

            __jsp_tag_result_159 = __jsp_tag_159.doStartTag();
            if (__jsp_tag_result_159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The deeper block47 indents the prompt inside the cell. The following block46
                // steps back out to the cell's level.
                byteWriter.write(_wl_block47Bytes, _wl_block47);

                // A true result from the prompt means skip-page. It is passed straight up without
                // this cell's doEndTag.
                if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag_159)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsp_tag_159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_159);
        } finally {
            _activeTag = __jsp_tag_159.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_159);
        }

        return true;
    }

    /*
     * MessagePromptTag bound to OH_OPTIONS_ORACLE_BASE@obBundle@servletRequest.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_160 = null;
        int __jsp_tag_result_160 = 0;
        if (__jsp_tag_160 == null) {
            __jsp_tag_160 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_160);
        }
        __jsp_tag_160.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_160, parent);
        // The binding string is passed through unchanged. _jsp__tag165 uses the same form with
        // OH_OPTIONS_ORACLE_HOME, so the two rows stay parallel.
        __jsp_tag_160.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OH_OPTIONS_ORACLE_BASE@obBundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = __jsp_tag_160;
        try {

            // This tag writes no body text of its own. Only its start and end are driven, but the
            // buffering check still applies.
            __jsp_tag_result_160 = __jsp_tag_160.doStartTag();
            if (__jsp_tag_result_160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false here lets the enclosing cell write its closing whitespace and end
            // normally.
            if (__jsp_tag_160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_160);
        } finally {
            _activeTag = __jsp_tag_160.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_160);
        }

        return true;
    }

    /*
     * CellFormatTag holding the ORACLE_BASE value.
     */
    private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_161 = null;
        int __jsp_tag_result_161 = 0;
        if (__jsp_tag_161 == null) {
            __jsp_tag_161 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_161);
        }
        __jsp_tag_161.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_161, parent);
        _activeTag = __jsp_tag_161;
        try {

            __jsp_tag_result_161 = __jsp_tag_161.doStartTag();
            if (__jsp_tag_result_161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same indentation pair as the prompt cell is used here, so both cells in a
                // row are laid out alike.
                byteWriter.write(_wl_block47Bytes, _wl_block47);

                // The value text comes from _jsp__tag162. A true result from it ends the whole
                // page, not just this cell.
                if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag_161)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsp_tag_161.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_161);
        } finally {
            _activeTag = __jsp_tag_161.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_161);
        }

        return true;
    }

    /*
     * StyledTextTag (OraInstructionText) bound to oracleBase@restoreObject@fsRestoreBean@servletRequest.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_162 = null;
        int __jsp_tag_result_162 = 0;
        if (__jsp_tag_162 == null) {
            __jsp_tag_162 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_162);
        }
        __jsp_tag_162.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_162, parent);
        // Both styleClass and textBinding are set before doStartTag. The displayed text comes from
        // the binding, not from a literal in this file.
        __jsp_tag_162.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        __jsp_tag_162.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracleBase@restoreObject@fsRestoreBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __jsp_tag_162;
        try {

            // No body or whitespace is written for this tag. Any output comes from the tag itself
            // during its start and end calls.
            __jsp_tag_result_162 = __jsp_tag_162.doStartTag();
            if (__jsp_tag_result_162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_162.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_162);
        } finally {
            _activeTag = __jsp_tag_162.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_162);
        }

        return true;
    }

    /*
     * RowLayoutTag with two cells: the ORACLE_HOME prompt (_jsp__tag164) and its value (_jsp__tag166).
     */
    private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_163 = null;
        int __jsp_tag_result_163 = 0;
        if (__jsp_tag_163 == null) {
            __jsp_tag_163 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_163);
        }
        __jsp_tag_163.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_163, parent);
        _activeTag = __jsp_tag_163;
        try {

            // This row mirrors _jsp__tag158 but for ORACLE_HOME. The two methods must keep the
            // same whitespace blocks so the rows line up.
            __jsp_tag_result_163 = __jsp_tag_163.doStartTag();
            if (__jsp_tag_result_163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag_163)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                // The value cell runs only after the prompt cell has returned false. If the prompt
                // cell asks to skip the page, the value is never rendered.
                if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag_163)) {
					return true;
				}

                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (__jsp_tag_163.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_163);
        } finally {
            _activeTag = __jsp_tag_163.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_163);
        }

        return true;
    }

    /*
     * CellFormatTag holding the ORACLE_HOME prompt.
     */
    private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_164 = null;
        int __jsp_tag_result_164 = 0;
        if (__jsp_tag_164 == null) {
            __jsp_tag_164 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_164);
        }
        __jsp_tag_164.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_164, parent);
        _activeTag = __jsp_tag_164;
        try {

            __jsp_tag_result_164 = __jsp_tag_164.doStartTag();
            if (__jsp_tag_result_164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                // The ORACLE_HOME prompt is nested exactly like the ORACLE_BASE prompt in
                // _jsp__tag159.
                if (_jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag_164)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsp_tag_164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_164);
        } finally {
            _activeTag = __jsp_tag_164.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_164);
        }

        return true;
    }

    /*
     * MessagePromptTag bound to OH_OPTIONS_ORACLE_HOME@obBundle@servletRequest.
     */
    private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_165 = null;
        int __jsp_tag_result_165 = 0;
        if (__jsp_tag_165 == null) {
            __jsp_tag_165 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_165);
        }
        __jsp_tag_165.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_165, parent);
        // The only difference from _jsp__tag160 is the bundle key in this binding.
        __jsp_tag_165.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OH_OPTIONS_ORACLE_HOME@obBundle@servletRequest", java.lang.String.class, "promptBinding"));
        _activeTag = __jsp_tag_165;
        try {

            __jsp_tag_result_165 = __jsp_tag_165.doStartTag();
            if (__jsp_tag_result_165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_165);
        } finally {
            _activeTag = __jsp_tag_165.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_165);
        }

        return true;
    }

    /*
     * CellFormatTag holding the ORACLE_HOME value.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_166 = null;
        int __jsp_tag_result_166 = 0;
        if (__jsp_tag_166 == null) {
            __jsp_tag_166 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_166);
        }
        __jsp_tag_166.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_166, parent);
        _activeTag = __jsp_tag_166;
        try {

            __jsp_tag_result_166 = __jsp_tag_166.doStartTag();
            if (__jsp_tag_result_166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);

                // The ORACLE_HOME value comes from _jsp__tag167. A true result from it is passed
                // up without this cell's doEndTag.
                if (_jsp__tag167(request, response, pageContext, _activeTag, __jsp_tag_166)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (__jsp_tag_166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_166);
        } finally {
            _activeTag = __jsp_tag_166.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_166);
        }

        return true;
    }

    /*
     * StyledTextTag (OraInstructionText) bound to oracleHome@restoreObject@fsRestoreBean@servletRequest.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_167 = null;
        int __jsp_tag_result_167 = 0;
        if (__jsp_tag_167 == null) {
            __jsp_tag_167 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_167);
        }
        __jsp_tag_167.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_167, parent);
        __jsp_tag_167.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // This uses the same restoreObject path as _jsp__tag162 with oracleHome in place of
        // oracleBase, and the same OraInstructionText style.
        __jsp_tag_167.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracleHome@restoreObject@fsRestoreBean@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __jsp_tag_167;
        try {

            __jsp_tag_result_167 = __jsp_tag_167.doStartTag();
            if (__jsp_tag_result_167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_167);
        } finally {
            _activeTag = __jsp_tag_167.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_167);
        }

        return true;
    }

    /*
     * RowLayoutTag whose two cells are rendered by _jsp__tag169 and _jsp__tag171.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_168 = null;
        int __jsp_tag_result_168 = 0;
        if (__jsp_tag_168 == null) {
            __jsp_tag_168 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_168);
        }
        __jsp_tag_168.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_168, parent);
        _activeTag = __jsp_tag_168;
        try {

            // If doStartTag returns SKIP_BODY, both cells of this third row are left out, but
            // later rows in the table still render.
            __jsp_tag_result_168 = __jsp_tag_168.doStartTag();
            if (__jsp_tag_result_168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_result_168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                // The cells are written in call order: _jsp__tag169 first, then _jsp__tag171.
                // Swapping these calls swaps the columns.
                if (_jsp__tag169(request, response, pageContext, _activeTag, __jsp_tag_168)) {
					return true;
				}

                byteWriter.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag_168)) {
					return true;
				}

                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            // False keeps _jsp__tag157 going on to _jsp__tag173. Only SKIP_PAGE ends the table
            // early.
            if (__jsp_tag_168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_168);
        } finally {
            // Cleanup for this row runs even when a cell threw an exception or asked to skip the
            // page.
            _activeTag = __jsp_tag_168.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_168);
        }

        return true;
    }
}
