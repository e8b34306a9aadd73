package jsp_servlet._racprov;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * This JSP render's source selection information.
 */
public final class __sourceselection  extends    weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator{

  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = 
         _getBytes(_wl_block7);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = 
         _getBytes(_wl_block10);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = 
         _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = 
         _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = 
         _getBytes(_wl_block15);
  private static String _wl_block18 = "\n                ";
  private static final byte[] _wl_block18Bytes = 
         _getBytes(_wl_block18);
  private static String _wl_block28 = "\n\t";
  private static final byte[] _wl_block28Bytes = 
         _getBytes(_wl_block28);
  private static String _wl_block29 = "\n          \n          ";
  private static final byte[] _wl_block29Bytes = 
         _getBytes(_wl_block29);
  private static String _wl_block30 = "          \n          \n          <!--Table that displays information about save to software library-->\n          ";
  private static final byte[] _wl_block30Bytes = 
         _getBytes(_wl_block30);
  private static String _wl_block31 = "    \n                ";
  private static final byte[] _wl_block31Bytes = 
         _getBytes(_wl_block31);

  /**
   * Renders the outer cell of the save-to-software-library section. Returns true only when the
   * rest of the page must be skipped, either because a nested call returned true or because
   * doEndTag returned SKIP_PAGE. Returns false when rendering should continue after this tag.
   * Callers must pass a true result straight up without writing more output.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag saveCell = null;
    int saveCellResult = 0;
    if (saveCell == null)
      {
         saveCell = new CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveCell);
      }
    // The page context has to be set before the parent, and both before any attribute or
    // doStartTag, as the classic tag lifecycle requires. The tag relies on them while it starts.
    saveCell.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveCell, parent);
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

                currentTag = saveCell;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

        saveCellResult = saveCell.doStartTag();
        if (saveCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        // This tag is driven as a plain Tag with no body content, so a buffered-body result cannot
        // be honoured and is rejected here rather than silently dropped.
        if (saveCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            // The literal blocks are written in a fixed order between nested tags. Reordering them
            // changes where whitespace or markup lands in the response.
            byteOut.write(_wl_block14Bytes, _wl_block14);

      
        // A true result from a nested tag means the page is being skipped. Returning at once
        // leaves the end-tag call and _releaseTags unrun for this tag, while the outer finally
        // still runs _releaseTagDIHelper.
        if (_jsp__tag59(request, response, pageContext, currentTag, saveCell)) {
             return true;
        
        }

            byteOut.write(_wl_block28Bytes, _wl_block28);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

       }
       int tagResult = saveCell.doEndTag();
       // Any end result other than SKIP_PAGE, for example EVAL_PAGE, continues the page.
       // _releaseTags below is reached only on the SKIP_PAGE path.
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.CellFormatTag
      finally {
        // Runs on normal exit and on exceptions, so currentTag is put back to the enclosing tag
        // whatever doStartTag, the body or doEndTag did.
        currentTag = saveCell.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

    currentTag = null;
        _releaseTags(pageContext, saveCell);
} finally {_releaseTagDIHelper(pageContext, saveCell);}

    return true;
  }


  /**
   * Renders the save-to-software-library header. The header holds a row layout with a spacer cell,
   * followed by the table. It follows the same return rule as the other render methods: true stops
   * the page and false continues.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    HeaderTag saveHeader = null;
    int saveHeaderResult = 0;
    if (saveHeader == null)
      {
         saveHeader = new HeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveHeader);
      }
    saveHeader.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveHeader, parent);
    // The header, the spacer cell and the table all use this same renderedBinding string. Changing
    // it in only one place lets the header and its contents disagree about being shown.
    saveHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToSwLib@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "renderedBinding"));
    // The header text is looked up through a binding string rather than given as literal text. The
    // string is passed through unchanged because the target type is String.
    saveHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_SAVE_TO_SOFTWARE_LIBRARY_HEADER@racProvisioningRB",java.lang.String.class, "textBinding"));
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.HeaderTag

                currentTag = saveHeader;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.HeaderTag

        saveHeaderResult = saveHeader.doStartTag();
        if (saveHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteOut.write(_wl_block29Bytes, _wl_block29);

      
              // Two whitespace blocks are written back to back before the row layout. Both are
              // part of the emitted layout.
              byteOut.write(_wl_block10Bytes, _wl_block10);

      
        if (_jsp__tag60(request, response, pageContext, currentTag, saveHeader)) {
             return true;
        
        }

              // This block carries an HTML comment into the response ahead of the table, so it is
              // visible in the page source.
              byteOut.write(_wl_block30Bytes, _wl_block30);

      
        // The table is rendered only after the row layout has returned false. If the layout
        // stopped the page, the table is never written.
        if (_jsp__tag63(request, response, pageContext, currentTag, saveHeader)) {
             return true;
        
        }

            byteOut.write(_wl_block7Bytes, _wl_block7);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.HeaderTag

       }
       int tagResult = saveHeader.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.HeaderTag
      finally {
        currentTag = saveHeader.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.HeaderTag

    currentTag = null;
        _releaseTags(pageContext, saveHeader);
} finally {_releaseTagDIHelper(pageContext, saveHeader);}

    return true;
  }


  /**
   * Renders the row layout that holds the spacer cell. It writes nothing itself apart from
   * whitespace around its single child.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag saveRowLayout = null;
    int saveRowLayoutResult = 0;
    if (saveRowLayout == null)
      {
         saveRowLayout = new RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveRowLayout);
      }
    saveRowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveRowLayout, parent);
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.RowLayoutTag

                currentTag = saveRowLayout;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.RowLayoutTag

        saveRowLayoutResult = saveRowLayout.doStartTag();
        if (saveRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            // Leading and trailing whitespace blocks bracket the child cell, and their order
            // matches the nesting depth of the markup.
            byteOut.write(_wl_block13Bytes, _wl_block13);

      
        if (_jsp__tag61(request, response, pageContext, currentTag, saveRowLayout)) {
             return true;
        
        }

            byteOut.write(_wl_block10Bytes, _wl_block10);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.RowLayoutTag

       }
       int tagResult = saveRowLayout.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      finally {
        currentTag = saveRowLayout.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.RowLayoutTag

    currentTag = null;
        _releaseTags(pageContext, saveRowLayout);
} finally {_releaseTagDIHelper(pageContext, saveRowLayout);}

    return true;
  }


  /**
   * Renders the spacer cell. It is shown or hidden under the same binding as the header and the
   * table.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag saveCellContent = null;
    int saveCellContentResult = 0;
    if (saveCellContent == null)
      {
         saveCellContent = new CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveCellContent);
      }
    saveCellContent.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveCellContent, parent);
    saveCellContent.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToSwLib@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "renderedBinding"));
    // The height goes in as the string "10", not a number. convertType to String leaves it as
    // given, and the tag interprets it.
    saveCellContent.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

                currentTag = saveCellContent;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

        saveCellContentResult = saveCellContent.doStartTag();
        if (saveCellContentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveCellContentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteOut.write(_wl_block15Bytes, _wl_block15);

      
        if (_jsp__tag62(request, response, pageContext, currentTag, saveCellContent)) {
             return true;
        
        }

            byteOut.write(_wl_block13Bytes, _wl_block13);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

       }
       int tagResult = saveCellContent.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.CellFormatTag
      finally {
        currentTag = saveCellContent.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

    currentTag = null;
        _releaseTags(pageContext, saveCellContent);
} finally {_releaseTagDIHelper(pageContext, saveCellContent);}

    return true;
  }


  /**
   * Renders a spacer text inside the cell. It has no body content, so nothing is written between
   * its start and end apart from what the tag outputs.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag saveSpacerText = null;
    int saveSpacerTextResult = 0;
    if (saveSpacerText == null)
      {
         saveSpacerText = new TextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveSpacerText);
      }
    saveSpacerText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveSpacerText, parent);
    // The text is a single space. An empty string would be a different value, so it should not be
    // shortened without checking the layout.
    saveSpacerText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ",java.lang.String.class, "text"));
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.TextTag

                currentTag = saveSpacerText;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.TextTag

        saveSpacerTextResult = saveSpacerText.doStartTag();
        if (saveSpacerTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveSpacerTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.TextTag

       }
       int tagResult = saveSpacerText.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.TextTag
      finally {
        currentTag = saveSpacerText.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.TextTag

    currentTag = null;
        _releaseTags(pageContext, saveSpacerText);
} finally {_releaseTagDIHelper(pageContext, saveSpacerText);}

    return true;
  }


  /**
   * Renders the software library table. Its name, summary, alternate text, column headers and rows
   * all come from binding strings. The column header stamp is written before the contents stamp.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    TableTag saveTable = null;
    int saveTableResult = 0;
    if (saveTable == null)
      {
         saveTable = new TableTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveTable);
      }
    saveTable.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveTable, parent);
    saveTable.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@SFT_LIB_TABLE_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "nameBinding"));
    saveTable.setSummary((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary@orHomeTable@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "summary"));
    // formSubmitted is fixed to the string "false" and is not taken from the request.
    saveTable.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "formSubmitted"));
    saveTable.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToSwLib@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "renderedBinding"));
    saveTable.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alt_text@SFT_LIB_TABLE_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "alternateTextBinding"));
    // The column headers and the row data come from separate bindings. The stamps below are
    // applied to them, so the header stamp and the contents stamp have to stay in this order.
    saveTable.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sftLibColumnHeaders@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "columnHeaderDataBinding"));
    saveTable.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sftLibTableRows@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "tableDataBinding"));
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.TableTag

                currentTag = saveTable;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.TableTag

        saveTableResult = saveTable.doStartTag();
        if (saveTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteOut.write(_wl_block15Bytes, _wl_block15);

      
        // The header stamp comes first. If it stops the page, the contents stamp is never
        // evaluated.
        if (_jsp__tag64(request, response, pageContext, currentTag, saveTable)) {
             return true;
        
        }

            byteOut.write(_wl_block15Bytes, _wl_block15);

      
        if (_jsp__tag66(request, response, pageContext, currentTag, saveTable)) {
             return true;
        
        }

            byteOut.write(_wl_block10Bytes, _wl_block10);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.TableTag

       }
       int tagResult = saveTable.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.TableTag
      finally {
        currentTag = saveTable.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.TableTag

    currentTag = null;
        _releaseTags(pageContext, saveTable);
} finally {_releaseTagDIHelper(pageContext, saveTable);}

    return true;
  }


  /**
   * Renders the stamp used for each column header. The single text child inside it is stamped per
   * header from the header data binding.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderStampTag saveColumnHeaders = null;
    int saveColumnHeadersResult = 0;
    if (saveColumnHeaders == null)
      {
         saveColumnHeaders = new ColumnHeaderStampTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveColumnHeaders);
      }
    saveColumnHeaders.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveColumnHeaders, parent);
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag

                currentTag = saveColumnHeaders;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag

        saveColumnHeadersResult = saveColumnHeaders.doStartTag();
        if (saveColumnHeadersResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveColumnHeadersResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            // The whitespace before and after the child keeps the indentation of the emitted
            // markup the same as the surrounding blocks.
            byteOut.write(_wl_block18Bytes, _wl_block18);

      
        if (_jsp__tag65(request, response, pageContext, currentTag, saveColumnHeaders)) {
             return true;
        
        }

            byteOut.write(_wl_block15Bytes, _wl_block15);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag

       }
       int tagResult = saveColumnHeaders.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag
      finally {
        currentTag = saveColumnHeaders.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag

    currentTag = null;
        _releaseTags(pageContext, saveColumnHeaders);
} finally {_releaseTagDIHelper(pageContext, saveColumnHeaders);}

    return true;
  }


  /**
   * Renders the column title text. Its textBinding is the plain key "text", which is resolved
   * against the current column header entry rather than against a full binding path.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag saveColumnTitle = null;
    int saveColumnTitleResult = 0;
    if (saveColumnTitle == null)
      {
         saveColumnTitle = new TextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveColumnTitle);
      }
    saveColumnTitle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveColumnTitle, parent);
    // The key "text" has no "@" path. Changing it to a full path would read from a different
    // source than the header row being stamped.
    saveColumnTitle.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.TextTag

                currentTag = saveColumnTitle;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.TextTag

        saveColumnTitleResult = saveColumnTitle.doStartTag();
        if (saveColumnTitleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveColumnTitleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.TextTag

       }
       int tagResult = saveColumnTitle.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.TextTag
      finally {
        currentTag = saveColumnTitle.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.TextTag

    currentTag = null;
        _releaseTags(pageContext, saveColumnTitle);
} finally {_releaseTagDIHelper(pageContext, saveColumnTitle);}

    return true;
  }


  /**
   * Renders the contents stamp for the table rows. Its children are evaluated strictly in order
   * from _jsp__tag67 to _jsp__tag71, and any of them returning true ends the page at once, so
   * later columns are not written.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag saveContents = null;
    int saveContentsResult = 0;
    if (saveContents == null)
      {
         saveContents = new ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveContents);
      }
    saveContents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveContents, parent);
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.ContentsTag

                currentTag = saveContents;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.ContentsTag

        saveContentsResult = saveContents.doStartTag();
        if (saveContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteOut.write(_wl_block18Bytes, _wl_block18);

      
        if (_jsp__tag67(request, response, pageContext, currentTag, saveContents)) {
             return true;
        
        }

            // This block differs from the whitespace written between the other children. Swapping
            // it for _wl_block18 changes the emitted spacing after the first column.
            byteOut.write(_wl_block31Bytes, _wl_block31);

      
        if (_jsp__tag68(request, response, pageContext, currentTag, saveContents)) {
             return true;
        
        }

            byteOut.write(_wl_block18Bytes, _wl_block18);

      
        if (_jsp__tag69(request, response, pageContext, currentTag, saveContents)) {
             return true;
        
        }

            byteOut.write(_wl_block18Bytes, _wl_block18);

      
        if (_jsp__tag70(request, response, pageContext, currentTag, saveContents)) {
             return true;
        
        }

            byteOut.write(_wl_block18Bytes, _wl_block18);

      
        if (_jsp__tag71(request, response, pageContext, currentTag, saveContents)) {
             return true;
        
        }

            byteOut.write(_wl_block15Bytes, _wl_block15);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.ContentsTag

       }
       int tagResult = saveContents.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.ContentsTag
      finally {
        currentTag = saveContents.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.ContentsTag

    currentTag = null;
        _releaseTags(pageContext, saveContents);
} finally {_releaseTagDIHelper(pageContext, saveContents);}

    return true;
  }


  /**
   * Renders the product column as a read-only text input of 20 columns. Its field name comes from
   * a binding.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTextInputTag saveProductColumn = null;
    int saveProductColumnResult = 0;
    if (saveProductColumn == null)
      {
         saveProductColumn = new MessageTextInputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveProductColumn);
      }
    saveProductColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveProductColumn, parent);
    saveProductColumn.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@sftTabPrName@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "nameBinding"));
    // readOnly is given as the string "true". convertType to String passes it through unchanged,
    // and the tag interprets it.
    saveProductColumn.setReadOnly((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "readOnly"));
    saveProductColumn.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_PRODUCT_COL",java.lang.String.class, "textBinding"));
    // An empty literal text is set after the text binding. Both are passed to the tag, and which
    // one is shown is up to the tag.
    saveProductColumn.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "text"));
    // The column width goes in as the string "20" and is not checked here.
    saveProductColumn.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class, "columns"));
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.MessageTextInputTag

                currentTag = saveProductColumn;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.MessageTextInputTag

        saveProductColumnResult = saveProductColumn.doStartTag();
        if (saveProductColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveProductColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.MessageTextInputTag

       }
       int tagResult = saveProductColumn.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
      finally {
        currentTag = saveProductColumn.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.MessageTextInputTag

    currentTag = null;
        _releaseTags(pageContext, saveProductColumn);
} finally {_releaseTagDIHelper(pageContext, saveProductColumn);}

    return true;
  }

}
