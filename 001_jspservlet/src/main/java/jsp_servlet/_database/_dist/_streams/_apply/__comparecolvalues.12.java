package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each render one tag. Each returns true when the tag
 * ended with SKIP_PAGE, meaning the rest of the page must not be written, and false when rendering
 * should go on. Callers pass a true result straight up with "return true".
 */
public final class __comparecolvalues extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is stored both as a String and as a byte array built once when the
     * class loads. Both forms go to _bw.write, so keep every pair in step if one text changes.
     */
    private static String _wl_block12 = "\n\t\t\t";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block58 = "     \n          ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block74 = "\n\t\t\t \n              \n            ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    /**
     * Renders a column format that gives its column the "textFormat" data format at 20% width. It
     * has no body, so the tag only has to start and end.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. A new tag instance is built
        // and injected on every call and never shared between requests.
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class, "width"));
        _activeTag = columnFormatTag;
        try {
            result = columnFormatTag.doStartTag();
            // A tag that does not implement BodyTag has no body content to buffer into.
            // EVAL_BODY_BUFFERED is therefore refused with a JspTagException instead of being
            // treated as a plain body evaluation.
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            // Any end result other than SKIP_PAGE means the page goes on. The early return still
            // runs the finally block, but it leaves before _releaseTags.
            if (columnFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            _activeTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Renders text bound to "currVal". Same lifecycle and return rule as _jsp__tag134.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextTag currValTextTag = null;
        int result = 0;
        if (currValTextTag == null) {
            currValTextTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, currValTextTag);
        }
        currValTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(currValTextTag, parent);
        currValTextTag.setTextBinding((String) JspRuntimeUtils.convertType("currVal", String.class, "textBinding"));
        _activeTag = currValTextTag;
        try {
            result = currValTextTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (currValTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, currValTextTag);
        } finally {
            _activeTag = currValTextTag.getParent();
            _releaseTagDIHelper(pageContext, currValTextTag);
        }
        return true;
    }

    /**
     * Renders a 10 by 10 spacer. Height and width are given as strings, as the setters take them.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the tips text with style class OraTipText, bound to the TIPS key of streamsMsgs.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tipsTextTag = null;
        int result = 0;
        if (tipsTextTag == null) {
            tipsTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tipsTextTag);
        }
        tipsTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tipsTextTag, parent);
        tipsTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        tipsTextTag.setTextBinding((String) JspRuntimeUtils.convertType("TIPS@streamsMsgs", String.class, "textBinding"));
        _activeTag = tipsTextTag;
        try {
            result = tipsTextTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (tipsTextTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tipsTextTag);
        } finally {
            _activeTag = tipsTextTag.getParent();
            _releaseTagDIHelper(pageContext, tipsTextTag);
        }
        return true;
    }

    /**
     * Renders a bulleted list of three instruction texts: old, new and current column info. They
     * are written in that order, with whitespace blocks between them.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0;
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent);
        _activeTag = bulletedListTag;
        try {
            result = bulletedListTag.doStartTag();
            // The children are written only when the list evaluates its body. With SKIP_BODY the
            // list goes straight to doEndTag and the three items never appear.
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
               	_bw.write(_wl_block58Bytes, _wl_block58);
                // The list itself is passed as the parent, so each item nests under it. If a child
                // returns true, this method returns at once and skips the list's own doEndTag and
                // the remaining items.
                if (_jsp__tag139(request, response, pageContext, _activeTag, bulletedListTag)) return true;
               	_bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag140(request, response, pageContext, _activeTag, bulletedListTag)) return true;
               	_bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag141(request, response, pageContext, _activeTag, bulletedListTag)) return true;
               	_bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (bulletedListTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bulletedListTag);
        } finally {
            _activeTag = bulletedListTag.getParent();
            _releaseTagDIHelper(pageContext, bulletedListTag);
        }
        return true;
    }

    /**
     * Renders the old column info item, with instruction styling, bound to OLD_COL_INFO in
     * applyBundle. The binding string is passed unchanged.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag oldColInfoTag = null;
        int result = 0;
        if (oldColInfoTag == null) {
            oldColInfoTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oldColInfoTag);
        }
        oldColInfoTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oldColInfoTag, parent);
        oldColInfoTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        oldColInfoTag.setTextBinding((String) JspRuntimeUtils.convertType("OLD_COL_INFO@applyBundle@servletRequest", String.class, "textBinding"));
        _activeTag = oldColInfoTag;
        try {
            result = oldColInfoTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (oldColInfoTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, oldColInfoTag);
        } finally {
            _activeTag = oldColInfoTag.getParent();
            _releaseTagDIHelper(pageContext, oldColInfoTag);
        }
        return true;
    }

    /**
     * Renders the new column info item, bound to NEW_COL_INFO in applyBundle.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag newColInfoTag = null;
        int result = 0;
        if (newColInfoTag == null) {
            newColInfoTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, newColInfoTag);
        }
        newColInfoTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(newColInfoTag, parent);
        newColInfoTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        newColInfoTag.setTextBinding((String) JspRuntimeUtils.convertType("NEW_COL_INFO@applyBundle@servletRequest", String.class, "textBinding"));
        _activeTag = newColInfoTag;
        try {
            result = newColInfoTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (newColInfoTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, newColInfoTag);
        } finally {
            _activeTag = newColInfoTag.getParent();
            _releaseTagDIHelper(pageContext, newColInfoTag);
        }
        return true;
    }

    /**
     * Renders the current column info item, bound to CURR_COL_INFO in applyBundle.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag currColInfoTag = null;
        int result = 0;
        if (currColInfoTag == null) {
            currColInfoTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, currColInfoTag);
        }
        currColInfoTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(currColInfoTag, parent);
        currColInfoTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currColInfoTag.setTextBinding((String) JspRuntimeUtils.convertType("CURR_COL_INFO@applyBundle@servletRequest", String.class, "textBinding"));
        _activeTag = currColInfoTag;
        try {
            result = currColInfoTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (currColInfoTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, currColInfoTag);
        } finally {
            _activeTag = currColInfoTag.getParent();
            _releaseTagDIHelper(pageContext, currColInfoTag);
        }
        return true;
    }

    /**
     * Renders a 5 by 5 spacer, half the size of the one in _jsp__tag136.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag smallSpacerTag = null;
        int result = 0;
        if (smallSpacerTag == null) {
            smallSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, smallSpacerTag);
        }
        smallSpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(smallSpacerTag, parent);
        smallSpacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        smallSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = smallSpacerTag;
        try {
            result = smallSpacerTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (smallSpacerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, smallSpacerTag);
        } finally {
            _activeTag = smallSpacerTag.getParent();
            _releaseTagDIHelper(pageContext, smallSpacerTag);
        }
        return true;
    }

    /**
     * Renders a tabs tag with no attributes set and no body content.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabsTag tabsTag = null;
        int result = 0;
        if (tabsTag == null) {
            tabsTag = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsTag);
        }
        tabsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabsTag, parent);
        _activeTag = tabsTag;
        try {
            result = tabsTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            if (tabsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabsTag);
        } finally {
            _activeTag = tabsTag.getParent();
            _releaseTagDIHelper(pageContext, tabsTag);
        }
        return true;
    }

    /**
     * Renders a table layout at 100% width whose only child is the contents tag from _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            // The contents tag is rendered only when the layout evaluates its body. The whitespace
            // blocks on either side keep the page's indentation in the output.
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
               	_bw.write(_wl_block17Bytes, _wl_block17);
                // A true result from the contents tag ends this method before the layout's
                // doEndTag, so the SKIP_PAGE request reaches the caller unchanged.
                if (_jsp__tag145(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
               	_bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Renders the contents tag, whose body is three child tags (146, 147 and 164) separated by
     * whitespace blocks. Each child gets this tag as its parent.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
               	_bw.write(_wl_block12Bytes, _wl_block12);
                // Each child is checked in turn. The first one that returns true stops the
                // remaining children and this tag's doEndTag.
                if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) return true;
               	_bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag147(request, response, pageContext, _activeTag, contentsTag)) return true;
               	_bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag164(request, response, pageContext, _activeTag, contentsTag)) return true;
               	// This trailing whitespace is written only after all three children have returned
               	// false.
               	_bw.write(_wl_block74Bytes, _wl_block74);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        	    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

}
