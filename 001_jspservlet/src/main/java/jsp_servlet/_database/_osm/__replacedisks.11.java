package jsp_servlet._database._osm;

/**
 * Renders part of a table: three ColumnTag blocks (_jsp__tag130, _jsp__tag135, _jsp__tag140), each
 * holding a header, a column format and a cell text binding, plus a separate ColumnHeaderTag
 * (_jsp__tag126). Every _jsp__tagNNN method keeps one contract: it returns true when rendering of
 * the whole page must stop, and false when the caller should go on with its next sibling.
 */
public final class __replacedisks extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Whitespace written between nested tags. Each text block is kept both as a String and as
 * pre-encoded bytes, and both forms are passed to the writer together.
 */
private static java.lang.String _wl_block19 = "\n              ";

/**
 * Must stay in step with _wl_block19. Encoding once at class load spares a conversion on every
 * request.
 */
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

/**
 * Written just inside a ColumnHeaderTag, before its SortableHeaderTag.
 */
private static java.lang.String _wl_block40 = "\n                   ";

private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

/**
 * Written between the children of a ColumnTag and after the child of a ColumnHeaderTag.
 */
private static java.lang.String _wl_block49 = "\n                 ";

private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

/**
 * Renders a ColumnHeaderTag whose only nested tag is the SortableHeaderTag _jsp__tag127. _parent0
 * becomes the new tag's parent, and _activeTag0 is the tag active in the caller.
 */
private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The two-argument write(byte[], String) used below exists only on ByteWriter. If the page's
    // current writer is any other JspWriter, this cast throws ClassCastException before the tag is
    // created.
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag126 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag126 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 = 0;

// begin INTERCEPTION ColumnHeaderTag
    if (_jsp__tag126 == null) {
      _jsp__tag126 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	// Injection runs on the new instance before any lifecycle call, so injected fields are already
	// set when doStartTag runs.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. getParent in the finally block returns the parent set
    // here.
    _jsp__tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, _parent0);    // end INTERCEPTION ColumnHeaderTag

      // activeTag follows the innermost open tag and is handed to nested tags as their
      // _activeTag0.
      activeTag = _jsp__tag126;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 = _jsp__tag126.doStartTag();

      // SKIP_BODY skips the nested content, but doEndTag below still runs.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag has no setBodyContent, so a buffered body cannot be supplied. The request
        // fails here rather than writing the body unbuffered.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        // A true result means a nested tag asked to stop the page. It is passed straight up
        // without calling doEndTag on this tag, though the finally block still runs.
        if(_jsp__tag127(request, response, pageContext, activeTag, _jsp__tag126))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

      }
      // Reached whether or not the body ran.
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1_ = _jsp__tag126.doEndTag();

      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue, and the tag
      // is not released on this path.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Cleared before release so it no longer refers to a released tag.
      activeTag = null;
      // Only on SKIP_PAGE is the tag released, before true tells every caller to stop.
      _releaseTags(pageContext, _jsp__tag126);
      return true;

    } finally {
      // Finally for ColumnHeaderTag
      activeTag = _jsp__tag126.getParent();
      // Runs on every exit, including the early return on a child's true and any exception thrown
      // by the tag, so the injection helper is always cleaned up for this instance.
      _releaseTagDIHelper(pageContext, _jsp__tag126);
    } // end Finally for ColumnHeaderTag
  }


/**
 * Renders a SortableHeaderTag with no nested content, labelled by the binding "PATH@msg".
 */
private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag127 
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag127 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = 0;

// begin INTERCEPTION SortableHeaderTag
    if (_jsp__tag127 == null) {
      _jsp__tag127 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    }

    _jsp__tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, _parent0);
    // The attribute is set after setParent and before doStartTag. Header labels in this class use
    // keys ending in "@msg", while cell values in TextTag use plain names such as
    // "candidateDiskSize".
    _jsp__tag127.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PATH@msg", java.lang.String.class, "textBinding"));
    // end INTERCEPTION SortableHeaderTag

      activeTag = _jsp__tag127;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = _jsp__tag127.doStartTag();

      // With no nested content, a result other than SKIP_BODY only triggers the EVAL_BODY_BUFFERED
      // check.
      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1_ = _jsp__tag127.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag127);
      return true;

    } finally {
      // Finally for SortableHeaderTag
      activeTag = _jsp__tag127.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag127);
    } // end Finally for SortableHeaderTag
  }


/**
 * Renders one ColumnTag whose children run in a fixed order: header _jsp__tag131, format
 * _jsp__tag133, then cell text _jsp__tag134, separated by whitespace blocks. This ColumnTag is
 * passed to each child as its parent.
 */
private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag130 
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag130 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 = 0;

// begin INTERCEPTION ColumnTag
    if (_jsp__tag130 == null) {
      _jsp__tag130 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }

    _jsp__tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, _parent0);    // end INTERCEPTION ColumnTag

      activeTag = _jsp__tag130;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 = _jsp__tag130.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block49Bytes, _wl_block49);

        // The first child that returns true ends the column at once. The later children and the
        // closing whitespace are not written, and doEndTag is not called.
        if(_jsp__tag131(request, response, pageContext, activeTag, _jsp__tag130))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

        if(_jsp__tag133(request, response, pageContext, activeTag, _jsp__tag130))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

        if(_jsp__tag134(request, response, pageContext, activeTag, _jsp__tag130))
            return true;

        // Closing whitespace, written only when all three children returned false.
        writer.write(_wl_block19Bytes, _wl_block19);

      }
      // Runs even when doStartTag returned SKIP_BODY, in which case no header, format or text was
      // rendered for this column.
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1_ = _jsp__tag130.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag130);
      return true;

    } finally {
      // Finally for ColumnTag
      activeTag = _jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag130);
    } // end Finally for ColumnTag
  }


/**
 * ColumnHeaderTag of the column in _jsp__tag130. Its one child is the SortableHeaderTag
 * _jsp__tag132.
 */
private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag131 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag131 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 = 0;

// begin INTERCEPTION ColumnHeaderTag
    if (_jsp__tag131 == null) {
      _jsp__tag131 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    }

    _jsp__tag131.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, _parent0);    // end INTERCEPTION ColumnHeaderTag

      activeTag = _jsp__tag131;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 = _jsp__tag131.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        if(_jsp__tag132(request, response, pageContext, activeTag, _jsp__tag131))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1_ = _jsp__tag131.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag131);
      return true;

    } finally {
      // Finally for ColumnHeaderTag
      activeTag = _jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag131);
    } // end Finally for ColumnHeaderTag
  }


/**
 * SortableHeaderTag labelled "SIZE_GB@msg", the header of the column whose cells use
 * "candidateDiskSize" with "numberFormat".
 */
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag132 
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag132 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = 0;

// begin INTERCEPTION SortableHeaderTag
    if (_jsp__tag132 == null) {
      _jsp__tag132 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    }

    _jsp__tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, _parent0);
    _jsp__tag132.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIZE_GB@msg", java.lang.String.class, "textBinding"));
    // end INTERCEPTION SortableHeaderTag

      activeTag = _jsp__tag132;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = _jsp__tag132.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1_ = _jsp__tag132.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag132);
      return true;

    } finally {
      // Finally for SortableHeaderTag
      activeTag = _jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag132);
    } // end Finally for SortableHeaderTag
  }


/**
 * Sets "numberFormat" as the columnDataFormat inside the ColumnTag passed as _parent0. It is
 * rendered after that column's header and before its TextTag.
 */
private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag133 
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag133 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1 = 0;

// begin INTERCEPTION ColumnFormatTag
    if (_jsp__tag133 == null) {
      _jsp__tag133 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    }

    _jsp__tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, _parent0);
    // The attribute is set before doStartTag, so the value is in place when the tag starts.
    _jsp__tag133.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
    // end INTERCEPTION ColumnFormatTag

      activeTag = _jsp__tag133;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1 = _jsp__tag133.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1_ = _jsp__tag133.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag133);
      return true;

    } finally {
      // Finally for ColumnFormatTag
      activeTag = _jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag133);
    } // end Finally for ColumnFormatTag
  }


/**
 * TextTag bound to "candidateDiskSize", the cell value of the column in _jsp__tag130, and the last
 * child rendered there.
 */
private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag134 
    oracle.cabo.ui.jsps.tags.TextTag _jsp__tag134 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1 = 0;

// begin INTERCEPTION TextTag
    if (_jsp__tag134 == null) {
      _jsp__tag134 = new oracle.cabo.ui.jsps.tags.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
    }

    _jsp__tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, _parent0);
    _jsp__tag134.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("candidateDiskSize", java.lang.String.class, "textBinding"));
    // end INTERCEPTION TextTag

      activeTag = _jsp__tag134;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1 = _jsp__tag134.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1_ = _jsp__tag134.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag134);
      return true;

    } finally {
      // Finally for TextTag
      activeTag = _jsp__tag134.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag134);
    } // end Finally for TextTag
  }


/**
 * Same layout as _jsp__tag130: header _jsp__tag136, format _jsp__tag138, then cell text
 * _jsp__tag139.
 */
private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag135 
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag135 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 = 0;

// begin INTERCEPTION ColumnTag
    if (_jsp__tag135 == null) {
      _jsp__tag135 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
    }

    _jsp__tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, _parent0);    // end INTERCEPTION ColumnTag

      activeTag = _jsp__tag135;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 = _jsp__tag135.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block49Bytes, _wl_block49);

        // As in _jsp__tag130, a true result from any child skips the remaining children and this
        // column's doEndTag.
        if(_jsp__tag136(request, response, pageContext, activeTag, _jsp__tag135))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

        if(_jsp__tag138(request, response, pageContext, activeTag, _jsp__tag135))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

        if(_jsp__tag139(request, response, pageContext, activeTag, _jsp__tag135))
            return true;

        writer.write(_wl_block19Bytes, _wl_block19);

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1_ = _jsp__tag135.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag135);
      return true;

    } finally {
      // Finally for ColumnTag
      activeTag = _jsp__tag135.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag135);
    } // end Finally for ColumnTag
  }


/**
 * ColumnHeaderTag of the column in _jsp__tag135. Its one child is the SortableHeaderTag
 * _jsp__tag137.
 */
private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag136 
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag136 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 = 0;

// begin INTERCEPTION ColumnHeaderTag
    if (_jsp__tag136 == null) {
      _jsp__tag136 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
    }

    _jsp__tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, _parent0);    // end INTERCEPTION ColumnHeaderTag

      activeTag = _jsp__tag136;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 = _jsp__tag136.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);

        if(_jsp__tag137(request, response, pageContext, activeTag, _jsp__tag136))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1_ = _jsp__tag136.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag136);
      return true;

    } finally {
      // Finally for ColumnHeaderTag
      activeTag = _jsp__tag136.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag136);
    } // end Finally for ColumnHeaderTag
  }


/**
 * SortableHeaderTag labelled "HEADER_STATUS@msg", the header of the column whose cells use
 * "headerStatus" with "textFormat".
 */
private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag137 
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag137 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = 0;

// begin INTERCEPTION SortableHeaderTag
    if (_jsp__tag137 == null) {
      _jsp__tag137 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
    }

    _jsp__tag137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag137, _parent0);
    _jsp__tag137.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HEADER_STATUS@msg", java.lang.String.class, "textBinding"));
    // end INTERCEPTION SortableHeaderTag

      activeTag = _jsp__tag137;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 = _jsp__tag137.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1_ = _jsp__tag137.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag137);
      return true;

    } finally {
      // Finally for SortableHeaderTag
      activeTag = _jsp__tag137.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag137);
    } // end Finally for SortableHeaderTag
  }


/**
 * Sets "textFormat" as the columnDataFormat inside the ColumnTag passed as _parent0. It sits
 * between that column's header and its TextTag.
 */
private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag138 
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag138 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1 = 0;

// begin INTERCEPTION ColumnFormatTag
    if (_jsp__tag138 == null) {
      _jsp__tag138 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
    }

    _jsp__tag138.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag138, _parent0);
    _jsp__tag138.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
    // end INTERCEPTION ColumnFormatTag

      activeTag = _jsp__tag138;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1 = _jsp__tag138.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1_ = _jsp__tag138.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag138);
      return true;

    } finally {
      // Finally for ColumnFormatTag
      activeTag = _jsp__tag138.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag138);
    } // end Finally for ColumnFormatTag
  }


/**
 * TextTag bound to "headerStatus", the cell value of the column in _jsp__tag135, and the last
 * child rendered there.
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag139 
    oracle.cabo.ui.jsps.tags.TextTag _jsp__tag139 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1 = 0;

// begin INTERCEPTION TextTag
    if (_jsp__tag139 == null) {
      _jsp__tag139 = new oracle.cabo.ui.jsps.tags.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
    }

    _jsp__tag139.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag139, _parent0);
    _jsp__tag139.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerStatus", java.lang.String.class, "textBinding"));
    // end INTERCEPTION TextTag

      activeTag = _jsp__tag139;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1 = _jsp__tag139.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1_ = _jsp__tag139.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_TextTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag139);
      return true;

    } finally {
      // Finally for TextTag
      activeTag = _jsp__tag139.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag139);
    } // end Finally for TextTag
  }


/**
 * Same layout as the other ColumnTag methods, with children _jsp__tag141, _jsp__tag143 and
 * _jsp__tag144 rendered in that order.
 */
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parent0)
          throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

// begin [tagInstantiation] _jsp__tag140 
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag140 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 = 0;

// begin INTERCEPTION ColumnTag
    if (_jsp__tag140 == null) {
      _jsp__tag140 = new oracle.cabo.ui.jsps.tags.ColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
    }

    _jsp__tag140.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, _parent0);    // end INTERCEPTION ColumnTag

      activeTag = _jsp__tag140;

    try {
      // start the custom tag
      __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 = _jsp__tag140.doStartTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block49Bytes, _wl_block49);

        // A true result from any child stops this column and is passed up unchanged. The finally
        // block still runs for this ColumnTag.
        if(_jsp__tag141(request, response, pageContext, activeTag, _jsp__tag140))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

        if(_jsp__tag143(request, response, pageContext, activeTag, _jsp__tag140))
            return true;

        writer.write(_wl_block49Bytes, _wl_block49);

        if(_jsp__tag144(request, response, pageContext, activeTag, _jsp__tag140))
            return true;

        writer.write(_wl_block19Bytes, _wl_block19);

      }
      int __jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1_ = _jsp__tag140.doEndTag();

      if (__jspx_eval_oracle_cabo_ui_jsps_tags_ColumnTag_1_!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag140);
      return true;

    } finally {
      // Finally for ColumnTag
      activeTag = _jsp__tag140.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag140);
    } // end Finally for ColumnTag
  }

}
