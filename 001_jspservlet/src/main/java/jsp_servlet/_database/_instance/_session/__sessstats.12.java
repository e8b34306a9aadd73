package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each text block below is kept both as a String and as bytes computed once from it at class load.
 * The writer is always handed the matching pair, so any edit to a String must leave its byte field
 * derived from it.
 */
public final class __sessstats extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block12 =
            "\n        ";
    private static final byte[] _wl_block12Bytes =
            _getBytes(_wl_block12);
    private static String _wl_block64 =
            "\n                ";
    private static final byte[] _wl_block64Bytes =
            _getBytes(_wl_block64);
    private static String _wl_block65 =
            "\n                  ";
    private static final byte[] _wl_block65Bytes =
            _getBytes(_wl_block65);
    private static String _wl_block66 =
            "\n                    ";
    private static final byte[] _wl_block66Bytes =
            _getBytes(_wl_block66);
    private static String _wl_block67 = "                  ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 =
            "\n     ";
    private static final byte[] _wl_block68Bytes =
            _getBytes(_wl_block68);

    /**
     * Renders the show-activity switcher and its two cases, in order. Returns true only when a tag
     * in this subtree ended with SKIP_PAGE, and the caller must then stop rendering. Returns false
     * when the page should go on.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw before any
        // tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag showActivitySwitcher = null;
        int showActivitySwitcherResult = 0;
        // The local was set to null just above, so this branch always runs and every call builds
        // its own tag instance. The instance is never reused between calls.
        if (showActivitySwitcher == null) {
            showActivitySwitcher = new SwitcherTag();
            // Injection runs before the page context and parent are set. It is undone by the
            // release call in the finally block on every exit path.
            DependencyInjectionHelper.inject(pageContext, showActivitySwitcher);
        }
        // Page context and parent have to be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        showActivitySwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(showActivitySwitcher, parent);
        // The child name is a binding expression, not a literal. It is passed through unchanged as
        // a String and resolved by the switcher.
        showActivitySwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest",
                                                                                     String.class,
                                                                                     "childNameBinding"));
        _activeTag = showActivitySwitcher;
        try {
            showActivitySwitcherResult = showActivitySwitcher.doStartTag();
            // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED is treated as
            // include-body. Child output then goes straight to the same writer, with no buffering.
            if (showActivitySwitcherResult != Tag.SKIP_BODY) {
                // This tag is not a BodyTag, so no body content object exists to buffer into. A
                // buffered result is therefore an error, not something to fall back from.
                if (showActivitySwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                // A true result means a nested tag requested SKIP_PAGE. This returns at once, so
                // the remaining whitespace and the second case are not written.
                if (_jsp__tag132(request, response, pageContext, _activeTag, showActivitySwitcher)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag146(request, response, pageContext, _activeTag, showActivitySwitcher)) {
                    return true;
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
            }
            // Any end result except SKIP_PAGE lets the page continue. In that case only the
            // injection release in the finally block runs, not _releaseTags.
            if (showActivitySwitcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                // On SKIP_PAGE the tag is released here before returning true. The finally block
                // still runs after this.
                _releaseTags(pageContext, showActivitySwitcher);
            }
        }
        finally {
            _activeTag = showActivitySwitcher.getParent();
            _releaseTagDIHelper(pageContext, showActivitySwitcher);
        }
        return true;
    }

    /**
     * Renders the case named "true" under the show-activity switcher. The return value follows the
     * same rule as in the switcher method: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag showActivityCase = null;
        int showActivityCaseResult = 0;
        if (showActivityCase == null) {
            showActivityCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, showActivityCase);
        }
        showActivityCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(showActivityCase, parent);
        // The case name is the four-letter text "true", passed as a String and not as a boolean.
        showActivityCase.setName((String)JspRuntimeUtils.convertType("true",
                                                                     String.class,
                                                                     "name"));
        _activeTag = showActivityCase;
        try {
            showActivityCaseResult = showActivityCase.doStartTag();
            if (showActivityCaseResult != Tag.SKIP_BODY) {
                // This check has the same purpose as in the switcher method: this tag cannot
                // buffer its body.
                if (showActivityCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block66Bytes, _wl_block66);
                // A true result from the sub-tab bar stops this case at once, and the closing
                // whitespace is skipped.
                if (_jsp__tag133(request, response, pageContext, _activeTag, showActivityCase)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
            }
            if (showActivityCase.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, showActivityCase);
            }
        }
        finally {
            _activeTag = showActivityCase.getParent();
            _releaseTagDIHelper(pageContext, showActivityCase);
        }
        return true;
    }

    /**
     * Renders the sub-tab bar and its children in a fixed order. First come six links: general,
     * activity, all sessions, open cursors, blocking tree, wait event and parallel SQL, which is
     * seven link calls in total. Then comes the disable-monitor switcher. The first child to
     * return true ends the whole bar with true.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubTabBarTag subTabBar = null;
        int subTabBarResult = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBar, parent);
        // The selected index is a constant literal "2" and not a binding, so it is the same for
        // every request. It is passed as text for the tag to interpret.
        subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("2",
                                                                       String.class,
                                                                       "selectedIndex"));
        _activeTag = subTabBar;
        try {
            subTabBarResult = subTabBar.doStartTag();
            if (subTabBarResult != Tag.SKIP_BODY) {
                if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The two blocks are written back to back, a newline with indentation followed by
                // extra spaces. Together they form the leading whitespace before the first link.
                _bw.write(_wl_block66Bytes, _wl_block66);
                _bw.write(_wl_block67Bytes, _wl_block67);
                // Links are rendered strictly in call order, and the whitespace block between each
                // pair is written only if the previous link did not end the page.
                if (_jsp__tag134(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag135(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag136(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag137(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag138(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag139(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag140(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                // A different whitespace block comes before the switcher than between the links,
                // so the switcher starts on its own indented line.
                _bw.write(_wl_block68Bytes, _wl_block68);
                if (_jsp__tag141(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                // These two blocks are written only after the switcher returned false. A SKIP_PAGE
                // from the switcher leaves the bar's trailing whitespace unwritten.
                _bw.write(_wl_block1Bytes, _wl_block1);
                _bw.write(_wl_block66Bytes, _wl_block66);
            }
            // As elsewhere, only SKIP_PAGE from the bar's own end tag turns into a true result.
            // Every other end value returns false.
            if (subTabBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, subTabBar);
            }
        }
        finally {
            _activeTag = subTabBar.getParent();
            _releaseTagDIHelper(pageContext, subTabBar);
        }
        return true;
    }

    /**
     * Renders the general link. The label comes from a resource bundle binding and the target from
     * a request binding, so neither is fixed in this method.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag generalLink = null;
        int generalLinkResult = 0;
        if (generalLink == null) {
            generalLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLink);
        }
        generalLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(generalLink, parent);
        // Both attributes are binding expressions handed to the tag as Strings. Their resolution
        // happens inside the tag.
        generalLink.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest",
                                                                       String.class,
                                                                       "textBinding"));
        generalLink.setDestinationBinding((String)JspRuntimeUtils.convertType("generalDest@servletRequest",
                                                                              String.class,
                                                                              "destinationBinding"));
        _activeTag = generalLink;
        try {
            generalLinkResult = generalLink.doStartTag();
            // Nothing is written between start and end, so even an include-body result produces no
            // body output for this link. Only the buffered result is rejected.
            if (generalLinkResult != Tag.SKIP_BODY) {
                if (generalLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The link has no children that could request SKIP_PAGE. Its own end tag is the only
            // source of a true result here.
            if (generalLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, generalLink);
            }
        }
        finally {
            _activeTag = generalLink.getParent();
            _releaseTagDIHelper(pageContext, generalLink);
        }
        return true;
    }

    /**
     * Renders the activity link. Setup, lifecycle checks and release match the general link, with
     * different bindings.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag activityLink = null;
        int activityLinkResult = 0;
        if (activityLink == null) {
            activityLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, activityLink);
        }
        activityLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(activityLink, parent);
        activityLink.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest",
                                                                        String.class,
                                                                        "textBinding"));
        activityLink.setDestinationBinding((String)JspRuntimeUtils.convertType("activityDest@servletRequest",
                                                                               String.class,
                                                                               "destinationBinding"));
        _activeTag = activityLink;
        try {
            activityLinkResult = activityLink.doStartTag();
            if (activityLinkResult != Tag.SKIP_BODY) {
                if (activityLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (activityLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, activityLink);
            }
        }
        finally {
            _activeTag = activityLink.getParent();
            _releaseTagDIHelper(pageContext, activityLink);
        }
        return true;
    }

    /**
     * Renders the all-sessions link. Its label and destination bindings use different key names
     * from the other links.
     */
    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag allSessionsLink = null;
        int allSessionsLinkResult = 0;
        if (allSessionsLink == null) {
            allSessionsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, allSessionsLink);
        }
        allSessionsLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(allSessionsLink, parent);
        allSessionsLink.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest",
                                                                           String.class,
                                                                           "textBinding"));
        allSessionsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("allStatDest@servletRequest",
                                                                                  String.class,
                                                                                  "destinationBinding"));
        _activeTag = allSessionsLink;
        try {
            allSessionsLinkResult = allSessionsLink.doStartTag();
            if (allSessionsLinkResult != Tag.SKIP_BODY) {
                if (allSessionsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (allSessionsLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, allSessionsLink);
            }
        }
        finally {
            _activeTag = allSessionsLink.getParent();
            _releaseTagDIHelper(pageContext, allSessionsLink);
        }
        return true;
    }

    /**
     * Renders the open-cursors link, following the same lifecycle as the other links in the bar.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag openCursorsLink = null;
        int openCursorsLinkResult = 0;
        if (openCursorsLink == null) {
            openCursorsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, openCursorsLink);
        }
        openCursorsLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(openCursorsLink, parent);
        openCursorsLink.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest",
                                                                           String.class,
                                                                           "textBinding"));
        openCursorsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("openCursorDest@servletRequest",
                                                                                  String.class,
                                                                                  "destinationBinding"));
        _activeTag = openCursorsLink;
        try {
            openCursorsLinkResult = openCursorsLink.doStartTag();
            if (openCursorsLinkResult != Tag.SKIP_BODY) {
                if (openCursorsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (openCursorsLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, openCursorsLink);
            }
        }
        finally {
            _activeTag = openCursorsLink.getParent();
            _releaseTagDIHelper(pageContext, openCursorsLink);
        }
        return true;
    }

    /**
     * Renders the blocking-tree link. Its destination binding name differs from the label name, so
     * the two must be changed separately.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag blockingTreeLink = null;
        int blockingTreeLinkResult = 0;
        if (blockingTreeLink == null) {
            blockingTreeLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, blockingTreeLink);
        }
        blockingTreeLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(blockingTreeLink, parent);
        blockingTreeLink.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest",
                                                                            String.class,
                                                                            "textBinding"));
        blockingTreeLink.setDestinationBinding((String)JspRuntimeUtils.convertType("locksDest@servletRequest",
                                                                                   String.class,
                                                                                   "destinationBinding"));
        _activeTag = blockingTreeLink;
        try {
            blockingTreeLinkResult = blockingTreeLink.doStartTag();
            if (blockingTreeLinkResult != Tag.SKIP_BODY) {
                if (blockingTreeLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (blockingTreeLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, blockingTreeLink);
            }
        }
        finally {
            _activeTag = blockingTreeLink.getParent();
            _releaseTagDIHelper(pageContext, blockingTreeLink);
        }
        return true;
    }

    /**
     * Renders the wait-event link, following the same lifecycle as the other links.
     */
    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag waitEventLink = null;
        int waitEventLinkResult = 0;
        if (waitEventLink == null) {
            waitEventLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, waitEventLink);
        }
        waitEventLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(waitEventLink, parent);
        waitEventLink.setTextBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest",
                                                                         String.class,
                                                                         "textBinding"));
        waitEventLink.setDestinationBinding((String)JspRuntimeUtils.convertType("waitEventDest@servletRequest",
                                                                                String.class,
                                                                                "destinationBinding"));
        _activeTag = waitEventLink;
        try {
            waitEventLinkResult = waitEventLink.doStartTag();
            if (waitEventLinkResult != Tag.SKIP_BODY) {
                if (waitEventLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (waitEventLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, waitEventLink);
            }
        }
        finally {
            _activeTag = waitEventLink.getParent();
            _releaseTagDIHelper(pageContext, waitEventLink);
        }
        return true;
    }

    /**
     * Renders the parallel SQL link, the last link before the disable-monitor switcher.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag parallelSqlLink = null;
        int parallelSqlLinkResult = 0;
        if (parallelSqlLink == null) {
            parallelSqlLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, parallelSqlLink);
        }
        parallelSqlLink.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(parallelSqlLink, parent);
        parallelSqlLink.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_SQL@ResourceBundle@servletRequest",
                                                                           String.class,
                                                                           "textBinding"));
        parallelSqlLink.setDestinationBinding((String)JspRuntimeUtils.convertType("parallelSqlDest@servletRequest",
                                                                                  String.class,
                                                                                  "destinationBinding"));
        _activeTag = parallelSqlLink;
        try {
            parallelSqlLinkResult = parallelSqlLink.doStartTag();
            if (parallelSqlLinkResult != Tag.SKIP_BODY) {
                if (parallelSqlLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (parallelSqlLink.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, parallelSqlLink);
            }
        }
        finally {
            _activeTag = parallelSqlLink.getParent();
            _releaseTagDIHelper(pageContext, parallelSqlLink);
        }
        return true;
    }

    /**
     * Renders the disable-monitor switcher inside the sub-tab bar with its two cases. A true
     * result from either case stops the switcher and the bar.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag disableMonitorSwitcher = null;
        int disableMonitorSwitcherResult = 0;
        if (disableMonitorSwitcher == null) {
            disableMonitorSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, disableMonitorSwitcher);
        }
        disableMonitorSwitcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(disableMonitorSwitcher, parent);
        // The binding is resolved by the switcher and is separate from the show-activity
        // switcher's binding.
        disableMonitorSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("disableMonitor@sessionDetailsBean@servletRequest",
                                                                                       String.class,
                                                                                       "childNameBinding"));
        _activeTag = disableMonitorSwitcher;
        try {
            disableMonitorSwitcherResult = disableMonitorSwitcher.doStartTag();
            if (disableMonitorSwitcherResult != Tag.SKIP_BODY) {
                if (disableMonitorSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace between cases here is shallower than in the show-activity
                // switcher and matches this switcher's nesting level.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag142(request, response, pageContext, _activeTag, disableMonitorSwitcher)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag144(request, response, pageContext, _activeTag, disableMonitorSwitcher)) {
                    return true;
                }
                // This closing block is written only when both cases returned false.
                _bw.write(_wl_block68Bytes, _wl_block68);
            }
            if (disableMonitorSwitcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, disableMonitorSwitcher);
            }
        }
        finally {
            _activeTag = disableMonitorSwitcher.getParent();
            _releaseTagDIHelper(pageContext, disableMonitorSwitcher);
        }
        return true;
    }

}
