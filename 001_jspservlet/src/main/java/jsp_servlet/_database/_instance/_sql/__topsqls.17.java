package jsp_servlet._database._instance._sql;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the top-SQL navigation block as nested layout tags. Each _jsp__tagNNN method drives one
 * tag instance through its whole lifecycle and then calls the methods for its children in document
 * order.
 */
public final class __topsqls extends JspBase implements StaleIndicator {

    /**
     * Each text block is held twice: as a String and as bytes from _getBytes. ByteWriter.write
     * takes both, so if you edit a string, its byte field must come from the same string.
     */
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block44 = "\n ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block74 = "     \n        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = " \n      ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block78 = "\n     ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    /**
     * Renders the outer RowLayoutTag and its spacer child. It returns true only when this tag or a
     * descendant ends with SKIP_PAGE, and the caller must then stop rendering the page. It returns
     * false when the page should continue.
     */
    private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag is created.
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call builds a new tag
        // instance, and no instance is shared between requests or between the methods.
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs before any setter or lifecycle call, so injected fields are already
            // in place when doStartTag reads them.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        // The parent must be set before doStartTag. Tags that look up an enclosing tag, such as a
        // case inside a switcher, find it through getParent.
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // This is a binding expression, not a literal. The tag receives the string unchanged as a
        // String, and whether the row renders depends on what the tag resolves from it.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class, "renderedBinding"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // These tags are classic Tags, and no BodyContent is pushed for them. A request to
            // buffer the body cannot be honored, so it is turned into a JspTagException rather
            // than silently ignored.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
// When the child returns true, SKIP_PAGE has already been decided below. The trailing whitespace
// and this tag's doEndTag are skipped, and true is passed straight up.
if (_jsp__tag200(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            // Any result other than SKIP_PAGE means normal completion. The method returns false
            // here, before the release call below, and only the finally block runs.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. Exceptions and normal returns
            // skip it.
            _releaseTags(pageContext, rowLayout);
        } finally {   
            _activeTag = rowLayout.getParent();
            // The finally block runs on every exit: normal return, SKIP_PAGE and a thrown
            // Throwable. The injection helper is released for the tag in each case.
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders a SpacerTag under the outer row. It has no body content, so it returns false unless
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The height is passed as the text "5". The tag does its own conversion, and no number is
        // parsed here.
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            // Even when the start tag asks for its body, nothing is written, because this spacer
            // has no body content.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {   
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Renders a full-width TableLayoutTag whose single child is the top-aligned row.
     */
    private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // "100%" stays a string, so the percent sign reaches the tag as typed.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
        _activeTag = tableLayout;
        try {
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag202(request, response, pageContext, _activeTag, tableLayout)) return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {   
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with vAlign "top" that wraps the switcher.
     */
    private boolean _jsp__tag202(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag203(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block30Bytes, _wl_block30);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {   
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag driven by the version9iOrLower binding. It has two children: the case
     * in _jsp__tag204 and the one in _jsp__tag210. The first child to return true stops the second
     * from being called.
     */
    private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The switcher gets the binding string as given. Which child it shows depends on what that
        // binding resolves to, and this method only supplies the string.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag204(request, response, pageContext, _activeTag, switcher)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag210(request, response, pageContext, _activeTag, switcher)) return true;
                _bw.write(_wl_block78Bytes, _wl_block78);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        } finally {   
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "true" inside the switcher. Its body is the bulleted list.
     */
    private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is a plain literal, not a binding, so this case keeps the same name on every
        // request.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag205(request, response, pageContext, _activeTag, caseTag)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {   
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a BulletedListTag with rows "2" holding four links in a fixed order: top sessions,
     * top SQL, duplicate SQL, instance locks. The links appear in the output in the order of the
     * calls below.
     */
    private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList = null;
        int result = 0;
        if (bulletedList == null) {
            bulletedList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedList, parent);
        bulletedList.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
        _activeTag = bulletedList;
        try {
            result = bulletedList.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
// The whitespace blocks between links differ: _wl_block74 comes before the last link and
// _wl_block75 after it. Reordering the calls without their blocks changes the spacing in the
// output.
if (_jsp__tag206(request, response, pageContext, _activeTag, bulletedList)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag207(request, response, pageContext, _activeTag, bulletedList)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag208(request, response, pageContext, _activeTag, bulletedList)) return true;
                _bw.write(_wl_block74Bytes, _wl_block74);
if (_jsp__tag209(request, response, pageContext, _activeTag, bulletedList)) return true;
                _bw.write(_wl_block75Bytes, _wl_block75);
            }
            if (bulletedList.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, bulletedList);
        } finally {   
            _activeTag = bulletedList.getParent();
            _releaseTagDIHelper(pageContext, bulletedList);
        }
        return true;
    }

    /**
     * Renders the top-sessions link. Text, destination and visibility each come from a binding on
     * the servlet request.
     */
    private boolean _jsp__tag206(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        // The text binding names DBMsgBundle, so the label comes from that bundle rather than from
        // this file. The destination and rendered bindings are separate keys and can be changed
        // independently.
        link.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));
        // The renderedBinding decides per request whether this link appears. The list still calls
        // every link method either way.
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {   
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Renders the top-SQL link. It follows the same three-binding pattern as _jsp__tag206, with
     * its own keys.
     */
    private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class, "destinationBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {   
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Renders the duplicate-SQL link. Its destination key is duplicateSqlURL, and its visibility
     * key is showDuplicateSQLLink.
     */
    private boolean _jsp__tag208(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {   
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Renders the instance-locks link, the last item in the list. Its destination key is
     * databaseLocksDestination, and its visibility key is showInstanceLockLink.
     */
    private boolean _jsp__tag209(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        ByteWriter _bw;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {   
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }
}
