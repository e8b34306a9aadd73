package jsp_servlet._database._schema._utilities._shrink;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private helper renders one UIX tag through the classic tag lifecycle: create, inject, set
 * page context and parent, set attributes, doStartTag, body, doEndTag. A helper renders its
 * children by calling their helpers with itself as parent, so the call tree follows the tag tree.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator
{
    // indentation text blocks written between tags
    private static String _wl_block7 = "\n    ";
    /**
     * Encoded once when the class loads. Each write below passes both this array and the string it
     * came from.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(__shrinkjobpage._wl_block7);
    /**
     * The four blocks are a newline plus 4, 6, 8 and 10 spaces, one step per nesting level. For
     * example, _wl_block12 is six spaces, two more than _wl_block7.
     */
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__shrinkjobpage._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__shrinkjobpage._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__shrinkjobpage._wl_block14);

    //
    //  function to evaluate and render the body content;
    //  each returns true when the rest of the page is to be skipped
    //

    private boolean _jsp__tag62(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // currentTag starts at the caller's active tag and moves to this tag just before
                // doStartTag.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The cast requires the page's JspWriter to be a ByteWriter. Any other writer
                // fails here with ClassCastException before a tag exists.
                ByteWriter writer = (ByteWriter) out;
                SpacerTag t = null;
                int doStartTagResult = 0;
                // Always true, because t was just set to null. Every call gets a fresh tag,
                // injected before any setter runs, so no tag state carries over between calls.
                if (t == null) {
                    t = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                // Page context and parent are set before any attribute and before doStartTag,
                // which is the order the classic tag contract requires.
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // Width goes in as the text "10". convertType targets String, so the value is not
                // turned into a number here.
                t.setWidth((String) JspRuntimeUtils.convertType(
                        "10"
                    ,   String.class
                    ,   "width"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    // A tag that is not a BodyTag may only skip or include its body. A request for
                    // a buffered body is rejected with JspTagException instead of being ignored.
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // Any result other than SKIP_PAGE lets the page continue. That path returns
                    // false without calling _releaseTags.
                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // Reached only on SKIP_PAGE. The tag is released, and true tells every caller
                    // up the chain to stop rendering.
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    // Runs on every exit, including the early return and any exception thrown by
                    // the tag, so the injection release always happens.
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }
                return true;
    }

    // switcher on showCopyright

    private boolean _jsp__tag63(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Switcher whose children are a case named "false" (_jsp__tag64) and a default
                // case (_jsp__tag66), rendered in that order.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                SwitcherTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // The bound value decides which child case is shown.
                t.setChildNameBinding((String) JspRuntimeUtils.convertType(
                        "showCopyright@servletRequest"
                    ,   String.class
                    ,   "childNameBinding"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Each child is preceded by _wl_block12, one level deeper than the
                        // switcher's closing _wl_block7.
                        writer.write(_wl_block12Bytes, _wl_block12);
                        // This tag is passed both as the active tag and as the parent. If a child
                        // returns true, this method returns at once: later children and this tag's
                        // doEndTag are skipped, although the finally block still runs.
                        if (_jsp__tag64(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block12Bytes, _wl_block12);
                        if (_jsp__tag66(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        // Closing indentation goes back to the switcher's own level.
                        writer.write(_wl_block7Bytes, _wl_block7);
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // case "false" of the copyright switcher

    private boolean _jsp__tag64(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                CaseTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // Matches only the bound value "false". Any other value is left to the default
                // case.
                t.setName((String) JspRuntimeUtils.convertType(
                        "false"
                    ,   String.class
                    ,   "name"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // _wl_block13 puts the child one level below the case. The trailing
                        // _wl_block12 brings the output back to the case's level.
                        writer.write(_wl_block13Bytes, _wl_block13);
                        if (_jsp__tag65(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block12Bytes, _wl_block12);
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // empty formatted text

    private boolean _jsp__tag65(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Leaf tag with no children. The body branch only checks the start result.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                FormattedTextTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // The text is a literal, not a binding, so this case renders the same way for
                // every request.
                t.setText((String) JspRuntimeUtils.convertType(
                        ""
                    ,   String.class
                    ,   "text"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // default case of the copyright switcher

    private boolean _jsp__tag66(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // The default case sets no attributes. Only page context and parent are set before
                // doStartTag.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                DefaultTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block13Bytes, _wl_block13);
                        if (_jsp__tag67(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block12Bytes, _wl_block12);
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // copyright text bound to the request

    private boolean _jsp__tag67(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Same leaf pattern as _jsp__tag65, but the text comes from a binding rather than
                // a literal.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                FormattedTextTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // The binding is resolved by the tag when it renders, so the shown text can differ
                // per request.
                t.setTextBinding((String) JspRuntimeUtils.convertType(
                        "copyright@servletRequest"
                    ,   String.class
                    ,   "textBinding"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // switcher on the showPackInfo flag

    private boolean _jsp__tag70(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Switcher with three children rendered in order: _jsp__tag71, _jsp__tag76 and
                // _jsp__tag83. Each is preceded by _wl_block12.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                SwitcherTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // The bound value decides which of the three children is shown.
                t.setChildNameBinding((String) JspRuntimeUtils.convertType(
                        "flag@showPackInfo@servletRequest"
                    ,   String.class
                    ,   "childNameBinding"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // If any child returns true, the children after it and this switcher's
                        // doEndTag are skipped.
                        writer.write(_wl_block12Bytes, _wl_block12);
                        if (_jsp__tag71(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block12Bytes, _wl_block12);
                        if (_jsp__tag76(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block12Bytes, _wl_block12);
                        if (_jsp__tag83(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block7Bytes, _wl_block7);
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // case "false" of the pack info switcher

    private boolean _jsp__tag71(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Case "false" of this switcher. Its only child is the row layout of _jsp__tag72.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                CaseTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                t.setName((String) JspRuntimeUtils.convertType(
                        "false"
                    ,   String.class
                    ,   "name"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block13Bytes, _wl_block13);
                        if (_jsp__tag72(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block12Bytes, _wl_block12);
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // left-aligned row layout

    private boolean _jsp__tag72(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Row layout with three children in order: styled text (_jsp__tag73), a spacer 10
                // wide (_jsp__tag74), then _jsp__tag75.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                RowLayoutTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // Horizontal alignment for the row's contents.
                t.sethAlign((String) JspRuntimeUtils.convertType(
                        "left"
                    ,   String.class
                    ,   "hAlign"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // _wl_block14, ten spaces, because row children sit two levels below the
                        // case.
                        writer.write(_wl_block14Bytes, _wl_block14);
                        if (_jsp__tag73(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block14Bytes, _wl_block14);
                        if (_jsp__tag74(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block14Bytes, _wl_block14);
                        if (_jsp__tag75(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        // The closing _wl_block13 returns the output to the row layout's own
                        // indentation.
                        writer.write(_wl_block13Bytes, _wl_block13);
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // styled text with a destination

    private boolean _jsp__tag73(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Leaf tag. Both text and destination are bindings, so nothing here fixes their
                // values.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                StyledTextTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // Text binding is set before the destination binding. Both are only stored until
                // doStartTag runs.
                t.setTextBinding((String) JspRuntimeUtils.convertType(
                        "text"
                    ,   String.class
                    ,   "textBinding"
                    ));

                t.setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination"
                    ,   String.class
                    ,   "destinationBinding"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // spacer inside the row layout

    private boolean _jsp__tag74(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Same spacer setup as _jsp__tag62: a fresh SpacerTag with width "10", and no body
                // output.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                SpacerTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // Matches the width in _jsp__tag62. Changing one leaves the other as it is.
                t.setWidth((String) JspRuntimeUtils.convertType(
                        "10"
                    ,   String.class
                    ,   "width"
                    ));

                currentTag = t;

                // As a leaf, the only outcomes are continue (false), stop the page (true), or a
                // thrown exception. The finally block still releases injection in every case.
                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

}
