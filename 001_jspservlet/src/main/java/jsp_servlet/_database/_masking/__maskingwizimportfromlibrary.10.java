package jsp_servlet._database._masking;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that emit the import-rule wizard's separators, prompts,
// selection tables and buttons.
public final class
__maskingwizimportfromlibrary
    extends
    JspBase
    implements StaleIndicator
{
  /**
   * Whitespace written between nested tags so the page keeps its indentation. Each string has a
   * byte twin below, and both are handed to the writer together.
   */
  private static String _wl_block21 =
    "\n            ";

  /**
   * Encoded once when the class loads, so each request writes ready-made bytes instead of
   * converting the string again.
   */
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =
    "\n              ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block44 =
    "\n                  ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block52 =
    "\n                    ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * The trailing spaces are part of the page text and are written as they stand; trimming them
   * changes the output.
   */
  private static String _wl_block54 =
    "                         \n                ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55 =
    "              \n                ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Renders a separator with no body. Every method here follows the same rule: it returns true
   * only when doEndTag answered SKIP_PAGE, which tells the caller to stop rendering. False means
   * the page goes on.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SeparatorTag tag28 = null;
      int strutsRetVal28 = 0;
      if (tag28 == null) {
          tag28 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
          // The tag is injected, then given its page context and parent. All of this happens
          // before doStartTag, because a classic tag may use either one as soon as it starts.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      currentTag = tag28;
      try {
          // Start the tag
          strutsRetVal28 = tag28.doStartTag();
          // Any answer other than SKIP_BODY asks for the body. A tag that is not a BodyTag has no
          // BodyContent to buffer into, so EVAL_BODY_BUFFERED is refused with an exception rather
          // than ignored.
          if (strutsRetVal28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              // This is the usual outcome: doEndTag returned EVAL_PAGE, so the caller keeps
              // writing the rest of the page.
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag28);
      } finally {

          // The finally block runs on every exit, including the early false return and an
          // exception from doStartTag or doEndTag. Because of that, the injection helper always
          // gets the tag back.
          currentTag = tag28.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag28);

      }

      return true;
  }

  /**
   * Renders a message prompt with no body. It follows the same stop-or-continue rule as the
   * separator above.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag tag29 = null;
      int strutsRetVal29 = 0;
      if (tag29 == null) {
          tag29 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag29, parent);
      // Attribute values are literals passed through convertType to String, the type each setter
      // takes. The last argument names the attribute.
      tag29.setPrompt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "prompt"));
      currentTag = tag29;
      try {
          // Start the tag
          strutsRetVal29 = tag29.doStartTag();
          if (strutsRetVal29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag29);
      } finally {

          currentTag = tag29.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag29);

      }

      return true;
  }

  /**
   * Renders the search button. A true result means the page must stop.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag30 = null;
      int strutsRetVal30 = 0;
      if (tag30 == null) {
          tag30 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag30, parent);
      // The name event is shared with the OK and Cancel buttons further down, so only the value
      // set next tells this button apart.
      tag30.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
      tag30.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchTemplates", java.lang.String.class, "value"));
      tag30.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@dbUIMsg", java.lang.String.class, "shortDescBinding"));
      tag30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@dbUIMsg", java.lang.String.class, "textBinding"));
      currentTag = tag30;
      try {
          // Start the tag
          strutsRetVal30 = tag30.doStartTag();
          if (strutsRetVal30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag30);
      } finally {

          currentTag = tag30.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag30);

      }

      return true;
  }

  /**
   * A second separator, rendered the same way as the first.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SeparatorTag tag31 = null;
      int strutsRetVal31 = 0;
      if (tag31 == null) {
          tag31 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      currentTag = tag31;
      try {
          // Start the tag
          strutsRetVal31 = tag31.doStartTag();
          if (strutsRetVal31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag31);
      } finally {

          currentTag = tag31.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag31);

      }

      return true;
  }

  /**
   * Renders the templates table. Its body holds the selection column, so the body is written in
   * place rather than buffered.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.TableTag tag32 = null;
      int strutsRetVal32 = 0;
      if (tag32 == null) {
          tag32 = new oracle.sysman.emSDK.jsp.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag32, parent);
      // The name, id and dataSourceProp all use templatesTable. Renaming one without the others
      // may detach the table from its data.
      tag32.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesTable", java.lang.String.class, "name"));
      tag32.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesTable", java.lang.String.class, "id"));
      tag32.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_TEMPLATES_LIBRARY@dmUIMsg", java.lang.String.class, "summaryBinding"));
      // A comma-separated list of two parameter names. There are no spaces around the comma.
      tag32.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmeTarget,cmeType", java.lang.String.class, "copyParams"));
      tag32.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesDestination@importRuleBean@servletRequest", java.lang.String.class, "destinationBinding"));
      tag32.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      // The block size is passed as the string 25 because the setter takes a String. Any parsing
      // happens inside the tag.
      tag32.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "blockSize"));
      // The single-selection tag below binds its selectedIndex on this same importRuleBean.
      tag32.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importRuleBean", java.lang.String.class, "beanKey"));
      tag32.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
      tag32.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templatesTable", java.lang.String.class, "dataSourceProp"));
      tag32.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_TEMPLATES@dmUIMsg", java.lang.String.class, "alternateTextBinding"));
      tag32.setRowHeaderColumnsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
      currentTag = tag32;
      try {
          // Start the tag
          strutsRetVal32 = tag32.doStartTag();
          // When the body is wanted, the writes go in a fixed order: leading whitespace, the
          // selection child, then trailing whitespace. The child must be written between the two
          // blocks for the markup to nest.
          if (strutsRetVal32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block44Bytes, _wl_block44);
              // If the child stopped the page, this method stops too. It returns true at once and
              // skips the trailing whitespace and doEndTag, while the finally block still runs.
              if (_jsp__tag110(request, response, pageContext, currentTag, tag32)) {
                  return true;
              }
              byteWriter.write(_wl_block54Bytes, _wl_block54);
          }

          // Now do the end tag
          if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag32);
      } finally {

          currentTag = tag32.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag32);

      }

      return true;
  }

  /**
   * Renders the table's selection column. Its parent is the table tag, passed in by the caller.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableSelectionTag tag33 = null;
      int strutsRetVal33 = 0;
      if (tag33 == null) {
          tag33 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag33, parent);
      currentTag = tag33;
      try {
          // Start the tag
          strutsRetVal33 = tag33.doStartTag();
          if (strutsRetVal33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block52Bytes, _wl_block52);
              // A stop from the single-selection child is passed up unchanged, so the table and
              // the page stop with it.
              if (_jsp__tag111(request, response, pageContext, currentTag, tag33)) {
                  return true;
              }
              byteWriter.write(_wl_block44Bytes, _wl_block44);
          }

          // Now do the end tag
          if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag33);
      } finally {

          currentTag = tag33.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag33);

      }

      return true;
  }

  /**
   * Renders a single-row selector. It has no body, so SKIP_BODY is the expected start result.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SingleSelectionTag tag34 = null;
      int strutsRetVal34 = 0;
      if (tag34 == null) {
          tag34 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag34, parent);
      tag34.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbUIMsg", java.lang.String.class, "shortDescBinding"));
      // The chosen row index is bound to selectedIndex on importRuleBean, the same bean the table
      // uses as its key.
      tag34.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@importRuleBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
      currentTag = tag34;
      try {
          // Start the tag
          strutsRetVal34 = tag34.doStartTag();
          if (strutsRetVal34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag34);
      } finally {

          currentTag = tag34.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag34);

      }

      return true;
  }

  /**
   * Renders the page button area. Its only child is the button bar, wrapped in whitespace.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag tag35 = null;
      int strutsRetVal35 = 0;
      if (tag35 == null) {
          tag35 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag35, parent);
      currentTag = tag35;
      try {
          // Start the tag
          strutsRetVal35 = tag35.doStartTag();
          if (strutsRetVal35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block22Bytes, _wl_block22);
              // If the bar or one of its buttons stopped the page, the stop is returned upward and
              // nothing more is written here.
              if (_jsp__tag113(request, response, pageContext, currentTag, tag35)) {
                  return true;
              }
              byteWriter.write(_wl_block21Bytes, _wl_block21);
          }

          // Now do the end tag
          if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag35);
      } finally {

          currentTag = tag35.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag35);

      }

      return true;
  }

  /**
   * Renders the button bar: the import button first, then cancel, with whitespace between them.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag36 = null;
      int strutsRetVal36 = 0;
      if (tag36 == null) {
          tag36 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36, parent);
      currentTag = tag36;
      try {
          // Start the tag
          strutsRetVal36 = tag36.doStartTag();
          if (strutsRetVal36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block55Bytes, _wl_block55);
              // The cancel button below is rendered only if this first button did not stop the
              // page.
              if (_jsp__tag114(request, response, pageContext, currentTag, tag36)) {
                  return true;
              }
              byteWriter.write(_wl_block44Bytes, _wl_block44);
              // By this point the import button has already been written, so a stop here leaves
              // the bar with one button and no trailing whitespace.
              if (_jsp__tag115(request, response, pageContext, currentTag, tag36)) {
                  return true;
              }
              byteWriter.write(_wl_block22Bytes, _wl_block22);
          }

          // Now do the end tag
          if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag36);
      } finally {

          currentTag = tag36.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag36);

      }

      return true;
  }

  /**
   * The import button. It shares the name event with the search and cancel buttons, and its value
   * is importRuleOk.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag37 = null;
      int strutsRetVal37 = 0;
      if (tag37 == null) {
          tag37 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37, parent);
      // The short description uses the OK message while the visible text uses IMPORT, so tooltip
      // and label come from different keys.
      tag37.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbUIMsg", java.lang.String.class, "shortDescBinding"));
      tag37.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
      tag37.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importRuleOk", java.lang.String.class, "value"));
      tag37.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT@dmUIMsg", java.lang.String.class, "textBinding"));
      currentTag = tag37;
      try {
          // Start the tag
          strutsRetVal37 = tag37.doStartTag();
          if (strutsRetVal37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag37);
      } finally {

          currentTag = tag37.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag37);

      }

      return true;
  }

  /**
   * The cancel button. It shares the name event with the others, and its value is
   * importRuleCancel.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
  {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag tag38 = null;
      int strutsRetVal38 = 0;
      if (tag38 == null) {
          tag38 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38, parent);
      // Both the short description and the visible text use the same CANCEL key.
      tag38.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class, "shortDescBinding"));
      tag38.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
      tag38.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("importRuleCancel", java.lang.String.class, "value"));
      tag38.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg", java.lang.String.class, "textBinding"));
      currentTag = tag38;
      try {
          // Start the tag
          strutsRetVal38 = tag38.doStartTag();
          if (strutsRetVal38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (strutsRetVal38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Now do the end tag
          if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          currentTag = null;
          // and release all the tags
          _releaseTags(pageContext, tag38);
      } finally {

          currentTag = tag38.getParent();

          // and then handle dependency injection tags
          _releaseTagDIHelper(pageContext, tag38);

      }

      return true;
  }

}
