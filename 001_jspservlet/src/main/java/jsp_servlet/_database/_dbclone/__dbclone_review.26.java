package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering helpers for the review screen of the database clone page: the
 * control file, archived log, directory object and external file tables, plus
 * the page button bar and its buttons.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between nested tags. Each string is paired with its bytes, encoded
   * once at class load, and both are handed to ByteWriter.write.
   */
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block40 = " \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders the control file table. Returns true only when the tag's doEndTag returns SKIP_PAGE,
   * which tells the caller to stop rendering the rest of the page. Returns false to carry on.
   */
  private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter. The nested tag methods
    // write through this cast.
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The target type is String, so the cast matches what convertType is asked to produce. Every
    // attribute value here is passed as a literal string.
    tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    // Each table on this page reads its row header indices from its own request binding (4, 5, 6,
    // 7). Reusing one of these names would make two tables share the same indices.
    tag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices4@servletRequest", String.class, "rowHeaderColumnsBinding"
    ));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class, "alternateTextBinding"
    ));
    // The name and the data source property use the same value. Both are kept unique per table.
    tag.setName((String) JspRuntimeUtils.convertType("reviewControlfileListTable", String.class, "name"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class, "summaryBinding"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class, "beanKey"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("reviewControlfileListTable", String.class, "dataSourceProp"));
    // All four tables get the same list of parameter names. A change to one should normally be
    // made to all four.
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // These tag classes do not implement BodyTag, so a buffered body cannot be set up for them.
      // Any other non-skip result is accepted, and no body content is written.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Returns false when rendering should continue. On this path _releaseTags is not called, and
      // only the finally block runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
      // propagated upward.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including the early return, a child's skip-page return and any
      // exception. This means the injection helper is always released for this tag.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the archived log table. It is configured like the control file table apart from its
   * name, summary and header binding, and the return value has the same meaning.
   */
  private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    tag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices5@servletRequest", String.class, "rowHeaderColumnsBinding"
    ));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class, "alternateTextBinding"
    ));
    tag.setName((String) JspRuntimeUtils.convertType("reviewArchivedLogsTable", String.class, "name"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("ARCHIVED_LOG_HEADER@dbCloneBundle@servletRequest", String.class, "summaryBinding"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class, "beanKey"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("reviewArchivedLogsTable", String.class, "dataSourceProp"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the directory object table. The return value has the same meaning as for the other
   * tables.
   */
  private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices6@servletRequest", String.class, "rowHeaderColumnsBinding"
    ));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class, "alternateTextBinding"
    ));
    tag.setName((String) JspRuntimeUtils.convertType("reviewDirectoryObjListTable", String.class, "name"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest", String.class, "summaryBinding"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class, "beanKey"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("reviewDirectoryObjListTable", String.class, "dataSourceProp"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the external file table. The return value has the same meaning as for the other
   * tables.
   */
  private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
    tag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("columnHeaderIndices7@servletRequest", String.class, "rowHeaderColumnsBinding"
    ));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class, "alternateTextBinding"
    ));
    tag.setName((String) JspRuntimeUtils.convertType("reviewExternalFileListTable", String.class, "name"));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", String.class, "summaryBinding"));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("dbCloneBean", String.class, "beanKey"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("reviewExternalFileListTable", String.class, "dataSourceProp"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class, "copyParams"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the page buttons container and nests the button bar inside it. Returns true when any
   * tag in that subtree asked to skip the page.
   */
  private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and the nested bar are written only when doStartTag did not return
        // SKIP_BODY.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // A true result from the child returns at once. The trailing whitespace and this tag's
        // doEndTag are skipped, and the finally block still runs.
        if (_jsp__tag314(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the button bar. Its children are the cancel button, the navigation bar and the submit
   * button, rendered in that order.
   */
  private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The output order follows the call order, so reordering these calls reorders the buttons
        // on the page. Each child's true result stops the remaining children.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag315(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag316(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag317(request, response, pageContext, currentTag, tag))
          return true;
        // The last separator differs from the ones between children: it has a leading space before
        // the newline.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the cancel button. It shares its text key with its short description.
   */
  private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "shortDescBinding"
    ));
    // The destination comes from cancelURL on the clone bean. The tables also list cancelURL among
    // the parameters they carry.
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the navigation bar. Its current value and its maximum are both bound to the clone
   * bean.
   */
  private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    NavigationBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("dbCloneNavBar", String.class, "name"));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest", String.class, "maxValueBinding"));
    // The lower bound is fixed at 1, while the upper bound comes from maxNavValue on the bean.
    tag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest", String.class, "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the submit button that posts the clone job request.
   */
  private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Submitting sends the request parameter event=submitCloneJob. Renaming either value changes
    // what the request handler receives.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("submitCloneJob", String.class, "value"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class, "shortDescBinding"
    ));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
