package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/** Class that renders out the Search Version Enabled Objects Page.*/
public final class __searchversionenabledobjects extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace between tags, kept as a String and as a byte array. Each write passes both forms to
   * the ByteWriter. The two forms of a block must stay in step, so change a block only through its
   * String.
   */
  private static String _wl_block41 = "\n                                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                                                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block45 = "\n                                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                                                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block53 = "\n                                                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t                           ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block58 = "\n\t\t\t\t\t\t\t\t\t       \t\t\t\t\t   ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Renders one ContentsTag and its nested spacer. Returns true when the rest of the page must be
   * skipped, because this tag or a nested one ended with SKIP_PAGE, and false when rendering
   * should go on. Every _jsp__tagN method here follows the same contract, and callers stop at the
   * first true.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the paired byte/String writes can be used. If the page
    // writer is not a ByteWriter, this throws ClassCastException before any tag runs.
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    ContentsTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final ContentsTag h = h0;
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // reads both while it starts.
    h.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(h, parent);
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block43Bytes, _wl_block43);

        // Render nested tag

        if (_jsp__tag143(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block42Bytes, _wl_block42);

      }

        // Any end result other than SKIP_PAGE returns false, so the page goes on. _releaseTags
        // below is reached only on the SKIP_PAGE path.
        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      // Moves the active tag back to the parent. The finally block does this, and releases the
      // injection helper, on every exit, including an early return and a thrown exception.
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Renders a 10 by 10 spacer inside the contents tag. It writes no body text of its own.
   */
  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    SpacerTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final SpacerTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    // The attribute values are literal strings. convertType to String leaves "10" as the height
    // and width text the tag receives.
    h.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    h.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Renders a full-width row layout whose single child is a contents tag that holds the result
   * table.
   */
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    RowLayoutTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final RowLayoutTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    // "100%" is passed as text, so the width is relative to the enclosing layout, not a pixel
    // count.
    h.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block42Bytes, _wl_block42);

        // Render nested tag

        if (_jsp__tag145(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block41Bytes, _wl_block41);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Contents of the row layout. It wraps the search result table in the same whitespace pattern as
   * _jsp__tag142.
   */
  private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    ContentsTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final ContentsTag h = h0;
    h.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(h, parent);
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block43Bytes, _wl_block43);

        // Render nested tag

        if (_jsp__tag146(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block42Bytes, _wl_block42);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Renders the search result table. Its children render in this order: format, selection, then
   * three more nested tags. A true result from any child stops the rest of the table and the page.
   */
  private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    TableTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final TableTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    // The table name also names its form data. formSubmitted "true" below belongs with it.
    h.setName((String)JspRuntimeUtils.convertType("searchVersionObjectTable",java.lang.String.class,"name"));
    // The summary text and the selection's short description (see _jsp__tag149) use the same
    // bundle key, VERSION_ENABLED_TABLES.
    h.setSummaryBinding((String)JspRuntimeUtils.convertType("VERSION_ENABLED_TABLES@uixWorkspaceObjectBundle",java.lang.String.class,"summaryBinding"));
    // Shown in place of rows when the table data has no items.
    h.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle",java.lang.String.class,"alternateTextBinding"));
    h.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
    h.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    // These four bindings read the rows, block size, total row count and start index from one
    // bean, searchVersionObjectbean, in request scope. The bean must be in the request before this
    // tag starts. A change to one binding's bean or scope has to be made to all four.
    h.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@searchVersionObjectbean@servletRequest",java.lang.String.class,"tableDataBinding"));
    h.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@searchVersionObjectbean@servletRequest",java.lang.String.class,"blockSizeBinding"));
    h.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@searchVersionObjectbean@servletRequest",java.lang.String.class,"maxValueBinding"));
    h.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@searchVersionObjectbean@servletRequest",java.lang.String.class,"valueBinding"));
    currentTag = h;
    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block45Bytes, _wl_block45);

        // Render nested tag

        if (_jsp__tag147(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block45Bytes, _wl_block45);

        // Render nested tag

        if (_jsp__tag148(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block45Bytes, _wl_block45);


        // Render nested tag

        if (_jsp__tag156(request,response,pageContext,currentTag, h)) {
          return true;
        }




        // Write to writer

        writer.write(_wl_block45Bytes, _wl_block45);


        // Render nested tag

        if (_jsp__tag161(request,response,pageContext,currentTag, h)) {
          return true;
        }




        // Write to writer

        writer.write(_wl_block45Bytes, _wl_block45);


        // Render nested tag

        if (_jsp__tag170(request,response,pageContext,currentTag, h)) {
          return true;
        }




        // Write to writer

        writer.write(_wl_block43Bytes, _wl_block43);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Sets the table's banding to rowBanding. This tag has no body content.
   */
  private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    TableFormatTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final TableFormatTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    h.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Adds the selection column to the table. Its only child is the multiple selection tag, so rows
   * can be picked together.
   */
  private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    TableSelectionTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final TableSelectionTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block46Bytes, _wl_block46);

        // Render nested tag

        if (_jsp__tag149(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block45Bytes, _wl_block45);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Multiple selection, where the uiIsSelected binding supplies each row's selected state.
   */
  private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    MultipleSelectionTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final MultipleSelectionTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    // The selection state is read from the uiIsSelected binding.
    h.setSelectedBinding((String)JspRuntimeUtils.convertType("uiIsSelected",java.lang.String.class,"selectedBinding"));
    h.setShortDescBinding((String)JspRuntimeUtils.convertType("VERSION_ENABLED_TABLES@uixWorkspaceObjectBundle",java.lang.String.class,"shortDescBinding"));
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block53Bytes, _wl_block53);

        // Render nested tag

        if (_jsp__tag150(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block46Bytes, _wl_block46);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Contents of the multiple selection. It holds the action choice and two further nested tags,
   * rendered in that order.
   */
  private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    ContentsTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final ContentsTag h = h0;
    h.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(h, parent);
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block54Bytes, _wl_block54);

        // Render nested tag

        if (_jsp__tag151(request,response,pageContext,currentTag, h)) {
          return true;
        }



        // Write to writer

        writer.write(_wl_block54Bytes, _wl_block54);

        // Render nested tag

        if (_jsp__tag154(request,response,pageContext,currentTag, h)) {
          return true;
        }




        // Write to writer

        writer.write(_wl_block54Bytes, _wl_block54);


        // Render nested tag

        if (_jsp__tag155(request,response,pageContext,currentTag, h)) {
          return true;
        }




        // Write to writer

        writer.write(_wl_block53Bytes, _wl_block53);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

  /**
   * Renders the action choice list, with its prompt from the ACTIONS bundle key. Its options come
   * from its nested tag.
   */
  private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (ByteWriter)out;

    MessageChoiceTag h0 = null;
    int result = 0;

      // Construct custom tag handler
    if (h0 == null) {
      h0 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, h0);
    }
    final MessageChoiceTag h = h0;
    h.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(h, parent);
    // The choice is rendered under the name selectedOperationChoice. Renaming it changes the name
    // it carries in the page.
    h.setName((String)JspRuntimeUtils.convertType("selectedOperationChoice",java.lang.String.class,"name"));
    h.setPromptBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle",java.lang.String.class,"promptBinding"));
    currentTag = h;

    try {

      // Evaluate start of custom tag

      result = h.doStartTag();

      // Do the following if tag body is evaluated

      if (result != Tag.SKIP_BODY) {

        // Tag does not implement BodyTag, so a buffered body is not allowed
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Write to writer

        writer.write(_wl_block55Bytes, _wl_block55);


        // Render nested tag

        if (_jsp__tag152(request,response,pageContext,currentTag, h)) {
          return true;
        }




        // Write to writer

        writer.write(_wl_block58Bytes, _wl_block58);

      }

        if (h.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, h);
    }
    finally {
      currentTag = h.getParent();
      _releaseTagDIHelper(pageContext, h);
    }
    return true;
  }

}
