package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Every rendering method below follows the JSP classic tag lifecycle: set the page context and
 * parent, set attributes, call doStartTag, write any body, then call doEndTag. A true return
 * always travels straight up the call chain, so no caller writes further output.
 */
public final class __showsetupoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Each _jsp__tagNNN method renders one tag and returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter, because the
    // byte-array write calls in the body methods depend on it.
    ByteWriter __bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = Tag.SKIP_BODY;
    // tag was just set to null, so this branch always runs and every call builds and injects a
    // fresh tag instance.
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    // setPageContext and the parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=onLCRTrack", java.lang.String.class, "destination"));
    // copyParams is one comma-separated string, so "type,target" names two parameters.
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LCR_TRACKING@streamsMsgs", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("is11gR1@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        // LinkTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE passes
        // the check, but this link has no body to emit.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On the normal path the method returns here, and only the finally block's
        // _releaseTagDIHelper runs. _releaseTags is reached only when doEndTag returns SKIP_PAGE.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the associations link. It uses the same rendered binding as the remove-streams link in
   * _jsp__tag196.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview?event=buildAssocs", java.lang.String.class, "destination"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STREAMS_ASSOCIATIONS@streamsMsgs", java.lang.String.class, "textBinding"));
    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a top-aligned cell with wrapping disabled, and places the bulleted list from
   * _jsp__tag194 inside it.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        // The body and the nested list are written only when doStartTag does not return SKIP_BODY.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block84Bytes, _wl_block84);

    // This cell is passed as the parent. If the child requests SKIP_PAGE, the method returns at
    // once, skipping the trailing text and this tag's doEndTag, while the finally block still
    // runs.
    if (_jsp__tag194(request, response, pageContext, __activeTag, tag)) return true;

                __bw.write(_wl_block87Bytes, _wl_block87);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a bulleted list with two links. The output order is two whitespace blocks, the
   * initialization-parameters link, a separator, the remove-streams link, then trailing
   * whitespace.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    BulletedListTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block85Bytes, _wl_block85);


                // The same block is written twice in a row, so its whitespace appears twice in the
                // output.
                __bw.write(_wl_block85Bytes, _wl_block85);

    // Each link receives this list as its parent. A true return from either link ends rendering
    // immediately.
    if (_jsp__tag195(request, response, pageContext, __activeTag, tag)) return true;

                __bw.write(_wl_block91Bytes, _wl_block91);

    if (_jsp__tag196(request, response, pageContext, __activeTag, tag)) return true;

                __bw.write(_wl_block86Bytes, _wl_block86);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the initialization-parameters link. Unlike the other links it sets no rendered
   * binding.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs", java.lang.String.class, "textBinding"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", java.lang.String.class, "destination"));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The destination carries two query parameters, event and backURL, joined by '&'.
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", java.lang.String.class, "destination"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", java.lang.String.class, "renderedBinding"));
    tag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", java.lang.String.class, "textBinding"));
    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a row layout that wraps a single spacer from _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block84Bytes, _wl_block84);

    // A true return from the spacer skips the closing whitespace and this row's doEndTag.
    if (_jsp__tag198(request, response, pageContext, __activeTag, tag)) return true;

                __bw.write(_wl_block23Bytes, _wl_block23);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders a spacer. Height and width are passed as the strings "5", not as numbers.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        // SpacerTag has no body here, so only a buffered-body result is treated as an error.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Renders the page-status tag. Its body contains only whitespace, written only when doStartTag
   * asks for the body.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;

    PageStatusTag tag = null;
    int __result = Tag.SKIP_BODY;
    if (tag == null) {
        tag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    __activeTag = tag;
    try {
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not " +
                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                __bw.write(_wl_block97Bytes, _wl_block97);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __activeTag = null;
        _releaseTags(pageContext, tag);
    }
    finally {
        __activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Each text block is kept both as a String and as bytes produced once when the class loads. The
   * write calls pass both forms of the same block, so they must stay paired.
   */
  private static String _wl_block23="\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block84="\n                    ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static String _wl_block85="\n\n\t\t\t";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static String _wl_block86="\n\n                    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static String _wl_block87="\n                  ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static String _wl_block91="\n\n                        ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static String _wl_block97="\n                 ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
}
