package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders row layouts; the first row pairs a label with a shuttle of two
 * multi-select lists. Each tag is handled by its own _jsp__tagN method, and a true result from any
 * of them means the rest of the page must be skipped.
 */
public final class __obcreatescan extends JspBase implements StaleIndicator {

    // Template whitespace blocks, kept both as text and as pre-encoded bytes
    private static String _wl_block15 = "\n          ";
    /**
     * Each byte array is built from its string when the class loads, and both forms are passed to
     * every write. Edit the string only, so the pair stays matched.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(__obcreatescan._wl_block15);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__obcreatescan._wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__obcreatescan._wl_block17);

    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(__obcreatescan._wl_block38);

    private static String _wl_block39 = "\n\t  ";
    private static final byte[] _wl_block39Bytes = _getBytes(__obcreatescan._wl_block39);

    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(__obcreatescan._wl_block40);

    private static String _wl_block41 = "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(__obcreatescan._wl_block41);


    /**
     * Renders a row with two cells in order: a right-aligned label cell (_jsp__tag144), then a
     * left-aligned shuttle cell (_jsp__tag146). Returns true only when a nested call returned true
     * or doEndTag returned SKIP_PAGE. False means the caller keeps rendering.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other writer fails with
        // ClassCastException before a tag is created.
        ByteWriter bout = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            // Every call builds and injects a fresh instance before any setter runs, so no tag
            // state carries over between calls.
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires. Nested tags reach this one through their parent.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // SKIP_BODY skips the nested cells and the whitespace, but doEndTag below still runs.
            if (result != Tag.SKIP_BODY) {

                // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is
                // rejected with JspTagException instead of being treated as EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block16Bytes, _wl_block16);

                // A true from a child is passed up at once. This tag's doEndTag is skipped, but
                // the finally block still runs.
                if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                bout.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                bout.write(_wl_block39Bytes, _wl_block39);
            }

            // Only SKIP_PAGE reaches _releaseTags below. Any other result returns false here and
            // leaves the tag to the finally block alone.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);

        } finally {
            // The finally block runs on every exit, including early returns and exceptions from
            // doStartTag or children. So _releaseTagDIHelper runs exactly once per instance.
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;

    }


        /**
         * Label cell of the first row, holding one styled text. Same return rule as _jsp__tag143.
         */
        private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
            JspTag _activeTag = currentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            CellFormatTag cellFormat = null;
            int result = 0;

            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }

            cellFormat.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
            // Attribute values are given as String literals, and convertType targets String, so no
            // numeric or boolean parsing happens at this point.
            cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            _activeTag = cellFormat;
            try {
                result = cellFormat.doStartTag();
                if (result != Tag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bout.write(_wl_block17Bytes, _wl_block17);

                    if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat)) {
                        return true;
                    }

                    bout.write(_wl_block16Bytes, _wl_block16);
                }

                if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);

            } finally {
                _activeTag = cellFormat.getParent();
                _releaseTagDIHelper(pageContext, cellFormat);
            }

            return true;

        }

        /**
         * Label text for the shuttle's source list. It has no nested tags, so nothing is written
         * between start and end.
         */
        private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
            JspTag _activeTag = currentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            StyledTextTag styledText = null;
            int result = 0;

            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }

            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            // The text binding key is also the shuttle's short description in _jsp__tag147.
            styledText.setTextBinding((String) JspRuntimeUtils.convertType("LOCATION_POOL@obBundle@servletRequest", String.class, "textBinding"));
            // "selid3" must match the id set on the source list in _jsp__tag149. Renaming one
            // without the other breaks the link between label and list.
            styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("selid3", String.class, "labeledNodeId"));
            styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
            _activeTag = styledText;
            try {
                result = styledText.doStartTag();
                if (result != Tag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, styledText);

            } finally {
                _activeTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }

            return true;

        }

        /**
         * Shuttle cell of the first row, left-aligned with a width of "75%". Same return rule as
         * _jsp__tag143.
         */
        private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
            JspTag _activeTag = currentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            CellFormatTag cellFormat = null;
            int result = 0;

            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }

            cellFormat.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
            cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            cellFormat.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
            _activeTag = cellFormat;
            try {
                result = cellFormat.doStartTag();
                if (result != Tag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bout.write(_wl_block38Bytes, _wl_block38);

                    if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormat)) {
                        return true;
                    }

                    bout.write(_wl_block16Bytes, _wl_block16);
                }

                if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);

            } finally {
                _activeTag = cellFormat.getParent();
                _releaseTagDIHelper(pageContext, cellFormat);
            }

            return true;

        }

            /**
             * Shuttle named "res". Its children are written in fixed order: the leading part
             * (_jsp__tag148) first, then the trailing part (_jsp__tag150). A true from either
             * stops the shuttle without calling doEndTag.
             */
            private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
                JspTag _activeTag = currentTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bout = (ByteWriter)out;

                ShuttleTag shuttle = null;
                int result = 0;

                if (shuttle == null) {
                    shuttle = new ShuttleTag();
                    DependencyInjectionHelper.inject(pageContext, shuttle);
                }

                shuttle.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(shuttle, parent);
                shuttle.setName((String) JspRuntimeUtils.convertType("res", String.class, "name"));
                // The leading header uses the same key as the source list's short description in
                // _jsp__tag149. The trailing header uses the second tip key.
                shuttle.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("SCAN_LOCATION_TIP1@recoveryBundle@servletRequest", String.class, "leadingHeaderBinding"));
                shuttle.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCATION_POOL@obBundle@servletRequest", String.class, "shortDescBinding"));
                shuttle.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SCAN_LOCATION_TIP2@recoveryBundle@servletRequest", String.class, "trailingHeaderBinding"));
                // Size and reorderable are passed as strings ("5", "true"). Any interpretation
                // happens inside ShuttleTag.
                shuttle.setSize((String) JspRuntimeUtils.convertType("5", String.class, "size"));
                shuttle.setReorderable((String) JspRuntimeUtils.convertType("true", String.class, "reorderable"));
                _activeTag = shuttle;
                try {
                    result = shuttle.doStartTag();
                    if (result != Tag.SKIP_BODY) {

                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bout.write(_wl_block40Bytes, _wl_block40);

                        // Leading must come before trailing. Swapping the calls swaps which list
                        // is written first inside the shuttle.
                        if (_jsp__tag148(request, response, pageContext, _activeTag, shuttle)) {
                            return true;
                        }

                        bout.write(_wl_block40Bytes, _wl_block40);

                        if (_jsp__tag150(request, response, pageContext, _activeTag, shuttle)) {
                            return true;
                        }

                        bout.write(_wl_block38Bytes, _wl_block38);
                    }

                    if (shuttle.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, shuttle);

                } finally {
                    _activeTag = shuttle.getParent();
                    _releaseTagDIHelper(pageContext, shuttle);
                }

                return true;

            }

        /**
         * Leading part of the shuttle, wrapping the source list. Same return rule as _jsp__tag143.
         */
        private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
            JspTag _activeTag = currentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            LeadingTag leading = null;
            int result = 0;

            if (leading == null) {
                leading = new LeadingTag();
                DependencyInjectionHelper.inject(pageContext, leading);
            }

            leading.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(leading, parent);
            _activeTag = leading;
            try {
                result = leading.doStartTag();
                if (result != Tag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bout.write(_wl_block41Bytes, _wl_block41);

                    if (_jsp__tag149(request, response, pageContext, _activeTag, leading)) {
                        return true;
                    }

                    bout.write(_wl_block40Bytes, _wl_block40);
                }

                if (leading.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, leading);

            } finally {
                _activeTag = leading.getParent();
                _releaseTagDIHelper(pageContext, leading);
            }

            return true;

        }

            /**
             * Source list "allres" with id "selid3", filled from
             * restrictions@obBean@servletRequest. Multiple selection is on.
             */
            private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
                JspTag _activeTag = currentTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bout = (ByteWriter)out;

                ListTag list = null;
                int result = 0;

                if (list == null) {
                    list = new ListTag();
                    DependencyInjectionHelper.inject(pageContext, list);
                }

                list.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(list, parent);
                // The id is referenced by the label's labeledNodeId in _jsp__tag145 and has to
                // stay in step with it.
                list.setId((String) JspRuntimeUtils.convertType("selid3", String.class, "id"));
                list.setName((String) JspRuntimeUtils.convertType("allres", String.class, "name"));
                list.setOptionsBinding((String) JspRuntimeUtils.convertType("restrictions@obBean@servletRequest", String.class, "optionsBinding"));
                list.setShortDescBinding((String) JspRuntimeUtils.convertType("SCAN_LOCATION_TIP1@recoveryBundle@servletRequest", String.class, "shortDescBinding"));
                list.setMultiple((String) JspRuntimeUtils.convertType("true", String.class, "multiple"));
                _activeTag = list;
                try {
                    result = list.doStartTag();
                    if (result != Tag.SKIP_BODY) {

                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (list.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, list);

                } finally {
                    _activeTag = list.getParent();
                    _releaseTagDIHelper(pageContext, list);
                }

                return true;

            }


        /**
         * Trailing part of the shuttle, wrapping the target list. Same return rule as
         * _jsp__tag143.
         */
        private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
            JspTag _activeTag = currentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            TrailingTag trailing = null;
            int result = 0;

            if (trailing == null) {
                trailing = new TrailingTag();
                DependencyInjectionHelper.inject(pageContext, trailing);
            }

            trailing.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(trailing, parent);
            _activeTag = trailing;
            try {
                result = trailing.doStartTag();
                if (result != Tag.SKIP_BODY) {

                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bout.write(_wl_block41Bytes, _wl_block41);

                    if (_jsp__tag151(request, response, pageContext, _activeTag, trailing)) {
                        return true;
                    }

                    bout.write(_wl_block40Bytes, _wl_block40);
                }

                if (trailing.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, trailing);

            } finally {
                _activeTag = trailing.getParent();
                _releaseTagDIHelper(pageContext, trailing);
            }

            return true;

        }

            /**
             * Target list "selectedres" with id "selid4", filled from
             * restrictions@scanBean@obBean@servletRequest. Its id and name differ from the source
             * list in _jsp__tag149, so the two lists stay distinct within the page.
             */
            private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
                JspTag _activeTag = currentTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bout = (ByteWriter)out;

                ListTag list = null;
                int result = 0;

                if (list == null) {
                    list = new ListTag();
                    DependencyInjectionHelper.inject(pageContext, list);
                }

                list.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(list, parent);
                list.setId((String) JspRuntimeUtils.convertType("selid4", String.class, "id"));
                list.setName((String) JspRuntimeUtils.convertType("selectedres", String.class, "name"));
                list.setOptionsBinding((String) JspRuntimeUtils.convertType("restrictions@scanBean@obBean@servletRequest", String.class, "optionsBinding"));
                // The short description uses its own key, separate from the source list's tip key.
                list.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTED_COLUMNS@recoveryBundle@servletRequest", String.class, "shortDescBinding"));
                list.setMultiple((String) JspRuntimeUtils.convertType("true", String.class, "multiple"));
                _activeTag = list;
                try {
                    result = list.doStartTag();
                    if (result != Tag.SKIP_BODY) {

                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    if (list.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, list);

                } finally {
                    _activeTag = list.getParent();
                    _releaseTagDIHelper(pageContext, list);
                }

                return true;

            }


    /**
     * Second row, with two cells written in order: _jsp__tag153, then _jsp__tag154. It ends with
     * the shorter _wl_block15 indent instead of _wl_block39. Same return rule as _jsp__tag143.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                bout.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }

                bout.write(_wl_block15Bytes, _wl_block15);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);

        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;

    }

    /**
     * Left-aligned cell whose body is only whitespace, so it renders as an empty cell. It calls no
     * nested tag, so a true can come only from doEndTag returning SKIP_PAGE.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
        JspTag _activeTag = currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block16Bytes, _wl_block16);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);

        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;

    }

}
