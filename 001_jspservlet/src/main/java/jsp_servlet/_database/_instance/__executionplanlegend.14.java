package jsp_servlet._database._instance;

/**
 * Renders one cell of a legend that is aligned to the top. The cell holds a table with ten-pixel
 * spacing, and each row of the table pairs an image with a line of instruction text. Every
 * _jsp__tag method here returns true only when some tag asked to skip the rest of the page.
 * Callers must then return true at once, without writing more output or ending their own tag.
 */
public final class __executionplanlegend extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace that is written between nested tags. The byte array below is built from this string
   * once, when the class is initialised. If this field is ever reassigned, the two copies no
   * longer match. That matters because every write passes both of them together.
   */
  private static java.lang.String _wl_block31 =
    "\n                     ";
  private static final byte[] _wl_block31Bytes =
    _getBytes(__executionplanlegend._wl_block31);

  /**
   * Runs the top-aligned cell tag and then the table layout inside it. Returns true if the page
   * must stop here, and false when rendering should go on with the next sibling tag.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               javax.servlet.jsp.tagext.JspTag parent) throws
    java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // This test is always true, because the variable was set to null just above. So every call
    // builds a new tag instance and injects its dependencies. No tag state carries over from an
    // earlier call or request.
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    // The page context and parent must be set before any attribute setter. Tag classes may read
    // either one while they handle their attributes.
    cellFormat.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // The literal attribute value passes through convertType to reach the String type that the
    // setter declares. The value "top" arrives unchanged as a String.
    cellFormat.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")); 
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // This tag is a classic Tag, not a BodyTag, so there is no body buffer it could be
         // handed. A buffered-body request is therefore turned into a JspTagException instead of
         // being ignored.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block31Bytes, _wl_block31);
        // When the child reports a skipped page, this method stops at once. It writes no trailing
        // whitespace, does not call doEndTag, and does not release the tag on this path.
        if (_jsp__tag166(request, response, pageContext, _activeTag, cellFormat)) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
      } 
      // Any result other than SKIP_PAGE lets the caller go on with the rest of the page. That path
      // returns before _releaseTags, so on a normal end only the finally block runs.
      if(cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
    // This line is reached only when doEndTag asked to skip the page. Only then is the tag
    // released here, before the method returns true.
    _releaseTags(pageContext, cellFormat);
}
finally {
// The finally block runs on every exit, including returns and exceptions from the tag or from its
// children. It always undoes the dependency injection done when the tag was created.
_activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
      return true;
    }

    /**
     * Runs the table layout with ten-pixel cell spacing. It then renders its seven row tags in a
     * fixed order, and that order is the order of the rows on the page. Returns true as soon as
     * any row reports a skipped page, which leaves the rows after it unrendered.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
      java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw =
        (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (tableLayout == null) {
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
      // The spacing is given as the String "10", because the setter takes a String. Any conversion
      // to a number is left to the tag.
      tableLayout.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"cellSpacing")); 
      _activeTag = tableLayout;
      try {
        result = tableLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block31Bytes, _wl_block31);
          // Each row is passed the table layout as its parent, so every row nests inside this
          // table. The same whitespace is written before and after each row.
          if (_jsp__tag167(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag170(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag173(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag176(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag179(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag182(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag185(request, response, pageContext, _activeTag, tableLayout)) return true;
          _bw.write(_wl_block31Bytes, _wl_block31);
        } 
        if(tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
      _releaseTags(pageContext, tableLayout);
  }
  finally {
  _activeTag = tableLayout.getParent();
        _releaseTagDIHelper(pageContext, tableLayout);
      }
        return true;
      }

      /**
       * Renders the first row of the table: a full-partition image, then its instruction text,
       * both aligned to the top. Returns true only if the page is being skipped.
       */
      private boolean _jsp__tag167(javax.servlet.ServletRequest request,
                                   javax.servlet.ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws
        java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw =
          (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayout == null) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Top alignment keeps the image and a caption that wraps over several lines lined up along
        // their top edges.
        rowLayout.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")); 
        _activeTag = rowLayout;
        try {
          result = rowLayout.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block31Bytes, _wl_block31);
            // The image cell comes before the text cell. Swapping these two calls would swap the
            // columns in this row.
            if (_jsp__tag168(request, response, pageContext, _activeTag, rowLayout)) return true;
            _bw.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag169(request, response, pageContext, _activeTag, rowLayout)) return true;
            _bw.write(_wl_block31Bytes, _wl_block31);
          } 
          if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;
          _activeTag = null;
        _releaseTags(pageContext, rowLayout);
    }
    finally {
    _activeTag = rowLayout.getParent();
          _releaseTagDIHelper(pageContext, rowLayout);
        }
          return true;
        }

        /**
         * Renders the image for the full-partition row. The image source is taken from the binding
         * named in the sourceBinding attribute. The tag has no body content of its own.
         */
        private boolean _jsp__tag168(javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag activeTag,
                                     javax.servlet.jsp.tagext.JspTag parent) throws
          java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw =
            (weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.ImageTag image = null;
          int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (image == null) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
          }
          image.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
          // This binding name shares the "partitionFull" prefix with the text binding in the
          // sibling cell of the same row. Renaming one key without the other would leave the image
          // and its caption pointing at different data.
          image.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionFullImage@servletRequest",java.lang.String.class,"sourceBinding")); 
          _activeTag = image;
          try {
            result = image.doStartTag();
            // Nothing is written between doStartTag and doEndTag, so only the tag's own start and
            // end output appears.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if(image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return false;
            _activeTag = null;
          _releaseTags(pageContext, image);
      }
      finally {
      _activeTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
          }
            return true;
          }

          /**
           * Renders the caption for the full-partition row. The text comes from a binding, and the
           * style class is fixed.
           */
          private boolean _jsp__tag169(javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag activeTag,
                                       javax.servlet.jsp.tagext.JspTag parent) throws
            java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw =
              (weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
            int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (styledText == null) {
              styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
            }
            styledText.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
            // Every caption in this legend uses the same style class, so all rows are displayed
            // alike.
            styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass")); 
            // This text binding is paired with the "partitionFullImage" binding in the image cell
            // of the same row.
            styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionFullText@servletRequest",java.lang.String.class,"textBinding")); 
            _activeTag = styledText;
            try {
              result = styledText.doStartTag();
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } 
              if(styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
              _activeTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
        _activeTag = styledText.getParent();
              _releaseTagDIHelper(pageContext, styledText);
            }
              return true;
            }

            /**
             * Renders the second row: the single-partition image, then its text. It follows the
             * same pattern as the first row, and returns true only if the page is being skipped.
             */
            private boolean _jsp__tag170(javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         javax.servlet.jsp.tagext.JspTag parent) throws
              java.lang.Throwable {
              javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
              javax.servlet.jsp.JspWriter out = pageContext.getOut();
              weblogic.servlet.jsp.ByteWriter _bw =
                (weblogic.servlet.jsp.ByteWriter)out;
              oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
              int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (rowLayout == null) {
                rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
              }
              rowLayout.setPageContext(pageContext);
              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
              rowLayout.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")); 
              _activeTag = rowLayout;
              try {
                result = rowLayout.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block31Bytes, _wl_block31);
                  // The image comes first and the text second, which matches the column order of
                  // every other row.
                  if (_jsp__tag171(request, response, pageContext, _activeTag, rowLayout)) return true;
                  _bw.write(_wl_block31Bytes, _wl_block31);
                  if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayout)) return true;
                  _bw.write(_wl_block31Bytes, _wl_block31);
                } 
                if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return false;
                _activeTag = null;
              _releaseTags(pageContext, rowLayout);
          }
          finally {
          _activeTag = rowLayout.getParent();
                _releaseTagDIHelper(pageContext, rowLayout);
              }
                return true;
              }

              /**
               * Renders the image for the single-partition row from its request binding.
               */
              private boolean _jsp__tag171(javax.servlet.ServletRequest request,
                                           javax.servlet.ServletResponse response,
                                           javax.servlet.jsp.PageContext pageContext,
                                           javax.servlet.jsp.tagext.JspTag activeTag,
                                           javax.servlet.jsp.tagext.JspTag parent) throws
                java.lang.Throwable {
                javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter _bw =
                  (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.ImageTag image = null;
                int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (image == null) {
                  image = new oracle.cabo.ui.jsps.tags.ImageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
                }
                image.setPageContext(pageContext);
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
                // Paired by its "partitionSingle" prefix with the text binding in the next cell.
                image.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionSingleImage@servletRequest",java.lang.String.class,"sourceBinding")); 
                _activeTag = image;
                try {
                  result = image.doStartTag();
                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  } 
                  if(image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                  _activeTag = null;
                _releaseTags(pageContext, image);
            }
            finally {
            _activeTag = image.getParent();
                  _releaseTagDIHelper(pageContext, image);
                }
                  return true;
                }

                /**
                 * Renders the caption for the single-partition row.
                 */
                private boolean _jsp__tag172(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent) throws
                  java.lang.Throwable {
                  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                  javax.servlet.jsp.JspWriter out = pageContext.getOut();
                  weblogic.servlet.jsp.ByteWriter _bw =
                    (weblogic.servlet.jsp.ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
                  int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (styledText == null) {
                    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
                  }
                  styledText.setPageContext(pageContext);
                  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
                  styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass")); 
                  // Must stay paired with "partitionSingleImage" in the sibling image cell.
                  styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionSingleText@servletRequest",java.lang.String.class,"textBinding")); 
                  _activeTag = styledText;
                  try {
                    result = styledText.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } 
                    if(styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return false;
                    _activeTag = null;
                  _releaseTags(pageContext, styledText);
              }
              finally {
              _activeTag = styledText.getParent();
                    _releaseTagDIHelper(pageContext, styledText);
                  }
                    return true;
                  }

                  /**
                   * Renders the third row: the remote image, then its text. Returns true only if
                   * the page is being skipped.
                   */
                  private boolean _jsp__tag173(javax.servlet.ServletRequest request,
                                               javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext,
                                               javax.servlet.jsp.tagext.JspTag activeTag,
                                               javax.servlet.jsp.tagext.JspTag parent) throws
                    java.lang.Throwable {
                    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter _bw =
                      (weblogic.servlet.jsp.ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
                    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (rowLayout == null) {
                      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
                    }
                    rowLayout.setPageContext(pageContext);
                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
                    rowLayout.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")); 
                    _activeTag = rowLayout;
                    try {
                      result = rowLayout.doStartTag();
                      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block31Bytes, _wl_block31);
                        // If the image tag skips the page, the text cell in this row is never
                        // rendered.
                        if (_jsp__tag174(request, response, pageContext, _activeTag, rowLayout)) return true;
                        _bw.write(_wl_block31Bytes, _wl_block31);
                        if (_jsp__tag175(request, response, pageContext, _activeTag, rowLayout)) return true;
                        _bw.write(_wl_block31Bytes, _wl_block31);
                      } 
                      if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return false;
                      _activeTag = null;
                    _releaseTags(pageContext, rowLayout);
                }
                finally {
                _activeTag = rowLayout.getParent();
                      _releaseTagDIHelper(pageContext, rowLayout);
                    }
                      return true;
                    }

                    /**
                     * Renders the image for the remote row from its request binding.
                     */
                    private boolean _jsp__tag174(javax.servlet.ServletRequest request,
                                                 javax.servlet.ServletResponse response,
                                                 javax.servlet.jsp.PageContext pageContext,
                                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                                 javax.servlet.jsp.tagext.JspTag parent) throws
                      java.lang.Throwable {
                      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                      javax.servlet.jsp.JspWriter out = pageContext.getOut();
                      weblogic.servlet.jsp.ByteWriter _bw =
                        (weblogic.servlet.jsp.ByteWriter)out;
                      oracle.cabo.ui.jsps.tags.ImageTag image = null;
                      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (image == null) {
                        image = new oracle.cabo.ui.jsps.tags.ImageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
                      }
                      image.setPageContext(pageContext);
                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
                      // Paired by its "remote" prefix with the text binding in the next cell.
                      image.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remoteImage@servletRequest",java.lang.String.class,"sourceBinding")); 
                      _activeTag = image;
                      try {
                        result = image.doStartTag();
                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                           if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                        if(image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return false;
                        _activeTag = null;
                      _releaseTags(pageContext, image);
                  }
                  finally {
                  _activeTag = image.getParent();
                        _releaseTagDIHelper(pageContext, image);
                      }
                        return true;
                      }

                      /**
                       * Renders the caption for the remote row.
                       */
                      private boolean _jsp__tag175(javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                                   javax.servlet.jsp.tagext.JspTag parent) throws
                        java.lang.Throwable {
                        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                        weblogic.servlet.jsp.ByteWriter _bw =
                          (weblogic.servlet.jsp.ByteWriter)out;
                        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
                        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (styledText == null) {
                          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
                        }
                        styledText.setPageContext(pageContext);
                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
                        styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass")); 
                        // Must stay paired with "remoteImage" in the sibling image cell.
                        styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remoteText@servletRequest",java.lang.String.class,"textBinding")); 
                        _activeTag = styledText;
                        try {
                          result = styledText.doStartTag();
                          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          } 
                          if(styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return false;
                          _activeTag = null;
                        _releaseTags(pageContext, styledText);
                    }
                    finally {
                    _activeTag = styledText.getParent();
                          _releaseTagDIHelper(pageContext, styledText);
                        }
                          return true;
                        }

                        /**
                         * Renders the fourth row: the select image, then the tag that follows it.
                         * Returns true only if the page is being skipped.
                         */
                        private boolean _jsp__tag176(javax.servlet.ServletRequest request,
                                                     javax.servlet.ServletResponse response,
                                                     javax.servlet.jsp.PageContext pageContext,
                                                     javax.servlet.jsp.tagext.JspTag activeTag,
                                                     javax.servlet.jsp.tagext.JspTag parent) throws
                          java.lang.Throwable {
                          javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                          javax.servlet.jsp.JspWriter out = pageContext.getOut();
                          weblogic.servlet.jsp.ByteWriter _bw =
                            (weblogic.servlet.jsp.ByteWriter)out;
                          oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
                          int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (rowLayout == null) {
                            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
                          }
                          rowLayout.setPageContext(pageContext);
                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
                          // Uses the same top alignment as the other rows, so the columns line up
                          // across the whole table.
                          rowLayout.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign")); 
                          _activeTag = rowLayout;
                          try {
                            result = rowLayout.doStartTag();
                            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block31Bytes, _wl_block31);
                              if (_jsp__tag177(request, response, pageContext, _activeTag, rowLayout)) return true;
                              _bw.write(_wl_block31Bytes, _wl_block31);
                              if (_jsp__tag178(request, response, pageContext, _activeTag, rowLayout)) return true;
                              _bw.write(_wl_block31Bytes, _wl_block31);
                            } 
                            if(rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return false;
                            _activeTag = null;
                          _releaseTags(pageContext, rowLayout);
                      }
                      finally {
                      _activeTag = rowLayout.getParent();
                            _releaseTagDIHelper(pageContext, rowLayout);
                          }
                            return true;
                          }

                          /**
                           * Renders the image for the select row, with its source taken from the
                           * request binding.
                           */
                          private boolean _jsp__tag177(javax.servlet.ServletRequest request,
                                                       javax.servlet.ServletResponse response,
                                                       javax.servlet.jsp.PageContext pageContext,
                                                       javax.servlet.jsp.tagext.JspTag activeTag,
                                                       javax.servlet.jsp.tagext.JspTag parent) throws
                            java.lang.Throwable {
                            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
                            javax.servlet.jsp.JspWriter out = pageContext.getOut();
                            weblogic.servlet.jsp.ByteWriter _bw =
                              (weblogic.servlet.jsp.ByteWriter)out;
                            oracle.cabo.ui.jsps.tags.ImageTag image = null;
                            int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (image == null) {
                              image = new oracle.cabo.ui.jsps.tags.ImageTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
                            }
                            image.setPageContext(pageContext);
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
                            // The binding key must match what is stored under this name when the
                            // page is rendered. If it does not, the image tag has no source to
                            // show.
                            image.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectImage@servletRequest",java.lang.String.class,"sourceBinding")); 
                            _activeTag = image;
                            try {
                              result = image.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              } 
                              // A normal end returns false, so the enclosing row goes on to render
                              // its text cell.
                              if(image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return false;
                              _activeTag = null;
                            _releaseTags(pageContext, image);
                        }
                        finally {
                        _activeTag = image.getParent();
                              _releaseTagDIHelper(pageContext, image);
                            }
                              return true;
                            }

}
