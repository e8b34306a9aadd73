package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page's tag blocks, including buttons, spacers, labeled
 * layouts, styled text and tables, by running each tag's start and end
 * handling and releasing it afterwards.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks written between nested tags. Each string is paired with its bytes, encoded
   * once when the class loads, so a write needs no encoding per request.
   */
  private static java.lang.String _wl_block59 = "\n                    ";
  private static final byte _wl_block59Bytes[] = _getBytes( _wl_block59 );
  /**
   * Written between every pair of adjacent labeled fields in the layout body.
   */
  private static java.lang.String _wl_block74 = " \n                    ";
  private static final byte _wl_block74Bytes[] = _getBytes( _wl_block74 );
  /**
   * Closes the layout body after its last field.
   */
  private static java.lang.String _wl_block88 = " \n                  ";
  private static final byte _wl_block88Bytes[] = _getBytes( _wl_block88 );

  /**
   * Renders the submit button that posts the value "viewSourceDatabaseFiles" under the name
   * "event". Returns true only when the tag's end handling answers SKIP_PAGE, and the caller must
   * then stop writing the page. False means rendering goes on normally.
   */
  private boolean _jsp__tag285(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    SubmitButtonTag buttonTag = null;
    int startResult = 0;

    // The local starts null, so every call builds and injects a fresh tag. No instance is shared
    // across calls or requests.
    if( null == buttonTag )
    {
      buttonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext,buttonTag );
    }
    // The Tag contract requires the page context and parent to be set before doStartTag runs, so
    // these come before the attributes and the start call.
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag,parent);
    buttonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    buttonTag.setValue((String)JspRuntimeUtils.convertType("viewSourceDatabaseFiles", java.lang.String.class, "value"));
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("viewDatabaseFilesButtonText@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    // The short description is bound to the same key as the button text, so both show the same
    // string.
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("viewDatabaseFilesButtonText@dbCloneBean@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = buttonTag;
    try
    {
      startResult= buttonTag.doStartTag();
      // This tag is a classic tag, not a BodyTag, so no buffered body can be supplied. A buffered
      // request is raised as an error instead of being dropped. Any other start result is
      // accepted, and no body is written.
      if( BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE ends the page. Every other end result returns false and lets the caller go
      // on.
      if( buttonTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,buttonTag);
    }
    finally
    {
      // This runs on every exit, including the early false return and thrown exceptions, so the
      // injection helper is released for this tag in all cases.
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext,buttonTag);
    }
    return true;
  }



  /**
   * Writes a vertical spacer with height "10". The return rule is the same as for the button: true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag286(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    if( null == spacerTag )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext,spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    currentTag = spacerTag;
    try
    {
      startResult= spacerTag.doStartTag();
      if( BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( spacerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }



  /**
   * Renders a labeled-field layout whose label column is 40% wide. It has four styled-text
   * children in a fixed order: database area, recovery area location, recovery area size and
   * multiplexed locations. Returns true if the layout or any child ends with SKIP_PAGE.
   */
  private boolean _jsp__tag287(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    LabeledFieldLayoutTag layoutTag = null;
    int startResult = 0;

    if( null == layoutTag )
    {
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext,layoutTag );
    }
    layoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(layoutTag,parent);
    layoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("40%",java.lang.String.class,"labelWidth"));
    currentTag = layoutTag;
    try
    {
      startResult= layoutTag.doStartTag();
      // The body, and every child field with it, is written only when the start result is not
      // SKIP_BODY. doEndTag runs either way.
      if( Tag.SKIP_BODY != startResult )
      {
        if( BodyTag.EVAL_BODY_BUFFERED == startResult )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _ww.write(_wl_block59Bytes,_wl_block59);
        // Each child gets this layout as its parent. A true result means that child asked to skip
        // the page. This method then returns at once, without writing the remaining children or
        // calling the layout's doEndTag. The finally block still releases the layout.
        if( _jsp__tag288(request,response,pageContext,currentTag,layoutTag) )
        {
          return true;
        }
        _ww.write(_wl_block74Bytes,_wl_block74);
        if( _jsp__tag289(request,response,pageContext,currentTag,layoutTag) )
        {
          return true;
        }
        _ww.write(_wl_block74Bytes,_wl_block74);
        if( _jsp__tag290(request,response,pageContext,currentTag,layoutTag) )
        {
          return true;
        }
        _ww.write(_wl_block74Bytes,_wl_block74);
        if( _jsp__tag291(request,response,pageContext,currentTag,layoutTag) )
        {
          return true;
        }
        _ww.write(_wl_block88Bytes,_wl_block88);
      }
      if( layoutTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,layoutTag);
    }
    finally
    {
      currentTag = layoutTag.getParent();
      _releaseTagDIHelper(pageContext,layoutTag);
    }
    return true;
  }



  /**
   * Shows the database area for review, with its prompt taken from the bundle. It uses the same
   * rendered binding as the multiplexed-locations field, so the two show or hide together.
   */
  private boolean _jsp__tag288(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    MessageStyledTextTag textTag = null;
    int startResult = 0;

    if( null == textTag )
    {
      textTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext,textTag );
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag,parent);
    textTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest", java.lang.String.class, "promptBinding"));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("databaseAreaForReview@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = textTag;
    try
    {
      startResult= textTag.doStartTag();
      if( BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( textTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }



  /**
   * Shows the recovery area location. It shares its rendered binding with the recovery area size
   * field, so the two show or hide together.
   */
  private boolean _jsp__tag289(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    MessageStyledTextTag textTag = null;
    int startResult = 0;

    if( null == textTag )
    {
      textTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext,textTag );
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag,parent);
    textTag.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest", java.lang.String.class, "promptBinding"));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("recoveryAreaForReview@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryAreaSpecForReview@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = textTag;
    try
    {
      startResult= textTag.doStartTag();
      if( BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( textTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }



  /**
   * Shows the recovery area size. It is paired with the location field through the same rendered
   * binding.
   */
  private boolean _jsp__tag290(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    MessageStyledTextTag textTag = null;
    int startResult = 0;

    if( null == textTag )
    {
      textTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext,textTag );
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag,parent);
    textTag.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest", java.lang.String.class, "promptBinding"));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("recoveryAreaSizeForReview@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showRecoveryAreaSpecForReview@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = textTag;
    try
    {
      startResult= textTag.doStartTag();
      if( BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( textTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }



  /**
   * Shows the multiplexed log and control file locations. It is gated by the same binding as the
   * database area field.
   */
  private boolean _jsp__tag291(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    MessageStyledTextTag textTag = null;
    int startResult = 0;

    if( null == textTag )
    {
      textTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext,textTag );
    }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag,parent);
    textTag.setPromptBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_LOG_CTL_FILES@dbCloneBundle@servletRequest", java.lang.String.class, "promptBinding"));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("multiplexLocationsForReview@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOMFSpecForReview@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = textTag;
    try
    {
      startResult= textTag.doStartTag();
      if( BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( textTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,textTag);
    }
    finally
    {
      currentTag = textTag.getParent();
      _releaseTagDIHelper(pageContext,textTag);
    }
    return true;
  }



  /**
   * Renders the datafile review table. The three review tables differ only in their row-header
   * binding, name, data source and summary. Width 80%, block size 10, the empty-table text, the
   * bean key and the copied parameters are identical across all three. The return rule is the same
   * SKIP_PAGE rule as for the other tags.
   */
  private boolean _jsp__tag294(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    TableTag tableTag = null;
    int startResult = 0;

    if( null == tableTag )
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject( pageContext,tableTag );
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag,parent);
    tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    // In each of the three tables, the name and the data source property hold the same string.
    tableTag.setName((String)JspRuntimeUtils.convertType("reviewDatafileListTable", java.lang.String.class, "name"));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("dataFilesHeaderForReview@dbCloneBean@servletRequest", java.lang.String.class, "summaryBinding"));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean",java.lang.String.class,"beanKey"));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reviewDatafileListTable", java.lang.String.class, "dataSourceProp"));
    // All three tables get the same comma-separated list of four parameter names, so a change here
    // belongs in each of them.
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class, "copyParams"));
    currentTag = tableTag;
    try
    {
      startResult= tableTag.doStartTag();
      if( BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tableTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext,tableTag);
    }
    return true;
  }



  /**
   * Renders the tempfile review table. Unlike the datafile table, its summary binds directly to a
   * bundle key and not to a bean property.
   */
  private boolean _jsp__tag297(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    TableTag tableTag = null;
    int startResult = 0;

    if( null == tableTag )
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject( pageContext,tableTag );
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag,parent);
    tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices2@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    tableTag.setName((String)JspRuntimeUtils.convertType("reviewTempfileListTable", java.lang.String.class, "name"));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean",java.lang.String.class,"beanKey"));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reviewTempfileListTable", java.lang.String.class, "dataSourceProp"));
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class, "copyParams"));
    currentTag = tableTag;
    try
    {
      startResult= tableTag.doStartTag();
      if( BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tableTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext,tableTag);
    }
    return true;
  }



  /**
   * Renders the logfile review table. Its summary also comes from the bundle, and its row headers
   * come from columnHeaderIndices3.
   */
  private boolean _jsp__tag300(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _ww = (ByteWriter) out;
    TableTag tableTag = null;
    int startResult = 0;

    if( null == tableTag )
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject( pageContext,tableTag );
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag,parent);
    tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices3@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
    tableTag.setName((String)JspRuntimeUtils.convertType("reviewLogfileListTable", java.lang.String.class, "name"));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class, "summaryBinding"));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean",java.lang.String.class,"beanKey"));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("reviewLogfileListTable", java.lang.String.class, "dataSourceProp"));
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class, "copyParams"));
    currentTag = tableTag;
    try
    {
      startResult= tableTag.doStartTag();
      if( BodyTag.EVAL_BODY_BUFFERED == startResult )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tableTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tableTag);
    }
    finally
    {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext,tableTag);
    }
    return true;
  }

}
