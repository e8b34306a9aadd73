package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tags. Each private _jsp__tagN method handles one tag
 * and its nested content. It returns true only when some tag asked to skip the rest of the page,
 * so every caller must stop as soon as it sees true.
 */
public final class __files extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept both as a String and as bytes built from it, and ByteWriter.write
     * receives the pair. The bytes must always be built from the matching String, or the two forms
     * of the output could differ.
     */
    private static String _wl_block19 = "\n            ";
    /**
     * Built once when the class loads, so requests write these bytes without encoding them again.
     */
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block52 = " \n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = " \n              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n                 ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = " ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                   ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders the column header stamp with one text child. Returns false to let the page go on,
     * and true when this tag or a nested one returned SKIP_PAGE.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStamp = null;
        int resultColumnHeaderStamp = 0;
        // The variable is set to null just above, so this branch always runs. Each call therefore
        // gets a new tag instance with its dependencies injected, and no tag state is shared
        // between calls.
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        columnHeaderStamp.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp, parent);
        currentTag = columnHeaderStamp;
        try {
            resultColumnHeaderStamp = columnHeaderStamp.doStartTag();
            // On SKIP_BODY neither the whitespace nor the child tag below is written.
            if (resultColumnHeaderStamp != Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so no body buffer can be set up for
                // it. A buffered result is rejected with an exception instead of being handled
                // like an included body.
                if (resultColumnHeaderStamp == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // True means a nested tag returned SKIP_PAGE. Returning here skips the closing
                // whitespace and this tag's doEndTag.
                if (_jsp__tag132(request, response, pageContext, currentTag, columnHeaderStamp)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            // Any result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path reaches
            // _releaseTags.
            if (columnHeaderStamp.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
        } finally {
            currentTag  = columnHeaderStamp.getParent();
            _releaseTagDIHelper(pageContext,columnHeaderStamp);
        }
        return true;
    }

    /**
     * Renders a text tag with no body. Any start result other than EVAL_BODY_BUFFERED goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag text = null;
        int resultText = 0;
        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(text, parent);
        // The binding name is passed as a literal and converted to String to match the setter.
        text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = text;
        try {
            resultText = text.doStartTag();
            // The tag has no body to write, so the buffered result is the only one that needs a
            // check here.
            if (resultText != Tag.SKIP_BODY && resultText == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (text.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, text);
        } finally {
            currentTag  = text.getParent();
            _releaseTagDIHelper(pageContext,text);
        }
        return true;
    }

    /**
     * Physical size cell. It follows the same flow as the text tag above, with a StyledTextTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag physicalSizeText = null;
        int resultPhysicalSizeText = 0;
        if (physicalSizeText == null) {
            physicalSizeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, physicalSizeText);
        }
        physicalSizeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(physicalSizeText, parent);
        physicalSizeText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("physicalSize", String.class, "textBinding"));
        currentTag = physicalSizeText;
        try {
            resultPhysicalSizeText = physicalSizeText.doStartTag();
            if (resultPhysicalSizeText != Tag.SKIP_BODY && resultPhysicalSizeText == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (physicalSizeText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, physicalSizeText);
        } finally {
            currentTag  = physicalSizeText.getParent();
            _releaseTagDIHelper(pageContext,physicalSizeText);
        }
        return true;
    }

    /**
     * Logical size cell. It follows the same flow as the physical size cell.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag logicalSizeText = null;
        int resultLogicalSizeText = 0;
        if (logicalSizeText == null) {
            logicalSizeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, logicalSizeText);
        }
        logicalSizeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logicalSizeText, parent);
        logicalSizeText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("logicalSize", String.class, "textBinding"));
        currentTag = logicalSizeText;
        try {
            resultLogicalSizeText = logicalSizeText.doStartTag();
            if (resultLogicalSizeText != Tag.SKIP_BODY && resultLogicalSizeText == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logicalSizeText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logicalSizeText);
        } finally {
            currentTag  = logicalSizeText.getParent();
            _releaseTagDIHelper(pageContext,logicalSizeText);
        }
        return true;
    }

    /**
     * Primary extent cell. Unlike the size cells, it also carries a rendered binding.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag primaryExtentText = null;
        int resultPrimaryExtentText = 0;
        if (primaryExtentText == null) {
            primaryExtentText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, primaryExtentText);
        }
        primaryExtentText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(primaryExtentText, parent);
        primaryExtentText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("primaryExtentZone", String.class, "textBinding"));
        // Both bindings are set before doStartTag, so the tag has them when it starts.
        primaryExtentText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("versionGte11gTB@filesAdminBean@servletRequest", String.class, "renderedBinding"));
        currentTag = primaryExtentText;
        try {
            resultPrimaryExtentText = primaryExtentText.doStartTag();
            if (resultPrimaryExtentText != Tag.SKIP_BODY && resultPrimaryExtentText == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (primaryExtentText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, primaryExtentText);
        } finally {
            currentTag  = primaryExtentText.getParent();
            _releaseTagDIHelper(pageContext,primaryExtentText);
        }
        return true;
    }

    /**
     * Mirror extent cell. Like the primary extent cell, it carries a text binding and a rendered
     * binding.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag mirrorExtentText = null;
        int resultMirrorExtentText = 0;
        if (mirrorExtentText == null) {
            mirrorExtentText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, mirrorExtentText);
        }
        mirrorExtentText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(mirrorExtentText, parent);
        mirrorExtentText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("mirrorExtentZone", String.class, "textBinding"));
        // Set before doStartTag, like the text binding above.
        mirrorExtentText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showFileMirrorExtInfo@filesAdminBean@servletRequest", String.class, "renderedBinding"));
        currentTag = mirrorExtentText;
        try {
            resultMirrorExtentText = mirrorExtentText.doStartTag();
            if (resultMirrorExtentText != Tag.SKIP_BODY && resultMirrorExtentText == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (mirrorExtentText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, mirrorExtentText);
        } finally {
            currentTag  = mirrorExtentText.getParent();
            _releaseTagDIHelper(pageContext,mirrorExtentText);
        }
        return true;
    }

    /**
     * Column group holding a column header and a contents tag. Its rendered binding is set before
     * it starts.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnGroupTag columnGroup = null;
        int resultColumnGroup = 0;
        if (columnGroup == null) {
            columnGroup = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, columnGroup);
        }
        columnGroup.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnGroup, parent);
        columnGroup.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayGroup@servletRequest", String.class, "renderedBinding"));
        currentTag = columnGroup;
        try {
            resultColumnGroup = columnGroup.doStartTag();
            if (resultColumnGroup != Tag.SKIP_BODY) {
                if (resultColumnGroup == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnGroupTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                // The header is written before the contents. If either child returns true, the
                // rest of this body and the group's doEndTag are skipped.
                if (_jsp__tag138(request, response, pageContext, currentTag, columnGroup)) {
                    return true;
                }
                // Indentation between the two children. Changing it changes only the written
                // whitespace.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag140(request, response, pageContext, currentTag, columnGroup)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (columnGroup.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnGroup);
        } finally {
            currentTag  = columnGroup.getParent();
            _releaseTagDIHelper(pageContext,columnGroup);
        }
        return true;
    }

    /**
     * Column header whose body holds the permissions text.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeader = null;
        int resultColumnHeader = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
        currentTag = columnHeader;
        try {
            resultColumnHeader = columnHeader.doStartTag();
            if (resultColumnHeader != Tag.SKIP_BODY) {
                if (resultColumnHeader == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This block starts with a single space before the newline and indentation.
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag139(request, response, pageContext, currentTag, columnHeader)) {
                    return true;
                }
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }
            if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
        } finally {
            currentTag  = columnHeader.getParent();
            _releaseTagDIHelper(pageContext,columnHeader);
        }
        return true;
    }

    /**
     * Permissions label. Its text binding names a key in a bundle, passed here as one literal
     * string.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag permissionsText = null;
        int resultPermissionsText = 0;
        if (permissionsText == null) {
            permissionsText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, permissionsText);
        }
        permissionsText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(permissionsText, parent);
        permissionsText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PERMISSIONS@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        currentTag = permissionsText;
        try {
            resultPermissionsText = permissionsText.doStartTag();
            if (resultPermissionsText != Tag.SKIP_BODY && resultPermissionsText == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (permissionsText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, permissionsText);
        } finally {
            currentTag  = permissionsText.getParent();
            _releaseTagDIHelper(pageContext,permissionsText);
        }
        return true;
    }

    /**
     * Contents tag holding three children in a fixed order: _jsp__tag141, then _jsp__tag145, then
     * _jsp__tag149. The whitespace blocks between them only set the page's indentation.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int resultContents = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            resultContents = contents.doStartTag();
            if (resultContents != Tag.SKIP_BODY) {
                if (resultContents == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag141(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                // Reached only if the first child returned false. A SKIP_PAGE anywhere earlier
                // stops the later children from being written.
                if (_jsp__tag145(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag149(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag  = contents.getParent();
            _releaseTagDIHelper(pageContext,contents);
        }
        return true;
    }

    /**
     * Column with a header cell first, followed by the content from _jsp__tag144.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag column = null;
        int resultColumn = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(column, parent);
        currentTag = column;
        try {
            resultColumn = column.doStartTag();
            if (resultColumn != Tag.SKIP_BODY) {
                if (resultColumn == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                // The header cell is written before the other child, so reordering these calls
                // changes the written order.
                if (_jsp__tag142(request, response, pageContext, currentTag, column)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag144(request, response, pageContext, currentTag, column)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (column.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, column);
        } finally {
            currentTag  = column.getParent();
            _releaseTagDIHelper(pageContext,column);
        }
        return true;
    }

    /**
     * Header cell whose child output is framed by _wl_block55, a single space. A child writing "x"
     * therefore appears as " x ".
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderCell = null;
        int resultColumnHeaderCell = 0;
        if (columnHeaderCell == null) {
            columnHeaderCell = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderCell);
        }
        columnHeaderCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderCell, parent);
        currentTag = columnHeaderCell;
        try {
            resultColumnHeaderCell = columnHeaderCell.doStartTag();
            if (resultColumnHeaderCell != Tag.SKIP_BODY) {
                if (resultColumnHeaderCell == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same one-space block is written on both sides of the child.
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag143(request, response, pageContext, currentTag, columnHeaderCell)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
            }
            if (columnHeaderCell.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderCell);
        } finally {
            currentTag  = columnHeaderCell.getParent();
            _releaseTagDIHelper(pageContext,columnHeaderCell);
        }
        return true;
    }

}
