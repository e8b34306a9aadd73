package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of a JSP page through classic tag handlers: an info box and an error box, and a
 * full-width table that holds one right-aligned row with a refresh-time label, its value and a
 * refresh button. Each _jsp__tagN method drives one tag and then its children, in the order they
 * appear on the page.
 */
public final class __scheduled
extends JspBase
implements StaleIndicator
{
    private static String _wl_block1 = "\n";

    /**
     * The byte forms are built once when the class loads. Each write passes both the bytes and the
     * matching string, so the two must stay paired: block5Bytes with block5, and so on.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block42 = "  \n          ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Info message box. It takes its entries from the "info@servletRequest" binding and shares its
     * title and main text keys with the error box.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter)out;
        
        MessageBoxTag messageBox = null;
        int messageBoxResult = 0;

        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh handler, and no instance is shared between calls or requests.
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
                
        // The order follows the classic tag lifecycle. The page context and parent are set first,
        // then the attributes, and only then doStartTag. A handler may read its parent or context
        // while its attributes are applied or when it starts.
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = messageBox;
        try {
            messageBoxResult = messageBox.doStartTag();
            if (messageBoxResult != Tag.SKIP_BODY) {
                // Handlers that do not implement BodyTag cannot buffer their body, so
                // EVAL_BODY_BUFFERED is a contract breach and fails the request with
                // JspTagException. Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE,
                // renders the body once, inline.
                if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag decides whether the page continues. Any result other than SKIP_PAGE returns
            // false, which tells the caller to go on rendering. Only SKIP_PAGE reaches
            // _releaseTags and returns true, which stops the rest of the page.
            if (messageBox.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, messageBox);
        } finally {
            // This runs on every exit: normal return, early return or a thrown exception. It
            // always pairs with the inject call made when the tag was created. Leave it in finally
            // so a failing doStartTag or child still reaches it.
            _activeTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    /**
     * Outer table layout stretched to the full width ("100%"). Its only child is the right-aligned
     * row rendered by _jsp__tag96.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        MessageBoxTag messageBox = null;
        int messageBoxResult = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
                
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = messageBox;
        try {
            messageBoxResult = messageBox.doStartTag();
            if (messageBoxResult != Tag.SKIP_BODY) {
                if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBox.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, messageBox);
        } finally {
            _activeTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
                
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            if (tableLayoutResult != Tag.SKIP_BODY) {
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These fixed whitespace blocks indent the nested markup. Each opening write is
                // matched by a shallower one after the child, so reordering them changes the
                // emitted layout.
                writer.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child means the page was stopped by SKIP_PAGE. The parent
                // returns at once without writing its closing whitespace and without calling its
                // own doEndTag. Every enclosing method does the same, so the stop reaches the top
                // caller.
                if (_jsp__tag96(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, tableLayout);
        } finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
                
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Pushes the nested cell and its contents to the right edge of the table.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * A single cell wrapping the inner row. It sets no attributes of its own.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
                
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Inner row. Its children render left to right in call order: label, 5-wide spacer, refresh
     * time, 10-wide spacer, button. Moving a call moves the element on screen.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
                
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                // This block is two spaces longer than the other separators. It comes only before
                // the refresh-time value.
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
                
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        // The label text comes from the "PAGE_REFRESHED_TIME@SDKBundle@servletRequest" binding,
        // shown in the OraTipText style.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
                
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Width "5" keeps the label apart from the time value. The spacer before the button uses
        // "10".
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
                
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        // The value is read from the "refreshTime@servletRequest" binding and styled with
        // OraTipLabel, so it sits next to the label with a different look.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
                
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        ButtonTag button = null;
        int buttonResult = 0;

        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
                
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));
        // The button's target comes from "refreshDest@servletRequest". Its text and short
        // description both use the same "REFRESH@SDKBundle@servletRequest" binding.
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
        button.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "shortDescBinding"));
        _activeTag = button;
        try {
            buttonResult = button.doStartTag();
            if (buttonResult != Tag.SKIP_BODY) {
                if (buttonResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (button.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, button);
        } finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Spacer with height "1" and no width. Unlike the other spacers it sets only the vertical
     * size.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
                
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

}
