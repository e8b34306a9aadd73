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

/*
 * Tag handler methods that render the parallel SQL page's sub tab bar, its
 * links and the switcher with its case.
 */
public final class __parallelsql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each byte array is encoded from its string once, when the class loads. The strings are not
     * final but the arrays are, so reassigning a string later would leave its bytes out of step.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block65 = "\n                  ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static String _wl_block66 = "\n                    ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    /**
     * Unlike its neighbours, this run has no leading newline. tag126 writes it straight after
     * _wl_block66, so the two runs together make one deeper-indented line.
     */
    private static String _wl_block67 = "                  ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static String _wl_block68 = "\n     ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    /**
     * Renders a case tag named "true" whose body holds the sub tab bar. Every tag method here
     * returns true when SKIP_PAGE was seen, in this tag or any tag below it, and the page must
     * stop. It returns false when rendering goes on.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
         // a ClassCastException before any tag is created.
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            CaseTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            // The parent is the tag that called this method. It must be set before doStartTag
            // runs, so the case is already linked to its enclosing tag when it starts.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            ((oracle.cabo.ui.jsps.tags.CaseTag) tag).setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                // Body text and child tags are written only when doStartTag asks for the body.
                // SKIP_BODY goes straight to doEndTag.
                if (result != Tag.SKIP_BODY) {
                    // These handlers are classic tags with no body-content buffer. A request for a
                    // buffered body therefore cannot be honoured and is turned into an exception.
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     _bw.write(_wl_block66Bytes,_wl_block66);
 // A true result from a child means SKIP_PAGE was seen below. This method then returns at once, so
 // the rest of the body text and this tag's doEndTag are skipped. The finally block still runs.
 if(_jsp__tag126(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
                }
                // Any end result other than SKIP_PAGE lets the page continue, and the method
                // returns false. The _releaseTags call below is reached only when doEndTag
                // returned SKIP_PAGE.
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               // The finally block runs on every exit, including exceptions and early returns.
               // _releaseTagDIHelper is therefore always called for this tag.
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            // The method reaches this return only when doEndTag returned SKIP_PAGE, so the caller
            // must stop too.
            return true;    }
    /**
     * Renders the sub tab bar: seven links in a fixed order, then the switcher. Fixed whitespace
     * runs separate the children.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            SubTabBarTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new SubTabBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            // The value "6" matches the zero-based position of the link rendered by tag133: tag127
            // is 0, tag128 is 1, and so on up to tag133 at 6. Adding, removing or reordering the
            // links below shifts which link that position refers to.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            ((oracle.cabo.ui.jsps.tags.SubTabBarTag) tag).setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", String.class, "selectedIndex"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     _bw.write(_wl_block66Bytes,_wl_block66);
                     _bw.write(_wl_block67Bytes,_wl_block67);
 // The order of these calls is the order in which the links are written. Each child gets this tab
 // bar as its parent, and a true result from any of them abandons the remaining links.
 if(_jsp__tag127(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
 if(_jsp__tag128(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
 if(_jsp__tag129(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
 if(_jsp__tag130(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
 if(_jsp__tag131(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
 if(_jsp__tag132(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block65Bytes,_wl_block65);
 if(_jsp__tag133(request, response,pageContext,_activeTag, tag))
                        return true;
 // A different whitespace run goes before the switcher than between the links, so the switcher
 // starts at its own indentation.
 _bw.write(_wl_block68Bytes,_wl_block68);
 // The switcher is also a child of the tab bar, not a sibling of it.
 if(_jsp__tag134(request, response,pageContext,_activeTag, tag))
                        return true;
 _bw.write(_wl_block2Bytes,_wl_block2);
                     _bw.write(_wl_block66Bytes,_wl_block66);
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Renders one link from a text binding and a destination binding. The link has no body, so
     * nothing is written between doStartTag and doEndTag, whatever doStartTag returns.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", String.class, "textBinding"));
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generalDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Same shape as tag127; only the two binding strings differ.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest", String.class, "textBinding"));
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activityDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Same shape as tag127; only the two binding strings differ.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class, "textBinding"));
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allStatDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Same shape as tag127; only the two binding strings differ.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class, "textBinding"));
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Same shape as tag127; only the two binding strings differ.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest", String.class, "textBinding"));
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("locksDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Same shape as tag127; only the two binding strings differ.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class, "textBinding"));
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Same shape as tag127; only the two binding strings differ. This is the link at position 6
     * that selectedIndex in tag126 lines up with.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            LinkTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARALLEL_SQL@ResourceBundle@servletRequest", String.class, "textBinding"));
            ((oracle.cabo.ui.jsps.tags.LinkTag) tag).setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("parallelSqlDest@servletRequest", String.class, "destinationBinding"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Renders the switcher. Its child name comes from a binding, not a literal. Its body holds the
     * case from tag135, followed by the child rendered by tag137.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            SwitcherTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            ((oracle.cabo.ui.jsps.tags.SwitcherTag) tag).setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableMonitor@sessionDetailsBean@servletRequest", String.class, "childNameBinding"));
            _activeTag = tag;
            try {
                // If doStartTag skips the body, neither tag135 nor tag137 runs, and no whitespace
                // is written inside the switcher.
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     _bw.write(_wl_block10Bytes,_wl_block10);
 // Case tags take the switcher as their parent. Passing any other tag here would detach them from
 // the switcher.
 if(_jsp__tag135(request, response,pageContext,_activeTag, tag))
                        return true;
                     _bw.write(_wl_block10Bytes,_wl_block10);
 if(_jsp__tag137(request, response,pageContext,_activeTag, tag))
                        return true;
                     // This closing run matches the indentation the tab bar used before the
                     // switcher was opened.
                     _bw.write(_wl_block68Bytes,_wl_block68);
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
    /**
     * Renders a case named "true" inside the switcher, wrapping the output of tag136. The name is
     * the literal "true", so it lines up only with a child name value of exactly "true".
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
            CaseTag tag = null;
            int result = Tag.SKIP_BODY;
            if(tag == null) {
                tag = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            ((oracle.cabo.ui.jsps.tags.CaseTag) tag).setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
            _activeTag = tag;
            try {
                result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     // This run is one level deeper than the run that follows tag136, so tag136's
                     // output is indented inside the case.
                     _bw.write(_wl_block23Bytes,_wl_block23);
 if(_jsp__tag136(request, response,pageContext,_activeTag, tag))
                        return true;
                     _bw.write(_wl_block10Bytes,_wl_block10);
                }
                if (tag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                _activeTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
               _activeTag = (JspTag) tag.getParent();
               _releaseTagDIHelper(pageContext,tag);
            }
            return true;    }
}
