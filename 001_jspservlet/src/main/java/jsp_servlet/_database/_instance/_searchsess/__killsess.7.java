package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the kill-session confirmation page body: an error message box, a spacer, a row holding
 * the confirmation text, and two columns that each have a header and a value. Each _jsp__tagNN
 * method runs one classic tag through its full lifecycle. It returns true only when that tag's
 * doEndTag returns SKIP_PAGE (5), and the caller must then stop rendering at once.
 */
public final class __killsess extends JspBase implements StaleIndicator
{

  /**
   * Each template fragment is kept both as a String and as prebuilt bytes, and both are passed to
   * ByteWriter.write together. The two fields of a pair must always change together or the output
   * will differ by writer path.
   */
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__killsess._wl_block11);

  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__killsess._wl_block14);

  private static String _wl_block35 = "\n\t     ";
  private static final byte[] _wl_block35Bytes = _getBytes(__killsess._wl_block35);

  /**
   * This differs from _wl_block35 only by one leading space: 8 characters against 7 (newline, tab,
   * five spaces). It is used only after a column header's content.
   */
  private static String _wl_block36 = " \n\t     ";
  private static final byte[] _wl_block36Bytes = _getBytes(__killsess._wl_block36);

  /**
   * Shows the error message box, titled and filled from the ResourceBundle keys titleText and
   * mainText, with its error table bound to errors@servletRequest. Returns true only if the tag
   * asks to skip the rest of the page.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      
        DependencyInjectionHelper.inject(pageContext, messageBox);
        }
    

      // The classic tag order is setPageContext, then setParent, then attribute setters, then
      // doStartTag. The tag may read its context or parent while attributes are set, so this order
      // must not change.
      messageBox.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
      messageBox.setMsgBundleBinding((String)JspRuntimeUtils.convertType("ResourceBundle", String.class, "msgBundleBinding"));
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

      currentTag = messageBox;
      try {

          result = messageBox.doStartTag();

          // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body content, so both fall
          // through to doEndTag.
          if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a
            // plain Tag, so 2 is rejected instead of being buffered.
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
        // caller keeps rendering. On that path _releaseTags is not called, and only the finally
        // block runs.
        if (messageBox.doEndTag() != 5) {
          return false;
        }

        // Reached only on SKIP_PAGE. The tag is released here before true is returned.
        currentTag = null;
        _releaseTags(pageContext, messageBox);

      }
      finally {

            // Runs on every exit, including exceptions and early returns, so the injection helper
            // always gets its release for this tag.
            currentTag = messageBox.getParent();
              _releaseTagDIHelper(pageContext, messageBox);

      }

    return true;
  }
  /**
   * Spacer 20 high that separates the message box from the confirmation row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      
        DependencyInjectionHelper.inject(pageContext, spacer);
        }
    

      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));

      currentTag = spacer;
      try {

          result = spacer.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (spacer.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, spacer);

      }
      finally {

            currentTag = spacer.getParent();
              _releaseTagDIHelper(pageContext, spacer);

      }

    return true;
  }
  /**
   * Row layout whose body holds the confirmation text. The whitespace around the child is written
   * only when doStartTag returns 1.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      
        DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
    

      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

      currentTag = rowLayout;
      try {

          result = rowLayout.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    // Body content is written straight to the page writer, in template order: whitespace, the
    // child tag, then whitespace.
    byteWriter.write(_wl_block14Bytes, _wl_block14);

    // A true result from a child means SKIP_PAGE was reached inside it. Returning here skips this
    // tag's own doEndTag, though the finally block still releases it.
    if (_jsp__tag65(request, response, pageContext,
      currentTag, rowLayout))
    {
      return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
          }

        if (rowLayout.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, rowLayout);

      }
      finally {

            currentTag = rowLayout.getParent();
              _releaseTagDIHelper(pageContext, rowLayout);

      }

    return true;
  }
  /**
   * Confirmation message, taken from the text binding KILL_SESS_CONFIRM@DBMsgBundle@servletRequest
   * and styled OraDataText.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      
        DependencyInjectionHelper.inject(pageContext, styledText);
        }
    

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("KILL_SESS_CONFIRM@DBMsgBundle@servletRequest", String.class, "textBinding"));

      currentTag = styledText;
      try {

          result = styledText.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (styledText.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledText);

      }
      finally {

            currentTag = styledText.getParent();
              _releaseTagDIHelper(pageContext, styledText);

      }

    return true;
  }
  /**
   * First column: a header followed by the tabCol0 value. It is the only column given a
   * renderedBinding (isCDB@servletRequest). Whether it appears is left to the tag, since this
   * method always runs the column's start tag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      
        DependencyInjectionHelper.inject(pageContext, column);
        }
    

      column.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(column, parent);
      column.setRenderedBinding((String)JspRuntimeUtils.convertType("isCDB@servletRequest", String.class, "renderedBinding"));

      currentTag = column;
      try {

          result = column.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    byteWriter.write(_wl_block35Bytes, _wl_block35);

    // Header is emitted before the value, so the column's content order follows these calls. Each
    // child can end the page early.
    if (_jsp__tag69(request, response, pageContext,
      currentTag, column))
    {
      return true;
    }
    byteWriter.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag71(request, response, pageContext,
      currentTag, column))
    {
      return true;
    }
    byteWriter.write(_wl_block35Bytes, _wl_block35);
          }

        if (column.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, column);

      }
      finally {

            currentTag = column.getParent();
              _releaseTagDIHelper(pageContext, column);

      }

    return true;
  }
  /**
   * Column header whose only content is the PLUGGABLE_DATABASE text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;

    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      
        DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
    

      columnHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

      currentTag = columnHeader;
      try {

          result = columnHeader.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    byteWriter.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag70(request, response, pageContext,
      currentTag, columnHeader))
    {
      return true;
    }
    // Closing whitespace after the header text uses the variant with the extra leading space.
    byteWriter.write(_wl_block36Bytes, _wl_block36);
          }

        if (columnHeader.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, columnHeader);

      }
      finally {

            currentTag = columnHeader.getParent();
              _releaseTagDIHelper(pageContext, columnHeader);

      }

    return true;
  }
  /**
   * Header label bound to PLUGGABLE_DATABASE@DBMsgBundle@servletRequest. No style class is set
   * here, unlike the value cells.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      
        DependencyInjectionHelper.inject(pageContext, styledText);
        }
    

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("PLUGGABLE_DATABASE@DBMsgBundle@servletRequest", String.class, "textBinding"));

      currentTag = styledText;
      try {

          result = styledText.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (styledText.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledText);

      }
      finally {

            currentTag = styledText.getParent();
              _releaseTagDIHelper(pageContext, styledText);

      }

    return true;
  }
  /**
   * Value cell for the first column: text binding tabCol0, styled OraText.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      
        DependencyInjectionHelper.inject(pageContext, styledText);
        }
    

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("tabCol0", String.class, "textBinding"));

      currentTag = styledText;
      try {

          result = styledText.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (styledText.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledText);

      }
      finally {

            currentTag = styledText.getParent();
              _releaseTagDIHelper(pageContext, styledText);

      }

    return true;
  }
  /**
   * Second column: header TS_SID, then value tabCol1. It has no renderedBinding, so nothing here
   * ties its display to isCDB, unlike the column from _jsp__tag68.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      
        DependencyInjectionHelper.inject(pageContext, column);
        }
    

      column.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(column, parent);

      currentTag = column;
      try {

          result = column.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    byteWriter.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag73(request, response, pageContext,
      currentTag, column))
    {
      return true;
    }
    byteWriter.write(_wl_block35Bytes, _wl_block35);

    // Reached only if the header did not end the page.
    if (_jsp__tag75(request, response, pageContext,
      currentTag, column))
    {
      return true;
    }
    byteWriter.write(_wl_block35Bytes, _wl_block35);
          }

        if (column.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, column);

      }
      finally {

            currentTag = column.getParent();
              _releaseTagDIHelper(pageContext, column);

      }

    return true;
  }
  /**
   * Column header whose only content is the TS_SID text.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;

    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      
        DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
    

      columnHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);

      currentTag = columnHeader;
      try {

          result = columnHeader.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


    byteWriter.write(_wl_block35Bytes, _wl_block35);

    if (_jsp__tag74(request, response, pageContext,
      currentTag, columnHeader))
    {
      return true;
    }
    byteWriter.write(_wl_block36Bytes, _wl_block36);
          }

        if (columnHeader.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, columnHeader);

      }
      finally {

            currentTag = columnHeader.getParent();
              _releaseTagDIHelper(pageContext, columnHeader);

      }

    return true;
  }
  /**
   * Header label bound to TS_SID@DBMsgBundle@servletRequest. No style class is set.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      
        DependencyInjectionHelper.inject(pageContext, styledText);
        }
    

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("TS_SID@DBMsgBundle@servletRequest", String.class, "textBinding"));

      currentTag = styledText;
      try {

          result = styledText.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (styledText.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledText);

      }
      finally {

            currentTag = styledText.getParent();
              _releaseTagDIHelper(pageContext, styledText);

      }

    return true;
  }
  /**
   * Value cell for the second column: text binding tabCol1, styled OraText to match tabCol0.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      
        DependencyInjectionHelper.inject(pageContext, styledText);
        }
    

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("tabCol1", String.class, "textBinding"));

      currentTag = styledText;
      try {

          result = styledText.doStartTag();

          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


          }

        if (styledText.doEndTag() != 5) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledText);

      }
      finally {

            currentTag = styledText.getParent();
              _releaseTagDIHelper(pageContext, styledText);

      }

    return true;
  }
}
