package jsp_servlet._database._instance._session;

/**
 * Renders one branch of the page's tags. Each _jsp__tagNNN method runs one classic tag and returns
 * true only when rendering of the whole page must stop, so every caller has to return at once when
 * a child returns true.
 */
public final class __topsessions extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders the time label as a StyledTextTag with no body. Returns false when the page should go
   * on, and true when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is built.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __getTimeLabel = null;
      int _ret_getTimeLabel = 0;
      if (__getTimeLabel == null) {
        // A new tag instance is built on every call, so no tag state carries over between calls or
        // requests.
        __getTimeLabel = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
        // Injection happens right after construction. The matching _releaseTagDIHelper runs in the
        // finally block, so it also runs when a tag method throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __getTimeLabel);
      }

      // The page context and parent are set before any attribute and before doStartTag, because a
      // classic tag may read them from its setters or from doStartTag.
      __getTimeLabel.setPageContext(pageContext);
      _tag = __getTimeLabel;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__getTimeLabel, _parent1);
      __getTimeLabel.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText" , String.class, "styleClass"));

      __getTimeLabel.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toText@servletRequest" , String.class, "textBinding"));
      try {
      // doStartTag returns 0 to skip the body. Any other value except 2 lets the body be written
      // straight to out.
      _ret_getTimeLabel = __getTimeLabel.doStartTag();
      if(_ret_getTimeLabel != 0) {
        // A result of 2 (EVAL_BODY_BUFFERED) asks for a buffered body, which this tag type cannot
        // take. The exception is thrown before any body is written.
        if(_ret_getTimeLabel == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on, and this method returns
      // false. The lines after this one run only on SKIP_PAGE.
      if (__getTimeLabel.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the finally
      // block runs.
      _tag = null;_releaseTags(pageContext,__getTimeLabel);
      }
      finally {
          _tag = __getTimeLabel.getParent();

          // This runs on every exit: a normal return, a skip, or an exception from any tag method.
          _releaseTagDIHelper(pageContext, __getTimeLabel);
      }

      // Reached only after doEndTag returned SKIP_PAGE. The caller must then stop writing the
      // page.
      return true;
    }

  /**
   * Spacer with a fixed width of "5", placed between the time and date labels. It has no body.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag _spacer4 = null;
      int _ret_spacer4 = 0;
      if (_spacer4 == null) {
        _spacer4 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer4);
      }

      _spacer4.setPageContext(pageContext);
      _tag = _spacer4;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacer4, _parent1);
      _spacer4.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , String.class, "width"));

      try {
      _ret_spacer4 = _spacer4.doStartTag();
      if(_ret_spacer4 != 0) {
        if(_ret_spacer4 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_spacer4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_spacer4);
      }
      finally {
          _tag = _spacer4.getParent();

          _releaseTagDIHelper(pageContext, _spacer4);
      }

      return true;
    }

  /**
   * Date label. It follows the same path as the time label but uses the "OraTipLabel" style class.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __dateLabel = null;
      int _ret_dateLabel = 0;
      if (__dateLabel == null) {
        __dateLabel = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dateLabel);
      }

      __dateLabel.setPageContext(pageContext);
      _tag = __dateLabel;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__dateLabel, _parent1);
      __dateLabel.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel" , String.class, "styleClass"));

      __dateLabel.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toDate@servletRequest" , String.class, "textBinding"));
      try {
      _ret_dateLabel = __dateLabel.doStartTag();
      if(_ret_dateLabel != 0) {
        if(_ret_dateLabel == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (__dateLabel.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,__dateLabel);
      }
      finally {
          _tag = __dateLabel.getParent();

          _releaseTagDIHelper(pageContext, __dateLabel);
      }

      return true;
    }

  /**
   * Second spacer with width "5", rendered like the one in _jsp__tag122.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag _spacer5 = null;
      int _ret_spacer5 = 0;
      if (_spacer5 == null) {
        _spacer5 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer5);
      }

      _spacer5.setPageContext(pageContext);
      _tag = _spacer5;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacer5, _parent1);
      _spacer5.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , String.class, "width"));

      try {
      _ret_spacer5 = _spacer5.doStartTag();
      if(_ret_spacer5 != 0) {
        if(_ret_spacer5 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_spacer5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_spacer5);
      }
      finally {
          _tag = _spacer5.getParent();

          _releaseTagDIHelper(pageContext, _spacer5);
      }

      return true;
    }

  /**
   * Refresh image. Both the source and the destination come from bindings, and the tag has no
   * body.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag _refreshImage = null;
      int _ret_refreshImage = 0;
      if (_refreshImage == null) {
        _refreshImage = new oracle.cabo.ui.jsps.tags.ImageTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _refreshImage);
      }

      _refreshImage.setPageContext(pageContext);
      _tag = _refreshImage;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_refreshImage, _parent1);
      // The binding strings are passed through unchanged as String attributes.
      _refreshImage.setSourceBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest" , String.class, "sourceBinding"));

      _refreshImage.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest" , String.class, "destinationBinding"));
      try {
      _ret_refreshImage = _refreshImage.doStartTag();
      if(_ret_refreshImage != 0) {
        if(_ret_refreshImage == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_refreshImage.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_refreshImage);
      }
      finally {
          _tag = _refreshImage.getParent();

          _releaseTagDIHelper(pageContext, _refreshImage);
      }

      return true;
    }

  /**
   * Right-aligned row layout. Unlike the leaf tags above, it has a body made of whitespace and one
   * cell format.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _rowLayout5 = null;
      int _ret_rowLayout5 = 0;
      if (_rowLayout5 == null) {
        _rowLayout5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayout5);
      }

      _rowLayout5.setPageContext(pageContext);
      _tag = _rowLayout5;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_rowLayout5, _parent1);
      _rowLayout5.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , String.class, "hAlign"));

      try {
      _ret_rowLayout5 = _rowLayout5.doStartTag();
      if(_ret_rowLayout5 != 0) {
        if(_ret_rowLayout5 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        // Whitespace is written before and after the nested tag only when doStartTag lets the body
        // through. With a result of 0, nothing inside is written.
        bw.write(_wl_block17Bytes,_wl_block17);
        // A true result from the child means SKIP_PAGE. This tag then returns at once, its own
        // doEndTag is not called, and only its finally block runs.
        if (_jsp__tag127(_request, _response, pageContext,_tag, _rowLayout5))  {
          return true;
        }
        bw.write(_wl_block16Bytes,_wl_block16);
      }
      // Reached only when every child let the page go on.
      if (_rowLayout5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_rowLayout5);
      }
      finally {
          _tag = _rowLayout5.getParent();

          _releaseTagDIHelper(pageContext, _rowLayout5);
      }

      return true;
    }

  /**
   * Cell format with no attributes. Its body holds the switcher row layout.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormat6 = null;
      int _ret_cellFormat6 = 0;
      if (_cellFormat6 == null) {
        _cellFormat6 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormat6);
      }

      _cellFormat6.setPageContext(pageContext);
      _tag = _cellFormat6;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cellFormat6, _parent1);

      try {
      _ret_cellFormat6 = _cellFormat6.doStartTag();
      if(_ret_cellFormat6 != 0) {
        if(_ret_cellFormat6 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        // Each nesting level writes its own indentation run. Here 14 spaces go before the child
        // and 12 after it, matching the enclosing level.
        bw.write(_wl_block18Bytes,_wl_block18);
        if (_jsp__tag128(_request, _response, pageContext,_tag, _cellFormat6))  {
          return true;
        }
        bw.write(_wl_block17Bytes,_wl_block17);
      }
      if (_cellFormat6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_cellFormat6);
      }
      finally {
          _tag = _cellFormat6.getParent();

          _releaseTagDIHelper(pageContext, _cellFormat6);
      }

      return true;
    }

  /**
   * Row layout holding three children in order: the switcher, a spacer, and the customize button.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _switcherLayout1 = null;
      int _ret_switcherLayout1 = 0;
      if (_switcherLayout1 == null) {
        _switcherLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _switcherLayout1);
      }

      _switcherLayout1.setPageContext(pageContext);
      _tag = _switcherLayout1;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_switcherLayout1, _parent1);

      try {
      _ret_switcherLayout1 = _switcherLayout1.doStartTag();
      if(_ret_switcherLayout1 != 0) {
        if(_ret_switcherLayout1 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        // The same 16-space run separates the three children, so each starts on its own line at
        // the same depth.
        bw.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag129(_request, _response, pageContext,_tag, _switcherLayout1))  {
          return true;
        }
        bw.write(_wl_block38Bytes,_wl_block38);
        // The spacer and the button render only if the switcher did not ask to skip the page.
        // Reordering these calls changes which tags are still written when a skip happens.
        if (_jsp__tag132(_request, _response, pageContext,_tag, _switcherLayout1))  {
          return true;
        }
        bw.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag133(_request, _response, pageContext,_tag, _switcherLayout1))  {
          return true;
        }
        // Two whitespace runs are written back to back after the last child: 20 spaces, then 14
        // spaces.
        bw.write(_wl_block40Bytes,_wl_block40);
        bw.write(_wl_block18Bytes,_wl_block18);
      }
      if (_switcherLayout1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_switcherLayout1);
      }
      finally {
          _tag = _switcherLayout1.getParent();

          _releaseTagDIHelper(pageContext, _switcherLayout1);
      }

      return true;
    }

  /**
   * Switcher whose child name comes from the "showSql" binding. Its only body child is the case
   * tag in _jsp__tag130.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _switcher1 = null;
      int _ret_switcher1 = 0;
      if (_switcher1 == null) {
        _switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _switcher1);
      }

      _switcher1.setPageContext(pageContext);
      _tag = _switcher1;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_switcher1, _parent1);

      // This is the only attribute set on the switcher. It has no static child name.
      _switcher1.setChildNameBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql@servletRequest" , String.class, "childNameBinding"));
      try {
      _ret_switcher1 = _switcher1.doStartTag();
      if(_ret_switcher1 != 0) {
        if(_ret_switcher1 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag130(_request, _response, pageContext,_tag, _switcher1))  {
          return true;
        }
        bw.write(_wl_block38Bytes,_wl_block38);
      }
      if (_switcher1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_switcher1);
      }
      finally {
          _tag = _switcher1.getParent();

          _releaseTagDIHelper(pageContext, _switcher1);
      }

      return true;
    }

  /**
   * Case named "true" inside the switcher. Its body holds the active-SQL button.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag _switcherCase3 = null;
      int _ret_switcherCase3 = 0;
      if (_switcherCase3 == null) {
        _switcherCase3 = new oracle.cabo.ui.jsps.tags.CaseTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _switcherCase3);
      }

      _switcherCase3.setPageContext(pageContext);
      _tag = _switcherCase3;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_switcherCase3, _parent1);
      // The name is set as the literal string "true", not as a boolean.
      _switcherCase3.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class, "name"));

      try {
      _ret_switcherCase3 = _switcherCase3.doStartTag();
      if(_ret_switcherCase3 != 0) {
        if(_ret_switcherCase3 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag131(_request, _response, pageContext,_tag, _switcherCase3))  {
          return true;
        }
        bw.write(_wl_block39Bytes,_wl_block39);
      }
      if (_switcherCase3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_switcherCase3);
      }
      finally {
          _tag = _switcherCase3.getParent();

          _releaseTagDIHelper(pageContext, _switcherCase3);
      }

      return true;
    }

  /**
   * Button whose text comes from the resource-bundle binding and whose destination comes from a
   * request binding. It has no body.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ButtonTag _activeSqlsButton = null;
      int _ret_activeSqlsButton = 0;
      if (_activeSqlsButton == null) {
        _activeSqlsButton = new oracle.cabo.ui.jsps.tags.ButtonTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeSqlsButton);
      }

      _activeSqlsButton.setPageContext(pageContext);
      _tag = _activeSqlsButton;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeSqlsButton, _parent1);
      _activeSqlsButton.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_ACTIVE_SQL@ResourceBundle@servletRequest" , String.class, "textBinding"));

      _activeSqlsButton.setDestinationBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeSqlsDest@servletRequest" , String.class, "destinationBinding"));

      try {
      _ret_activeSqlsButton = _activeSqlsButton.doStartTag();
      if(_ret_activeSqlsButton != 0) {
        if(_ret_activeSqlsButton == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_activeSqlsButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_activeSqlsButton);
      }
      finally {
          _tag = _activeSqlsButton.getParent();

          _releaseTagDIHelper(pageContext, _activeSqlsButton);
      }

      return true;
    }

  /**
   * Spacer with width "10", twice the width of the two spacers above. It separates the switcher
   * from the customize button.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag _spacer7 = null;
      int _ret_spacer7 = 0;
      if (_spacer7 == null) {
        _spacer7 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer7);
      }

      _spacer7.setPageContext(pageContext);
      _tag = _spacer7;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacer7, _parent1);
      _spacer7.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , String.class, "width"));

      try {
      _ret_spacer7 = _spacer7.doStartTag();
      if(_ret_spacer7 != 0) {
        if(_ret_spacer7 == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_spacer7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_spacer7);
      }
      finally {
          _tag = _spacer7.getParent();

          _releaseTagDIHelper(pageContext, _spacer7);
      }

      return true;
    }

  /**
   * Submit button whose label comes from the resource bundle. Its name "event" and value
   * "customize" are fixed strings.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _tag_saved, javax.servlet.jsp.tagext.JspTag _parent1)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag _tag = _tag_saved;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag _customizeButton = null;
      int _ret_customizeButton = 0;
      if (_customizeButton == null) {
        _customizeButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _customizeButton);
      }

      _customizeButton.setPageContext(pageContext);
      _tag = _customizeButton;
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_customizeButton, _parent1);
      _customizeButton.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOMIZE@ResourceBundle@servletRequest" , String.class, "textBinding"));

      // Name and value are set after the text binding but before doStartTag, so the tag has all
      // three when it starts.
      _customizeButton.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , String.class, "name"));

      _customizeButton.setValue((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customize" , String.class, "value"));
      try {
      _ret_customizeButton = _customizeButton.doStartTag();
      if(_ret_customizeButton != 0) {
        if(_ret_customizeButton == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
      }
      if (_customizeButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      _tag = null;_releaseTags(pageContext,_customizeButton);
      }
      finally {
          _tag = _customizeButton.getParent();

          _releaseTagDIHelper(pageContext, _customizeButton);
      }

      return true;
    }

    /**
     * Each whitespace run is a newline followed by indentation. The runs grow by two spaces per
     * level: block16 has 10 spaces, block17 12, block18 14, block38 16, block39 18 and block40 20.
     */
    private static String _wl_block18 = "\n              ";

    /**
     * The byte array is derived once when the class loads. It is not recomputed if the non-final
     * string field is later reassigned.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 

    private static String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 

    private static String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 

    private static String _wl_block38 = "\n                ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 

    private static String _wl_block39 = "\n                  ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 

    private static String _wl_block40 = "\n                    ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 

}
