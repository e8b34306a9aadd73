package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of classic custom tags, one private method per tag. Each method
 * returns true only when its tag's doEndTag answered SKIP_PAGE, and a nesting method passes that
 * true straight up so no further output is written.
 */
public final class __classes extends JspBase implements StaleIndicator {
    /**
     * Renders a link whose text comes from the "name" binding and whose destination comes from the
     * "classDest" binding. Returns false when rendering should continue and true when the page
     * must stop.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, because the nested methods write pre-encoded byte
        // blocks through it. Any other JspWriter fails here with a ClassCastException before any
        // tag is created.
        ByteWriter _bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        // The variable was just set to null, so a new tag instance is built on every call.
        // Injection happens before setPageContext, so injected fields are in place before the tag
        // sees the page.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. Parent lookups from inside the tag rely on this
        // order.
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        // Converting a String literal to String leaves the text unchanged. The third argument only
        // names the attribute being set.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "name", java.lang.String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "classDest", java.lang.String.class, "destinationBinding"));

        // Marks this tag as the innermost open one. Nested calls receive this value as their
        // starting active tag.
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // A classic Tag may only skip or include its body, and buffering a body needs BodyTag.
            // This tag has no body, so any other non-skip result falls through to doEndTag.
            if (result != Tag.SKIP_BODY && 
                (result == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any end result other than SKIP_PAGE means the page continues, and the method returns
            // before the release step below.
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // This runs only on the SKIP_PAGE path. The finally block still runs on every exit,
            // including a return or an exception.
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = linkTag.getParent();
            // Restores the parent as the active tag and undoes injection for this instance,
            // whichever way the try block was left.
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Same lifecycle as the link above, for a styled text cell bound to "logging_level".
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
            "logging_level", java.lang.String.class, "textBinding"));

        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Styled text cell bound to "log_history". It follows the same start, end and release order as
     * the other leaf tags.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
            "log_history", java.lang.String.class, "textBinding"));

        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Styled text cell bound to "consumer_group".
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
            "consumer_group", java.lang.String.class, "textBinding"));

        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Styled text cell bound to "service".
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
            "service", java.lang.String.class, "textBinding"));

        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Styled text cell bound to "comments".
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
            "comments", java.lang.String.class, "textBinding"));

        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Whitespace written around the single selection inside the table selection. The byte array
     * below is encoded once from this string when the class is initialized. Writes pass both, so
     * the two must stay in step.
     */
    private static String _wl_block50 = "\n                   ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Table selection wrapper, the only tag here whose body holds another tag. Its body is the
     * single selection rendered by _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        TableSelectionTag tableSelection = null;
        int result = 0;

        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelection, parent);

        _activeTag = tableSelection;
        try {
            result = tableSelection.doStartTag();
            // The body is written only when doStartTag does not skip it. With SKIP_BODY, neither
            // the whitespace nor the nested selection appears.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block50Bytes, _wl_block50);
                // A true result means a nested tag asked to skip the page. Returning at once stops
                // the trailing whitespace and this tag's doEndTag from running. The finally block
                // still releases this tag.
                if (_jsp__tag120(request, response, pageContext, _activeTag, tableSelection)) {
                    return true;
                }
                _bw.write(_wl_block50Bytes, _wl_block50);

            }

            if (tableSelection.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = tableSelection.getParent();
            _releaseTagDIHelper(pageContext, tableSelection);
        }

        return true;
    }

    /**
     * Indentation written before the edit and delete buttons.
     */
    private static String _wl_block57 = "\n                      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Single selection holding four submit buttons in a fixed order: edit, view, delete, create
     * like. The whitespace blocks between them alternate 57, 58, 57, 58 and end with 46.
     * Reordering either the blocks or the buttons changes the markup.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SingleSelectionTag singleSelection = null;
        int result = 0;

        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(singleSelection, parent);

        // The index is handed over as the string "0", not as a number.
        singleSelection.setSelectedIndex((String) JspRuntimeUtils.convertType(
            "0", java.lang.String.class, "selectedIndex"));

        // The binding text is passed unchanged to the tag.
        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "JOB_CLASSES@bundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        _activeTag = singleSelection;
        try {
            result = singleSelection.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                // Each button receives this selection as its parent. Any one of them returning
                // true ends the whole chain.
                if (_jsp__tag121(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }

                // The fields _wl_block58 and _wl_block46 are declared further down the class. They
                // are still set here, because static initialization finishes before any instance
                // method runs.
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag122(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag123(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }

                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag124(request, response, pageContext, _activeTag, singleSelection)) {
                    return true;
                }

                _bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (singleSelection.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, singleSelection);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = singleSelection.getParent();
            _releaseTagDIHelper(pageContext, singleSelection);
        }

        return true;
    }

    /**
     * Starts with a space, unlike _wl_block57. It goes before the view and create like buttons.
     */
    private static String _wl_block58 = " \n                      ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    /**
     * Edit button. All four buttons share the request name "event" and differ only in value, so a
     * handler must branch on the value. Each value must stay distinct.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag editButton = null;
        int result = 0;

        if (editButton == null) {
            editButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButton);
        }
        editButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(editButton, parent);

        editButton.setTextBinding((String) JspRuntimeUtils.convertType(
            "EDIT@bundle@servletRequest", java.lang.String.class, "textBinding"));
        editButton.setName((String) JspRuntimeUtils.convertType(
            "event", java.lang.String.class, "name"));
        editButton.setValue((String) JspRuntimeUtils.convertType(
            "edit", java.lang.String.class, "value"));

        _activeTag = editButton;
        try {
            result = editButton.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (editButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, editButton);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = editButton.getParent();
            _releaseTagDIHelper(pageContext, editButton);
        }

        return true;
    }

    /**
     * View button, with submitted value "view".
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag viewButton = null;
        int result = 0;

        if (viewButton == null) {
            viewButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, viewButton);
        }
        viewButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(viewButton, parent);

        viewButton.setTextBinding((String) JspRuntimeUtils.convertType(
            "VIEW@bundle@servletRequest", java.lang.String.class, "textBinding"));
        viewButton.setName((String) JspRuntimeUtils.convertType(
            "event", java.lang.String.class, "name"));
        viewButton.setValue((String) JspRuntimeUtils.convertType(
            "view", java.lang.String.class, "value"));

        _activeTag = viewButton;
        try {
            result = viewButton.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (viewButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, viewButton);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = viewButton.getParent();
            _releaseTagDIHelper(pageContext, viewButton);
        }

        return true;
    }

    /**
     * Delete button, with submitted value "delete".
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag deleteButton = null;
        int result = 0;

        if (deleteButton == null) {
            deleteButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(deleteButton, parent);

        deleteButton.setTextBinding((String) JspRuntimeUtils.convertType(
            "DELETE@bundle@servletRequest", java.lang.String.class, "textBinding"));
        deleteButton.setName((String) JspRuntimeUtils.convertType(
            "event", java.lang.String.class, "name"));
        deleteButton.setValue((String) JspRuntimeUtils.convertType(
            "delete", java.lang.String.class, "value"));

        _activeTag = deleteButton;
        try {
            result = deleteButton.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (deleteButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, deleteButton);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = deleteButton.getParent();
            _releaseTagDIHelper(pageContext, deleteButton);
        }

        return true;
    }

    /**
     * Create like button, with submitted value "create_like".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag createLikeButton = null;
        int result = 0;

        if (createLikeButton == null) {
            createLikeButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, createLikeButton);
        }
        createLikeButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(createLikeButton, parent);

        createLikeButton.setTextBinding((String) JspRuntimeUtils.convertType(
            "CREATE_LIKE@bundle@servletRequest", java.lang.String.class, "textBinding"));
        createLikeButton.setName((String) JspRuntimeUtils.convertType(
            "event", java.lang.String.class, "name"));
        createLikeButton.setValue((String) JspRuntimeUtils.convertType(
            "create_like", java.lang.String.class, "value"));

        _activeTag = createLikeButton;
        try {
            result = createLikeButton.doStartTag();
            if (result != Tag.SKIP_BODY && 
                (result == BodyTag.EVAL_BODY_BUFFERED))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (createLikeButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, createLikeButton);
        }
        finally {
            // Handling the activeTag stack
            _activeTag = createLikeButton.getParent();
            _releaseTagDIHelper(pageContext, createLikeButton);
        }

        return true;
    }

    /**
     * Trailing whitespace written after the last button and before the selection's doEndTag. Like
     * _wl_block58, it begins with a space.
     */
    private static String _wl_block46 = " \n                   ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
}
